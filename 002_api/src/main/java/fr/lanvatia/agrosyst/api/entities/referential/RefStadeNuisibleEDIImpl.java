package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefStadeNuisibleEDIAbstract.
 */
public class RefStadeNuisibleEDIImpl extends RefStadeNuisibleEDIAbstract {

    private static final long serialVersionUID = 6489658973937208514L;

}
