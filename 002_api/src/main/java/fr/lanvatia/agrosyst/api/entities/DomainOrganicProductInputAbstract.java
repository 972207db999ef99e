/*
 * Stores the nine organic-input properties on top of AbstractDomainInputStockUnitImpl and
 * implements DomainOrganicProductInput over them. Each setter assigns and each getter returns the
 * field as is, with no unit conversion, range check or default substitution. accept reports the
 * inherited properties first through super.accept0, then these nine in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainOrganicProductInput
 */
public abstract class DomainOrganicProductInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainOrganicProductInput {

    /**
     * Primitive doubles: a new instance reads 0.0 for n, p2O5 and k2O, so an unset value cannot be
     * told apart from an explicit zero.
     */
    protected double n;

    protected double p2O5;

    protected double k2O;

    /**
     * Boxed Doubles: caO, mgO and s stay null until set, which keeps an unset value distinct from
     * 0.0.
     */
    protected Double caO;

    protected Double mgO;

    protected Double s;

    /**
     * Primitive flag; false on a new instance until setOrganic(true) is called.
     */
    protected boolean organic;

    protected RefFertiOrga refInput;

    protected OrganicProductUnit usageUnit;

    private static final long serialVersionUID = 2513937028588557326L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Inherited properties are visited before this class's own, so the visitor sees the
        // parent's properties first.
        super.accept0(visitor);
        // Primitive fields are declared as double.class and boxed fields as Double.class, matching
        // each field's own type.
        visitor.visit(this, "n", double.class, n);
        visitor.visit(this, "p2O5", double.class, p2O5);
        visitor.visit(this, "k2O", double.class, k2O);
        visitor.visit(this, "caO", Double.class, caO);
        visitor.visit(this, "mgO", Double.class, mgO);
        visitor.visit(this, "s", Double.class, s);
        visitor.visit(this, "organic", boolean.class, organic);
        visitor.visit(this, "refInput", RefFertiOrga.class, refInput);
        visitor.visit(this, "usageUnit", OrganicProductUnit.class, usageUnit);
    }

    @Override
    public void setN(double n) {
        // Any double is stored as given, including negative values or NaN.
        this.n = n;
    }

    @Override
    public double getN() {
        double result = n;
        return result;
    }

    @Override
    public void setP2O5(double p2O5) {
        this.p2O5 = p2O5;
    }

    @Override
    public double getP2O5() {
        double result = p2O5;
        return result;
    }

    @Override
    public void setK2O(double k2O) {
        this.k2O = k2O;
    }

    @Override
    public double getK2O() {
        double result = k2O;
        return result;
    }

    @Override
    public void setCaO(Double caO) {
        this.caO = caO;
    }

    @Override
    public Double getCaO() {
        Double result = caO;
        return result;
    }

    @Override
    public void setMgO(Double mgO) {
        this.mgO = mgO;
    }

    @Override
    public Double getMgO() {
        Double result = mgO;
        return result;
    }

    @Override
    public void setS(Double s) {
        this.s = s;
    }

    @Override
    public Double getS() {
        Double result = s;
        return result;
    }

    @Override
    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    @Override
    public boolean isOrganic() {
        boolean result = organic;
        return result;
    }

    @Override
    public void setRefInput(RefFertiOrga refInput) {
        this.refInput = refInput;
    }

    @Override
    public RefFertiOrga getRefInput() {
        RefFertiOrga result = refInput;
        return result;
    }

    @Override
    public void setUsageUnit(OrganicProductUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public OrganicProductUnit getUsageUnit() {
        OrganicProductUnit result = usageUnit;
        return result;
    }

} //DomainOrganicProductInputAbstract
