/*
 * Persistence access for OrganicFertilizersSpreadingAction entities: it ties the DAO to its entity
 * class and enum value, builds queries on the landfilledWaste flag, and links each action to the
 * OrganicProductInput rows that reference it. Both delete and findUsages get the
 * OrganicProductInput DAO from topiaDaoSupplier. delete detaches those inputs before removing the
 * action, while findUsages and findAllUsages only report them.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefInterventionAgrosystTravailEDI;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedOrganicFertilizersSpreadingActionTopiaDao<E extends OrganicFertilizersSpreadingAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The double cast goes through the raw Class because the literal is typed for the base
        // entity, not E. It is unchecked.
        return (Class<E>) (Class) OrganicFertilizersSpreadingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OrganicFertilizersSpreadingAction;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected before any query runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        OrganicProductInputTopiaDao dao = topiaDaoSupplier.getDao(OrganicProductInput.class, OrganicProductInputTopiaDao.class);
        List<OrganicProductInput> list = dao.forProperties("organicFertilizersSpreadingAction", entity).findAll();
        for (OrganicProductInput item : list) {
            // The equals check filters the query result again in memory, so only inputs that
            // really point at this action have their reference cleared.
            if (entity.equals(item.getOrganicFertilizersSpreadingAction())) {
                item.setOrganicFertilizersSpreadingAction(null);
            }
        }
        // The parent delete runs only after the loop, so no loaded input is left referencing the
        // removed action.
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // Only mainAction is set at creation; every other property keeps its default.
        return create(
            "mainAction", mainAction);
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code landfilledWaste} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLandfilledWasteIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("landfilledWaste", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code landfilledWaste} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLandfilledWasteEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("landfilledWaste", v);
        return result;
    }

    /**
     * Retourne l'entité {@link OrganicFertilizersSpreadingAction} ayant {@code landfilledWaste} equals v
     *
     * @deprecated use {@link #forLandfilledWasteEquals(boolean)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByLandfilledWaste(boolean v) {
        // A boolean matches many rows, so this returns one of them, or null when none match.
        return forLandfilledWasteEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link OrganicFertilizersSpreadingAction} ayant {@code landfilledWaste} equals v
     *
     * @deprecated use {@link #forLandfilledWasteEquals(boolean)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByLandfilledWaste(boolean v) {
        return forLandfilledWasteEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The class is compared by identity, so any other type, including a subclass, gets an
        // empty list.
        if (type == OrganicProductInput.class) {
            OrganicProductInputTopiaDao dao = topiaDaoSupplier.getDao(OrganicProductInput.class, OrganicProductInputTopiaDao.class);
            // The raw cast is unchecked; it holds because U is OrganicProductInput in this branch.
            List<U> tmp = (List)dao.forOrganicFertilizersSpreadingActionEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        
        list = findUsages(OrganicProductInput.class, entity);
        // Empty usage lists are left out, so an unused action yields an empty map.
        if (!list.isEmpty()) result.put(OrganicProductInput.class, list);
        return result;
    }

}
