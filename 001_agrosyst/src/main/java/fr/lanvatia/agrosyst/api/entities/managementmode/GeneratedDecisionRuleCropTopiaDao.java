/*
 * Provides data access for DecisionRuleCrop entities: it reports the entity class and enum
 * constant, and guards delete against entities that were never persisted.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

/**
 * @see DecisionRuleCrop
 */
public abstract class GeneratedDecisionRuleCropTopiaDao<E extends DecisionRuleCrop> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) DecisionRuleCrop.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DecisionRuleCrop;
    }

    @Override
    public void delete(E entity) {
        // Transient entities stop here with IllegalArgumentException; persisted ones pass on to
        // super.delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

}
