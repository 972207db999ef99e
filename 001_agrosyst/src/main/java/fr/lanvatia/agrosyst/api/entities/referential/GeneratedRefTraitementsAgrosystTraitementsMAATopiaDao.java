/*
 * Gives typed persistence access to RefTraitementsAgrosystTraitementsMAA rows, in the same shape
 * as GeneratedRefFertiEngraisorgTopiaDao. It has per-property equality and collection query
 * starters, deprecated finders that run them, and a guarded delete. The natural identifier is the
 * pair id_traitement and code_traitement. forNaturalId, createByNaturalId and createByNotNull all
 * pass that pair to the inherited helpers as alternating name and value arguments.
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

public abstract class GeneratedRefTraitementsAgrosystTraitementsMAATopiaDao<E extends RefTraitementsAgrosystTraitementsMAA> extends AbstractAgrosystTopiaDao<E> {
    
    /**
     * The unchecked cast always returns the base RefTraitementsAgrosystTraitementsMAA class,
     * whatever E is bound to.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>)RefTraitementsAgrosystTraitementsMAA.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefTraitementsAgrosystTraitementsMAA;
    }

    /**
     * A non-persisted entity gets an IllegalArgumentException before super.delete runs; a null
     * entity throws a NullPointerException at isPersisted.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
           throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    // id_traitement Id, code_traitement Id
    @Deprecated
    public E findByNaturalId(String id_traitement, String code_traitement) {
        // Both parts must match together: a row with id "T1" and code "C2" is not found for the
        // call ("T1", "C1").
        return forNaturalId(id_traitement, code_traitement).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_traitement, String code_traitement) {
        // Same two-part query as findByNaturalId, answered as a boolean instead of the entity.
        return forNaturalId(id_traitement, code_traitement).exists();
    }

    public E createByNaturalId(String id_traitement, String code_traitement) {
        // Both arguments are Strings, so swapping them compiles but stores the code as the id and
        // the id as the code.
        return create("id_traitement", id_traitement,
                         "code_traitement", code_traitement);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_traitement, String code_traitement) {
        // The names and values alternate in the argument list; each value must follow its own
        // property name.
        return forProperties("id_traitement", id_traitement,
                         "code_traitement", code_traitement);
    }

    // NOT NULL
    public E createByNotNull(String id_traitement, String code_traitement) {
        // Sets the same two properties as createByNaturalId, since both parts of the natural id
        // are the NOT NULL ones.
        return create("id_traitement", id_traitement,
                         "code_traitement", code_traitement);
    }

    // id_traitement
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Collection<String> v) {
        // id_traitement is only half of the natural id, so this filter can match several rows with
        // different code_traitement values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_traitement", v);
        return result;
    }

    @Deprecated
    public E findById_traitement(String v) {
        // Returns one of the rows sharing this id_traitement, or null; findAllById_traitement
        // returns all of them.
        return forId_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_traitement(String v) {
        return forId_traitementEquals(v).findAll();
    }

    // code_traitement
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Collection<String> v) {
        // Filters on code_traitement alone, regardless of id_traitement.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_traitement", v);
        return result;
    }

    @Deprecated
    public E findByCode_traitement(String v) {
        // One row or null for this code_traitement, even when several ids share it.
        return forCode_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_traitement(String v) {
        return forCode_traitementEquals(v).findAll();
    }

    // nom_traitement
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementIn(Collection<String> v) {
        // Matches nom_traitement against a collection of String names.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_traitement", v);
        return result;
    }

    @Deprecated
    public E findByNom_traitement(String v) {
        // One row or null for this nom_traitement.
        return forNom_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_traitement(String v) {
        return forNom_traitementEquals(v).findAll();
    }

    // traitement_maa
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTraitement_maaIn(Collection<String> v) {
        // Matches traitement_maa against a collection of String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("traitement_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTraitement_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("traitement_maa", v);
        return result;
    }

    @Deprecated
    public E findByTraitement_maa(String v) {
        // One row or null for this traitement_maa; findAllByTraitement_maa returns every match.
        return forTraitement_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTraitement_maa(String v) {
        return forTraitement_maaEquals(v).findAll();
    }

    // active
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // Boxed Boolean values here, while forActiveEquals takes a primitive boolean.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // A single row out of all the rows sharing the flag, or null.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }


    /**
     * The result is a new, empty LinkedList whatever type is asked for.
     */
    @Override
    public <U extends TopiaEntity> List<U>  findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();


        return result;
    }

    /**
     * Returns a new, empty HashMap, so no referencing class is reported.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(final E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

    /**
     * Adds each entity from tmp and then the aggregate that its own runtime-class DAO reports for
     * it, parent first.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }

        return result;
    }

    /**
     * Same recursion through getComposite, with null entries skipped so that getClass is never
     * called on null.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if(e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }

        }

        return result;
    }
}
