/* Stands in for ToPIA (persistence framework) over Hibernate: entity collection helpers. */
package org.nuiton.topia.persistence.util;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public class TopiaEntityHelper {

    /** The entity of that id, or null (also for a null collection). */
    public static <E extends TopiaEntity> E getEntityByTopiaId(Collection<E> entities, String topiaId) {
        if (entities != null) {
            for (E entity : entities) {
                if (entity.getTopiaId() != null && entity.getTopiaId().equals(topiaId)) {
                    return entity;
                }
            }
        }
        return null;
    }
}
