package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainPotInput;

/**
 * Pot input usage.
 *
 */
public interface PotInputUsage extends AbstractInputUsage {

    /** <tt>domainPotInput</tt> property name. */
    String PROPERTY_DOMAIN_POT_INPUT = "domainPotInput";

    /**
    * Set value for <tt>domainPotInput</tt> property.
    *
    * @param domainPotInput value to affect
    */
    void setDomainPotInput(DomainPotInput domainPotInput);

    /**
    * Get value of <tt>domainPotInput</tt> property.
    *
    * @return found value
    */
    DomainPotInput getDomainPotInput();

} //PotInputUsage
