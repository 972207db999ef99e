/*
 * Gives the practiced plot entity ToPIA visitor support with no fields of its own, so accept
 * reports only start and end.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see PracticedPlot
 */
public abstract class PracticedPlotAbstract extends AbstractTopiaEntity implements PracticedPlot {

    private static final long serialVersionUID = 8760855290907860968L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits nothing, since the class declares no persistent field.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

}
