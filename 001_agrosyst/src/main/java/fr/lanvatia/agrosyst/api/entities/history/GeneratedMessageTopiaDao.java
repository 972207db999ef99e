/*
 * Provides data access for Message entities: the entity class, its enum constant, and a delete
 * that rejects entities not yet persisted.
 */
package fr.lanvatia.agrosyst.api.entities.history;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

/**
 * @see Message
 */
public abstract class GeneratedMessageTopiaDao<E extends Message> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) Message.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Message;
    }

    @Override
    public void delete(E entity) {
        // Fails with IllegalArgumentException before super.delete when given a transient message.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

}
