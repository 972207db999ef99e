/*
 * Carriage actions add no field to the shared action base; accept0 just forwards to super, so the
 * three common action properties are visited.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see CarriageAction
 */
public abstract class CarriageActionAbstract extends AbstractActionImpl implements CarriageAction {

    private static final long serialVersionUID = 2397105310323561332L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Without it the walk would contain start and end only.
        super.accept0(visitor);
    }

}
