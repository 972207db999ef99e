/*
 * Stores one quality criterion as four nullable properties, a Double value, a Boolean value and
 * two referential links. Its setters and getters copy fields directly, and no rule ties the values
 * together. accept brackets a property walk with visitor start and end calls, reporting the
 * properties in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteria;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClass;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class QualityCriteriaAbstract extends AbstractTopiaEntity implements QualityCriteria {

    /**
     * Both values are boxed, so null means not given, and nothing stops a caller from setting the
     * numeric and boolean value at once.
     */
    protected Double quantitativeValue;

    protected Boolean binaryValue;

    protected RefQualityCriteria refQualityCriteria;

    protected RefQualityCriteriaClass refQualityCriteriaClass;

    private static final long serialVersionUID = 7161620838358279782L;

    /**
     * start and end surround accept0, so each criterion gives a visitor one bracketed group of
     * property events.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The names passed here match the PROPERTY_ constants in QualityCriteria, so a renamed
     * property must change in both places to stay consistent.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "quantitativeValue", Double.class, quantitativeValue);
        visitor.visit(this, "binaryValue", Boolean.class, binaryValue);
        visitor.visit(this, "refQualityCriteria", RefQualityCriteria.class, refQualityCriteria);
        visitor.visit(this, "refQualityCriteriaClass", RefQualityCriteriaClass.class, refQualityCriteriaClass);
    }

    @Override
    public void setQuantitativeValue(Double quantitativeValue) {
        this.quantitativeValue = quantitativeValue;
    }

    @Override
    public Double getQuantitativeValue() {
        Double result = quantitativeValue;
        return result;
    }

    @Override
    public void setBinaryValue(Boolean binaryValue) {
        this.binaryValue = binaryValue;
    }

    @Override
    public Boolean getBinaryValue() {
        Boolean result = binaryValue;
        return result;
    }

    @Override
    public void setRefQualityCriteria(RefQualityCriteria refQualityCriteria) {
        this.refQualityCriteria = refQualityCriteria;
    }

    @Override
    public RefQualityCriteria getRefQualityCriteria() {
        RefQualityCriteria result = refQualityCriteria;
        return result;
    }

    @Override
    public void setRefQualityCriteriaClass(RefQualityCriteriaClass refQualityCriteriaClass) {
        this.refQualityCriteriaClass = refQualityCriteriaClass;
    }

    @Override
    public RefQualityCriteriaClass getRefQualityCriteriaClass() {
        RefQualityCriteriaClass result = refQualityCriteriaClass;
        return result;
    }
}
