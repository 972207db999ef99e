/*
 * Data access for RefEspeceOtherTools rows: it binds the generic DAO base to that entity type and
 * turns each entity property into a query step. Most methods pass a property name as a string
 * literal plus a value to inherited builders (forEquals, forIn, forProperties, create) and return
 * the step unrun. Callers then chain more criteria or end it with findAll, findAnyOrNull,
 * findUnique or exists. The three "Other" codes together form the lookup key used by
 * createByNaturalId and forNaturalId, and each deprecated finder is a one-line shortcut over a
 * for... method. The usage, aggregate and composite overrides report no related entities for this
 * type.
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

/**
 * Generic in E so that a subclass can fix E to RefEspeceOtherTools or a subtype and inherit every
 * helper below; all helpers are typed on E, so their results need no cast there.
 */
public abstract class GeneratedRefEspeceOtherToolsTopiaDao<E extends RefEspeceOtherTools> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // RefEspeceOtherTools.class is a Class<RefEspeceOtherTools>, which Java will not cast
        // straight to Class<E>, so going through the raw Class makes the unchecked cast compile.
        // The same class object is returned whatever E is bound to.
        return (Class<E>) (Class) RefEspeceOtherTools.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // The constant returned here should name the same entity as getEntityClass, since both
        // identify what this DAO handles.
        return AgrosystEntityEnum.RefEspeceOtherTools;
    }

    @Override
    public void delete(E entity) {
        // This check runs before the inherited delete, so an entity that was never saved fails
        // fast and super.delete is reached only for persisted rows; a null entity fails on this
        // call with a NullPointerException instead.
        if (!entity.isPersisted()) {
            // The message embeds the entity's toString, so the rejected object can be identified
            // from the exception alone.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated // use forNaturalId(...)
    public E findByNaturalId(String codeEspeceBotaniqueOther, String codeQualifiantAEEOther, String codeTypeSaisonnierAEEOther) {
        // Runs the forNaturalId step with findUnique, the single-result end of the builder type
        // that forNaturalId returns.
        return forNaturalId(codeEspeceBotaniqueOther, codeQualifiantAEEOther, codeTypeSaisonnierAEEOther).findUnique();
    }

    @Deprecated // use forNaturalId(...)
    public boolean existByNaturalId(String codeEspeceBotaniqueOther, String codeQualifiantAEEOther, String codeTypeSaisonnierAEEOther) {
        // Uses the same three-part key as findByNaturalId but ends the query with exists() and
        // returns only its boolean.
        return forNaturalId(codeEspeceBotaniqueOther, codeQualifiantAEEOther, codeTypeSaisonnierAEEOther).exists();
    }

    // -- Create and filter by natural id --
    public E createByNaturalId(String codeEspeceBotaniqueOther, String codeQualifiantAEEOther, String codeTypeSaisonnierAEEOther) {
        // create receives alternating property names and values. The names must match the entity's
        // properties exactly, because a typo in a string literal is not caught at compile time,
        // and only these three properties are set by this call.
        return create("codeEspeceBotaniqueOther", codeEspeceBotaniqueOther,
            "codeQualifiantAEEOther", codeQualifiantAEEOther,
            "codeTypeSaisonnierAEEOther", codeTypeSaisonnierAEEOther);
    }

    /**
     * Returns the unique-result step because the three codes together act as the key. For example,
     * forNaturalId("a", "b", "c") filters on codeEspeceBotaniqueOther = "a",
     * codeQualifiantAEEOther = "b" and codeTypeSaisonnierAEEOther = "c", all at once.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String codeEspeceBotaniqueOther, String codeQualifiantAEEOther, String codeTypeSaisonnierAEEOther) {
        return forProperties("codeEspeceBotaniqueOther", codeEspeceBotaniqueOther,
            "codeQualifiantAEEOther", codeQualifiantAEEOther,
            "codeTypeSaisonnierAEEOther", codeTypeSaisonnierAEEOther);
    }

    // -- Create with all mandatory properties --
    public E createByNotNull(String codeEspeceBotaniqueOther, String codeEspeceBotanique) {
        // The mandatory pair is codeEspeceBotaniqueOther and codeEspeceBotanique, which is not the
        // natural-id triple, so this call does not set codeQualifiantAEEOther or
        // codeTypeSaisonnierAEEOther.
        return create("codeEspeceBotaniqueOther", codeEspeceBotaniqueOther,
                "codeEspeceBotanique", codeEspeceBotanique);
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEspeceBotaniqueOtherIn(Collection<String> v) {
        // forIn matches rows whose codeEspeceBotaniqueOther equals any member of v. The step is
        // returned unrun so that further criteria can be added before a find call.
        var result = forIn("codeEspeceBotaniqueOther", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEspeceBotaniqueOtherEquals(String v) {
        // Equality filter on a single property. The same forIn/forEquals pair repeats below for
        // each other property, and only the literal name and the value type change.
        var result = forEquals("codeEspeceBotaniqueOther", v);
        return result;
    }

    // -- Filter with properties for property "codeEspeceBotaniqueOther" --
    @Deprecated // use forCodeEspeceBotaniqueOtherEquals(...)
    public E findByCodeEspeceBotaniqueOther(String v) {
        // Because this ends with findAnyOrNull, the code here does not decide which row comes back
        // when several share the value. It returns null when none match.
        return forCodeEspeceBotaniqueOtherEquals(v).findAnyOrNull();
    }

    @Deprecated // use forCodeEspeceBotaniqueOtherEquals(...)
    public List<E> findAllByCodeEspeceBotaniqueOther(String v) {
        // Returns every row with this codeEspeceBotaniqueOther, where the method above returns at
        // most one.
        return forCodeEspeceBotaniqueOtherEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleEspeceBotaniqueOtherIn(Collection<String> v) {
        var result = forIn("libelleEspeceBotaniqueOther", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleEspeceBotaniqueOtherEquals(String v) {
        // The libelle properties are filtered by exact equality like the codes, so a label must
        // match in full to select a row.
        var result = forEquals("libelleEspeceBotaniqueOther", v);
        return result;
    }

    // -- Filter with properties for property "libelleEspeceBotaniqueOther" --
    @Deprecated // use forLibelleEspeceBotaniqueOtherEquals(...)
    public E findByLibelleEspeceBotaniqueOther(String v) {
        return forLibelleEspeceBotaniqueOtherEquals(v).findAnyOrNull();
    }

    @Deprecated // use forLibelleEspeceBotaniqueOtherEquals(...)
    public List<E> findAllByLibelleEspeceBotaniqueOther(String v) {
        return forLibelleEspeceBotaniqueOtherEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeQualifiantAEEOtherIn(Collection<String> v) {
        var result = forIn("codeQualifiantAEEOther", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeQualifiantAEEOtherEquals(String v) {
        // Matches on codeQualifiantAEEOther alone; combine it with the other two codes through
        // forNaturalId to address one row by its key.
        var result = forEquals("codeQualifiantAEEOther", v);
        return result;
    }

    // -- Filter with properties for property "codeQualifiantAEEOther" --
    @Deprecated // use forCodeQualifiantAEEOtherEquals(...)
    public E findByCodeQualifiantAEEOther(String v) {
        return forCodeQualifiantAEEOtherEquals(v).findAnyOrNull();
    }

    @Deprecated // use forCodeQualifiantAEEOtherEquals(...)
    public List<E> findAllByCodeQualifiantAEEOther(String v) {
        return forCodeQualifiantAEEOtherEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleQualifiantAEEOtherIn(Collection<String> v) {
        var result = forIn("libelleQualifiantAEEOther", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleQualifiantAEEOtherEquals(String v) {
        var result = forEquals("libelleQualifiantAEEOther", v);
        return result;
    }

    // -- Filter with properties for property "libelleQualifiantAEEOther" --
    @Deprecated // use forLibelleQualifiantAEEOtherEquals(...)
    public E findByLibelleQualifiantAEEOther(String v) {
        return forLibelleQualifiantAEEOtherEquals(v).findAnyOrNull();
    }

    @Deprecated // use forLibelleQualifiantAEEOtherEquals(...)
    public List<E> findAllByLibelleQualifiantAEEOther(String v) {
        return forLibelleQualifiantAEEOtherEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTypeSaisonnierAEEOtherIn(Collection<String> v) {
        var result = forIn("codeTypeSaisonnierAEEOther", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTypeSaisonnierAEEOtherEquals(String v) {
        var result = forEquals("codeTypeSaisonnierAEEOther", v);
        return result;
    }

    // -- Filter with properties for property "codeTypeSaisonnierAEEOther" --
    @Deprecated // use forCodeTypeSaisonnierAEEOtherEquals(...)
    public E findByCodeTypeSaisonnierAEEOther(String v) {
        return forCodeTypeSaisonnierAEEOtherEquals(v).findAnyOrNull();
    }

    @Deprecated // use forCodeTypeSaisonnierAEEOtherEquals(...)
    public List<E> findAllByCodeTypeSaisonnierAEEOther(String v) {
        return forCodeTypeSaisonnierAEEOtherEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleTypeSaisonnierAEEOtherIn(Collection<String> v) {
        var result = forIn("libelleTypeSaisonnierAEEOther", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleTypeSaisonnierAEEOtherEquals(String v) {
        var result = forEquals("libelleTypeSaisonnierAEEOther", v);
        return result;
    }

    // -- Filter with properties for property "libelleTypeSaisonnierAEEOther" --
    @Deprecated // use forLibelleTypeSaisonnierAEEOtherEquals(...)
    public E findByLibelleTypeSaisonnierAEEOther(String v) {
        return forLibelleTypeSaisonnierAEEOtherEquals(v).findAnyOrNull();
    }

    @Deprecated // use forLibelleTypeSaisonnierAEEOtherEquals(...)
    public List<E> findAllByLibelleTypeSaisonnierAEEOther(String v) {
        return forLibelleTypeSaisonnierAEEOtherEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEspeceBotaniqueIn(Collection<String> v) {
        // codeEspeceBotanique is a property of its own, separate from codeEspeceBotaniqueOther;
        // this filter and createByNotNull are the only places in this class that touch it.
        var result = forIn("codeEspeceBotanique", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEspeceBotaniqueEquals(String v) {
        var result = forEquals("codeEspeceBotanique", v);
        return result;
    }

    // -- Filter with properties for property "codeEspeceBotanique" --
    @Deprecated // use forCodeEspeceBotaniqueEquals(...)
    public E findByCodeEspeceBotanique(String v) {
        return forCodeEspeceBotaniqueEquals(v).findAnyOrNull();
    }

    @Deprecated // use forCodeEspeceBotaniqueEquals(...)
    public List<E> findAllByCodeEspeceBotanique(String v) {
        return forCodeEspeceBotaniqueEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleEspeceBotaniqueIn(Collection<String> v) {
        var result = forIn("libelleEspeceBotanique", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleEspeceBotaniqueEquals(String v) {
        var result = forEquals("libelleEspeceBotanique", v);
        return result;
    }

    // -- Filter with properties for property "libelleEspeceBotanique" --
    @Deprecated // use forLibelleEspeceBotaniqueEquals(...)
    public E findByLibelleEspeceBotanique(String v) {
        return forLibelleEspeceBotaniqueEquals(v).findAnyOrNull();
    }

    @Deprecated // use forLibelleEspeceBotaniqueEquals(...)
    public List<E> findAllByLibelleEspeceBotanique(String v) {
        return forLibelleEspeceBotaniqueEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeQualifiantAEEIn(Collection<String> v) {
        // codeQualifiantAEE is separate from codeQualifiantAEEOther, and forNaturalId does not
        // filter on it.
        var result = forIn("codeQualifiantAEE", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeQualifiantAEEEquals(String v) {
        var result = forEquals("codeQualifiantAEE", v);
        return result;
    }

    // -- Filter with properties for property "codeQualifiantAEE" --
    @Deprecated // use forCodeQualifiantAEEEquals(...)
    public E findByCodeQualifiantAEE(String v) {
        return forCodeQualifiantAEEEquals(v).findAnyOrNull();
    }

    @Deprecated // use forCodeQualifiantAEEEquals(...)
    public List<E> findAllByCodeQualifiantAEE(String v) {
        return forCodeQualifiantAEEEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleQualifiantAEEIn(Collection<String> v) {
        var result = forIn("libelleQualifiantAEE", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleQualifiantAEEEquals(String v) {
        var result = forEquals("libelleQualifiantAEE", v);
        return result;
    }

    // -- Filter with properties for property "libelleQualifiantAEE" --
    @Deprecated // use forLibelleQualifiantAEEEquals(...)
    public E findByLibelleQualifiantAEE(String v) {
        return forLibelleQualifiantAEEEquals(v).findAnyOrNull();
    }

    @Deprecated // use forLibelleQualifiantAEEEquals(...)
    public List<E> findAllByLibelleQualifiantAEE(String v) {
        return forLibelleQualifiantAEEEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTypeSaisonnierAEEIn(Collection<String> v) {
        // Likewise separate from codeTypeSaisonnierAEEOther; matching one does not imply anything
        // about the other.
        var result = forIn("codeTypeSaisonnierAEE", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTypeSaisonnierAEEEquals(String v) {
        var result = forEquals("codeTypeSaisonnierAEE", v);
        return result;
    }

    // -- Filter with properties for property "codeTypeSaisonnierAEE" --
    @Deprecated // use forCodeTypeSaisonnierAEEEquals(...)
    public E findByCodeTypeSaisonnierAEE(String v) {
        return forCodeTypeSaisonnierAEEEquals(v).findAnyOrNull();
    }

    @Deprecated // use forCodeTypeSaisonnierAEEEquals(...)
    public List<E> findAllByCodeTypeSaisonnierAEE(String v) {
        return forCodeTypeSaisonnierAEEEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleTypeSaisonnierAEEIn(Collection<String> v) {
        var result = forIn("libelleTypeSaisonnierAEE", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelleTypeSaisonnierAEEEquals(String v) {
        var result = forEquals("libelleTypeSaisonnierAEE", v);
        return result;
    }

    // -- Filter with properties for property "libelleTypeSaisonnierAEE" --
    @Deprecated // use forLibelleTypeSaisonnierAEEEquals(...)
    public E findByLibelleTypeSaisonnierAEE(String v) {
        return forLibelleTypeSaisonnierAEEEquals(v).findAnyOrNull();
    }

    @Deprecated // use forLibelleTypeSaisonnierAEEEquals(...)
    public List<E> findAllByLibelleTypeSaisonnierAEE(String v) {
        return forLibelleTypeSaisonnierAEEEquals(v).findAll();
    }

    // -- Filter with collection properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // The boxed element type is needed for a generic collection. Passing both true and false
        // matches rows in either state.
        var result = forIn("active", v);
        return result;
    }

    // -- Filter with properties --
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // Takes a primitive boolean, so the value is boxed before forEquals and null cannot be
        // passed here.
        var result = forEquals("active", v);
        return result;
    }

    // -- Filter with properties for property "active" --
    @Deprecated // use forActiveEquals(...)
    public E findByActive(boolean v) {
        // Returns any row with the given active flag, or null when none has it; which row is
        // returned is not fixed here.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated // use forActiveEquals(...)
    public List<E> findAllByActive(boolean v) {
        // For example, findAllByActive(true) returns every row whose active flag is true.
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Reports no referencing entities of type U for any input. A new LinkedList is built on
        // each call, so a caller that adds to it does not affect later calls.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a fresh empty map, so no entity class is listed as using the given
        // entity.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp holds the directly aggregated entities. It is created empty and nothing is added to
        // it, so the loop below does not run and the method returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // For each entry, the entity is added first and then its own aggregates, so nested entries
        // follow their parent in depth-first order.
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by e.getClass(), the runtime class, so each entry is expanded
            // by the DAO of its actual type.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            // The recursive call can add entries reached through several paths more than once,
            // because nothing here removes duplicates.
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // tmp starts empty here as well, so this method also returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null entries are skipped, so a null neither enters the result
            // nor is passed to a DAO.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // Expands in the same order as getAggregate: the parent first, then its composites
                // from its own DAO.
                result.addAll(dao.getComposite(e));
            }
        }
        // A new ArrayList is returned on each call and belongs to the caller.
        return result;
    }
}
