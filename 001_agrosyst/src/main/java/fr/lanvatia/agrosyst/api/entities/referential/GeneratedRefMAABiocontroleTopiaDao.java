/*
 * Binds the generic Topia DAO to RefMAABiocontrole rows and adds typed query helpers over its
 * properties. The pair code_amm and campagne serves as the natural key, which forNaturalId and the
 * create methods use. Each single property gets an Equals and an In method that return a query
 * builder; the deprecated find methods run that builder right away. The usage, aggregate and
 * composite overrides report nothing for this entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.time.LocalDate;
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
 * E is bounded by RefMAABiocontrole so that subclasses can narrow the entity type while keeping
 * every typed helper below.
 */
public abstract class GeneratedRefMAABiocontroleTopiaDao<E extends RefMAABiocontrole> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // RefMAABiocontrole.class has type Class<RefMAABiocontrole>, not Class<E>, so it is cast
        // through the raw Class; this cast is unchecked.
        return (Class<E>) (Class) RefMAABiocontrole.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMAABiocontrole;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected before the superclass delete runs; the message embeds the
        // entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_amm, Integer campagne) {
        // Runs the unique-result step that forNaturalId builds from code_amm and campagne
        // together.
        return forNaturalId(code_amm, campagne).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_amm, Integer campagne) {
        return forNaturalId(code_amm, campagne).exists();
    }

    public E createByNaturalId(String code_amm, Integer campagne) {
        // Properties go to create as alternating name and value arguments, so ("A1", 2020) sets
        // code_amm to "A1" and campagne to 2020.
        return create("code_amm", code_amm, "campagne", campagne);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_amm, Integer campagne) {
        return forProperties("code_amm", code_amm, "campagne", campagne);
    }

    /**
     * Builds the same name and value pairs as createByNaturalId, so both create an identical
     * entity.
     */
    public E createByNotNull(String code_amm, Integer campagne) {
        return create("code_amm", code_amm, "campagne", campagne);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_ammIn(Collection<String> value) {
        // forIn matches any value in the collection; the returned step can take more criteria
        // before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_amm", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_ammEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_amm", value);
        return result;
    }

    @Deprecated
    public E findByCode_amm(String value) {
        // findAnyOrNull gives one arbitrary match, or null when nothing matches, while
        // findAllByCode_amm returns every match.
        return forCode_ammEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_amm(String value) {
        return forCode_ammEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneIn(Collection<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campagne", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campagne", value);
        return result;
    }

    @Deprecated
    public E findByCampagne(Integer value) {
        return forCampagneEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampagne(Integer value) {
        return forCampagneEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiocontrolIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("biocontrol", value);
        return result;
    }

    /**
     * A primitive boolean parameter cannot express null; forBiocontrolIn takes Boolean values
     * instead.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiocontrolEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("biocontrol", value);
        return result;
    }

    @Deprecated
    public E findByBiocontrol(boolean value) {
        return forBiocontrolEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBiocontrol(boolean value) {
        return forBiocontrolEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }

    /**
     * forEquals on active matches only rows whose flag equals the given primitive value.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_correction_maaIn(Collection<LocalDate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_correction_maa", value);
        return result;
    }

    /**
     * Matches by LocalDate value equality on date_correction_maa.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_correction_maaEquals(LocalDate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_correction_maa", value);
        return result;
    }

    @Deprecated
    public E findByDate_correction_maa(LocalDate value) {
        return forDate_correction_maaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_correction_maa(LocalDate value) {
        return forDate_correction_maaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescription_correction_maaIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("description_correction_maa", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescription_correction_maaEquals(String value) {
        // Comparison is an exact match on the whole description string.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("description_correction_maa", value);
        return result;
    }

    @Deprecated
    public E findByDescription_correction_maa(String value) {
        return forDescription_correction_maaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDescription_correction_maa(String value) {
        return forDescription_correction_maaEquals(value).findAll();
    }

    @Override
    public <U extends  TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new, empty, mutable list is returned for any type and entity, so no referencing
        // entities are reported.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a fresh empty map, with no entry per referencing class.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop body does not run and the result is empty. The loop
        // adds each listed entity and then whatever that entity's own DAO reports as its
        // aggregate, recursively.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by each element's runtime class, so nested entities of other
            // types use their own aggregate rules.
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
            // Unlike getAggregate, null elements are skipped here before the DAO lookup.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
