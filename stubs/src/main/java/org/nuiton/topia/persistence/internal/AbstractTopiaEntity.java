/* Stands in for ToPIA (persistence framework) over Hibernate: base of the entities, with the technical properties. */
package org.nuiton.topia.persistence.internal;

import java.util.Date;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

public abstract class AbstractTopiaEntity implements TopiaEntity {

    private static final long serialVersionUID = 1L;

    protected String topiaId;

    protected long topiaVersion;

    protected Date topiaCreateDate;

    @Override
    public String getTopiaId() {
        return topiaId;
    }

    public void setTopiaId(String topiaId) {
        this.topiaId = topiaId;
    }

    public void setTopiaCreateDate(Date topiaCreateDate) {
        this.topiaCreateDate = topiaCreateDate;
    }

    /** Ids are assigned when the DAO stores the entity. */
    @Override
    public boolean isPersisted() {
        return topiaId != null;
    }

    @Override
    public abstract void accept(TopiaEntityVisitor visitor) throws TopiaException;

    /** Same id, same entity; through getters, as the other side may be a Hibernate proxy. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TopiaEntity && getTopiaId() != null && getTopiaId().equals(((TopiaEntity) o).getTopiaId());
    }

    @Override
    public int hashCode() {
        return getTopiaId() == null ? System.identityHashCode(this) : getTopiaId().hashCode();
    }
}
