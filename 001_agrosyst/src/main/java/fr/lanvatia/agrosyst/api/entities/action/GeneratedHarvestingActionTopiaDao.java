/*
 * Provides the generated data-access layer for harvesting actions, extending the shared action
 * DAO. Each single-valued property (cattle code, pasture load, pasturing at night, pasture type)
 * gets In/Equals query starters, and each collection property (other product input usages, wine
 * valorisations, valorisations) gets a Contains starter. Deprecated find methods simply run those
 * starters through findAnyOrNull or findAll. Deletion demands a persisted entity, and getComposite
 * walks owned collections recursively through DAOs obtained from topiaDaoSupplier, while
 * getAggregate and the usage lookups return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.PastureType;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;
import fr.lanvatia.agrosyst.api.entities.referential.WineValorisation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see HarvestingAction
 */
public abstract class GeneratedHarvestingActionTopiaDao<E extends HarvestingAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the same HarvestingAction class object is returned as Class<E>
        // even when E is a subtype.
        return (Class<E>)HarvestingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.HarvestingAction;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected before reaching super.delete, so callers get an
        // IllegalArgumentException naming the entity instead of a persistence-layer error.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // Only the main action property is set here; every other property keeps whatever default
        // create gives it.
        return create(
            HarvestingAction.PROPERTY_MAIN_ACTION, mainAction
        );
    }

    // cattleCode

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCattleCodeIn(Collection<String> values) {
        // The returned step can either take further criteria or be run; an entity matches when its
        // cattle code equals any element of values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(HarvestingAction.PROPERTY_CATTLE_CODE, values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCattleCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(HarvestingAction.PROPERTY_CATTLE_CODE, value);
        return result;
    }

    @Deprecated
    public E findByCattleCode(String value) {
        // findAnyOrNull yields null when nothing matches, and when several match, which one comes
        // back is not fixed here.
        return forCattleCodeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCattleCode(String value) {
        return forCattleCodeEquals(value).findAll();
    }

    // pastureLoad

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPastureLoadIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(HarvestingAction.PROPERTY_PASTURE_LOAD, values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPastureLoadEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(HarvestingAction.PROPERTY_PASTURE_LOAD, value);
        return result;
    }

    @Deprecated
    public E findByPastureLoad(Integer value) {
        return forPastureLoadEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPastureLoad(Integer value) {
        return forPastureLoadEquals(value).findAll();
    }

    // pasturingAtNight

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPasturingAtNightIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(HarvestingAction.PROPERTY_PASTURING_AT_NIGHT, values);
        return result;
    }

    /**
     * Equals takes a primitive boolean, so a null criterion cannot be passed, whereas
     * forPasturingAtNightIn accepts a collection of boxed Boolean values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPasturingAtNightEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(HarvestingAction.PROPERTY_PASTURING_AT_NIGHT, value);
        return result;
    }

    @Deprecated
    public E findByPasturingAtNight(boolean value) {
        return forPasturingAtNightEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPasturingAtNight(boolean value) {
        return forPasturingAtNightEquals(value).findAll();
    }

    // otherProductInputUsages

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage value) {
        // Matches entities whose other product input usages collection includes the given element,
        // rather than comparing the whole collection.
        return forContains(HarvestingAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage value) {
        return forOtherProductInputUsagesContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage value) {
        return forOtherProductInputUsagesContains(value).findAll();
    }

    // wineValorisations

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWineValorisationsContains(WineValorisation value) {
        // Wine valorisations can be queried here but are not gathered by getComposite below.
        return forContains(HarvestingAction.PROPERTY_WINE_VALORISATIONS, value);
    }

    @Deprecated
    public E findContainsWineValorisations(WineValorisation value) {
        return forWineValorisationsContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsWineValorisations(WineValorisation value) {
        return forWineValorisationsContains(value).findAll();
    }

    // pastureType

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPastureTypeIn(Collection<PastureType> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(HarvestingAction.PROPERTY_PASTURE_TYPE, values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPastureTypeEquals(PastureType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(HarvestingAction.PROPERTY_PASTURE_TYPE, value);
        return result;
    }

    @Deprecated
    public E findByPastureType(PastureType value) {
        return forPastureTypeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPastureType(PastureType value) {
        return forPastureTypeEquals(value).findAll();
    }

    // valorisations

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValorisationsContains(HarvestingActionValorisation value) {
        // Same element-membership test as the other Contains starters, applied to the
        // valorisations collection.
        return forContains(HarvestingAction.PROPERTY_VALORISATIONS, value);
    }

    @Deprecated
    public E findContainsValorisations(HarvestingActionValorisation value) {
        return forValorisationsContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsValorisations(HarvestingActionValorisation value) {
        return forValorisationsContains(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No lookup is performed; callers always receive a new, empty list whatever type and
        // entity they pass.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a fresh empty map, so no class is ever reported as referencing the
        // entity.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added, so the loop never runs and the returned list is
        // empty.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // The null checks let entities whose collections were never initialized yield no children
        // instead of failing.
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        if (entity.getValorisations() != null) {
            tmp.addAll(entity.getValorisations());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements inside either collection are skipped so they neither appear in the
            // result nor trigger a DAO lookup.
            if (e == null) continue;
            result.add(e);
            // The DAO is chosen by runtime class, so a subclass's own getComposite is used. Order
            // is depth-first: with usages [u1] and valorisations [v1] where v1 owns [c1], the
            // result is [u1, then u1's composites, v1, c1].
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getComposite(e));
        }
        return result;
    }
}
