/*
 * Data access for RefEdaplosTypeTraitement entities, identified by the pair referenceCode and
 * codeTraitement. It prepares ToPIA queries on each of its six stored properties, each with an In
 * form over a collection and an Equals form over one value. The deprecated finders run those
 * Equals queries straight away. No other entity type is looked up as a user of this one, so delete
 * only checks persistence before passing the entity to the parent DAO. The usage and aggregate
 * queries return empty results.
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
 * No dependent DAO is consulted anywhere in this class; every query is on this entity's own
 * properties.
 */
public abstract class GeneratedRefEdaplosTypeTraitementTopiaDao<E extends RefEdaplosTypeTraitement> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: RefEdaplosTypeTraitement.class is returned whatever subclass E is.
        return (Class<E>) RefEdaplosTypeTraitement.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefEdaplosTypeTraitement;
    }

    @Override
    public void delete(E entity) {
        // Precondition: a transient entity raises IllegalArgumentException instead of being
        // deleted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // No references are cleared first, since no referencing type is queried here.
        super.delete(entity);
    }

    /**
     * Two-part natural id: both referenceCode and codeTraitement must match, and the lookup runs
     * findUnique.
     */
    @Deprecated
    public E findByNaturalId(String referenceCode, String codeTraitement) {
        return forNaturalId(referenceCode, codeTraitement).findUnique();
    }


    @Deprecated
    public boolean existByNaturalId(String referenceCode, String codeTraitement) {
        // True when forNaturalId finds a row matching both codes.
        return forNaturalId(referenceCode, codeTraitement).exists();
    }

    /**
     * Sets only the two natural-id properties; referenceLabel, idTraitement and nomTraitement,
     * which createByNotNull sets, stay unassigned.
     */
    public E createByNaturalId(String referenceCode, String codeTraitement) {
        return create("referenceCode", referenceCode,
                "codeTraitement", codeTraitement);
    }

    /**
     * Prepare find by natural id sql.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String referenceCode, String codeTraitement) {
        // Alternating name and value arguments; for example, forNaturalId(a, b) matches rows with
        // referenceCode a and codeTraitement b.
        return forProperties("referenceCode", referenceCode,
                "codeTraitement", codeTraitement);
    }


    /**
     * Create by not null properties.
     */
    public E createByNotNull(String referenceCode, String referenceLabel, int idTraitement, String codeTraitement, String nomTraitement) {
        // Five required properties in name and value pairs; idTraitement is a primitive int, boxed
        // when passed.
        return create("referenceCode", referenceCode,
                "referenceLabel", referenceLabel,
                "idTraitement", idTraitement,
                "codeTraitement", codeTraitement,
                "nomTraitement", nomTraitement);
    }

    /**
     * Prepare find by referenceCode sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferenceCodeIn(Collection<String> values) {
        // Matches any of the given reference codes; the returned step can take more criteria
        // before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("referenceCode", values);
        return result;
    }

    /**
     * Prepare find by referenceCode sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferenceCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("referenceCode", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByReferenceCode(String value) {
        // findAnyOrNull is used, so several rows sharing a reference code, which the two-part
        // natural id allows, do not make it fail.
        return forReferenceCodeEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByReferenceCode(String value) {
        return forReferenceCodeEquals(value).findAll();
    }

    /**
     * Prepare find by referenceLabel sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferenceLabelIn(Collection<String> values) {
        // Same In and Equals pair, here on referenceLabel.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("referenceLabel", values);
        return result;
    }

    /**
     * Prepare find by referenceLabel sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferenceLabelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("referenceLabel", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByReferenceLabel(String value) {
        return forReferenceLabelEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByReferenceLabel(String value) {
        return forReferenceLabelEquals(value).findAll();
    }

    /**
     * Prepare find by idTraitement sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTraitementIn(Collection<Integer> values) {
        // A collection of Integer wrappers for the In form, while the Equals form and the finders
        // take a primitive int, so a null id cannot be searched through them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idTraitement", values);
        return result;
    }

    /**
     * Prepare find by idTraitement sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTraitementEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idTraitement", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByIdTraitement(int value) {
        return forIdTraitementEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByIdTraitement(int value) {
        return forIdTraitementEquals(value).findAll();
    }

    /**
     * Prepare find by codeTraitement sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTraitementIn(Collection<String> values) {
        // Filter on codeTraitement alone; unlike forNaturalId, it ignores referenceCode.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeTraitement", values);
        return result;
    }

    /**
     * Prepare find by codeTraitement sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTraitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeTraitement", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByCodeTraitement(String value) {
        return forCodeTraitementEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByCodeTraitement(String value) {
        return forCodeTraitementEquals(value).findAll();
    }

    /**
     * Prepare find by nomTraitement sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomTraitementIn(Collection<String> values) {
        // Filter on the string property nomTraitement.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nomTraitement", values);
        return result;
    }

    /**
     * Prepare find by nomTraitement sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomTraitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nomTraitement", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByNomTraitement(String value) {
        return forNomTraitementEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByNomTraitement(String value) {
        return forNomTraitementEquals(value).findAll();
    }

    /**
     * Prepare find by active sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // Boolean wrappers let one In query match both active and inactive rows.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * Prepare find by active sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /**
     * Find any entity using a non unique key
     */
    @Deprecated
    public E findByActive(boolean value) {
        // Many rows share the same active flag, so this returns whichever matching row the query
        // yields.
        return forActiveEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always an empty list, whatever type is asked for, as no entity type is checked as
        // referencing this one.
        List<?> result = new LinkedList<>();

        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map, for the same reason as findUsages.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty, so the loop never runs and the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity element : tmp) {
            result.add(element);
            // do recursive call
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(element.getClass());
            result.addAll(dao.getAggregate(element));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same as getAggregate, with a null guard added; it also returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity element : tmp) {
            if(element!=null) {
                result.add(element);
                // do recursive call
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(element.getClass());
                result.addAll(dao.getComposite(element));
            }
        }
        return result;
    }

}
