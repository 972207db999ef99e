/*
 * Holds the state shared by input usages as plain fields behind the AbstractInputUsage accessors:
 * a comment, minimum, average, median and maximum quantities, three legacy fields and an input
 * type. The accessors do no validation or conversion. Each setter stores its argument as is, null
 * included, and each getter returns the stored value. The visitor entry point hands all nine
 * properties, in a fixed order, to a TopiaEntityVisitor with their names and declared types.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.InputType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class AbstractInputUsageAbstract extends AbstractTopiaEntity implements AbstractInputUsage {

    protected String comment;
    /**
     * The four quantities are boxed Doubles, so null means no value was given, and nothing here
     * keeps qtMin, qtAvg, qtMed and qtMax in any order relative to each other.
     */
    protected Double qtMin;
    protected Double qtAvg;
    protected Double qtMed;
    protected Double qtMax;
    /**
     * Legacy counterpart of qtAvg; nothing in this class copies between the two, so setting one
     * leaves the other unchanged.
     */
    protected Double deprecatedQtAvg;
    protected String deprecatedUnit;
    protected String deprecatedId;
    protected InputType inputType;

    private static final long serialVersionUID = 7149242741769124150L;
    
    /** {@inheritDoc} */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start and end bracket accept0 so a visitor receives this entity's properties between one
        // matching pair of calls; subclasses that override accept0 keep this framing.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Internal implementation of the {@link #accept(TopiaEntityVisitor)}, he
     * has the effective implementation of the visiting algorithm.
     * 
     * @throws TopiaException
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Each property is reported as name, declared type and current value, which may be null;
        // this is the order a visitor receives them, and a subclass that calls super.accept0 first
        // gets these nine before its own.
        visitor.visit(this, PROPERTY_COMMENT, String.class, comment);
        visitor.visit(this, PROPERTY_QT_MIN, Double.class, qtMin);
        visitor.visit(this, PROPERTY_QT_AVG, Double.class, qtAvg);
        visitor.visit(this, PROPERTY_QT_MED, Double.class, qtMed);
        visitor.visit(this, PROPERTY_QT_MAX, Double.class, qtMax);
        visitor.visit(this, PROPERTY_DEPRECATED_QT_AVG, Double.class, deprecatedQtAvg);
        visitor.visit(this, PROPERTY_DEPRECATED_UNIT, String.class, deprecatedUnit);
        visitor.visit(this, PROPERTY_DEPRECATED_ID, String.class, deprecatedId);
        visitor.visit(this, PROPERTY_INPUT_TYPE, InputType.class, inputType);
    }

    /** {@inheritDoc} */
    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    /** {@inheritDoc} */
    @Override
    public String getComment() {
        // Returns the stored value unchanged, null when it was never set.
        String result = comment;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setQtMin(Double qtMin) {
        this.qtMin = qtMin;
    }

    /** {@inheritDoc} */
    @Override
    public Double getQtMin() {
        Double result = qtMin;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setQtAvg(Double qtAvg) {
        this.qtAvg = qtAvg;
    }

    /** {@inheritDoc} */
    @Override
    public Double getQtAvg() {
        Double result = qtAvg;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setQtMed(Double qtMed) {
        this.qtMed = qtMed;
    }

    /** {@inheritDoc} */
    @Override
    public Double getQtMed() {
        Double result = qtMed;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setQtMax(Double qtMax) {
        this.qtMax = qtMax;
    }

    /** {@inheritDoc} */
    @Override
    public Double getQtMax() {
        Double result = qtMax;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setDeprecatedQtAvg(Double deprecatedQtAvg) {
        this.deprecatedQtAvg = deprecatedQtAvg;
    }

    /** {@inheritDoc} */
    @Override
    public Double getDeprecatedQtAvg() {
        Double result = deprecatedQtAvg;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setDeprecatedUnit(String deprecatedUnit) {
        this.deprecatedUnit = deprecatedUnit;
    }

    /** {@inheritDoc} */
    @Override
    public String getDeprecatedUnit() {
        String result = deprecatedUnit;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setDeprecatedId(String deprecatedId) {
        this.deprecatedId = deprecatedId;
    }

    /** {@inheritDoc} */
    @Override
    public String getDeprecatedId() {
        String result = deprecatedId;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    /** {@inheritDoc} */
    @Override
    public InputType getInputType() {
        InputType result = inputType;
        return result;
    }        
            
}
