/*
 * Base for weather station entities; it holds no persistent field, so accept only brackets an
 * empty accept0 with start and end.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see WeatherStation
 */
public abstract class WeatherStationAbstract extends AbstractTopiaEntity implements WeatherStation {

    private static final long serialVersionUID = 1226592497108606782L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * A field added to this class has to be visited here, or visitor-based code will not see it.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

} //WeatherStationAbstract
