package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSeedUnitsAbstract.
 */
public class RefSeedUnitsImpl extends RefSeedUnitsAbstract {

    private static final long serialVersionUID = 8261157350630395453L;

}
