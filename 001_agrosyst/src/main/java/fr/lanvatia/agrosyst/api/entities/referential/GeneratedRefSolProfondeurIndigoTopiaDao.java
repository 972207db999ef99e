/*
 * Data access for the RefSolProfondeurIndigo referential entity, built on the shared Agrosyst
 * Topia DAO base. Typed query helpers turn a property name and a value, or a collection of values,
 * into a query step that the caller can refine or run. Deleting an entry first detaches each
 * BasicPlot whose solDepth points at it and then hands the removal to the base class. findUsages
 * and findAllUsages report the same BasicPlot links without changing them, so callers can see what
 * a delete would touch.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BasicPlot;
import fr.lanvatia.agrosyst.api.entities.BasicPlotTopiaDao;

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

/**
 * DAO for RefSolProfondeurIndigo.
 */
public abstract class GeneratedRefSolProfondeurIndigoTopiaDao<E extends RefSolProfondeurIndigo> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked: even when E is a subtype, the class returned is always the base
     * RefSolProfondeurIndigo class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefSolProfondeurIndigo.class;
    }

    /**
     * Ties this DAO to the RefSolProfondeurIndigo constant of the entity enum shared by the
     * Agrosyst DAOs.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSolProfondeurIndigo;
    }

    /**
     * Rejects a transient entity with IllegalArgumentException before any query runs, then clears
     * BasicPlot.solDepth references to it, and only after that deletes it through the base DAO.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // BasicPlot is the only type this method treats as pointing at a depth entry, so its DAO
        // is the only one fetched.
        BasicPlotTopiaDao basicPlotDao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
        // The string "solDepth" names the BasicPlot property to match and must stay in step with
        // the property that getSolDepth and setSolDepth use.
        List<BasicPlot> solDepthList = basicPlotDao.forProperties("solDepth", entity).findAll();
        for (BasicPlot item : solDepthList) {
            // The equals check limits the change to plots whose solDepth is this exact entity; a
            // plot holding another depth entry keeps it.
            if (entity.equals(item.getSolDepth())) {
                item.setSolDepth(null);
            }
        }
        // Runs last, so by the time the entry is removed no plot loaded above still refers to it.
        super.delete(entity);
    }

    /**
     * Each helper below passes a fixed property name and the argument to the inherited forIn or
     * forEquals and returns that step; the In form matches any value in the collection, the Equals
     * form a single value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_de_profondeur_INDIGOIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classe_de_profondeur_INDIGO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_de_profondeur_INDIGOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classe_de_profondeur_INDIGO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfondeurIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("profondeur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfondeurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("profondeur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_classeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_classe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_classeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_classe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfondeur_par_defautIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("profondeur_par_defaut", v);
        return result;
    }

    /**
     * Takes a primitive int, unlike the Collection<Integer> of the In form, so the comparison is
     * always against a concrete number.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfondeur_par_defautEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("profondeur_par_defaut", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Types are compared with ==, so only the exact BasicPlot class yields rows; any other class
     * gets an empty list. The raw query results are cast to List<U> without a check.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == BasicPlot.class) {
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            List tmpSolDepth = dao.forSolDepthEquals(entity).findAll();
            result.addAll(tmpSolDepth);
        }
        return (List<U>) result;
    }

    /**
     * Adds BasicPlot to the map only when findUsages found at least one plot, so an entry that
     * nothing uses yields an empty map.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(BasicPlot.class, entity);
        if (!list.isEmpty()) {
            result.put(BasicPlot.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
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
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
