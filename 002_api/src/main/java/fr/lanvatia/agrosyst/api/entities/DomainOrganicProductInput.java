/*
 * Declares a domain organic product input. On top of the stock unit contract it adds nine
 * properties: n, p2O5, k2O, caO, mgO, s, an organic flag, a RefFertiOrga reference input and an
 * OrganicProductUnit usage unit.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga;

/**
 * @see DomainOrganicProductInput
 */
public interface DomainOrganicProductInput extends AbstractDomainInputStockUnit {

    String PROPERTY_N = "n";
    String PROPERTY_P2_O5 = "p2O5";
    String PROPERTY_K2_O = "k2O";
    String PROPERTY_CA_O = "caO";
    String PROPERTY_MG_O = "mgO";
    String PROPERTY_S = "s";
    String PROPERTY_ORGANIC = "organic";
    String PROPERTY_REF_INPUT = "refInput";
    String PROPERTY_USAGE_UNIT = "usageUnit";

    /**
     * n, p2O5 and k2O use primitive double and can never be null, while caO, mgO and s use boxed
     * Double and may be null.
     */
    void setN(double n);

    double getN();

    void setP2O5(double p2O5);

    double getP2O5();

    void setK2O(double k2O);

    double getK2O();

    void setCaO(Double caO);

    Double getCaO();

    void setMgO(Double mgO);

    Double getMgO();

    void setS(Double s);

    Double getS();

    void setOrganic(boolean organic);

    boolean isOrganic();

    void setRefInput(RefFertiOrga refInput);

    RefFertiOrga getRefInput();

    void setUsageUnit(OrganicProductUnit usageUnit);

    OrganicProductUnit getUsageUnit();

} //DomainOrganicProductInput
