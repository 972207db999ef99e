/*
 * Stores a RefHarvestingPriceConverter row: a code_destination_A String, a primitive double
 * convertionRate, an active flag, and YealdUnit and PriceUnit references. The accessors read and
 * write these fields directly. accept passes all five to a TopiaEntityVisitor in declaration
 * order, between start and end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefHarvestingPriceConverter row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefHarvestingPriceConverterAbstract extends AbstractTopiaEntity implements RefHarvestingPriceConverter {

    protected String code_destination_A;

    /**
     * Primitive double, 0.0 on a new row. Any double, including zero or a negative value, is
     * stored as given.
     */
    protected double convertionRate;

    protected boolean active;

    /**
     * yealdUnit and priceUnit are separate references, each null until set, so a row can hold one
     * without the other.
     */
    protected YealdUnit yealdUnit;

    protected PriceUnit priceUnit;

    private static final long serialVersionUID = 1238313158751637028L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits in the same order as the PROPERTY_ constants of RefHarvestingPriceConverter:
     * code_destination_A, convertionRate, active, yealdUnit, priceUnit. convertionRate and active
     * go out autoboxed, under double.class and boolean.class.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_destination_A", String.class, code_destination_A);
        visitor.visit(this, "convertionRate", double.class, convertionRate);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "yealdUnit", YealdUnit.class, yealdUnit);
        visitor.visit(this, "priceUnit", PriceUnit.class, priceUnit);
    }

    @Override
    public void setCode_destination_A(String code_destination_A) {
        this.code_destination_A = code_destination_A;
    }

    @Override
    public String getCode_destination_A() {
        String result = this.code_destination_A;
        return result;
    }

    @Override
    public void setConvertionRate(double convertionRate) {
        this.convertionRate = convertionRate;
    }

    @Override
    public double getConvertionRate() {
        double result = this.convertionRate;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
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

    @Override
    public void setPriceUnit(PriceUnit priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Returns the stored reference, which is null if setPriceUnit was never called or was last
     * called with null.
     */
    @Override
    public PriceUnit getPriceUnit() {
        PriceUnit result = this.priceUnit;
        return result;
    }

}
