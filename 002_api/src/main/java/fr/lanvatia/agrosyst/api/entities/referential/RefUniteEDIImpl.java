package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefUniteEDIAbstract.
 */
public class RefUniteEDIImpl extends RefUniteEDIAbstract {

    private static final long serialVersionUID = 7578412708442510225L;

}
