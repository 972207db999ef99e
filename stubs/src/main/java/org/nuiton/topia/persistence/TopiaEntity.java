/* Stands in for ToPIA (persistence framework) over Hibernate: the entity contract. */
package org.nuiton.topia.persistence;

import java.io.Serializable;

public interface TopiaEntity extends Serializable {

    String getTopiaId();

    boolean isPersisted();

    void accept(TopiaEntityVisitor visitor) throws TopiaException;
}
