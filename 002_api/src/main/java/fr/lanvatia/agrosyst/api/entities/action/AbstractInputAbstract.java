/*
 * Holds the six AbstractInput fields as plain mutable state and walks them for ToPIA visitors.
 * accept brackets accept0 between visitor.start and visitor.end. MineralProductInputAbstract and
 * OrganicProductInputAbstract extend accept0 by calling super first, so base fields are visited
 * before their own. Getters and setters pass values straight through with no checks.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.InputType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class AbstractInputAbstract extends AbstractTopiaEntity implements AbstractInput {

    /**
     * Like the other three quantities, this stays null until set, so callers must null-check
     * before unboxing.
     */
    protected Double qtMin;

    protected Double qtAvg;

    protected Double qtMed;

    protected Double qtMax;

    protected String productName;

    protected InputType inputType;

    /** serialVersionUID. */
    private static final long serialVersionUID = 7306638733161738549L;

    /**
     * accept0 is overridable, so calling this on a subclass instance would still reach the
     * subclass fields; the subclasses override accept with the same body anyway.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports each field in declaration order with its property name, declared type and current
     * value.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "qtMin", Double.class, qtMin);
        visitor.visit(this, "qtAvg", Double.class, qtAvg);
        visitor.visit(this, "qtMed", Double.class, qtMed);
        visitor.visit(this, "qtMax", Double.class, qtMax);
        visitor.visit(this, "productName", String.class, productName);
        visitor.visit(this, "inputType", InputType.class, inputType);
    }

    /**
     * No ordering among qtMin, qtAvg, qtMed and qtMax is enforced. A minimum above the maximum, or
     * null, is stored as given.
     */
    @Override
    public void setQtMin(Double qtMin) {
        this.qtMin = qtMin;
    }

    @Override
    public Double getQtMin() {
        Double result = qtMin;
        return result;
    }

    @Override
    public void setQtAvg(Double qtAvg) {
        this.qtAvg = qtAvg;
    }

    @Override
    public Double getQtAvg() {
        Double result = qtAvg;
        return result;
    }

    @Override
    public void setQtMed(Double qtMed) {
        this.qtMed = qtMed;
    }

    @Override
    public Double getQtMed() {
        Double result = qtMed;
        return result;
    }

    @Override
    public void setQtMax(Double qtMax) {
        this.qtMax = qtMax;
    }

    @Override
    public Double getQtMax() {
        Double result = qtMax;
        return result;
    }

    @Override
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Override
    public String getProductName() {
        String result = productName;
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

}
