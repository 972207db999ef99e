/*
 * Provides data access for RefPhytoSubstanceActiveIphy entities, whose natural id is the single
 * property nom_sa. Each of the other properties can be searched through an IN step or an equality
 * step. Both return a query step that callers can combine with further criteria before running it.
 * The deprecated find* wrappers run equality queries directly. Most of the properties here are
 * numeric and compared as double values. delete accepts only stored entities, and the usage,
 * aggregate and composite lookups return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * RefPhytoSubstanceActiveIphyTopiaDao.
 *
 * @param <E> Entity type.
 */
public abstract class GeneratedRefPhytoSubstanceActiveIphyTopiaDao<E extends RefPhytoSubstanceActiveIphy> extends AbstractAgrosystTopiaDao<E> {

    /**
     * A class literal cannot carry the type parameter E, so the base entity class is cast to
     * Class<E> unchecked.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefPhytoSubstanceActiveIphy.class;
    }

    /**
     * Links this DAO to its AgrosystEntityEnum constant.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPhytoSubstanceActiveIphy;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never persisted is refused with an IllegalArgumentException before
        // super.delete is called.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * nom_sa alone is the natural id, so findUnique expects a single row with this name.
     */
    @Deprecated
    public E findByNaturalId(String nom_sa) {
        return forNaturalId(nom_sa).findUnique();
    }

    /**
     * Reports whether a row with this nom_sa exists without returning it.
     */
    @Deprecated
    public boolean existByNaturalId(String nom_sa) {
        return forNaturalId(nom_sa).exists();
    }

    /**
     * Only nom_sa is passed to create; the numeric properties must be set afterwards by the
     * caller.
     */
    public E createByNaturalId(String nom_sa) {
        return create(
                  "nom_sa", nom_sa);
    }

    /**
     * Single-property natural id: a query step matching rows whose nom_sa equals the argument.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String nom_sa) {
        return forProperties(
                  "nom_sa", nom_sa);
    }

    /**
     * The not-null set is just nom_sa, the same single property as the natural id.
     */
    public E createByNotNull(String nom_sa) {
        return create(
                  "nom_sa", nom_sa);
    }

    /**
     * A row matches when its nom_sa equals any element of the collection; more criteria can be
     * chained before the query runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_saIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa", value);
        return result;
    }

    /**
     * Since nom_sa is the natural id, this normally finds at most one row; findAnyOrNull returns
     * null when there is none.
     */
    @Deprecated
    public E findByNom_sa(String value) {
        return forNom_saEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_sa(String value) {
        return forNom_saEquals(value).findAll();
    }

    /**
     * Values are boxed Double here, while the equality form below takes a primitive double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKocIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("koc", value);
        return result;
    }

    /**
     * Equality on a double is exact. A value computed as 0.3 - 0.2 is 0.09999999999999998, so it
     * will not match a stored 0.1.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKocEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("koc", value);
        return result;
    }

    /**
     * Several substances can share the same koc value; findAnyOrNull returns one of them with no
     * fixed choice.
     */
    @Deprecated
    public E findByKoc(double value) {
        return forKocEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByKoc(double value) {
        return forKocEquals(value).findAll();
    }

    /**
     * dt50 follows the same exact double matching as koc, so ranges cannot be expressed with these
     * helpers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDt50In(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dt50", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDt50Equals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dt50", value);
        return result;
    }

    @Deprecated
    public E findByDt50(double value) {
        return forDt50Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDt50(double value) {
        return forDt50Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKhIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("kh", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forKhEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("kh", value);
        return result;
    }

    @Deprecated
    public E findByKh(double value) {
        return forKhEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByKh(double value) {
        return forKhEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDjaIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dja", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDjaEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dja", value);
        return result;
    }

    @Deprecated
    public E findByDja(double value) {
        return forDjaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDja(double value) {
        return forDjaEquals(value).findAll();
    }

    /**
     * Each numeric property below (aquatox, pressionVapeur, solubilite) uses the same IN/equality
     * pattern with exact double comparison.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAquatoxIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("aquatox", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAquatoxEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("aquatox", value);
        return result;
    }

    @Deprecated
    public E findByAquatox(double value) {
        return forAquatoxEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAquatox(double value) {
        return forAquatoxEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressionVapeurIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pressionVapeur", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressionVapeurEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pressionVapeur", value);
        return result;
    }

    @Deprecated
    public E findByPressionVapeur(double value) {
        return forPressionVapeurEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressionVapeur(double value) {
        return forPressionVapeurEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolubiliteIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solubilite", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolubiliteEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solubilite", value);
        return result;
    }

    @Deprecated
    public E findBySolubilite(double value) {
        return forSolubiliteEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolubilite(double value) {
        return forSolubiliteEquals(value).findAll();
    }

    /**
     * Filters on the source property by exact string equality against each collection element.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }

    /**
     * forActiveEquals(true) keeps only rows with the active flag set, and it can be chained with
     * the numeric criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * No referencing entity types are listed, so each call returns a new, empty LinkedList
     * regardless of the requested type.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        
        return result;
    }

    /**
     * Returns a new, empty map because no using types are recorded.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // There are no associated entities to walk for this type, so the loop is skipped and an
        // empty list is returned.
        List<? extends TopiaEntity> tmp = Arrays.asList();
        List<TopiaEntity> result = new ArrayList<>();
        // Each entity would be added ahead of whatever its own DAO aggregates, building a
        // depth-first list.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same empty source as getAggregate, so getComposite also returns an empty list.
        List<? extends TopiaEntity> tmp = Arrays.asList();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped here before their DAO is looked up, which getAggregate does
            // not do.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
