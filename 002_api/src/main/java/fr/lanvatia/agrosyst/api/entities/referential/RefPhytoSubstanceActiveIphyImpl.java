package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPhytoSubstanceActiveIphyAbstract.
 */
public class RefPhytoSubstanceActiveIphyImpl extends RefPhytoSubstanceActiveIphyAbstract {

    private static final long serialVersionUID = 6447284831022009357L;

}
