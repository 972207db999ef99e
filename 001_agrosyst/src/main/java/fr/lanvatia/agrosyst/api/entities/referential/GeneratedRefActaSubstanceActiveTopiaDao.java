/*
 * Provides persistence operations for RefActaSubstanceActive entities on top of AbstractTopiaDao.
 * It offers typed query builders for each property, lookups and creation by the natural key made
 * of id_produit and nom_commun_sa, and usage searches. Each forXxxIn/forXxxEquals method turns a
 * property name and value into a query step that callers can extend or run, and the deprecated
 * findBy helpers run that step directly. Deletion and the usage lookup both use the Measure DAO
 * obtained from topiaDaoSupplier, because Measure entities reference an active substance through
 * their activeSubstance property.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.measure.Measure;
import fr.lanvatia.agrosyst.api.entities.measure.MeasureTopiaDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * The type parameter E lets subclasses narrow the entity type, while every query still targets the
 * RefActaSubstanceActive mapping.
 */
public abstract class GeneratedRefActaSubstanceActiveTopiaDao<E extends RefActaSubstanceActive> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class literal is the base entity type, so when E is a subclass the
        // returned Class does not match E exactly.
        return (Class<E>) RefActaSubstanceActive.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaSubstanceActive;
    }
    @Override
    public void delete(E entity) {
        // Only entities already stored can be deleted; a fresh, unsaved entity fails here before
        // any Measure is touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach the measures still referencing this active substance
        MeasureTopiaDao dao = topiaDaoSupplier.getDao(Measure.class, MeasureTopiaDao.class);
        // The query filters Measures by activeSubstance, and the equals check below confirms the
        // match again before the field is cleared.
        List<Measure> list = dao.forProperties("activeSubstance", entity).findAll();
        for (Measure item : list) {
            if (entity.equals(item.getActiveSubstance())) {
                item.setActiveSubstance(null);
            }
        }
        // This runs after the references are cleared, so no Measure returned by the query still
        // points at the entity when it is removed.
        super.delete(entity);

    }

    /**
     * Both parts of the natural key are matched together, and the lookup uses findUnique, unlike
     * the single-property finders below, which use findAnyOrNull.
     */
    public E findByNaturalId(int id_produit, String nom_commun_sa) {
        return forProperties(
                "id_produit", id_produit,
                "nom_commun_sa", nom_commun_sa
        ).findUnique();
    }

    /**
     * Uses the same criteria as findByNaturalId but only reports whether a matching row exists,
     * without loading it.
     */
    public boolean existByNaturalId(int id_produit, String nom_commun_sa) {
        return forProperties(
                "id_produit", id_produit,
                "nom_commun_sa", nom_commun_sa
        ).exists();
    }

    /**
     * Creates and returns a new entity with only the two key properties set; nothing here checks
     * first whether that key already exists, which existByNaturalId can do.
     */
    public E createByNaturalId(int id_produit, String nom_commun_sa) {
        return create(
                "id_produit", id_produit,
                "nom_commun_sa", nom_commun_sa
        );
    }

    /**
     * Passes the same two properties to create in the same way as createByNaturalId.
     */
    public E createByNotNull(int id_produit, String nom_commun_sa) {
        return create(
                "id_produit", id_produit,
                "nom_commun_sa", nom_commun_sa
        );
    }

    /**
     * Matches rows whose id_produit is any of the given values; the returned step can take more
     * criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_produit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_produit", value);
        return result;
    }

    @Deprecated
    public E findById_produit(int value) {
        // findAnyOrNull returns one match, or null when no row has this id_produit;
        // findAllById_produit below returns every match.
        return forId_produitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_produit(int value) {
        return forId_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_produit", values);
        return result;
    }

    /**
     * nom_produit is not part of the natural key, so several rows can share one value, and
     * findByNom_produit then returns only one of them.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_produit", value);
        return result;
    }

    @Deprecated
    public E findByNom_produit(String value) {
        return forNom_produitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_produit(String value) {
        return forNom_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_commun_saIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_commun_sa", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_commun_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_commun_sa", value);
        return result;
    }

    @Deprecated
    public E findByNom_commun_sa(String value) {
        return forNom_commun_saEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_commun_sa(String value) {
        return forNom_commun_saEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConcentration_valeurIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("concentration_valeur", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConcentration_valeurEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("concentration_valeur", value);
        return result;
    }

    @Deprecated
    public E findByConcentration_valeur(double value) {
        return forConcentration_valeurEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByConcentration_valeur(double value) {
        return forConcentration_valeurEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConcentration_uniteIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("concentration_unite", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConcentration_uniteEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("concentration_unite", value);
        return result;
    }

    @Deprecated
    public E findByConcentration_unite(String value) {
        return forConcentration_uniteEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByConcentration_unite(String value) {
        return forConcentration_uniteEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarquesIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("remarques", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarquesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("remarques", value);
        return result;
    }

    @Deprecated
    public E findByRemarques(String value) {
        return forRemarquesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRemarques(String value) {
        return forRemarquesEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * Filters on the active flag; combined with other steps, it restricts any query to either
     * active or inactive rows.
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

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        if (type == Measure.class) {
            MeasureTopiaDao dao = topiaDaoSupplier.getDao(Measure.class, MeasureTopiaDao.class);
            List<Measure> tmp = dao.forActiveSubstanceEquals(entity).findAll();
            // This unchecked cast holds only because type was just checked to be Measure.class, so
            // U is Measure here.
            result.addAll((Collection<U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 matches the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<Measure> list = findUsages(Measure.class, entity);
        // Types with no usages are left out, so an unused entity gives an empty map rather than a
        // key mapped to an empty list.
        if (!list.isEmpty()) {
            result.put(Measure.class, list);
        }
        return result;
    }

}
