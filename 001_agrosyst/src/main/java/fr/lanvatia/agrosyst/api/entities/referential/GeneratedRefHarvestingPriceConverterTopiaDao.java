/*
 * Abstract DAO base for RefHarvestingPriceConverter entities, built on AbstractAgrosystTopiaDao
 * and typed by E so that a subclass can narrow the entity type. The query methods only name a
 * stored property and delegate to the inherited forEquals, forIn or forProperties, returning a
 * builder step for the caller to finish or extend. The deprecated findBy and findAllBy methods run
 * that step at once. The natural id joins code_destination_A with a YealdUnit and a PriceUnit
 * value, and the same triple feeds the create, exist and find variants. Deletion accepts only
 * persisted entities, and the usage, aggregate and composite hooks return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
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

public abstract class GeneratedRefHarvestingPriceConverterTopiaDao<E extends RefHarvestingPriceConverter> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of the class literal, so every subclass reports
        // RefHarvestingPriceConverter itself rather than its own narrower E.
        return (Class<E>) RefHarvestingPriceConverter.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefHarvestingPriceConverter;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException before the inherited delete
        // runs; a null entity throws NullPointerException on this call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_destination_A, fr.lanvatia.agrosyst.api.entities.action.YealdUnit yealdUnit, fr.lanvatia.agrosyst.api.entities.PriceUnit priceUnit) {
        // Uses findUnique, while the single-property finders below use findAnyOrNull, so this
        // relies on the triple matching no more than one row.
        return forNaturalId(code_destination_A, yealdUnit, priceUnit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_destination_A, fr.lanvatia.agrosyst.api.entities.action.YealdUnit yealdUnit, fr.lanvatia.agrosyst.api.entities.PriceUnit priceUnit) {
        return forNaturalId(code_destination_A, yealdUnit, priceUnit).exists();
    }

    /**
     * Property names are passed as strings paired with their values, and must stay in step with
     * the names used by forNaturalId.
     */
    public E createByNaturalId(String code_destination_A, fr.lanvatia.agrosyst.api.entities.action.YealdUnit yealdUnit, fr.lanvatia.agrosyst.api.entities.PriceUnit priceUnit) {
        return create(
                "code_destination_A", code_destination_A,
                "yealdUnit", yealdUnit,
                "priceUnit", priceUnit);
    }

    /**
     * All three criteria apply together; for example a code "D1" with one yield unit and one price
     * unit matches only rows holding all three values, so the same code with another price unit is
     * a different row.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_destination_A, fr.lanvatia.agrosyst.api.entities.action.YealdUnit yealdUnit, fr.lanvatia.agrosyst.api.entities.PriceUnit priceUnit) {
        return forProperties(
                "code_destination_A", code_destination_A,
                "yealdUnit", yealdUnit,
                "priceUnit", priceUnit);
    }

    /**
     * Builds the entity from the same three pairs as createByNaturalId, so both methods currently
     * give the same result.
     */
    public E createByNotNull(String code_destination_A, fr.lanvatia.agrosyst.api.entities.action.YealdUnit yealdUnit, fr.lanvatia.agrosyst.api.entities.PriceUnit priceUnit) {
        return create(
                "code_destination_A", code_destination_A,
                "yealdUnit", yealdUnit,
                "priceUnit", priceUnit);
    }

    /**
     * Returns a step that accepts further criteria before it is run, like every forXIn and
     * forXEquals method here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_A", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_A", v);
        return result;
    }

    @Deprecated
    public E findByCode_destination_A(String v) {
        return forCode_destination_AEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByCode_destination_A(String v) {
        return forCode_destination_AEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConvertionRateIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("convertionRate", v);
        return result;
    }

    /**
     * The primitive double is boxed before forEquals, so rows are matched on exact equality of the
     * stored rate.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConvertionRateEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("convertionRate", v);
        return result;
    }

    @Deprecated
    public E findByConvertionRate(double v) {
        return forConvertionRateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByConvertionRate(double v) {
        return forConvertionRateEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }
    /**
     * Filters on membership of yealdUnit in the given collection of YealdUnit values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitIn(Collection<fr.lanvatia.agrosyst.api.entities.action.YealdUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitEquals(fr.lanvatia.agrosyst.api.entities.action.YealdUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdUnit", v);
        return result;
    }

    @Deprecated
    public E findByYealdUnit(fr.lanvatia.agrosyst.api.entities.action.YealdUnit v) {
        return forYealdUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByYealdUnit(fr.lanvatia.agrosyst.api.entities.action.YealdUnit v) {
        return forYealdUnitEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<fr.lanvatia.agrosyst.api.entities.PriceUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("priceUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(fr.lanvatia.agrosyst.api.entities.PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("priceUnit", v);
        return result;
    }

    @Deprecated
    public E findByPriceUnit(fr.lanvatia.agrosyst.api.entities.PriceUnit v) {
        return forPriceUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByPriceUnit(fr.lanvatia.agrosyst.api.entities.PriceUnit v) {
        return forPriceUnitEquals(v).findAll();
    }

    /**
     * Each call returns a new empty LinkedList, so callers may add to it without side effects on
     * later calls.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // by default, there is no usage
        return new LinkedList<>();
    }

    /**
     * Returns a new empty HashMap each time, whose keys would be entity classes if entries were
     * added.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // by default, there is no usage
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and receives nothing, so the loop does not run and the result is empty;
        // an entry would otherwise be followed by its own DAO's aggregate.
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
        // Mirrors getAggregate but skips null entries and recurses through getComposite; with tmp
        // empty the returned list is empty.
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
}
