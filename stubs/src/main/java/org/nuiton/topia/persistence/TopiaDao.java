/* Stands in for ToPIA (persistence framework) over Hibernate: the DAO contract. */
package org.nuiton.topia.persistence;

import java.util.Collection;
import java.util.List;

public interface TopiaDao<E extends TopiaEntity> {

    List<TopiaEntity> getAggregate(E entity) throws TopiaException;

    List<TopiaEntity> getComposite(E entity) throws TopiaException;

    TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTopiaIdIn(Collection<String> topiaIds);
}
