/*
 * Declares the persisted properties of a domain stock input: code, input key and name, input type,
 * owning domain and price. Each property has a getter, a setter and a PROPERTY_ constant.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Input of a domain stock; base of the Domain*Input entities.
 */
public interface AbstractDomainInputStockUnit extends TopiaEntity {

    /**
     * Each constant's value matches the property name used in the getter and setter below.
     */
    String PROPERTY_CODE = "code";
    String PROPERTY_INPUT_KEY = "inputKey";
    String PROPERTY_INPUT_NAME = "inputName";
    String PROPERTY_INPUT_TYPE = "inputType";
    String PROPERTY_DOMAIN = "domain";
    String PROPERTY_INPUT_PRICE = "inputPrice";

    void setCode(String code);

    String getCode();

    void setInputKey(String inputKey);

    String getInputKey();

    void setInputName(String inputName);

    String getInputName();

    void setInputType(InputType inputType);

    InputType getInputType();

    void setDomain(Domain domain);

    Domain getDomain();

    void setInputPrice(InputPrice inputPrice);

    InputPrice getInputPrice();

} //AbstractDomainInputStockUnit
