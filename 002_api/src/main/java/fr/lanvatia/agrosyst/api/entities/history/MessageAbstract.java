package fr.lanvatia.agrosyst.api.entities.history;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Base of MessageImpl; Message has no property named by the code yet.
 */
public abstract class MessageAbstract extends AbstractTopiaEntity implements Message {

    private static final long serialVersionUID = 5695972234132006798L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // no property is named by the code
    }

}
