package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Scale at which an alert (RefAlerte.echelle_calcul) is computed: per crop or per cropping system.
 */
public enum ComputedScale {
    CROP,
    SDC
}
