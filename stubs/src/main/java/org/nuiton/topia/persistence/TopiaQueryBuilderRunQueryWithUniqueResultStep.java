/* Stands in for ToPIA (persistence framework) over Hibernate: terminals of a natural-key query. */
package org.nuiton.topia.persistence;

public interface TopiaQueryBuilderRunQueryWithUniqueResultStep<E extends TopiaEntity> {

    /** The only row; fails when there is none or more than one. */
    E findUnique();

    boolean exists();
}
