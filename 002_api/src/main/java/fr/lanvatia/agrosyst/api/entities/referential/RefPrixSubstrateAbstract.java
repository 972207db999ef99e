/*
 * Adds no state to RefInputPriceImpl. Its visitor methods only make accept bracket the inherited
 * properties between visitor.start and visitor.end, with this entity as the subject.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixSubstrate.
 */
public abstract class RefPrixSubstrateAbstract extends RefInputPriceImpl implements RefPrixSubstrate {

    private static final long serialVersionUID = 3963208670116509348L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Only the parent's properties are reported, since this class declares none.
        super.accept0(visitor);
    }

}
