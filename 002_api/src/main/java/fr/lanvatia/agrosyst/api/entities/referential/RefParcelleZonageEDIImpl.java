package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefParcelleZonageEDIAbstract.
 */
public class RefParcelleZonageEDIImpl extends RefParcelleZonageEDIAbstract {

    private static final long serialVersionUID = 740220735935085923L;

}
