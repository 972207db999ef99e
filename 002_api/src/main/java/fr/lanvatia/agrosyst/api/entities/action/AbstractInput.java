/*
 * Declares the persistent contract shared by product inputs: four quantity statistics, a product
 * name and an input type, each with a getter, a setter and a property-name constant.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.InputType;

import org.nuiton.topia.persistence.TopiaEntity;

public interface AbstractInput extends TopiaEntity {

    /**
     * These constants repeat the literal names passed to the visitor in
     * AbstractInputAbstract.accept0, so renaming a property means changing both places.
     */
    String PROPERTY_QT_MIN = "qtMin";

    String PROPERTY_QT_AVG = "qtAvg";

    String PROPERTY_QT_MED = "qtMed";

    String PROPERTY_QT_MAX = "qtMax";

    String PROPERTY_PRODUCT_NAME = "productName";

    String PROPERTY_INPUT_TYPE = "inputType";

    /**
     * Quantities are boxed Double, so each may be null when no value has been given.
     */
    void setQtMin(Double qtMin);

    Double getQtMin();

    void setQtAvg(Double qtAvg);

    Double getQtAvg();

    void setQtMed(Double qtMed);

    Double getQtMed();

    void setQtMax(Double qtMax);

    Double getQtMax();

    void setProductName(String productName);

    String getProductName();

    void setInputType(InputType inputType);

    InputType getInputType();

}
