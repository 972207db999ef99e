package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSupportOrganeEDIAbstract.
 */
public class RefSupportOrganeEDIImpl extends RefSupportOrganeEDIAbstract {

    private static final long serialVersionUID = 7997200170910370462L;

}
