package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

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
 * Base DAO for RefActaTraitementsProduitsCateg. Each property has a forXIn and a forXEquals query
 * builder, plus two deprecated shortcuts over the Equals builder: findByX returns any one match or
 * null, and findAllByX returns every match. The natural id is id_traitement alone.
 */
public abstract class GeneratedRefActaTraitementsProduitsCategTopiaDao<E extends RefActaTraitementsProduitsCateg> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked. The class literal of RefActaTraitementsProduitsCateg is returned
        // for every E, so a subclass DAO reports the base entity class unless it overrides this
        // method.
        return (Class<E>) RefActaTraitementsProduitsCateg.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Should name the same entity as getEntityClass, since both identify the type this DAO
        // handles.
        return AgrosystEntityEnum.RefActaTraitementsProduitsCateg;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected here with IllegalArgumentException before any call
        // reaches the parent delete. A null entity fails earlier, with a NullPointerException from
        // isPersisted().
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }



    /** @deprecated use {@link #forNaturalId(int id_traitement)}.{@link TopiaQueryBuilderRunQueryWithUniqueResultStep#findUnique()} instead. */
    @Deprecated
    public E findByNaturalId(int id_traitement) {
        // Goes through the unique-result step, unlike the findAnyOrNull finders below, which
        // accept any one of several matches.
        return forNaturalId(id_traitement).findUnique();
    }

    /** @deprecated use {@link #forNaturalId(int id_traitement)}.{@link TopiaQueryBuilderRunQueryWithUniqueResultStep#exists()} instead. */
    @Deprecated
    public boolean existByNaturalId(int id_traitement) {
        // Only id_traitement is checked. No other property plays a part in the natural-id lookup.
        return forNaturalId(id_traitement).exists();
    }

    /** Create from Natural technical identifier. */
    public E createByNaturalId(int id_traitement) {
        // Only id_traitement is set by this call, and every other property keeps the value the new
        // entity starts with. It passes the same arguments as createByNotNull.
        return create("id_traitement", id_traitement);
    }

    /** Create a new entity query builder using all natural id. */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int id_traitement) {
        // id_traitement is the whole natural id, so this single equality is expected to match at
        // most one entity.
        return forProperties("id_traitement", id_traitement);
    }



    /** Create from all not null technical attributes (only attributes allowing one direct entity instantiation). */
    public E createByNotNull(int id_traitement) {
        // id_traitement is the only attribute passed for creation, so this call is the same as
        // createByNaturalId.
        return create("id_traitement", id_traitement);
    }

   
    // ID_TRAITEMENT
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Collection<Integer> values) {
        // Every helper below names its property by string. If the entity property is renamed and
        // this string is not, the code still compiles, and the mismatch only shows up when the
        // query is built or run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "id_traitement", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(int value) {
        // The parameter is a primitive int, so this equality can never search for a null
        // id_traitement.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "id_traitement", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forId_traitementEquals(int)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findById_traitement(int value) {
        // When several rows share the value, which one comes back is not defined. A null result
        // means no row matched.
        return forId_traitementEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forId_traitementEquals(int)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllById_traitement(int value) {
        return forId_traitementEquals(value).findAll();
    }

    // CODE_TRAITEMENT
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "code_traitement", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "code_traitement", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forCode_traitementEquals(String)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forCode_traitementEquals(String)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAll();
    }

    // NOM_TRAITEMENT
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "nom_traitement", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "nom_traitement", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forNom_traitementEquals(String)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByNom_traitement(String value) {
        return forNom_traitementEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forNom_traitementEquals(String)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByNom_traitement(String value) {
        return forNom_traitementEquals(value).findAll();
    }

    // IFT_CHIMIQUE_TOTAL
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_chimique_totalIn(Collection<Boolean> values) {
        // The collection holds boxed Boolean values. The Equals variant below takes a primitive
        // boolean, so it can only be asked for true or false, never null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_chimique_total", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_chimique_totalEquals(boolean value) {
        // Only true or false can be searched here. Each value may match many rows, so the
        // deprecated findBy wrapper below returns an arbitrary one of them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_chimique_total", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_chimique_totalEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_chimique_total(boolean value) {
        return forIft_chimique_totalEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_chimique_totalEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_chimique_total(boolean value) {
        return forIft_chimique_totalEquals(value).findAll();
    }

    // IFT_CHIMIQUE_TOT_HTS
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_chimique_tot_htsIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_chimique_tot_hts", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_chimique_tot_htsEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_chimique_tot_hts", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_chimique_tot_htsEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_chimique_tot_hts(boolean value) {
        return forIft_chimique_tot_htsEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_chimique_tot_htsEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_chimique_tot_hts(boolean value) {
        return forIft_chimique_tot_htsEquals(value).findAll();
    }

    // IFT_H
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_hIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_h", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_hEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_h", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_hEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_h(boolean value) {
        return forIft_hEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_hEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_h(boolean value) {
        return forIft_hEquals(value).findAll();
    }

    // IFT_F
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_fIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_f", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_fEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_f", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_fEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_f(boolean value) {
        return forIft_fEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_fEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_f(boolean value) {
        return forIft_fEquals(value).findAll();
    }

    // IFT_I
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_iIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_i", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_iEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_i", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_iEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_i(boolean value) {
        return forIft_iEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_iEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_i(boolean value) {
        return forIft_iEquals(value).findAll();
    }

    // IFT_TS
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_tsIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_ts", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_tsEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_ts", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_tsEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_ts(boolean value) {
        return forIft_tsEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_tsEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_ts(boolean value) {
        return forIft_tsEquals(value).findAll();
    }

    // IFT_A
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_aIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_a", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_aEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_a", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_aEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_a(boolean value) {
        return forIft_aEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_aEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_a(boolean value) {
        return forIft_aEquals(value).findAll();
    }

    // IFT_HH
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_hhIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_hh", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_hhEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_hh", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_hhEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_hh(boolean value) {
        return forIft_hhEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_hhEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_hh(boolean value) {
        return forIft_hhEquals(value).findAll();
    }

    // IFT_MOY_BIO
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_moy_bioIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "ift_moy_bio", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIft_moy_bioEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "ift_moy_bio", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forIft_moy_bioEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByIft_moy_bio(boolean value) {
        return forIft_moy_bioEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forIft_moy_bioEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByIft_moy_bio(boolean value) {
        return forIft_moy_bioEquals(value).findAll();
    }

    // SOURCE
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "source", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "source", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forSourceEquals(String)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forSourceEquals(String)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    // ACTIVE
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // active follows the same pattern: boxed Boolean values in the collection, a primitive
        // boolean in forActiveEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "active", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "active", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forActiveEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forActiveEquals(boolean)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    // TYPE_PRODUIT
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitIn(Collection<ProductType> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "type_produit", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_produitEquals(ProductType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "type_produit", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forType_produitEquals(ProductType)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByType_produit(ProductType value) {
        return forType_produitEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forType_produitEquals(ProductType)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByType_produit(ProductType value) {
        return forType_produitEquals(value).findAll();
    }

    // ACTION
    
    
    /**
     * Find all entities matching searched values.
     *
     * @param values searched values
     * @return query builder for entities matching searched values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActionIn(Collection<AgrosystInterventionType> values) {
        // The property is named action but holds AgrosystInterventionType values. Queries must use
        // the property name "action", not the type name.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "action", values);
        return result;
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return query builder for entities matching searched value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActionEquals(AgrosystInterventionType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "action", value);
        return result;
    }

    /**
     * Find any entity matching searched value (useful if you know there is only
     * one result, or if there is many, you don't mind finding any).
     *
     * @param value searched value
     * @return entity matching search.
     * @deprecated use {@link #forActionEquals(AgrosystInterventionType)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAnyOrNull()} instead.
     */
    @Deprecated
    public E findByAction(AgrosystInterventionType value) {
        return forActionEquals(value).findAnyOrNull();
    }

    /**
     * Find all entities matching searched value.
     *
     * @param value searched value
     * @return entities matching search.
     * @deprecated use {@link #forActionEquals(AgrosystInterventionType)}.{@link TopiaQueryBuilderAddCriteriaOrRunQueryStep#findAll()} instead.
     */
    @Deprecated
    public List<E> findAllByAction(AgrosystInterventionType value) {
        return forActionEquals(value).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty list is returned on every call, whatever type and entity are given, so no
        // other entity is ever reported as using this one. Callers may modify the returned list
        // without affecting later calls.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Same rule for all usage types at once: a new, empty map on every call.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop body never runs and this method
        // returns an empty list for every entity. The loop sets the order a child would take: the
        // child first, then what its own DAO reports as that child's aggregate, which gives a
        // depth-first listing.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up from the child's runtime class, so a subclass entity is handled
            // by its own DAO. The unchecked cast lets that DAO accept the child typed as
            // TopiaEntity.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp stays empty, so an empty list is returned. Unlike getAggregate,
        // null entries are skipped here before the child and its own composite list are added.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // A null child would fail on getClass() in the lines below, so it is dropped instead
            // of being added to the result.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
