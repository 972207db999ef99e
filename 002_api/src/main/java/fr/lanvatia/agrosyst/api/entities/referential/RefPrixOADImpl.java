package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixOADAbstract.
 */
public class RefPrixOADImpl extends RefPrixOADAbstract {

    private static final long serialVersionUID = 3515138631333429864L;

}
