/*
 * Gives the RefBioAgressor hierarchy its visitor entry point: accept wraps accept0 in
 * visitor.start and visitor.end, and accept0 is empty here.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Root of the RefBioAgressor hierarchy. It holds no field; subtypes visit theirs after
 * super.accept0.
 */
public abstract class RefBioAgressorAbstract extends AbstractTopiaEntity implements RefBioAgressor {

    private static final long serialVersionUID = 3906931169328361842L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits nothing; RefAdventiceAbstract calls it through super before it visits its own fields.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

}
