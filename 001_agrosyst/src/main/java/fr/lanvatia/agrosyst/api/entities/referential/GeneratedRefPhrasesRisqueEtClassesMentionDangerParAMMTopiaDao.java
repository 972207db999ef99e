/*
 * Provides data access for RefPhrasesRisqueEtClassesMentionDangerParAMM entities on top of
 * AbstractAgrosystTopiaDao, with the natural id made of the code_AMM and code_info pair. Each
 * property has two builder entry points. The for*In method matches any of several values, and the
 * for*Equals method matches one. Both return a query step that callers can refine with more
 * criteria or run. The deprecated find* methods run an equality query straight away. delete
 * refuses entities that were never stored. The usage, aggregate and composite lookups report no
 * related entities for this type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.ArrayList;
import java.util.Arrays;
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
 * RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao.
 *
 * @param <E> Entity type.
 */
public abstract class GeneratedRefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao<E extends RefPhrasesRisqueEtClassesMentionDangerParAMM> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The unchecked cast is needed because a class literal cannot carry the type parameter E, so
     * the base entity class is returned as Class<E>.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefPhrasesRisqueEtClassesMentionDangerParAMM.class;
    }

    /**
     * Ties this DAO to its constant in AgrosystEntityEnum.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPhrasesRisqueEtClassesMentionDangerParAMM;
    }

    @Override
    public void delete(E entity) {
        // Rejects entities that were never stored, so super.delete is reached only for persisted
        // ones; the exception message includes the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Runs the natural-id query at once, and findUnique expects a single row for the code_AMM and
     * code_info pair.
     */
    @Deprecated
    public E findByNaturalId(String code_AMM, String code_info) {
        return forNaturalId(code_AMM, code_info).findUnique();
    }

    /**
     * Uses the same two-property query as findByNaturalId but only reports whether a matching row
     * exists.
     */
    @Deprecated
    public boolean existByNaturalId(String code_AMM, String code_info) {
        return forNaturalId(code_AMM, code_info).exists();
    }

    /**
     * Only the two natural-id properties are passed to create; every other property is left for
     * the caller to set.
     */
    public E createByNaturalId(String code_AMM, String code_info) {
        return create(
                  "code_AMM", code_AMM, 
                  "code_info", code_info);
    }

    /**
     * Both values must match together. For example, code_AMM "A" with code_info "B" does not match
     * a row holding "A" and "C", even though code_AMM agrees.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_AMM, String code_info) {
        return forProperties(
                  "code_AMM", code_AMM, 
                  "code_info", code_info);
    }

    /**
     * Passes exactly the same two properties as createByNaturalId, so the not-null set and the
     * natural id coincide for this entity.
     */
    public E createByNotNull(String code_AMM, String code_info) {
        return create(
                  "code_AMM", code_AMM, 
                  "code_info", code_info);
    }

    /**
     * Builds an IN criterion over the given collection, so a row matches when its code_AMM equals
     * any element; further criteria can still be chained before running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_AMMIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_AMM", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_AMMEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_AMM", value);
        return result;
    }

    /**
     * code_AMM alone is only half of the natural id, so several rows can match; findAnyOrNull then
     * returns one of them without a fixed choice, or null when none matches.
     */
    @Deprecated
    public E findByCode_AMM(String value) {
        return forCode_AMMEquals(value).findAnyOrNull();
    }

    /**
     * Returns every matching row, for example each code_info entry sharing one code_AMM.
     */
    @Deprecated
    public List<E> findAllByCode_AMM(String value) {
        return forCode_AMMEquals(value).findAll();
    }

    /**
     * type_produit is compared as a TypeProduit value, so callers pass enum-typed values rather
     * than strings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitIn(Collection<TypeProduit> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_produit", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitEquals(TypeProduit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_produit", value);
        return result;
    }

    @Deprecated
    public E findByType_produit(TypeProduit value) {
        return forType_produitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_produit(TypeProduit value) {
        return forType_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_infoIn(Collection<TypeInfo> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_info", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_infoEquals(TypeInfo value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_info", value);
        return result;
    }

    @Deprecated
    public E findByType_info(TypeInfo value) {
        return forType_infoEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_info(TypeInfo value) {
        return forType_infoEquals(value).findAll();
    }

    /**
     * Like code_AMM, code_info by itself can match several rows, one per code_AMM that uses it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_infoIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_info", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_infoEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_info", value);
        return result;
    }

    @Deprecated
    public E findByCode_info(String value) {
        return forCode_infoEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_info(String value) {
        return forCode_infoEquals(value).findAll();
    }

    /**
     * Matching on libelle_info is exact equality on the stored text, not a partial or
     * case-insensitive search.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_infoIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_info", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_infoEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_info", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_info(String value) {
        return forLibelle_infoEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_info(String value) {
        return forLibelle_infoEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_court_infoIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_court_info", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_court_infoEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_court_info", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_court_info(String value) {
        return forLibelle_court_infoEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_court_info(String value) {
        return forLibelle_court_infoEquals(value).findAll();
    }

    /**
     * The IN form takes boxed Boolean values. Passing both true and false matches a row whichever
     * of the two the flag holds.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDanger_environnementIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("danger_environnement", value);
        return result;
    }

    /**
     * The equality form takes a primitive boolean, so it can only ask for true or false.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDanger_environnementEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("danger_environnement", value);
        return result;
    }

    @Deprecated
    public E findByDanger_environnement(boolean value) {
        return forDanger_environnementEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDanger_environnement(boolean value) {
        return forDanger_environnementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forToxique_utilisateurIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("toxique_utilisateur", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forToxique_utilisateurEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("toxique_utilisateur", value);
        return result;
    }

    /**
     * Returns any one row whose toxique_utilisateur flag equals the argument, or null if none
     * does.
     */
    @Deprecated
    public E findByToxique_utilisateur(boolean value) {
        return forToxique_utilisateurEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByToxique_utilisateur(boolean value) {
        return forToxique_utilisateurEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCmrIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cmr", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCmrEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cmr", value);
        return result;
    }

    @Deprecated
    public E findByCmr(boolean value) {
        return forCmrEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCmr(boolean value) {
        return forCmrEquals(value).findAll();
    }

    /**
     * Filters on the source property by exact string equality against each collection element.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }

    /**
     * forActiveEquals(true) restricts to rows whose active flag is set; it can be chained with the
     * other criteria above.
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

    /**
     * No entity type is recorded as referencing this one, so a new, empty LinkedList is returned
     * on each call for any requested type.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        
        return result;
    }

    /**
     * Likewise returns a new, empty map, since no using types are listed.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // The list of associated entities to walk is empty for this type, so the loop body does
        // not run and an empty list is returned.
        List<? extends TopiaEntity> tmp = Arrays.asList();
        List<TopiaEntity> result = new ArrayList<>();
        // Each listed entity is added before the entities its own DAO aggregates, giving a
        // depth-first, parent-first order.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same empty source list as getAggregate, so the composite result is empty too.
        List<? extends TopiaEntity> tmp = Arrays.asList();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null entries are skipped before recursing into their DAO.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
