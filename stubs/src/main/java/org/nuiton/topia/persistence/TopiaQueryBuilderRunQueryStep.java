/* Stands in for ToPIA (persistence framework) over Hibernate: query terminals. */
package org.nuiton.topia.persistence;

import java.util.List;

public interface TopiaQueryBuilderRunQueryStep<E extends TopiaEntity> {

    List<E> findAll();

    /** First row, or null when there is none. */
    E findAnyOrNull();

    /** First row; fails when there is none. */
    E findAny();

    long count();
}
