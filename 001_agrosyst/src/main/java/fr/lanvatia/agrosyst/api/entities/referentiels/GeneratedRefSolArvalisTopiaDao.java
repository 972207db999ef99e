package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Ground;
import fr.lanvatia.agrosyst.api.entities.GroundTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO for RefSolArvalis rows. Ground points at this entity through its refSolArvalis property, so
 * deleting one first clears that link on every Ground that uses it. The Grounds themselves are
 * kept.
 */
public abstract class GeneratedRefSolArvalisTopiaDao<E extends RefSolArvalis> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast. E is RefSolArvalis or a subtype, but the class returned is always the
        // base RefSolArvalis class.
        return (Class<E>) RefSolArvalis.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSolArvalis;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected before any Ground is queried or changed, so a failed call
        // leaves Grounds untouched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // linked Ground.refSolArvalis: detach the reference before deleting
        GroundTopiaDao dao = topiaDaoSupplier.getDao(Ground.class, GroundTopiaDao.class);
        // The string must match Ground's property name exactly. If that property is renamed, this
        // query breaks at run time rather than at compile time.
        List<Ground> list = dao.forProperties("refSolArvalis", entity).findAll();
        for (Ground item : list) {
            // Rechecks each match, so a Ground is cleared only while it still points at this
            // entity.
            if (entity.equals(item.getRefSolArvalis())) {
                // Only the link is removed. Each Ground stays, now with no RefSolArvalis. Deleting
                // first would leave Grounds pointing at a removed row.
                item.setRefSolArvalis(null);
            }
        }

        // Runs only after every referencing Ground has been detached.
        super.delete(entity);
    }

    /**
     * findByNaturalId method
     *
     * @param id_type_sol id_type_sol
     * @return RefSolArvalis
     */
    public E findByNaturalId(String id_type_sol) {
         // id_type_sol alone is the natural id, so a single value picks out one row.
         return forProperties("id_type_sol", id_type_sol).findUnique();
    }

    /**
     * existByNaturalId method
     *
     * @param id_type_sol id_type_sol
     * @return boolean
     */
    public boolean existByNaturalId(String id_type_sol) {
         // Tests presence by the natural id only and loads no entity.
         return forProperties("id_type_sol", id_type_sol).exists();
    }

    /**
     * createByNaturalId method
     *
     * @param id_type_sol id_type_sol
     * @return RefSolArvalis
     */
    public E createByNaturalId(String id_type_sol) {
        // Sets only id_type_sol. Every other property is left for the caller to fill in.
        return create(
            "id_type_sol", id_type_sol);
    }

    /**
     * createByNotNull method
     *
     * @param id_type_sol id_type_sol
     * @return RefSolArvalis
     */
    public E createByNotNull(String id_type_sol) {
        // Same body as createByNaturalId, because id_type_sol is also the only not-null property
        // passed here.
        return create(
            "id_type_sol", id_type_sol);
    }

    /**
     * findAllBy RefSolArvalis.id_type_sol
     *
     * @param v id_type_sol
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_solIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "id_type_sol", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.id_type_sol
     *
     * @param v id_type_sol
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_solEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "id_type_sol", v);
        return result;
    }

    /**
     * find On RefSolArvalis.id_type_sol
     *
     * @param v id_type_sol
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findById_type_sol(String v) {
        // Deprecated. findAnyOrNull returns one match, or null when none match. If several rows
        // share the value, which one comes back is not fixed.
        return forId_type_solEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.id_type_sol
     *
     * @param v id_type_sol
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllById_type_sol(String v) {
        // Deprecated. Returns an empty list, not null, when nothing matches.
        return forId_type_solEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_nom
     *
     * @param v sol_nom
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_nomIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_nom", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_nom
     *
     * @param v sol_nom
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_nomEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_nom", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_nom
     *
     * @param v sol_nom
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_nom(String v) {
        return forSol_nomEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_nom
     *
     * @param v sol_nom
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_nom(String v) {
        return forSol_nomEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_calcaire
     *
     * @param v sol_calcaire
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_calcaireIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_calcaire", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_calcaire
     *
     * @param v sol_calcaire
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_calcaireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_calcaire", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_calcaire
     *
     * @param v sol_calcaire
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_calcaire(String v) {
        return forSol_calcaireEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_calcaire
     *
     * @param v sol_calcaire
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_calcaire(String v) {
        return forSol_calcaireEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_hydromorphie
     *
     * @param v sol_hydromorphie
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_hydromorphieIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_hydromorphie", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_hydromorphie
     *
     * @param v sol_hydromorphie
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_hydromorphieEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_hydromorphie", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_hydromorphie
     *
     * @param v sol_hydromorphie
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_hydromorphie(String v) {
        return forSol_hydromorphieEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_hydromorphie
     *
     * @param v sol_hydromorphie
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_hydromorphie(String v) {
        return forSol_hydromorphieEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_pierrosite
     *
     * @param v sol_pierrosite
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_pierrositeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_pierrosite", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_pierrosite
     *
     * @param v sol_pierrosite
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_pierrositeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_pierrosite", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_pierrosite
     *
     * @param v sol_pierrosite
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_pierrosite(String v) {
        return forSol_pierrositeEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_pierrosite
     *
     * @param v sol_pierrosite
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_pierrosite(String v) {
        return forSol_pierrositeEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_profondeur
     *
     * @param v sol_profondeur
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_profondeurIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_profondeur", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_profondeur
     *
     * @param v sol_profondeur
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_profondeurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_profondeur", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_profondeur
     *
     * @param v sol_profondeur
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_profondeur(String v) {
        return forSol_profondeurEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_profondeur
     *
     * @param v sol_profondeur
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_profondeur(String v) {
        return forSol_profondeurEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_texture
     *
     * @param v sol_texture
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_textureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_texture", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_texture
     *
     * @param v sol_texture
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_textureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_texture", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_texture
     *
     * @param v sol_texture
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_texture(String v) {
        return forSol_textureEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_texture
     *
     * @param v sol_texture
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_texture(String v) {
        return forSol_textureEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_region
     *
     * @param v sol_region
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_regionIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_region", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_region
     *
     * @param v sol_region
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_regionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_region", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_region
     *
     * @param v sol_region
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_region(String v) {
        return forSol_regionEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_region
     *
     * @param v sol_region
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_region(String v) {
        return forSol_regionEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.sol_region_code
     *
     * @param v sol_region_code
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_region_codeIn(Iterable<Integer> v) {
        // Takes boxed Integer values, while the Equals variant takes a primitive int.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "sol_region_code", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.sol_region_code
     *
     * @param v sol_region_code
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_region_codeEquals(int v) {
        // v is boxed to Integer for the query, so 0 matches the stored value 0 and never matches a
        // missing value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "sol_region_code", v);
        return result;
    }

    /**
     * find On RefSolArvalis.sol_region_code
     *
     * @param v sol_region_code
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySol_region_code(int v) {
        return forSol_region_codeEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.sol_region_code
     *
     * @param v sol_region_code
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySol_region_code(int v) {
        return forSol_region_codeEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.source
     *
     * @param v source
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "source", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.source
     *
     * @param v source
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "source", v);
        return result;
    }

    /**
     * find On RefSolArvalis.source
     *
     * @param v source
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.source
     *
     * @param v source
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /**
     * findAllBy RefSolArvalis.active
     *
     * @param v active
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "active", v);
        return result;
    }

    /**
     * findAllBy RefSolArvalis.active
     *
     * @param v active
     * @return TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> query builder
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // Primitive boolean, so this always filters on either true or false and never on null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "active", v);
        return result;
    }

    /**
     * find On RefSolArvalis.active
     *
     * @param v active
     * @return optional&lt;E&gt; : null if not find else E
     */
    @Deprecated
    public E findByActive(boolean v) {
        // Deprecated. Many rows can share one active value, so this returns an arbitrary one of
        // them.
        return forActiveEquals(v).findAnyOrNull();
    }

    /**
     * find On RefSolArvalis.active
     *
     * @param v active
     * @return list&lt;E&gt; : empty list if not find else list of E
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A fresh list is built on each call, so callers may modify it.
        List<U> result = new LinkedList<>();
        // Class identity check. Ground is the only type that references RefSolArvalis. Any other
        // type yields an empty list.
        if (type == Ground.class) {
            GroundTopiaDao dao = topiaDaoSupplier.getDao(Ground.class, GroundTopiaDao.class);
            // Uses Ground's typed finder, whereas delete queries the same link by its
            // property-name string.
            List<Ground> list = dao.forRefSolArvalisEquals(entity).findAll();
            // U is Ground here, since the type was checked above
            List<U> tmp = (List<U>) list;
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1, since Ground is the only possible key.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        // Cast holds because findUsages with Ground.class returns only Grounds.
        List<Ground> listGround = (List<Ground>)findUsages(Ground.class, entity);
        // Only non-empty usage lists are stored, so an empty map means nothing references the
        // entity.
        if (!listGround.isEmpty()) {
             result.put(Ground.class, listGround);
        }
        return result;
    }

}
