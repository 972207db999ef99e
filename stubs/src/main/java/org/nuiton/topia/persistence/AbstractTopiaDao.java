/* Stands in for ToPIA (persistence framework) over Hibernate: DAO base of the hybrid legacy DAOs. */
package org.nuiton.topia.persistence;

public abstract class AbstractTopiaDao<E extends TopiaEntity> extends org.nuiton.topia.persistence.internal.AbstractTopiaDao<E> {
}
