/*
 * Stores the single aliment reference. accept makes one visit of it between start and end, and the
 * getter and setter pass the value through unchanged, null included.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAliment;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Aliment
 */
public abstract class AlimentAbstract extends AbstractTopiaEntity implements Aliment {

    protected RefCattleRationAliment aliment;

    private static final long serialVersionUID = 4008229402856021553L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Passing RefCattleRationAliment.class tells a visitor the type even when the reference is
        // null.
        visitor.visit(this, "aliment", RefCattleRationAliment.class, aliment);
    }

    @Override
    public void setAliment(RefCattleRationAliment aliment) {
        this.aliment = aliment;
    }

    @Override
    public RefCattleRationAliment getAliment() {
        RefCattleRationAliment result = aliment;
        return result;
    }

} //AlimentAbstract
