/*
 * Abstract DAO base for RefGroupeCibleTraitement entities, built on AbstractAgrosystTopiaDao and
 * typed by E so a concrete subclass can narrow the entity type. Every query method only names a
 * stored property and hands it to the inherited forEquals, forIn or forProperties, returning a
 * builder step that the caller finishes. The deprecated findBy and findAllBy shortcuts finish that
 * same step themselves. The natural id is the triple code_traitement_maa, code_groupe_cible_maa
 * and id_traitement, shared by the create, exist and find variants. Deletion is guarded so that
 * only persisted entities reach the inherited delete, and the usage, aggregate and composite hooks
 * return empty results.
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

public abstract class GeneratedRefGroupeCibleTraitementTopiaDao<E extends RefGroupeCibleTraitement> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The class literal is cast unchecked to Class<E>, so a subclass bound to a narrower E
        // still reports RefGroupeCibleTraitement as its entity class.
        return (Class<E>) RefGroupeCibleTraitement.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGroupeCibleTraitement;
    }

    @Override
    public void delete(E entity) {
        // Checks persistence before delegating, so a transient entity fails fast with
        // IllegalArgumentException instead of reaching the inherited delete; a null entity throws
        // NullPointerException here.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_traitement_maa, String code_groupe_cible_maa, java.lang.Integer id_traitement) {
        // Finishes with findUnique, unlike the single-property finders below that use
        // findAnyOrNull, so this call relies on the three values matching at most one row.
        return forNaturalId(code_traitement_maa, code_groupe_cible_maa, id_traitement).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_traitement_maa, String code_groupe_cible_maa, java.lang.Integer id_traitement) {
        return forNaturalId(code_traitement_maa, code_groupe_cible_maa, id_traitement).exists();
    }

    /**
     * Passes the three natural-id values as alternating property-name and value arguments; the
     * names must match the entity's properties exactly, because forNaturalId queries with the same
     * strings.
     */
    public E createByNaturalId(String code_traitement_maa, String code_groupe_cible_maa, java.lang.Integer id_traitement) {
        return create(
                "code_traitement_maa", code_traitement_maa,
                "code_groupe_cible_maa", code_groupe_cible_maa,
                "id_traitement", id_traitement);
    }

    /**
     * Combines the three property criteria in one forProperties call; for example ("A1", "G2", 7)
     * builds one query that requires code_traitement_maa "A1", code_groupe_cible_maa "G2" and
     * id_traitement 7 together.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_traitement_maa, String code_groupe_cible_maa, java.lang.Integer id_traitement) {
        return forProperties(
                "code_traitement_maa", code_traitement_maa,
                "code_groupe_cible_maa", code_groupe_cible_maa,
                "id_traitement", id_traitement);
    }

    /**
     * Sends the same three name-value pairs as createByNaturalId, so the two methods currently
     * create identical entities.
     */
    public E createByNotNull(String code_traitement_maa, String code_groupe_cible_maa, java.lang.Integer id_traitement) {
        return create(
                "code_traitement_maa", code_traitement_maa,
                "code_groupe_cible_maa", code_groupe_cible_maa,
                "id_traitement", id_traitement);
    }

    /**
     * Each forXIn method filters on membership of the property in the given collection, and each
     * forXEquals filters on a single value; both return a step the caller may extend with more
     * criteria or run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitement_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_traitement_maa(String v) {
        // When several rows share the code, only one comes back, so callers that need every match
        // should use findAllByCode_traitement_maa.
        return forCode_traitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByCode_traitement_maa(String v) {
        return forCode_traitement_maaEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTraitement_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTraitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByTraitement_maa(String v) {
        return forTraitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByTraitement_maa(String v) {
        return forTraitement_maaEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_groupe_cible_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_groupe_cible_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_groupe_cible_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_groupe_cible_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_groupe_cible_maa(String v) {
        return forCode_groupe_cible_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByCode_groupe_cible_maa(String v) {
        return forCode_groupe_cible_maaEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupe_cible_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("groupe_cible_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupe_cible_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("groupe_cible_maa", v);
        return result;
    }

    @Deprecated
    public E findByGroupe_cible_maa(String v) {
        return forGroupe_cible_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByGroupe_cible_maa(String v) {
        return forGroupe_cible_maaEquals(v).findAll();
    }
    /**
     * Takes boxed Integer values, the same type id_traitement has in the natural-id methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Collection<java.lang.Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(java.lang.Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_traitement", v);
        return result;
    }

    @Deprecated
    public E findById_traitement(java.lang.Integer v) {
        return forId_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllById_traitement(java.lang.Integer v) {
        return forId_traitementEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement", v);
        return result;
    }

    @Deprecated
    public E findByCode_traitement(String v) {
        return forCode_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByCode_traitement(String v) {
        return forCode_traitementEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_traitement", v);
        return result;
    }

    @Deprecated
    public E findByNom_traitement(String v) {
        return forNom_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public java.util.List<E> findAllByNom_traitement(String v) {
        return forNom_traitementEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The primitive boolean is boxed before it reaches forEquals, so this method cannot ask for a
     * null active value; forActiveIn takes boxed Booleans instead.
     */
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
     * Each call builds a new empty LinkedList, so a caller may modify the result without affecting
     * later calls.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // by default, there is no usage
        return new LinkedList<>();
    }

    /**
     * Likewise returns a fresh empty HashMap on each call, whose keys would be entity classes if
     * entries were added.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // by default, there is no usage
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added before the loop, so the loop body does not run
        // and an empty list is returned; if entries were added, each one would be followed by the
        // aggregate its own class's DAO reports, giving a depth-first flattening.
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
        // Follows the same walk as getAggregate but skips null entries and recurses through
        // getComposite; with tmp empty it also returns an empty list.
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
