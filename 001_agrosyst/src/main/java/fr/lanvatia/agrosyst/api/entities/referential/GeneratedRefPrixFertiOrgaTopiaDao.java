/*
 * Gives typed access to stored RefPrixFertiOrga rows, with the same structure as the
 * mineral-fertiliser DAO. The natural id has five properties: idTypeEffluent, organic,
 * code_scenario, campaign and unit. Single-property finders build equality or membership steps
 * that callers can chain or run. The deprecated find methods run those steps at once. create and
 * forProperties receive property names as strings, so those strings must match the entity's
 * properties. Usage lookups and aggregate/composite walks return empty collections.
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

public abstract class GeneratedRefPrixFertiOrgaTopiaDao<E extends RefPrixFertiOrga> extends AbstractRefInputPriceTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of the base class literal; a subtype E still reports
        // RefPrixFertiOrga.class.
        return (Class<E>) RefPrixFertiOrga.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixFertiOrga;
    }

    /**
     * Rejects an entity that was never persisted before delegating. A null argument fails on
     * isPersisted with NullPointerException.
     */
    @Override
    public void delete(E entity) {
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * The organic flag is a primitive here, so a stored row can only be matched on true or false,
     * never on a missing value.
     */
    @Deprecated
    public E findByNaturalId(String idTypeEffluent, boolean organic, String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(idTypeEffluent, organic, code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String idTypeEffluent, boolean organic, String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(idTypeEffluent, organic, code_scenario, campaign, unit).exists();
    }

    /**
     * Uses the same five keys as forNaturalId; changing one list without the other breaks the
     * pairing between created rows and natural-id lookups.
     */
    public E createByNaturalId(String idTypeEffluent, boolean organic, String code_scenario, Integer campaign, PriceUnit unit) {
        return create("idTypeEffluent", idTypeEffluent, "organic", organic, "code_scenario", code_scenario, "campaign", campaign, "unit", unit);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String idTypeEffluent, boolean organic, String code_scenario, Integer campaign, PriceUnit unit) {
        return forProperties("idTypeEffluent", idTypeEffluent, "organic", organic, "code_scenario", code_scenario, "campaign", campaign, "unit", unit);
    }

    /**
     * Sets only idTypeEffluent, organic and unit. code_scenario and campaign stay unset, and nom
     * is set by neither creator.
     */
    public E createByNotNull(String idTypeEffluent, boolean organic, PriceUnit unit) {
        return create("idTypeEffluent", idTypeEffluent, "organic", organic, "unit", unit);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTypeEffluentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idTypeEffluent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTypeEffluentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idTypeEffluent", v);
        return result;
    }

    @Deprecated
    public E findByIdTypeEffluent(String v) {
        return forIdTypeEffluentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIdTypeEffluent(String v) {
        return forIdTypeEffluentEquals(v).findAll();
    }

    /**
     * nom is not part of the natural id, so several rows can share a name and each nom finder may
     * see more than one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom", v);
        return result;
    }

    @Deprecated
    public E findByNom(String v) {
        return forNomEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom(String v) {
        return forNomEquals(v).findAll();
    }

    /**
     * v = [true] keeps only organic rows, and v = [true, false] places no restriction on organic.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", v);
        return result;
    }

    /**
     * Passing false selects a row whose organic flag is false; which one comes back among several
     * is not fixed here.
     */
    @Deprecated
    public E findByOrganic(boolean v) {
        return forOrganicEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrganic(boolean v) {
        return forOrganicEquals(v).findAll();
    }

    /**
     * Returns a fresh empty list on each call, so callers see no dependent entities.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

    /**
     * tmp is created empty and never filled, so the loop body does not run and an empty list is
     * returned.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        Collection<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Also returns an empty list, because tmp is never filled and the null-guarded loop is
     * skipped.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        Collection<TopiaEntity> tmp = new ArrayList<>();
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
}
