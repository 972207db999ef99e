package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixEspeceAbstract.
 */
public class RefPrixEspeceImpl extends RefPrixEspeceAbstract {

    private static final long serialVersionUID = 7705712915932687987L;

}
