/*
 * Supplies the MeasurementSession entity class and type key to the shared DAO base, and refuses to
 * delete a session that has not been persisted before the inherited delete runs.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

/**
 * @see MeasurementSession
 */
public abstract class GeneratedMeasurementSessionTopiaDao<E extends MeasurementSession> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) MeasurementSession.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.MeasurementSession;
    }

    @Override
    public void delete(E entity) {
        // The check comes first so only persisted sessions reach super.delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

}
