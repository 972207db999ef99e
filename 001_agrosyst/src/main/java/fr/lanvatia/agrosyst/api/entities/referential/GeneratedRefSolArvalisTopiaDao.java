/*
 * Provides data access for RefSolArvalis soil referential rows, extending the shared Agrosyst DAO
 * so its generic Topia operations know which entity class and enum entry they serve. Most methods
 * are thin builders: each forXIn or forXEquals passes one property name and value to the base
 * class to get a query step, and each deprecated findBy or findAllBy method runs that step at
 * once. Deletion and usage lookup both go to GroundTopiaDao, fetched from topiaDaoSupplier,
 * because Ground rows hold a refSolArvalis reference. delete clears those references before
 * handing the entity to the base delete, so that order of calls matters.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Ground;
import fr.lanvatia.agrosyst.api.entities.GroundTopiaDao;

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
 * TopiaDao pour le référentiel des sols ARVALIS.
 */
public abstract class GeneratedRefSolArvalisTopiaDao<E extends RefSolArvalis> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The double cast through the raw Class is needed because RefSolArvalis.class is typed
        // Class<RefSolArvalis>, which Java will not cast directly to Class<E>. The cast is
        // unchecked, and the class returned is always RefSolArvalis whatever E is bound to.
        return (Class<E>) (Class) RefSolArvalis.class;
    }

    /**
     * Returns the enum constant that pairs with the class given by getEntityClass, so both
     * identify the same entity type.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSolArvalis;
    }

    /**
     * Deletes a stored soil row after detaching every Ground that points at it. A transient entity
     * is rejected with IllegalArgumentException before any query runs, since it has no stored row
     * that a ground could reference.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // detach the grounds referencing this soil before deleting it
        GroundTopiaDao groundDao = topiaDaoSupplier.getDao(Ground.class, GroundTopiaDao.class);
        // Selects the grounds whose refSolArvalis property equals the entity being deleted. An
        // empty result simply skips the loop.
        List<Ground> groundList = groundDao
            .forProperties("refSolArvalis", entity)
            .findAll();
        for (Ground ground : groundList) {
            // Each loaded ground is checked again with equals before its reference is nulled, so
            // only a ground that really points at this entity is changed.
            if (entity.equals(ground.getRefSolArvalis())) {
                ground.setRefSolArvalis(null);
            }
        }

        // The base delete runs only after every matching ground has been detached from this soil.
        super.delete(entity);
    }


    /**
     * Deprecated shortcut that runs the natural-id query with findUnique, which treats id_type_sol
     * as identifying a single soil.
     */
    @Deprecated
    public E findByNaturalId(String id_type_sol) {
        return forNaturalId(id_type_sol).findUnique();
    }


    /**
     * Runs the same natural-id query but answers with exists, returning a boolean instead of
     * loading the entity.
     */
    @Deprecated
    public boolean existByNaturalId(String id_type_sol) {
        return forNaturalId(id_type_sol).exists();
    }

    /**
     * Creates a new entity whose id_type_sol is set from the argument, through the base create
     * that takes property name and value pairs.
     */
    public E createByNaturalId(String id_type_sol) {
        return create("id_type_sol", id_type_sol);
    }

    /**
     * id_type_sol acts as the natural identifier here. The returned step is the unique-result
     * kind, which is why the two deprecated methods above can finish it with findUnique or exists.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_type_sol) {
        return forProperties("id_type_sol", id_type_sol);
    }

    /**
     * Makes exactly the same call as createByNaturalId: id_type_sol is the only property set on
     * the new entity.
     */
    public E createByNotNull(String id_type_sol) {
        return create("id_type_sol", id_type_sol);
    }

    /**
     * Builds an IN criterion on id_type_sol. For example, the values "A" and "B" match rows whose
     * id_type_sol is either one. The returned step can take further criteria before it is run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_solIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "id_type_sol",
                value);
        return result;
    }

    /**
     * Equality criterion on id_type_sol, used by the two deprecated finders below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_solEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "id_type_sol",
                value);
        return result;
    }

    /**
     * findAnyOrNull returns one matching row, or null when none matches. If several rows match,
     * nothing here fixes which one is returned.
     */
    @Deprecated
    public E findById_type_sol(String value) {
        return forId_type_solEquals(value).findAnyOrNull();
    }


    /**
     * Returns every matching row as a list.
     */
    @Deprecated
    public List<E> findAllById_type_sol(String value) {
        return forId_type_solEquals(value).findAll();
    }

    /**
     * The sol_nom criteria follow the same In and Equals pattern. The property string must match
     * the mapped attribute name exactly, because it is handed as-is to the base query builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_nomIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_nom",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_nomEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_nom",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_nom(String value) {
        return forSol_nomEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_nom(String value) {
        return forSol_nomEquals(value).findAll();
    }

    /**
     * sol_calcaire is queried as a String. A separate sol_calcaire_typeCode property is queried
     * further down, and filtering on one does not filter on the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_calcaireIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_calcaire",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_calcaireEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_calcaire",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_calcaire(String value) {
        return forSol_calcaireEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_calcaire(String value) {
        return forSol_calcaireEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_hydromorphieIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_hydromorphie",
                value);
        return result;
    }

    /**
     * Like the other Equals builders, this adds a single criterion. Further criteria can be
     * chained on the returned step before findAll or findAnyOrNull runs it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_hydromorphieEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_hydromorphie",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_hydromorphie(String value) {
        return forSol_hydromorphieEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_hydromorphie(String value) {
        return forSol_hydromorphieEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_pierrositeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_pierrosite",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_pierrositeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_pierrosite",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_pierrosite(String value) {
        return forSol_pierrositeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_pierrosite(String value) {
        return forSol_pierrositeEquals(value).findAll();
    }

    /**
     * sol_profondeur is queried as a String, so its values are compared as text rather than as
     * numbers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_profondeurIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_profondeur",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_profondeurEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_profondeur",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_profondeur(String value) {
        return forSol_profondeurEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_profondeur(String value) {
        return forSol_profondeurEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_textureIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_texture",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_textureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_texture",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_texture(String value) {
        return forSol_textureEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_texture(String value) {
        return forSol_textureEquals(value).findAll();
    }

    /**
     * sol_region is the String form of the region; the numeric sol_region_code just below is a
     * distinct property with its own criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_regionIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_region",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_regionEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_region",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_region(String value) {
        return forSol_regionEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_region(String value) {
        return forSol_regionEquals(value).findAll();
    }

    /**
     * sol_region_code is numeric. The In variant takes boxed Integer values, while the Equals
     * variant takes a primitive int, so null cannot be passed to it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_region_codeIn(Collection<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_region_code",
                value);
        return result;
    }

    /**
     * The int argument is boxed to Integer when it reaches forEquals. For example, passing 44
     * matches rows whose sol_region_code is 44.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_region_codeEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_region_code",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_region_code(int value) {
        return forSol_region_codeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_region_code(int value) {
        return forSol_region_codeEquals(value).findAll();
    }

    /**
     * source is another String property, queried with the same In and Equals builders as the soil
     * attributes.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "source",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "source",
                value);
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

    /**
     * active takes Boolean values. Passing both true and false matches active and inactive rows
     * alike.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "active",
                value);
        return result;
    }

    /**
     * Takes a primitive boolean, so forActiveEquals(true) limits the query to active soils and no
     * null state can be asked for.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "active",
                value);
        return result;
    }

    /**
     * Many rows can share one active value, so this returns just one of them, or null when none
     * matches.
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * From here down to sol_texture_typeCode, each typeCode property is a separate String column
     * with the same In, Equals and deprecated find methods as its base property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_calcaire_typeCodeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_calcaire_typeCode",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_calcaire_typeCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_calcaire_typeCode",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_calcaire_typeCode(String value) {
        return forSol_calcaire_typeCodeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_calcaire_typeCode(String value) {
        return forSol_calcaire_typeCodeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_hydromorphie_typeCodeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_hydromorphie_typeCode",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_hydromorphie_typeCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_hydromorphie_typeCode",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_hydromorphie_typeCode(String value) {
        return forSol_hydromorphie_typeCodeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_hydromorphie_typeCode(String value) {
        return forSol_hydromorphie_typeCodeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_pierrosite_typeCodeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_pierrosite_typeCode",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_pierrosite_typeCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_pierrosite_typeCode",
                value);
        return result;
    }

    /**
     * Like every findBy method in this class, this returns an arbitrary single match or null.
     * findAllBy is the variant to use when every matching row is needed.
     */
    @Deprecated
    public E findBySol_pierrosite_typeCode(String value) {
        return forSol_pierrosite_typeCodeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_pierrosite_typeCode(String value) {
        return forSol_pierrosite_typeCodeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_profondeur_typeCodeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_profondeur_typeCode",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_profondeur_typeCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_profondeur_typeCode",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_profondeur_typeCode(String value) {
        return forSol_profondeur_typeCodeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_profondeur_typeCode(String value) {
        return forSol_profondeur_typeCodeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_texture_typeCodeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
                "sol_texture_typeCode",
                value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSol_texture_typeCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
                "sol_texture_typeCode",
                value);
        return result;
    }

    @Deprecated
    public E findBySol_texture_typeCode(String value) {
        return forSol_texture_typeCodeEquals(value).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySol_texture_typeCode(String value) {
        return forSol_texture_typeCodeEquals(value).findAll();
    }

    /**
     * Ground is the only referencing type checked, so any other class yields an empty list. The
     * raw List lets the Ground results be added to the wildcard list, and the final unchecked cast
     * fits the element type only when type is Ground.class, the one case that adds elements.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == Ground.class) {
            GroundTopiaDao dao = topiaDaoSupplier.getDao(Ground.class, GroundTopiaDao.class);
            // Finds grounds through their refSolArvalis equality criterion, the same relation that
            // delete clears.
            List tmp = dao.forRefSolArvalisEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single type probed. The Ground key is put only when at least one
        // ground references the entity, so an empty map means no usages were found.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list = findUsages(Ground.class, entity);
        if (!list.isEmpty()) {
            result.put(Ground.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> result = new ArrayList<>();

        List<TopiaEntity> tmp = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> result = new ArrayList<>();

        List<TopiaEntity> tmp = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }

        return result;
    }


}
