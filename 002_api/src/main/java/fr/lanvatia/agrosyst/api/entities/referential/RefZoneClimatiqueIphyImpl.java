package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefZoneClimatiqueIphyAbstract.
 */
public class RefZoneClimatiqueIphyImpl extends RefZoneClimatiqueIphyAbstract {

    private static final long serialVersionUID = 6326922668070923552L;

}
