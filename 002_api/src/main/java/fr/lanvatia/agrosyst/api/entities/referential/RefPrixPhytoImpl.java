package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixPhytoAbstract.
 */
public class RefPrixPhytoImpl extends RefPrixPhytoAbstract {

    private static final long serialVersionUID = 7567180155774495205L;

}
