/*
 * Stores the four mineral-specific properties on top of the AbstractInput fields inherited through
 * AbstractInputImpl, and exposes them to ToPIA visitors. accept0 first delegates to the parent so
 * the six base fields are visited, then adds the four mineral fields. accept wraps that whole
 * sequence in a single start and end pair. The accessors assign and return fields directly.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

public abstract class MineralProductInputAbstract extends AbstractInputImpl implements MineralProductInput {

    /**
     * Defaults to false, so an unset flag cannot be told apart from an explicit false.
     */
    protected boolean phytoEffect;

    protected RefFertiMinUNIFA mineralProduct;

    protected MineralProductUnit mineralProductUnit;

    protected MineralFertilizersSpreadingAction mineralFertilizersSpreadingAction;

    /** serialVersionUID. */
    private static final long serialVersionUID = 4135767045423183202L;

    /**
     * The visitor gets exactly one start and one end per entity, because the accept0 chain never
     * calls accept again.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Must stay first: without it, qtMin through inputType would be missing from every visit
        // of a mineral input.
        super.accept0(visitor);
        // boolean.class rather than Boolean.class is passed, so the visitor sees the primitive
        // type the field is declared with.
        visitor.visit(this, "phytoEffect", boolean.class, phytoEffect);
        visitor.visit(this, "mineralProduct", RefFertiMinUNIFA.class, mineralProduct);
        visitor.visit(this, "mineralProductUnit", MineralProductUnit.class, mineralProductUnit);
        visitor.visit(this, "mineralFertilizersSpreadingAction", MineralFertilizersSpreadingAction.class, mineralFertilizersSpreadingAction);
    }

    @Override
    public void setPhytoEffect(boolean phytoEffect) {
        this.phytoEffect = phytoEffect;
    }

    @Override
    public boolean isPhytoEffect() {
        boolean result = phytoEffect;
        return result;
    }

    /**
     * Nothing ties mineralProduct to mineralProductUnit; any pairing, including nulls, is stored
     * as given.
     */
    @Override
    public void setMineralProduct(RefFertiMinUNIFA mineralProduct) {
        this.mineralProduct = mineralProduct;
    }

    @Override
    public RefFertiMinUNIFA getMineralProduct() {
        RefFertiMinUNIFA result = mineralProduct;
        return result;
    }

    @Override
    public void setMineralProductUnit(MineralProductUnit mineralProductUnit) {
        this.mineralProductUnit = mineralProductUnit;
    }

    @Override
    public MineralProductUnit getMineralProductUnit() {
        MineralProductUnit result = mineralProductUnit;
        return result;
    }

    @Override
    public void setMineralFertilizersSpreadingAction(MineralFertilizersSpreadingAction mineralFertilizersSpreadingAction) {
        this.mineralFertilizersSpreadingAction = mineralFertilizersSpreadingAction;
    }

    @Override
    public MineralFertilizersSpreadingAction getMineralFertilizersSpreadingAction() {
        MineralFertilizersSpreadingAction result = mineralFertilizersSpreadingAction;
        return result;
    }

}
