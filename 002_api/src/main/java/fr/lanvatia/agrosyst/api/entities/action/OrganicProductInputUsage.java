/*
 * Extends AbstractInputUsage with one DomainOrganicProductInput reference, read and written
 * through the paired accessors, and keeps that property's name in a constant.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainOrganicProductInput;

public interface OrganicProductInputUsage extends AbstractInputUsage {

    /** Constant <code>PROPERTY_DOMAIN_ORGANIC_PRODUCT_INPUT</code> */
    String PROPERTY_DOMAIN_ORGANIC_PRODUCT_INPUT = "domainOrganicProductInput";

    void setDomainOrganicProductInput(DomainOrganicProductInput domainOrganicProductInput);

    DomainOrganicProductInput getDomainOrganicProductInput();

}
