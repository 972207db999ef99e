package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefSubstrate;

/**
 * @see DomainSubstrateInput
 */
public interface DomainSubstrateInput extends AbstractDomainInputStockUnit {


    /**
     * These constants must equal the property names passed to the visitor in
     * DomainSubstrateInputAbstract. Rename both together.
     */
    String PROPERTY_REF_INPUT = "refInput";
    String PROPERTY_USAGE_UNIT = "usageUnit";


    /**
     * @param refInput new value of {@link DomainSubstrateInput#getRefInput}
     */
    void setRefInput(RefSubstrate refInput);

    /**
     * @return the refInput
     */
    RefSubstrate getRefInput();
    /**
     * @param usageUnit new value of {@link DomainSubstrateInput#getUsageUnit}
     */
    void setUsageUnit(SubstrateInputUnit usageUnit);

    /**
     * @return the usageUnit
     */
    SubstrateInputUnit getUsageUnit();


} //DomainSubstrateInput
