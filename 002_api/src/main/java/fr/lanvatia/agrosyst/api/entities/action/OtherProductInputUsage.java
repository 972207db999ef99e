/*
 * Extends AbstractInputUsage with one DomainOtherInput reference and keeps its property name in a
 * constant.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainOtherInput;

public interface OtherProductInputUsage extends AbstractInputUsage {

    /** Constant <code>PROPERTY_DOMAIN_OTHER_INPUT</code> */
    String PROPERTY_DOMAIN_OTHER_INPUT = "domainOtherInput";

    void setDomainOtherInput(DomainOtherInput domainOtherInput);

    DomainOtherInput getDomainOtherInput();
}
