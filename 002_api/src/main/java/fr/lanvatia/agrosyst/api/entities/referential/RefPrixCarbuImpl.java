package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixCarbuAbstract.
 */
public class RefPrixCarbuImpl extends RefPrixCarbuAbstract {

    private static final long serialVersionUID = 2496664522461739736L;

}
