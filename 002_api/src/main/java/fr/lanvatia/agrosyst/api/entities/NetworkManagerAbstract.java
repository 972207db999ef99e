/*
 * Implements an entity with no properties of its own on top of AbstractTopiaEntity.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see NetworkManager
 */
public abstract class NetworkManagerAbstract extends AbstractTopiaEntity implements NetworkManager {

    private static final long serialVersionUID = 8525843873580640531L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Empty, so a visitor sees only start and end for this entity; a subclass can override it to
     * visit properties.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

} //NetworkManagerAbstract
