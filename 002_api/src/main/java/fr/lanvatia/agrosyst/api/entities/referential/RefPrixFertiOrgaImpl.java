package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixFertiOrgaAbstract.
 */
public class RefPrixFertiOrgaImpl extends RefPrixFertiOrgaAbstract {

    private static final long serialVersionUID = 4740871584647039474L;

}
