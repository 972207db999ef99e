/*
 * Adds to AbstractInput the organic details of an input. These are three numeric values (n, p2O5
 * and k2O), a RefFertiOrga referential product, a link to an OrganicFertilizersSpreadingAction and
 * a unit. Each has a property-name constant and a getter and setter pair.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga;

public interface OrganicProductInput extends AbstractInput {

    String PROPERTY_N = "n";

    String PROPERTY_P2_O5 = "p2O5";

    String PROPERTY_K2_O = "k2O";

    String PROPERTY_ORGANIC_PRODUCT = "organicProduct";

    String PROPERTY_ORGANIC_FERTILIZERS_SPREADING_ACTION = "organicFertilizersSpreadingAction";

    String PROPERTY_ORGANIC_PRODUCT_UNIT = "organicProductUnit";

    /**
     * These three values are primitive double, so they read 0.0 until set and cannot express a
     * missing value, unlike the boxed Double quantities of AbstractInput.
     */
    void setN(double n);

    double getN();

    void setP2O5(double p2O5);

    double getP2O5();

    void setK2O(double k2O);

    double getK2O();

    void setOrganicProduct(RefFertiOrga organicProduct);

    RefFertiOrga getOrganicProduct();

    void setOrganicFertilizersSpreadingAction(OrganicFertilizersSpreadingAction organicFertilizersSpreadingAction);

    OrganicFertilizersSpreadingAction getOrganicFertilizersSpreadingAction();

    void setOrganicProductUnit(OrganicProductUnit organicProductUnit);

    OrganicProductUnit getOrganicProductUnit();

}
