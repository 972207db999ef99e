/*
 * Eleven constants that IndicatorFilter collects in its ifts collection through the Ifts
 * accessors.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public enum Ift {
    TOTAL,
    SUM_HTS,

    H,
    F,
    I,
    TS,
    A,
    HH,

    BIO_CONTROL,
    ORGA,
    PHYTO_HTS_BIO_CONTROL
}
