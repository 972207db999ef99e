/*
 * Enumerates the causes of yield loss used by reports, as bare constants with no fields or
 * methods.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public enum YieldLossCause {

    /**
     * Declaration order sets each ordinal, so reordering or inserting constants changes
     * ordinal-based values.
     */
    MALADIES,
    RAVAGEURS,
    ADVENTICES,
    COULURE,
    VERSE,
    GEL,
    GRELE,
    STRESS_HYDRIQUE,
    ECHAUDAGE,
    MORTALITE_MALADIE_BOIS,
    STRESS_CLIMATIQUE,
    NUTRITION_MINERALE,
    WIND,
    BUD_FERTILITY,
    SCALDING,
    DEFAUTS_EPIDERME,
    COUPS_CHALEUR,
    TEMPETES_ET_CYCLONES;

}
