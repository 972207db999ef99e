/*
 * Data access for the RefSolTextureGeppa referential entity, on the shared Agrosyst Topia DAO
 * base. A texture entry can be referenced from a BasicPlot in two properties, surfaceTexture and
 * subSoilTexture. delete clears each of them in its own pass before the base removal, and
 * findUsages gathers plots from both queries into one list. The remaining members are typed query
 * helpers that wrap the inherited forIn and forEquals with a fixed property name.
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
 * DAO for RefSolTextureGeppa.
 */
public abstract class GeneratedRefSolTextureGeppaTopiaDao<E extends RefSolTextureGeppa> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Unchecked cast: the base RefSolTextureGeppa class is reported whatever subtype E is bound
     * to.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefSolTextureGeppa.class;
    }

    /**
     * Identifies this DAO by the RefSolTextureGeppa constant of the entity enum.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSolTextureGeppa;
    }

    /**
     * A transient entity fails at once with IllegalArgumentException. For a persisted one, both
     * BasicPlot texture references are nulled first and the base delete runs only after both
     * passes.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // One BasicPlot DAO serves both passes, since both references live on the same entity
        // type.
        BasicPlotTopiaDao basicPlotDao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
        // First pass, for the surface property; the string must match the property read by
        // getSurfaceTexture.
        List<BasicPlot> surfaceTextureList = basicPlotDao.forProperties("surfaceTexture", entity).findAll();
        for (BasicPlot item : surfaceTextureList) {
            // Only the property that matched is nulled; a plot that uses this entry only as
            // subsoil texture is left for the next pass.
            if (entity.equals(item.getSurfaceTexture())) {
                item.setSurfaceTexture(null);
            }
        }
        // Second pass, for the subsoil property. A plot that references the entry in both fields
        // is found by both queries and has each field cleared in its own pass.
        List<BasicPlot> subSoilTextureList = basicPlotDao.forProperties("subSoilTexture", entity).findAll();
        for (BasicPlot item : subSoilTextureList) {
            if (entity.equals(item.getSubSoilTexture())) {
                item.setSubSoilTexture(null);
            }
        }
        // Comes after both passes so that no loaded plot still points at the entry when it is
        // removed.
        super.delete(entity);
    }

    /**
     * Like every helper here, it returns the inherited forIn or forEquals step for one fixed
     * property name; the In variant matches any element of the collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAbbreviation_classes_texturales_GEPAAIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("abbreviation_classes_texturales_GEPAA", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAbbreviation_classes_texturales_GEPAAEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("abbreviation_classes_texturales_GEPAA", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasses_texturales_GEPAAIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classes_texturales_GEPAA", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasses_texturales_GEPAAEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classes_texturales_GEPAA", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAbbreviation_INDIGOIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("abbreviation_INDIGO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAbbreviation_INDIGOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("abbreviation_INDIGO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_INDIGOIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classe_INDIGO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_INDIGOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classe_INDIGO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTexture_iphyIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("texture_iphy", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTexture_iphyEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("texture_iphy", v);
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

    /**
     * Filters on the active flag; forActiveEquals(true), for example, keeps only entries whose
     * active property is true.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Matches types with ==, so any class other than BasicPlot returns an empty list. The result
     * is built from raw lists and cast to List<U> unchecked.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == BasicPlot.class) {
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            // A plot whose surfaceTexture and subSoilTexture both hold this entry is returned by
            // both queries and appears twice in the result, because addAll keeps duplicates.
            List tmpSurfaceTexture = dao.forSurfaceTextureEquals(entity).findAll();
            result.addAll(tmpSurfaceTexture);
            List tmpSubSoilTexture = dao.forSubSoilTextureEquals(entity).findAll();
            result.addAll(tmpSubSoilTexture);
        }
        return (List<U>) result;
    }

    /**
     * Holds at most one key, BasicPlot, present only when its usage list is non-empty; an unused
     * texture entry gives an empty map.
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
