/*
 * Extends the RefInputPrice contract with six string properties: reference_id, reference_code,
 * inputType_c0 and three caracteristic fields. Each has a getter, a setter and a PROPERTY_
 * constant that gives its name.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixAutreAbstract
 */
public interface RefPrixAutre extends RefInputPrice {

    /**
     * These names match the strings RefPrixAutreAbstract passes to the visitor.
     */
    String PROPERTY_REFERENCE_ID = "reference_id";

    String PROPERTY_REFERENCE_CODE = "reference_code";

    String PROPERTY_INPUT_TYPE_C0 = "inputType_c0";

    String PROPERTY_CARACTERISTIC1 = "caracteristic1";

    String PROPERTY_CARACTERISTIC2 = "caracteristic2";

    String PROPERTY_CARACTERISTIC3 = "caracteristic3";


    void setReference_id(String reference_id);

    String getReference_id();

    void setReference_code(String reference_code);

    String getReference_code();

    void setInputType_c0(String inputType_c0);

    String getInputType_c0();

    void setCaracteristic1(String caracteristic1);

    String getCaracteristic1();

    void setCaracteristic2(String caracteristic2);

    String getCaracteristic2();

    void setCaracteristic3(String caracteristic3);

    String getCaracteristic3();

} //RefPrixAutre
