/*
 * Entity base with no properties: accept calls start and then end on the visitor, and accept0 in
 * between visits nothing.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see AttachmentContent
 */
public abstract class AttachmentContentAbstract extends AbstractTopiaEntity implements AttachmentContent {

    private static final long serialVersionUID = 3393518984480402567L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * This method is empty; a subclass override of it runs between start and end.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

} //AttachmentContentAbstract
