/*
 * Data-access object for irrigation equipment reference entities, built on the shared equipment
 * DAO and the Topia query-builder API. Records are identified by a natural key of four type
 * strings plus a per-year unit count; lookup, existence checks and creation all use this same
 * five-property key. Three further properties (energy unit, energy cost per work unit, total
 * annual cost per work unit) each get an equality builder, a collection-membership builder and two
 * older find methods built on the equality builder. Usage, aggregate and composite lookups return
 * empty results.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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

public abstract class GeneratedRefMaterielIrrigationTopiaDao<E extends RefMaterielIrrigation> extends AbstractRefMaterielTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: even when E is a narrower subtype, callers receive the base
        // entity class.
        return (Class<E>) RefMaterielIrrigation.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMaterielIrrigation;
    }


    @Override
    public void delete(E entity) {
        // Guard placed before the parent delete so a never-saved entity fails fast with an
        // exception naming the entity, instead of reaching the persistence layer.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * @deprecated use {@link #forNaturalId(String, String, String, String, double)}.findUnique() instead.
     */
    @Deprecated
    @Override
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Delegates to the five-property query; the deprecated finder and exists method share the
        // same key as creation.
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).findUnique();
    }

    /**
     * @deprecated use {@link #forNaturalId(String, String, String, String, double)}.exists() instead.
     */
    @Deprecated
    @Override
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).exists();
    }

    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Arguments alternate property name and value; uniteParAn is boxed to a Double when passed
        // through the varargs.
        return create(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    @Override
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // All five properties must match; the returned step is the unique-result variant, so
        // callers expect at most one row per key.
        return forProperties("typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    @Override
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The set of non-null properties is exactly the natural key, so this builds the same
        // entity as createByNaturalId.
        return create(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEnergieUniteIn(Collection<String> v) {
        // Matches entities whose energy unit is any member of the given collection, whereas the
        // Equals builder below compares against one value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("energieUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEnergieUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("energieUnite", v);
        return result;
    }


    /**
     * @deprecated use {@link #forEnergieUniteEquals(String)}.findAnyOrNull() instead.
     */
    @Deprecated
    public E findByEnergieUnite(String v) {
        // When several rows share the unit, an arbitrary one is returned; null means no match.
        return forEnergieUniteEquals(v).findAnyOrNull();
    }


    /**
     * @deprecated use {@link #forEnergieUniteEquals(String)}.findAll() instead.
     */
    @Deprecated
    public List<E> findAllByEnergieUnite(String v) {
        // Returns every match, so an empty list rather than null signals none.
        return forEnergieUniteEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutEnergieParUniteDeTravailIn(Collection<Double> v) {
        // Doubles are passed boxed in a collection because forIn takes a collection of values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutEnergieParUniteDeTravail", v);
        return result;
    }

    /**
     * The primitive parameter means a null cost cannot be queried through this method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutEnergieParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutEnergieParUniteDeTravail", v);
        return result;
    }


    /**
     * @deprecated use {@link #forCoutEnergieParUniteDeTravailEquals(double)}.findAnyOrNull() instead.
     */
    @Deprecated
    public E findByCoutEnergieParUniteDeTravail(double v) {
        // Same contract as the energy unit finder: any single match, or null.
        return forCoutEnergieParUniteDeTravailEquals(v).findAnyOrNull();
    }


    /**
     * @deprecated use {@link #forCoutEnergieParUniteDeTravailEquals(double)}.findAll() instead.
     */
    @Deprecated
    public List<E> findAllByCoutEnergieParUniteDeTravail(double v) {
        return forCoutEnergieParUniteDeTravailEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelIn(Collection<Double> v) {
        // Same membership pattern as the other two properties, applied to the annual total cost.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }


    /**
     * @deprecated use {@link #forCoutTotalParUniteDeTravailAnnuelEquals(double)}.findAnyOrNull() instead.
     */
    @Deprecated
    public E findByCoutTotalParUniteDeTravailAnnuel(double v) {
        // Returns one arbitrary match or null, like the other single-result finders.
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }


    /**
     * @deprecated use {@link #forCoutTotalParUniteDeTravailAnnuelEquals(double)}.findAll() instead.
     */
    @Deprecated
    public List<E> findAllByCoutTotalParUniteDeTravailAnnuel(double v) {
        // Returns all matching rows, empty when none.
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A fresh empty list is built on every call, so the requested type is never consulted and
        // no referencing entities are reported.
        List<U> result = new LinkedList<>();
        return result;
    }


    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns an empty map regardless of the entity, so callers see no usages of any type.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }


    @Override
    public List<TopiaEntity> getAggregate(E composite) throws TopiaException {
        // The working list starts empty, so the loop below adds nothing and the method returns an
        // empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // For each child, its own DAO is looked up by runtime class so aggregation recurses
            // with that type's rules.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E aggregate) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null entries are skipped here before recursing into each
            // child's DAO.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
