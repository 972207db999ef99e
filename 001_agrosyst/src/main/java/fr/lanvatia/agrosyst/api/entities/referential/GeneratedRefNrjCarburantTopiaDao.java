package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Base dao pour l'entité RefNrjCarburant.
 */
public abstract class GeneratedRefNrjCarburantTopiaDao<E extends RefNrjCarburant> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked. It returns RefNrjCarburant.class even when E is a narrower subtype.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefNrjCarburant.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // This constant tags every entity this DAO handles as RefNrjCarburant.
        return AgrosystEntityEnum.RefNrjCarburant;
    }

    @Override
    public void delete(E entity) {
        // Deleting a transient entity fails here with IllegalArgumentException. No referencing
        // rows are detached before super.delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Recherche à partir des une propriété constitutive de la clé d'affaire
     * .<p>Voir {@link RefNrjCarburant}</p>
     */
    public E findByNaturalId(String libelle_carburant) {
        // libelle_carburant alone is the business key, so a given label identifies a single row.
        return forProperties("libelle_carburant", libelle_carburant).findUnique();
    }

    /**
     * Cherche si une instance satisfait la clé d'affaire proposée à l'aide des une propriété constitutive de la clé d'affaire
     * .<p>Voir {@link RefNrjCarburant}</p>
     */
    public boolean existByNaturalId(String libelle_carburant) {
        // Same single-property key as findByNaturalId, but only reports whether a match exists.
        return forProperties("libelle_carburant", libelle_carburant).exists();
    }

    /**
     * Crée une nouvelle entité ayant la clé d'affaire donnée
     * .<p>Voir {@link RefNrjCarburant}</p>
     *
     * @param libelle_carburant constituant de la clé d'affaire créée
     * @return l'entité créée
     */
    public E createByNaturalId(String libelle_carburant) {
        // Sets only libelle_carburant. unite, nrj, source and active keep the entity's defaults.
        return create("libelle_carburant", libelle_carburant);
    }

    /**
     * Sets the same single property as createByNaturalId.
     */
    public E createByNotNull(String libelle_carburant) {
        return create("libelle_carburant", libelle_carburant);
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_carburantIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_carburant", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_carburantEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_carburant", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByLibelle_carburant(String v) {
        // libelle_carburant is the key, so this finds the same row as findByNaturalId, or returns
        // null when none matches.
        return forLibelle_carburantEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByLibelle_carburant(String v) {
        return forLibelle_carburantEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByUnite(String v) {
        // unite is not a key, so several rows may match. This returns any one of them, or null.
        return forUniteEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByUnite(String v) {
        return forUniteEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByNrj(double v) {
        // nrj is compared as an exact double, so a value that went through arithmetic may not
        // match the stored one.
        return forNrjEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByNrj(double v) {
        return forNrjEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findBySource(String v) {
        // source is not a key, so this returns any matching row, or null.
        return forSourceEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByActive(boolean v) {
        // active has only two values, so this returns an arbitrary row in that state.
        return forActiveEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing types are checked here, so every type gets a new, empty list.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always empty, so callers see this entity as unused by anything.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
