/*
 * Concrete marketing-destination entity that adds nothing to RefMarketingDestinationAbstract
 * beyond its serial id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefMarketingDestinationImpl extends RefMarketingDestinationAbstract {

    private static final long serialVersionUID = 4136104578466919780L;

} //RefMarketingDestinationImpl
