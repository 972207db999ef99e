package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Sowing period (RefCouvSolAnnuelle.periodeSemis).
 */
public enum PeriodeSemis {

    // no constant is named by the code
}
