/*
 * Holds the yield values in fields and implements the HarvestingYeald accessors as plain reads and
 * writes, with no validation or conversion. Traversal goes through accept, which places the
 * property visits made by accept0 between the visitor's start and end calls. A visitor therefore
 * sees every property of one entity inside that pair. HarvestingYealdImpl adds only a
 * serialization id on top of this class.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class HarvestingYealdAbstract extends AbstractTopiaEntity implements HarvestingYeald {

    /**
     * minimal yeald
     */
    protected Double yealdMin;

    /**
     * maximum yeald
     */
    protected Double yealdMax;

    /**
     * average yeald
     */
    protected double yealdAverage;

    /**
     * median yeald
     */
    protected Double yealdMedian;

    /**
     * yeald category
     */
    protected YealdCategory yealdCategory;

    /**
     * yeald unit
     */
    protected YealdUnit yealdUnit;

    /**
     * start must come before accept0 and end after it. A subclass that overrides accept0 to report
     * more properties keeps this bracketing without redoing it.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the properties in declaration order, passing the name, the declared type and the
     * current value. yealdAverage is reported as Double.TYPE and its double is autoboxed, so a
     * visitor never receives null for it, while the three Double fields may arrive as null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "yealdMin", Double.class, yealdMin);
        visitor.visit(this, "yealdMax", Double.class, yealdMax);
        visitor.visit(this, "yealdAverage", Double.TYPE, yealdAverage);
        visitor.visit(this, "yealdMedian", Double.class, yealdMedian);
        visitor.visit(this, "yealdCategory", YealdCategory.class, yealdCategory);
        visitor.visit(this, "yealdUnit", YealdUnit.class, yealdUnit);
    }

    @Override
    public void setYealdMin(Double yealdMin) {
        this.yealdMin = yealdMin;
    }

    @Override
    public Double getYealdMin() {
        Double result = this.yealdMin;
        return result;
    }

    @Override
    public void setYealdMax(Double yealdMax) {
        this.yealdMax = yealdMax;
    }

    @Override
    public Double getYealdMax() {
        Double result = this.yealdMax;
        return result;
    }

    /**
     * If this is never called, the average stays at the field default 0.0, which cannot be told
     * apart from a real zero.
     */
    @Override
    public void setYealdAverage(double yealdAverage) {
        this.yealdAverage = yealdAverage;
    }

    @Override
    public double getYealdAverage() {
        double result = this.yealdAverage;
        return result;
    }

    @Override
    public void setYealdMedian(Double yealdMedian) {
        this.yealdMedian = yealdMedian;
    }

    @Override
    public Double getYealdMedian() {
        Double result = this.yealdMedian;
        return result;
    }

    @Override
    public void setYealdCategory(YealdCategory yealdCategory) {
        this.yealdCategory = yealdCategory;
    }

    @Override
    public YealdCategory getYealdCategory() {
        YealdCategory result = this.yealdCategory;
        return result;
    }

    @Override
    public void setYealdUnit(YealdUnit yealdUnit) {
        this.yealdUnit = yealdUnit;
    }

    @Override
    public YealdUnit getYealdUnit() {
        YealdUnit result = this.yealdUnit;
        return result;
    }

    /**
     * Changing this value makes instances serialized with the old one fail to deserialize.
     */
    private static final long serialVersionUID = 7365746271512978532L;

}
