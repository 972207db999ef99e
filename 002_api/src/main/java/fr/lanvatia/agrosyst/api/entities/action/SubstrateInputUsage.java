/*
 * An input usage that refers to one DomainSubstrateInput through a setter and getter pair;
 * PROPERTY_DOMAIN_SUBSTRATE_INPUT names that property.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainSubstrateInput;

public interface SubstrateInputUsage extends AbstractInputUsage {

    /** Property constant : domainSubstrateInput. */
    public static final String PROPERTY_DOMAIN_SUBSTRATE_INPUT = "domainSubstrateInput";

    void setDomainSubstrateInput(DomainSubstrateInput domainSubstrateInput);

    DomainSubstrateInput getDomainSubstrateInput();
}
