/*
 * Data-access layer for RefPrixPhyto price rows, built on the ToPIA DAO base. Each finder turns
 * one property name and value into a query step through forEquals or forIn, and the query runs
 * only when a terminal call such as findAll, findAnyOrNull, findUnique or exists is made. The
 * natural id is the five properties id_produit, id_traitement, code_scenario, campaign and unit:
 * forNaturalId builds that query, and the deprecated findByNaturalId and existByNaturalId run it.
 * Creation passes alternating property names and values to the inherited create. Delete lets only
 * persisted entities reach the base delete, and no usages, aggregates or composites are reported.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;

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

public abstract class GeneratedRefPrixPhytoTopiaDao<E extends RefPrixPhyto> extends AbstractRefInputPriceTopiaDao<E> {

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public Class<E> getEntityClass() {
        // The class literal is the base RefPrixPhyto, so the cast to Class<E> is unchecked, hence
        // the suppressed warnings; a subclass binding E to a narrower type still gets
        // RefPrixPhyto.class here.
        return (Class<E>)RefPrixPhyto.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixPhyto;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never persisted is rejected here with an IllegalArgumentException
        // naming it, before anything is passed to the base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String id_produit, int id_traitement, String code_scenario, Integer campaign, PriceUnit unit) {
        // findUnique expects a single row matching all five natural-id values; existByNaturalId
        // runs the same query with exists when the row may be absent.
        return forNaturalId(id_produit, id_traitement, code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_produit, int id_traitement, String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(id_produit, id_traitement, code_scenario, campaign, unit).exists();
    }

    public E createByNaturalId(String id_produit, int id_traitement, String code_scenario, Integer campaign, PriceUnit unit) {
        // Names and values alternate, so each value must stay directly after its property name;
        // id_traitement is an int and is boxed, so it is never null, while campaign is an Integer
        // and can be passed as null.
        return create("id_produit", id_produit,
            "id_traitement", id_traitement,
            "code_scenario", code_scenario,
            "campaign", campaign,
            "unit", unit);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_produit, int id_traitement, String code_scenario, Integer campaign, PriceUnit unit) {
        // The five criteria are combined in one query: with ("P1", 3, "S", c, u), only rows whose
        // id_produit is "P1", id_traitement 3, code_scenario "S", campaign c and unit u match.
        return forProperties(
            "id_produit", id_produit,
            "id_traitement", id_traitement,
            "code_scenario", code_scenario,
            "campaign", campaign,
            "unit", unit);
    }

    /**
     * @param id_produit must be not null
     * @param id_traitement must be not null
     * @param phytoObjectId must be not null
     * @param unit must be not null
     */
    public E createByNotNull(String id_produit, int id_traitement, String phytoObjectId, PriceUnit unit) {
        // Sets only the four properties the Javadoc lists as required; code_scenario, campaign and
        // every other property are not set by this call.
        return create("id_produit", id_produit,
            "id_traitement", id_traitement,
            "phytoObjectId", phytoObjectId,
            "unit", unit);
    }

    /**
     * Each In/Equals finder returns a step that can take further criteria before running, so
     * filters can be chained; for example, forCode_AMMIn(List.of("A", "B")) matches rows whose
     * code_AMM is "A" or "B".
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_AMMIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_AMM", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_AMMEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_AMM", v);
        return result;
    }

    @Deprecated
    public E findByCode_AMM(String v) {
        // findAnyOrNull gives one match, or null when there is none, so when several rows share a
        // code_AMM this code does not fix which one comes back; findAllByCode_AMM returns them
        // all.
        return forCode_AMMEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_AMM(String v) {
        return forCode_AMMEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_produit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_produit", v);
        return result;
    }

    @Deprecated
    public E findById_produit(String v) {
        return forId_produitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_produit(String v) {
        return forId_produitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_produit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_produit", v);
        return result;
    }

    @Deprecated
    public E findByNom_produit(String v) {
        return forNom_produitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_produit(String v) {
        return forNom_produitEquals(v).findAll();
    }

    /**
     * Takes boxed Integer values, while the Equals variant takes a primitive int;
     * forId_traitementIn(List.of(1, 2)) matches rows with id_traitement 1 or 2.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_traitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_traitement", v);
        return result;
    }

    @Deprecated
    public E findById_traitement(int v) {
        return forId_traitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_traitement(int v) {
        return forId_traitementEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoObjectIdIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("phytoObjectId", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoObjectIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("phytoObjectId", v);
        return result;
    }

    @Deprecated
    public E findByPhytoObjectId(String v) {
        return forPhytoObjectIdEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPhytoObjectId(String v) {
        return forPhytoObjectIdEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No entity type is searched for references to a RefPrixPhyto, so the list is empty for
        // whatever type is asked.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        // For the same reason the map of usages by type is always empty.
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and never filled, so the loop has nothing to visit and an empty
        // list is returned; for each entry, the loop body would add the entry and then that
        // entry's own aggregate from its DAO.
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
        // As in getAggregate, tmp is empty, so the result is an empty list; null entries would be
        // skipped before the recursive getComposite call.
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

} //GeneratedRefPrixPhytoTopiaDao
