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
 * DAO for RefCompositionSubstancesActivesParNumeroAMM rows. The pair (numero_AMM, id_sa) is the
 * natural key. Every query names its property as a string, so these strings must match the
 * entity's property names exactly. A rename fails only when the query runs, not at compile time.
 */
public abstract class GeneratedRefCompositionSubstancesActivesParNumeroAMMTopiaDao<E extends RefCompositionSubstancesActivesParNumeroAMM> extends AbstractAgrosystTopiaDao<E> {


    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: E is bounded only by the entity type, so every subclass reports this
        // same base class whatever E it declares.
        return (Class<E>)RefCompositionSubstancesActivesParNumeroAMM.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCompositionSubstancesActivesParNumeroAMM;
    }

    @Override
    public void delete(E entity)  {

        // Deletion is refused for an entity that was never saved, before the parent delete is
        // reached. The message includes the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }
    
    /** @deprecated Use {@link #forNaturalId(String, String)} and call findUnique method (or findAnyOrNull) */
    @Deprecated
    public E findByNaturalId(String numero_AMM, String id_sa) {
        // findUnique expects exactly one row for the key pair. Where absence is a normal outcome,
        // the note points to findAnyOrNull on forNaturalId instead.
        return forNaturalId(numero_AMM, id_sa).findUnique();
    }

    /** @deprecated Use {@link #forNaturalId(String, String)} and call exists() method */
    @Deprecated
    public boolean existByNaturalId(String numero_AMM, String id_sa) {
        return forNaturalId(numero_AMM, id_sa).exists();
    }

    public E createByNaturalId(String numero_AMM, String id_sa) {
        // No existence check is made here, so two calls with the same pair request two rows with
        // the same natural key. Test forNaturalId(...).exists() first when that matters.
        return create("numero_AMM", numero_AMM, "id_sa", id_sa);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String numero_AMM, String id_sa) {
        // Both key parts must match together. forNumero_AMMEquals or forId_saEquals match on one
        // part alone.
        return forProperties("numero_AMM", numero_AMM, "id_sa", id_sa);
    }
    

    /**
     * Sets the same two properties as createByNaturalId, so the two methods are interchangeable.
     */
    public E createByNotNull(String numero_AMM, String id_sa) {
        return create("numero_AMM", numero_AMM, "id_sa", id_sa);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNumero_AMMIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("numero_AMM", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNumero_AMMEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("numero_AMM", value);
        return result;
    }

    /** @deprecated Use {@link #forNumero_AMMEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByNumero_AMM(String value) {
        // numero_AMM is only half the key, so several rows can match and any one of them may be
        // returned. findAllByNumero_AMM returns them all.
        return forNumero_AMMEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forNumero_AMMEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllByNumero_AMM(String value) {
        return forNumero_AMMEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_saIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_sa", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_sa", value);
        return result;
    }

    /** @deprecated Use {@link #forId_saEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findById_sa(String value) {
        // id_sa alone is half the key as well, so this returns any one of the rows that share it.
        return forId_saEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forId_saEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllById_sa(String value) {
        return forId_saEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_saIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa", value);
        return result;
    }

    /** @deprecated Use {@link #forNom_saEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByNom_sa(String value) {
        // Name, variant, dose, unit, type, source and active are not key columns, so these
        // single-result lookups return an arbitrary match when several rows share the value.
        return forNom_saEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forNom_saEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllByNom_sa(String value) {
        return forNom_saEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariant_saIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("variant_sa", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariant_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("variant_sa", value);
        return result;
    }

    /** @deprecated Use {@link #forVariant_saEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByVariant_sa(String value) {
        return forVariant_saEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forVariant_saEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllByVariant_sa(String value) {
        return forVariant_saEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDose_saIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dose_sa", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDose_saEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dose_sa", value);
        return result;
    }

    /** @deprecated Use {@link #forDose_saEquals(Double)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByDose_sa(Double value) {
        return forDose_saEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forDose_saEquals(Double)} and call findAll method */
    @Deprecated
    public List<E> findAllByDose_sa(Double value) {
        return forDose_saEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_saIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_sa", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_saEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite_sa", value);
        return result;
    }

    /** @deprecated Use {@link #forUnite_saEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByUnite_sa(String value) {
        return forUnite_saEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forUnite_saEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllByUnite_sa(String value) {
        return forUnite_saEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitIn(Collection<TypeProduit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_produit", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitEquals(TypeProduit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_produit", value);
        return result;
    }

    /** @deprecated Use {@link #forType_produitEquals(TypeProduit)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByType_produit(TypeProduit value) {
        return forType_produitEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forType_produitEquals(TypeProduit)} and call findAll method */
    @Deprecated
    public List<E> findAllByType_produit(TypeProduit value) {
        return forType_produitEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /** @deprecated Use {@link #forSourceEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forSourceEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // Takes a primitive boolean, so rows whose active value is null cannot be selected here.
        // forActiveIn accepts Boolean values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated Use {@link #forActiveEquals(boolean)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forActiveEquals(boolean)} and call findAll method */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a fresh empty list on every call: no entity type is searched for references to
        // this one, so callers always see no usages and may add to the result.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Fresh empty map per call, for the same reason as findUsages.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        
        
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException
    {
        // tmp starts empty and nothing is added to it, so the loop below does not run and an empty
        // list is returned.
        List<TopiaEntity> tmp = new ArrayList<>();
        

        // Read the hierarchy of aggregates
        List<TopiaEntity> result = new ArrayList<>();
        // Each entry is followed by its own aggregate, fetched through that entity class's DAO.
        // The order is depth-first with the parent first: for A with parts A1 and A2, the list
        // reads A, A1, A2.
        for (TopiaEntity e: tmp) {
            result.add(e);

            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            List<TopiaEntity> subResult = dao.getAggregate(e);

            result.addAll(subResult);
        }
        
        return result;
    }
    
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException
    {

        // As in getAggregate, tmp stays empty here, so the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        
        // Remove useless null values
        // Read the hierarchy of composites
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            // Null entries are skipped before e.getClass(), which would throw NullPointerException
            // on them.
            if (e != null) {
                result.add(e);

                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
				List<TopiaEntity> subResult = dao.getComposite(e);

                result.addAll(subResult);
            }
        }
        
        return result;
    }}
