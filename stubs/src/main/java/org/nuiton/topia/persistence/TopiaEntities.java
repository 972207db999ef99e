/* Stands in for ToPIA (persistence framework) over Hibernate: entity helper functions. */
package org.nuiton.topia.persistence;

import com.google.common.base.Function;

public class TopiaEntities {

    public static <E extends TopiaEntity> Function<E, String> getTopiaIdFunction() {
        return TopiaEntity::getTopiaId;
    }
}
