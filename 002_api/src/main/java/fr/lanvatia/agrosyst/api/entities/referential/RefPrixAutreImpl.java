package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixAutreAbstract.
 */
public class RefPrixAutreImpl extends RefPrixAutreAbstract {

    private static final long serialVersionUID = 8285295780782013574L;

}
