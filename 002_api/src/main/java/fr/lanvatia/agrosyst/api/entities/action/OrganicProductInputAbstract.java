/*
 * Stores the six organic-specific properties on top of the inherited AbstractInput fields and
 * reports all twelve to ToPIA visitors. accept0 calls the parent version first. A visit therefore
 * lists qtMin through inputType, then n, p2O5, k2O, organicProduct, the spreading action and the
 * unit, in that order. accept wraps the chain in one start and end pair, and the accessors assign
 * and return fields with no checks.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

public abstract class OrganicProductInputAbstract extends AbstractInputImpl implements OrganicProductInput {

    /**
     * Primitive doubles default to 0.0, so an unset value reads the same as an explicit zero.
     */
    protected double n;

    protected double p2O5;

    protected double k2O;

    protected RefFertiOrga organicProduct;

    protected OrganicFertilizersSpreadingAction organicFertilizersSpreadingAction;

    protected OrganicProductUnit organicProductUnit;

    /** serialVersionUID. */
    private static final long serialVersionUID = 3991708130880808291L;

    /**
     * Same body as the parent's accept; since accept0 is overridden, both would produce the same
     * visit.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Must run first so base fields come before organic ones. For example, a visitor
        // collecting names in order gets qtMin first of twelve and organicProductUnit last.
        super.accept0(visitor);
        // Primitive fields are passed with double.class, so the visitor records the declared
        // primitive type.
        visitor.visit(this, "n", double.class, n);
        visitor.visit(this, "p2O5", double.class, p2O5);
        visitor.visit(this, "k2O", double.class, k2O);
        visitor.visit(this, "organicProduct", RefFertiOrga.class, organicProduct);
        visitor.visit(this, "organicFertilizersSpreadingAction", OrganicFertilizersSpreadingAction.class, organicFertilizersSpreadingAction);
        visitor.visit(this, "organicProductUnit", OrganicProductUnit.class, organicProductUnit);
    }

    /**
     * Any double is stored, including negative or NaN values; nothing here bounds it or derives it
     * from organicProduct.
     */
    @Override
    public void setN(double n) {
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
    public void setOrganicProduct(RefFertiOrga organicProduct) {
        this.organicProduct = organicProduct;
    }

    @Override
    public RefFertiOrga getOrganicProduct() {
        RefFertiOrga result = organicProduct;
        return result;
    }

    @Override
    public void setOrganicFertilizersSpreadingAction(OrganicFertilizersSpreadingAction organicFertilizersSpreadingAction) {
        this.organicFertilizersSpreadingAction = organicFertilizersSpreadingAction;
    }

    @Override
    public OrganicFertilizersSpreadingAction getOrganicFertilizersSpreadingAction() {
        OrganicFertilizersSpreadingAction result = organicFertilizersSpreadingAction;
        return result;
    }

    /**
     * Only the unit field is replaced; no conversion is applied, so the stored quantities keep
     * their numbers under the new unit.
     */
    @Override
    public void setOrganicProductUnit(OrganicProductUnit organicProductUnit) {
        this.organicProductUnit = organicProductUnit;
    }

    @Override
    public OrganicProductUnit getOrganicProductUnit() {
        OrganicProductUnit result = organicProductUnit;
        return result;
    }

}
