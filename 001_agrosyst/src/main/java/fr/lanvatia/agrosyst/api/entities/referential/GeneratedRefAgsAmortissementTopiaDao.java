/*
 * Builds ToPIA queries and creation calls for RefAgsAmortissement entities. Each forXxxIn or
 * forXxxEquals method turns one entity property name into a membership or equality criterion and
 * returns a builder that can take more criteria or be run. The deprecated find methods only run
 * those builders. The natural id is the two donneesAmortissement values plus type_Materiel;
 * createByNaturalId and forNaturalId use the same three property names, so creation and lookup
 * share one key. Creation passes alternating property-name and value arguments to the inherited
 * create, so each string must match a property of the entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MaterielType;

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

/**
 * Le dao de la classe <code>RefAgsAmortissement</code>.
 *
 * @see RefAgsAmortissement
 */
public abstract class GeneratedRefAgsAmortissementTopiaDao<E extends RefAgsAmortissement> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast to Class<E> is unchecked; it compiles because E is bounded by RefAgsAmortissement,
     * and the same class object is returned whatever subtype E is.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefAgsAmortissement.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefAgsAmortissement;
    }

    @Override
    public void delete(E entity) {
        // The check runs before super.delete, so an entity that was never saved fails fast with an
        // IllegalArgumentException that names the entity through its toString; a null entity
        // throws NullPointerException here.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(double donneesAmortissement1, double donneesAmortissement2, MaterielType type_Materiel) {
        // Runs the natural-id query through findUnique; callers who need more control can take the
        // builder from forNaturalId and run it themselves.
        return forNaturalId(donneesAmortissement1, donneesAmortissement2, type_Materiel).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(double donneesAmortissement1, double donneesAmortissement2, MaterielType type_Materiel) {
        return forNaturalId(donneesAmortissement1, donneesAmortissement2, type_Materiel).exists();
    }

    /**
     * Sets only the three natural-id properties; tauxGlobal, active and commentaire are not set by
     * this call.
     */
    public E createByNaturalId(double donneesAmortissement1, double donneesAmortissement2, MaterielType type_Materiel) {
        return create("donneesAmortissement1", donneesAmortissement1,
                "donneesAmortissement2", donneesAmortissement2,
                "type_Materiel", type_Materiel);
    }

    /**
     * Each name-value pair becomes one criterion of the same query, so a row matches only when all
     * three properties equal the given values.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(double donneesAmortissement1, double donneesAmortissement2, MaterielType type_Materiel) {
        return forProperties(
                "donneesAmortissement1", donneesAmortissement1,
                "donneesAmortissement2", donneesAmortissement2,
                "type_Materiel", type_Materiel);
    }

    /**
     * Sets five properties in one create call; of the properties this DAO queries, commentaire is
     * the only one left out.
     */
    public E createByNotNull(double donneesAmortissement1, double donneesAmortissement2, double tauxGlobal, boolean active, MaterielType type_Materiel) {
        return create("donneesAmortissement1", donneesAmortissement1,
                "donneesAmortissement2", donneesAmortissement2,
                "tauxGlobal", tauxGlobal,
                "active", active,
                "type_Materiel", type_Materiel);
    }

    /**
     * The same pair of builders, an In form taking a collection and an Equals form taking one
     * value, repeats below for each queried property, each time under that property's name string.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1Equals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement1", v);
        return result;
    }

    @Deprecated
    public E findByDonneesAmortissement1(double v) {
        // Runs the equality query and returns any one matching row, or null if none matches; the
        // findAllBy form below returns every match as a list. The same two forms repeat for the
        // other properties.
        return forDonneesAmortissement1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesAmortissement1(double v) {
        return forDonneesAmortissement1Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2Equals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement2", v);
        return result;
    }

    @Deprecated
    public E findByDonneesAmortissement2(double v) {
        return forDonneesAmortissement2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesAmortissement2(double v) {
        return forDonneesAmortissement2Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTauxGlobalIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("tauxGlobal", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTauxGlobalEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("tauxGlobal", v);
        return result;
    }

    @Deprecated
    public E findByTauxGlobal(double v) {
        return forTauxGlobalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTauxGlobal(double v) {
        return forTauxGlobalEquals(v).findAll();
    }

    /**
     * commentaire is the only String property queried here and the only one absent from both
     * create methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaire", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaire", v);
        return result;
    }

    @Deprecated
    public E findByCommentaire(String v) {
        return forCommentaireEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCommentaire(String v) {
        return forCommentaireEquals(v).findAll();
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
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Filters on the equipment-type reference that also forms the third part of the natural id.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_MaterielIn(Collection<MaterielType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_Materiel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_MaterielEquals(MaterielType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_Materiel", v);
        return result;
    }

    @Deprecated
    public E findByType_Materiel(MaterielType v) {
        return forType_MaterielEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_Materiel(MaterielType v) {
        return forType_MaterielEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Reports no usages of the entity: each call returns a new empty LinkedList, so the caller
        // owns it and may change it.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a new empty map on each call, so no type is reported as using the
        // entity.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // For each entity in the seed list, result gets that entity and then its own aggregate.
        // That aggregate comes from the DAO the supplier returns for the entity's runtime class,
        // so the walk recurses through each DAO's getAggregate.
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
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null entries are skipped here before the DAO lookup, which
            // would otherwise throw NullPointerException on e.getClass().
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
