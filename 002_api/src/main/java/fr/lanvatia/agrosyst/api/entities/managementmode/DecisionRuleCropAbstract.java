package fr.lanvatia.agrosyst.api.entities.managementmode;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Base of DecisionRuleCropImpl; DecisionRuleCrop has no property named by the code yet.
 */
public abstract class DecisionRuleCropAbstract extends AbstractTopiaEntity implements DecisionRuleCrop {

    private static final long serialVersionUID = 6567076229271791216L;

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
