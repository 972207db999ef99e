/*
 * Base for tool coupling entities; it declares no persistent field, so visiting one yields only a
 * start/end pair.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see ToolsCoupling
 */
public abstract class ToolsCouplingAbstract extends AbstractTopiaEntity implements ToolsCoupling {

    private static final long serialVersionUID = 3084076464338579905L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Empty because no field is declared; the visitor gets start and end with nothing between
     * them.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

} //ToolsCouplingAbstract
