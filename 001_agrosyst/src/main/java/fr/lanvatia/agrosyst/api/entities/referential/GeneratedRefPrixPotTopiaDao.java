/*
 * Data-access layer for RefPrixPot price rows on the ToPIA DAO base, identified by the natural id
 * caracteristic1, code_scenario, campaign and unit. Query steps come from forNaturalId,
 * forCaracteristic1In and forCaracteristic1Equals and run only on a terminal call; the deprecated
 * find and exist helpers just wrap them. Creation passes alternating property names and values to
 * the inherited create. Delete first rejects entities that are not persisted, and the usage,
 * aggregate and composite lookups all return empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;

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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

public abstract class GeneratedRefPrixPotTopiaDao<E extends RefPrixPot> extends AbstractRefInputPriceTopiaDao<E> {

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public Class<E> getEntityClass() {
        // Unchecked cast of the base class literal to Class<E>, which is why the warnings are
        // suppressed.
        return (Class<E>)RefPrixPot.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixPot;
    }

    @Override
    public void delete(E entity) {
        // A transient entity fails here with an IllegalArgumentException rather than reaching the
        // base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String caracteristic1, String code_scenario, Integer campaign, PriceUnit unit) {
        // findUnique expects one row matching all four natural-id values; existByNaturalId asks
        // the same question with exists.
        return forNaturalId(caracteristic1, code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String caracteristic1, String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(caracteristic1, code_scenario, campaign, unit).exists();
    }

    public E createByNaturalId(String caracteristic1, String code_scenario, Integer campaign, PriceUnit unit) {
        // Each property name is immediately followed by its value; the order of the pairs does not
        // have to match forNaturalId, but the pairing does.
        return create("caracteristic1", caracteristic1,
            "code_scenario", code_scenario,
            "campaign", campaign,
            "unit", unit);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String caracteristic1, String code_scenario, Integer campaign, PriceUnit unit) {
        // All four criteria must match; for example, ("X", "S", c, u) selects only rows with
        // caracteristic1 "X", code_scenario "S", campaign c and unit u.
        return forProperties(
            "caracteristic1", caracteristic1,
            "code_scenario", code_scenario,
            "campaign", campaign,
            "unit", unit);
    }

    /**
     * @param caracteristic1 must be not null
     * @param unit must be not null
     */
    public E createByNotNull(String caracteristic1, PriceUnit unit) {
        // Only the two properties the Javadoc requires are set; code_scenario and campaign are not
        // set by this call.
        return create("caracteristic1", caracteristic1,
            "unit", unit);
    }

    /**
     * Matches rows whose caracteristic1 is any of the given values and returns a step that can
     * take more criteria before running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic1In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic1", v);
        return result;
    }

    @Deprecated
    public E findByCaracteristic1(String v) {
        // Returns one match or null; when several rows share caracteristic1, which one is returned
        // is not fixed here.
        return forCaracteristic1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaracteristic1(String v) {
        return forCaracteristic1Equals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing entity type is searched, so this is always an empty list.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always empty, since no usages are looked up.
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and is never filled, so the recursive walk over child aggregates never
        // runs and an empty list is returned.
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
        // Same empty walk as getAggregate, with null entries skipped before recursing into
        // getComposite.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedRefPrixPotTopiaDao
