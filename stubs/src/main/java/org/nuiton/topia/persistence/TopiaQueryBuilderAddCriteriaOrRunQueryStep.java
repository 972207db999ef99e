/* Stands in for ToPIA (persistence framework) over Hibernate: a query that can still be ordered. */
package org.nuiton.topia.persistence;

public interface TopiaQueryBuilderAddCriteriaOrRunQueryStep<E extends TopiaEntity>
        extends TopiaQueryBuilderRunQueryStep<E>, TopiaQueryBuilderRunQueryWithUniqueResultStep<E> {

    /** Properties may be paths, e.g. "plot.name". */
    TopiaQueryBuilderRunQueryStep<E> setOrderByArguments(String... properties);
}
