/*
 * Holds the six properties of AbstractDomainInputStockUnit in plain fields and exposes them
 * through setters and getters that copy the field in or out with no check or conversion. accept
 * drives a TopiaEntityVisitor: it signals start, lets accept0 report each property with its name,
 * declared class and current value, and then signals end. A subclass that overrides accept0 has
 * its visits run between start and end.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see AbstractDomainInputStockUnit
 */
public abstract class AbstractDomainInputStockUnitAbstract extends AbstractTopiaEntity implements AbstractDomainInputStockUnit {

    protected String code;

    protected String inputKey;

    protected String inputName;

    protected InputType inputType;

    protected Domain domain;

    protected InputPrice inputPrice;

    private static final long serialVersionUID = 2897435749927855575L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start, accept0 and end run in sequence with no finally block, so an exception thrown by
        // any visit leaves end uncalled.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Properties are visited in declaration order with their declared class, so a visitor
        // learns the type even when the value is null.
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "inputKey", String.class, inputKey);
        visitor.visit(this, "inputName", String.class, inputName);
        visitor.visit(this, "inputType", InputType.class, inputType);
        visitor.visit(this, "domain", Domain.class, domain);
        visitor.visit(this, "inputPrice", InputPrice.class, inputPrice);
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        // The getters read the field into a local variable and return it, so a field that was
        // never set returns null.
        String result = code;
        return result;
    }

    @Override
    public void setInputKey(String inputKey) {
        this.inputKey = inputKey;
    }

    @Override
    public String getInputKey() {
        String result = inputKey;
        return result;
    }

    @Override
    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    @Override
    public String getInputName() {
        String result = inputName;
        return result;
    }

    @Override
    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public InputType getInputType() {
        InputType result = inputType;
        return result;
    }

    @Override
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public Domain getDomain() {
        Domain result = domain;
        return result;
    }

    @Override
    public void setInputPrice(InputPrice inputPrice) {
        this.inputPrice = inputPrice;
    }

    @Override
    public InputPrice getInputPrice() {
        InputPrice result = inputPrice;
        return result;
    }

} //AbstractDomainInputStockUnitAbstract
