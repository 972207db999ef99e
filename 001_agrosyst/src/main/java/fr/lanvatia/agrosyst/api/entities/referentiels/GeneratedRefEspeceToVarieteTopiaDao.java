/*
 * Data access for RefEspeceToVariete entities on the ToPIA base DAO, keyed by the pair
 * code_espece_edi and code_espece_autre_referentiel. Natural-key lookup, existence check and
 * creation all pass both codes together, while createByNotNull also fills referentiel_source. Each
 * stored property gets an In/Equals query-builder pair plus two deprecated finders built on the
 * Equals one. No referring entity type is checked, so delete clears no links and both usage
 * queries come back empty.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedRefEspeceToVarieteTopiaDao<E extends RefEspeceToVariete> extends AbstractTopiaDao<E> {

    @Override
    @SuppressWarnings("unchecked")
    public Class<E> getEntityClass() {
        // Unchecked cast of the base entity class, so a subclass with a narrower E still gets
        // RefEspeceToVariete.class.
        return (Class<E>) RefEspeceToVariete.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefEspeceToVariete;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void delete(E entity) {
        // Transient entities are rejected up front; with no links to clear, the base delete
        // follows directly.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * A match needs both codes equal at once, so the same code_espece_edi under two different
     * code_espece_autre_referentiel values names two distinct entities.
     */
    public E findByNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        return forProperties("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel).findUnique();
    }

    public boolean existByNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        return forProperties("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel).exists();
    }


    /**
     * Sets only the two key codes; createByNotNull is the variant that also sets
     * referentiel_source at creation.
     */
    public E createByNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        return create("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel);
    }

    public E createByNotNull(String code_espece_edi, String code_espece_autre_referentiel, String referentiel_source) {
        return create("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel, "referentiel_source", referentiel_source);
    }

    /**
     * In builders select entities whose code is any of the given values, and the returned step can
     * take more criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_ediIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_edi", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_ediEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_edi", v);
        return result;
    }


    /**
     * findAnyOrNull gives null when no entity has this code, while the findAllBy variant returns
     * every match as a list.
     */
    @Deprecated
    public E findByCode_espece_edi(String v) {
        return forCode_espece_ediEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByCode_espece_edi(String v) {
        return forCode_espece_ediEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_autre_referentielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_autre_referentiel", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_autre_referentielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_autre_referentiel", v);
        return result;
    }


    @Deprecated
    public E findByCode_espece_autre_referentiel(String v) {
        return forCode_espece_autre_referentielEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByCode_espece_autre_referentiel(String v) {
        return forCode_espece_autre_referentielEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferentiel_sourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("referentiel_source", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferentiel_sourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("referentiel_source", v);
        return result;
    }


    @Deprecated
    public E findByReferentiel_source(String v) {
        return forReferentiel_sourceEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByReferentiel_source(String v) {
        return forReferentiel_sourceEquals(v).findAll();
    }


    /**
     * Passing [true] selects the same entities as forActiveEquals(true).
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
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


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }


    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /**
     * A fresh empty list comes back whatever the type, since no referrer type is checked here.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<Object>();

        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map is never filled, so callers always see the entity as unreferenced.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();

        return result;
    }


}
