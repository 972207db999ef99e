/*
 * Typed query and creation helpers for RefConversionUnitesQSA entities, built on the generic
 * forIn, forEquals, forProperties and create calls of AbstractAgrosystTopiaDao, with each
 * persisted property named by a string. The pair unite_sa and unite_saisie is the natural key:
 * forNaturalId queries on both, and both create methods set exactly these two. Every other
 * property gets an In and an Equals query builder, plus deprecated find wrappers that run that
 * builder at once. Usage lookups return empty collections. The aggregate and composite lookups
 * gather no entities, so they return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;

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
 * Generic in E so a subclass can fix the concrete entity type; every property name passed as a
 * string must match a mapped field of the entity.
 */
public abstract class GeneratedRefConversionUnitesQSATopiaDao<E extends RefConversionUnitesQSA> extends AbstractAgrosystTopiaDao<E> {


    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base entity class is returned whatever subtype E is bound to.
        return (Class<E>)RefConversionUnitesQSA.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefConversionUnitesQSA;
    }

    @Override
    public void delete(E entity)  {

        // Fails fast with IllegalArgumentException for an entity that was never saved, before the
        // superclass delete runs; a null entity throws NullPointerException on this call instead.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }
    
    /** @deprecated Use {@link #forNaturalId(String, PhytoProductUnit)} and call findUnique method (or findAnyOrNull) */
    @Deprecated
    public E findByNaturalId(String unite_sa, PhytoProductUnit unite_saisie) {
        // findUnique is for the case of exactly one row per key pair; the deprecation note points
        // to findAnyOrNull when a missing row should yield null.
        return forNaturalId(unite_sa, unite_saisie).findUnique();
    }

    /** @deprecated Use {@link #forNaturalId(String, PhytoProductUnit)} and call exists() method */
    @Deprecated
    public boolean existByNaturalId(String unite_sa, PhytoProductUnit unite_saisie) {
        return forNaturalId(unite_sa, unite_saisie).exists();
    }

    public E createByNaturalId(String unite_sa, PhytoProductUnit unite_saisie) {
        // Arguments alternate property name then value, so each name must directly precede its own
        // value.
        return create("unite_sa", unite_sa, "unite_saisie", unite_saisie);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String unite_sa, PhytoProductUnit unite_saisie) {
        return forProperties("unite_sa", unite_sa, "unite_saisie", unite_saisie);
    }
    

    /**
     * Makes the same call as createByNaturalId; qsa_kg_ha, remarque and active are not set here
     * and must be assigned afterwards.
     */
    public E createByNotNull(String unite_sa, PhytoProductUnit unite_saisie) {
        return create("unite_sa", unite_sa, "unite_saisie", unite_saisie);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_saIn(Collection<String> values) {
        // Matches rows whose unite_sa equals any element of values; as a single field of the
        // natural key, several rows can share one value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_sa", values);
        return result;
    }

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
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQsa_kg_haIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qsa_kg_ha", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQsa_kg_haEquals(Double value) {
        // A Double equality test, so a stored 0.1 matches only the exact same double value, not a
        // value that has been computed differently.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qsa_kg_ha", value);
        return result;
    }

    /** @deprecated Use {@link #forQsa_kg_haEquals(Double)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByQsa_kg_ha(Double value) {
        return forQsa_kg_haEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forQsa_kg_haEquals(Double)} and call findAll method */
    @Deprecated
    public List<E> findAllByQsa_kg_ha(Double value) {
        return forQsa_kg_haEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarqueIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("remarque", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("remarque", value);
        return result;
    }

    /** @deprecated Use {@link #forRemarqueEquals(String)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByRemarque(String value) {
        return forRemarqueEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRemarqueEquals(String)} and call findAll method */
    @Deprecated
    public List<E> findAllByRemarque(String value) {
        return forRemarqueEquals(value).findAll();
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /** N'est pas une clé naturelle */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // The primitive boolean is boxed for the query; false selects every inactive row.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated Use {@link #forActiveEquals(boolean)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByActive(boolean value) {
        // findAnyOrNull returns one arbitrary match or null if none; active is not a key, so many
        // rows usually share each value and the returned one is not predictable.
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forActiveEquals(boolean)} and call findAll method */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * unite_saisie alone is only half of the natural key; one value can match a row for each
     * distinct unite_sa.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_saisieIn(Collection<PhytoProductUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_saisie", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_saisieEquals(PhytoProductUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite_saisie", value);
        return result;
    }

    /** @deprecated Use {@link #forUnite_saisieEquals(PhytoProductUnit)} and call findAny (or findAnyOrNull) method */
    @Deprecated
    public E findByUnite_saisie(PhytoProductUnit value) {
        return forUnite_saisieEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forUnite_saisieEquals(PhytoProductUnit)} and call findAll method */
    @Deprecated
    public List<E> findAllByUnite_saisie(PhytoProductUnit value) {
        return forUnite_saisieEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty list is built on each call, so for any type U callers see no usages of this
        // entity.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Nothing is put into the map, so findAllUsages reports no referencing types.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        
        
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException
    {
        // tmp starts empty and nothing is added to it, so the loop body never runs and
        // getAggregate returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        

        // Read the hierarchy of aggregates
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            result.add(e);

            // Each listed entity's own DAO is found by its runtime class, and its aggregate is
            // appended right after it, giving a parent-before-children, depth-first order.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            List<TopiaEntity> subResult = dao.getAggregate(e);

            result.addAll(subResult);
        }
        
        return result;
    }
    
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException
    {

        List<TopiaEntity> tmp = new ArrayList<>();
        
        // Remove useless null values
        // Read the hierarchy of composites
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            // Unlike getAggregate, null entries are skipped here, so getDao and getComposite are
            // never called on null.
            if (e != null) {
                result.add(e);

                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
				List<TopiaEntity> subResult = dao.getComposite(e);

                result.addAll(subResult);
            }
        }
        
        return result;
    }}
