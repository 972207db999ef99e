/*
 * Holds a network's name in a protected field, with a plain getter and setter, and reports it to a
 * TopiaEntityVisitor between start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Network
 */
public abstract class NetworkAbstract extends AbstractTopiaEntity implements Network {

    protected String name;

    private static final long serialVersionUID = 6314512644427983632L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the single name property, null when unset, under the same string as
     * Network.PROPERTY_NAME.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "name", String.class, name);
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

} //NetworkAbstract
