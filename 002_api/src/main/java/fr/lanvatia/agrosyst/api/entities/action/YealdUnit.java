/*
 * Lists the units a yield can be expressed in; the constants carry no fields, factors or methods.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public enum YealdUnit {

    DEG_BRIX,
    DEG_PURE_ALCOHOL_HA,
    HL_HA,
    HL_JUICE_HA,
    HL_VIN_HA,
    KG_M2,
    KG_RAISIN_HA,
    L_HA,
    NB_CLUSTERS_HA,
    NB_HA,
    Q_HA,
    Q_HA_TO_STANDARD_HUMIDITY,
    TONNE_HA,
    TONNE_MS_HA,
    TONNE_RACINES_HA_16_POURC,
    TONNE_SUGAR_HA,
    UNITE_HA,
    UNITE_M2

}
