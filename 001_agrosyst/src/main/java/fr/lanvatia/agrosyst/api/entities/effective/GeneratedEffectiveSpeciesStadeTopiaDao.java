/*
 * Provides data access for EffectiveSpeciesStade entities. Query steps filter by cropping plan
 * species, minimum stade or maximum stade, each with an In form over a collection and an Equals
 * form over one value; the deprecated find methods run the Equals steps. delete refuses entities
 * that are not yet persisted. findUsages gets the EffectiveIntervention DAO through
 * topiaDaoSupplier to find interventions whose species stades hold the entity, and findAllUsages
 * gathers that result into a map keyed by class. getAggregate and getComposite collect nothing and
 * return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;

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
 * Generated DAO base for {@link EffectiveSpeciesStade} entities.
 */
public abstract class GeneratedEffectiveSpeciesStadeTopiaDao<E extends EffectiveSpeciesStade> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: this is EffectiveSpeciesStade.class whatever E is bound to.
        return (Class<E>) EffectiveSpeciesStade.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectiveSpeciesStade;
    }

    @Override
    public void delete(E entity) {
        // Checked before super.delete, so a transient entity fails with IllegalArgumentException
        // rather than reaching the store.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesIn(Collection<CroppingPlanSpecies> v) {
        // forIn matches a stade whose species is any member of v. The property name comes from the
        // entity constant, so renaming that constant keeps this query in step.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveSpeciesStade.PROPERTY_CROPPING_PLAN_SPECIES, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanSpeciesEquals(CroppingPlanSpecies v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveSpeciesStade.PROPERTY_CROPPING_PLAN_SPECIES, v);
        return result;
    }

    @Deprecated
    public E findByCroppingPlanSpecies(CroppingPlanSpecies v) {
        // Returns null when no stade matches, and any one stade when several share the species.
        return forCroppingPlanSpeciesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanSpecies(CroppingPlanSpecies v) {
        return forCroppingPlanSpeciesEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMinStadeIn(Collection<RefStadeEDI> v) {
        // minStade and maxStade are separate properties, each queried on its own. No ordering
        // between the two is checked here.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveSpeciesStade.PROPERTY_MIN_STADE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMinStadeEquals(RefStadeEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveSpeciesStade.PROPERTY_MIN_STADE, v);
        return result;
    }

    @Deprecated
    public E findByMinStade(RefStadeEDI v) {
        // Same lookup as findByMinStade's siblings: null when nothing matches, and one arbitrary
        // match otherwise.
        return forMinStadeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMinStade(RefStadeEDI v) {
        return forMinStadeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaxStadeIn(Collection<RefStadeEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveSpeciesStade.PROPERTY_MAX_STADE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaxStadeEquals(RefStadeEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveSpeciesStade.PROPERTY_MAX_STADE, v);
        return result;
    }

    @Deprecated
    public E findByMaxStade(RefStadeEDI v) {
        return forMaxStadeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMaxStade(RefStadeEDI v) {
        return forMaxStadeEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        // Identity comparison: only exactly EffectiveIntervention.class yields results. Any other
        // type, subclasses included, gives an empty list.
        if (type == EffectiveIntervention.class) {
            EffectiveInterventionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
            // Reverse lookup of interventions whose speciesStades collection contains this entity.
            // The raw List lets addAll put them into the untyped result.
            List tmp = dao.forSpeciesStadesContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(EffectiveIntervention.class, entity);
        // Empty lists are left out, so an empty map means no intervention refers to the entity.
        if (!list.isEmpty()) {
            result.put(EffectiveIntervention.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp receives no entries, so no aggregate entity is collected and the result is empty.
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
        List<TopiaEntity> result = new ArrayList<>();
        // This uses the same depth-first walk as the other DAOs, but with nothing in tmp the
        // composite is empty.
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
