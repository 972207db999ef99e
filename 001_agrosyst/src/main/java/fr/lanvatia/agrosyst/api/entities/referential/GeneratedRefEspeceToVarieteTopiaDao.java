/*
 * Gives typed data access to RefEspeceToVariete records on top of AbstractAgrosystTopiaDao. Each
 * query method turns a property name and a value into an equality or IN criterion through the
 * inherited forEquals, forIn or forProperties, and the deprecated find helpers run those builders
 * at once. A record is keyed by the pair code_espece_edi and code_espece_autre_referentiel, which
 * forNaturalId matches together and createByNaturalId sets. Deletion is refused for entities that
 * are not persisted, and the usage, aggregate and composite lookups return new empty collections.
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
 * The bound on E lets a subclass narrow the entity type while reusing every query defined here.
 */
public abstract class GeneratedRefEspeceToVarieteTopiaDao<E extends RefEspeceToVariete> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base class literal is returned as Class<E>, whatever subtype E
        // stands for.
        return (Class<E>) RefEspeceToVariete.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefEspeceToVariete;
    }

    @Override
    public void delete(E entity) {
        // Rejects transient entities up front with IllegalArgumentException, so super.delete only
        // receives entities that isPersisted reports as stored.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        // Goes through forNaturalId so both codes are matched together; findUnique then asks the
        // builder for a single result for that pair.
        return forNaturalId(code_espece_edi, code_espece_autre_referentiel).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        return forNaturalId(code_espece_edi, code_espece_autre_referentiel).exists();
    }

    public E createByNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        // create takes alternating property names and values; only the two key codes are set here,
        // so referentiel_source is left unset, unlike createByNotNull.
        return create("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_edi, String code_espece_autre_referentiel) {
        // The property names are plain strings, so they must match the entity's property names
        // exactly; a renamed property would not be caught at compile time.
        return forProperties("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel);
    }

    public E createByNotNull(String code_espece_edi, String code_espece_autre_referentiel, String referentiel_source) {
        // Sets the key pair and referentiel_source in one call, for example ("A1", "B2", "X")
        // gives code_espece_edi A1, code_espece_autre_referentiel B2 and referentiel_source X.
        return create("code_espece_edi", code_espece_edi, "code_espece_autre_referentiel", code_espece_autre_referentiel, "referentiel_source", referentiel_source);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_ediIn(Collection<String> v) {
        // Builds an IN criterion on code_espece_edi; the returned step can take further criteria
        // before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_edi", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_ediEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_edi", v);
        return result;
    }

    @Deprecated
    public E findByCode_espece_edi(String v) {
        // findAnyOrNull returns a single match even when several rows share the code, so callers
        // that need every row should use findAllByCode_espece_edi.
        return forCode_espece_ediEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_edi(String v) {
        return forCode_espece_ediEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_autre_referentielIn(Collection<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReferentiel_sourceIn(Collection<String> v) {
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
     * active is filtered as Boolean values here, while forActiveEquals takes a primitive and so
     * can never pass null.
     */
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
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

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty LinkedList whatever type is asked for, so callers find no entity
        // referring to this one.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A new empty map is built on each call rather than a shared instance, so callers may fill
        // it without affecting later calls.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added to it, so the loop body does not run and an
        // empty list is returned; the loop adds each entity and then that entity's own aggregate
        // from its DAO.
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
            // Null entries are skipped here before their DAO is looked up, unlike the loop in
            // getAggregate, which adds every entry.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
