/*
 * Adds no field to RefInputPriceImpl. accept brackets the inherited walk between visitor.start and
 * visitor.end, and accept0 visits only what the superclass accept0 visits.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixCarbu.
 */
public abstract class RefPrixCarbuAbstract extends RefInputPriceImpl implements RefPrixCarbu {

    private static final long serialVersionUID = 8621553749889212699L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
    }

}
