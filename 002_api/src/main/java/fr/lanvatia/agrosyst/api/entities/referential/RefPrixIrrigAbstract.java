/*
 * Adds no state of its own to RefInputPriceImpl. Its visitor methods only make accept bracket the
 * inherited properties between visitor.start and visitor.end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixIrrig.
 */
public abstract class RefPrixIrrigAbstract extends RefInputPriceImpl implements RefPrixIrrig {

    private static final long serialVersionUID = 6300576316352487423L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Only the parent's properties are reported here.
        super.accept0(visitor);
    }

}
