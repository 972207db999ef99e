/*
 * Gives ToPIA the entity class and enum constant for HashedValue and guards deletion. It adds no
 * field queries and no usage lookup.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

/**
 * @see HashedValue
 */
public abstract class GeneratedHashedValueTopiaDao<E extends HashedValue> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, and the result is always HashedValue.class regardless of E.
        return (Class<E>) HashedValue.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.HashedValue;
    }

    /**
     * An unsaved entity, one whose isPersisted() is false, is refused with
     * IllegalArgumentException and never reaches super.delete.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

}
