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
 * DAO for RefSolCaracteristiquesIndigo rows. No entity references this type, so delete and the
 * usage lookups have nothing to follow.
 */
public abstract class GeneratedRefSolCaracteristiqueIndigoTopiaDao<E extends RefSolCaracteristiqueIndigo> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast. The base RefSolCaracteristiquesIndigo class is returned for any subtype
        // E.
        return (Class<E>) RefSolCaracteristiqueIndigo.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSolCaracteristiqueIndigo;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected here, so super.delete only ever sees persisted rows.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // nothing to manage
        super.delete(entity);
    }

    /**
     * findByNaturalId method
     *
     * @param abbreviation_INDIGO abbreviation_INDIGO
     * @param classe_de_profondeur_INDIGO classe_de_profondeur_INDIGO
     * @return RefSolCaracteristiquesIndigo
     */
    public E findByNaturalId(String abbreviation_INDIGO, String classe_de_profondeur_INDIGO) {
         // The natural id is the pair (abbreviation_INDIGO, classe_de_profondeur_INDIGO).
         // forProperties takes alternating name and value arguments, so each value must directly
         // follow its own name.
         return forProperties("abbreviation_INDIGO", abbreviation_INDIGO, "classe_de_profondeur_INDIGO", classe_de_profondeur_INDIGO).findUnique();
    }

    /**
     * existByNaturalId method
     *
     * @param abbreviation_INDIGO abbreviation_INDIGO
     * @param classe_de_profondeur_INDIGO classe_de_profondeur_INDIGO
     * @return boolean
     */
    public boolean existByNaturalId(String abbreviation_INDIGO, String classe_de_profondeur_INDIGO) {
         // Both parts of the pair must match. One part alone is not enough.
         return forProperties("abbreviation_INDIGO", abbreviation_INDIGO, "classe_de_profondeur_INDIGO", classe_de_profondeur_INDIGO).exists();
    }

    /**
     * createByNaturalId method
     *
     * @param abbreviation_INDIGO abbreviation_INDIGO
     * @param classe_de_profondeur_INDIGO classe_de_profondeur_INDIGO
     * @return RefSolCaracteristiquesIndigo
     */
    public E createByNaturalId(String abbreviation_INDIGO, String classe_de_profondeur_INDIGO) {
        // Sets only the two natural-id properties. classe_INDIGO, reserve_utile, source and active
        // are left for the caller.
        return create(
            "abbreviation_INDIGO", abbreviation_INDIGO,
            "classe_de_profondeur_INDIGO", classe_de_profondeur_INDIGO);
    }

    /**
     * createByNotNull method
     *
     * @param abbreviation_INDIGO abbreviation_INDIGO
     * @param classe_de_profondeur_INDIGO classe_de_profondeur_INDIGO
     * @return RefSolCaracteristiquesIndigo
     */
    public E createByNotNull(String abbreviation_INDIGO, String classe_de_profondeur_INDIGO) {
        // Same body as createByNaturalId, because both natural-id parts are also the not-null
        // properties passed here.
        return create(
            "abbreviation_INDIGO", abbreviation_INDIGO,
            "classe_de_profondeur_INDIGO", classe_de_profondeur_INDIGO);
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.abbreviation_INDIGO
     *
     * @param v abbreviation_INDIGO
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAbbreviation_INDIGOIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "abbreviation_INDIGO", v);
        return result;
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.abbreviation_INDIGO
     *
     * @param v abbreviation_INDIGO
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAbbreviation_INDIGOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "abbreviation_INDIGO", v);
        return result;
    }

    /**
     * find On RefSolCaracteristiquesIndigo.abbreviation_INDIGO
     *
     * @param v abbreviation_INDIGO
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findByAbbreviation_INDIGO(String v) {
        // Deprecated. An abbreviation can occur with several depth classes, so this returns one of
        // those rows, or null when none match.
        return forAbbreviation_INDIGOEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolCaracteristiquesIndigo.abbreviation_INDIGO
     *
     * @param v abbreviation_INDIGO
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllByAbbreviation_INDIGO(String v) {
        return forAbbreviation_INDIGOEquals(v).findAll();
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.classe_INDIGO
     *
     * @param v classe_INDIGO
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_INDIGOIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "classe_INDIGO", v);
        return result;
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.classe_INDIGO
     *
     * @param v classe_INDIGO
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_INDIGOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "classe_INDIGO", v);
        return result;
    }

    /**
     * find On RefSolCaracteristiquesIndigo.classe_INDIGO
     *
     * @param v classe_INDIGO
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findByClasse_INDIGO(String v) {
        return forClasse_INDIGOEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolCaracteristiquesIndigo.classe_INDIGO
     *
     * @param v classe_INDIGO
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllByClasse_INDIGO(String v) {
        return forClasse_INDIGOEquals(v).findAll();
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.classe_de_profondeur_INDIGO
     *
     * @param v classe_de_profondeur_INDIGO
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_de_profondeur_INDIGOIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "classe_de_profondeur_INDIGO", v);
        return result;
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.classe_de_profondeur_INDIGO
     *
     * @param v classe_de_profondeur_INDIGO
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_de_profondeur_INDIGOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "classe_de_profondeur_INDIGO", v);
        return result;
    }

    /**
     * find On RefSolCaracteristiquesIndigo.classe_de_profondeur_INDIGO
     *
     * @param v classe_de_profondeur_INDIGO
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findByClasse_de_profondeur_INDIGO(String v) {
        // Deprecated. One depth class spans many abbreviations, so the row returned is arbitrary.
        return forClasse_de_profondeur_INDIGOEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolCaracteristiquesIndigo.classe_de_profondeur_INDIGO
     *
     * @param v classe_de_profondeur_INDIGO
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllByClasse_de_profondeur_INDIGO(String v) {
        return forClasse_de_profondeur_INDIGOEquals(v).findAll();
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.reserve_utile
     *
     * @param v reserve_utile
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReserve_utileIn(Iterable<Integer> v) {
        // Takes boxed Integer values, while the Equals variant takes a primitive int.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "reserve_utile", v);
        return result;
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.reserve_utile
     *
     * @param v reserve_utile
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReserve_utileEquals(int v) {
        // v is boxed to Integer, so a zero reserve matches only the stored value 0.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "reserve_utile", v);
        return result;
    }

    /**
     * find On RefSolCaracteristiquesIndigo.reserve_utile
     *
     * @param v reserve_utile
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findByReserve_utile(int v) {
        return forReserve_utileEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolCaracteristiquesIndigo.reserve_utile
     *
     * @param v reserve_utile
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllByReserve_utile(int v) {
        return forReserve_utileEquals(v).findAll();
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.source
     *
     * @param v source
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "source", v);
        return result;
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.source
     *
     * @param v source
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "source", v);
        return result;
    }

    /**
     * find On RefSolCaracteristiquesIndigo.source
     *
     * @param v source
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolCaracteristiquesIndigo.source
     *
     * @param v source
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.active
     *
     * @param v active
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "active", v);
        return result;
    }

    /**
     * findAllBy RefSolCaracteristiquesIndigo.active
     *
     * @param v active
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "active", v);
        return result;
    }

    /**
     * find On RefSolCaracteristiquesIndigo.active
     *
     * @param v active
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findByActive(boolean v) {
        // Deprecated. Many rows share one active value, so the result is an arbitrary one of them.
        return forActiveEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolCaracteristiquesIndigo.active
     *
     * @param v active
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always empty whatever type is asked for, because no entity refers to this one.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map, so a caller checking for usages never finds any and the row can
        // always be deleted.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
