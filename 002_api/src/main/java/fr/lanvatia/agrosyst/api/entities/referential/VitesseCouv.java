package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Ground cover speed (RefCouvSolAnnuelle, RefCouvSolPerenne and RefCultureEdiGroupeCouvSol vitesseCouv).
 */
public enum VitesseCouv {

    // no constant is named by the code
}
