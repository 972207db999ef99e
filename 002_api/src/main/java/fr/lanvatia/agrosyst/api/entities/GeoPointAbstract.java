/*
 * Gives geographic points the visitor entry point: accept calls start and end around an empty
 * accept0, so a visitor sees the entity but no properties unless a subclass overrides accept0.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see GeoPoint
 */
public abstract class GeoPointAbstract extends AbstractTopiaEntity implements GeoPoint {

    private static final long serialVersionUID = 2783302611602587085L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

} //GeoPointAbstract
