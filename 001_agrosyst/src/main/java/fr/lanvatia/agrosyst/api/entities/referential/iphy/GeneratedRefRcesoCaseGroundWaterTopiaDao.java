/*
 * Builds and runs queries for the stored ground-water case referential rows, whose natural id
 * combines climate, application period, surface texture and subsoil texture. Every finder passes a
 * property name string to the inherited forEquals, forIn or forProperties builders, and the
 * deprecated finders only run the step they get back. Creation hands alternating name/value pairs
 * to the inherited create. Usage lookups and the aggregate and composite walks start from empty
 * collections, so they return empty results for this entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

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

public abstract class GeneratedRefRcesoCaseGroundWaterTopiaDao<E extends RefRcesoCaseGroundWater> extends AbstractAgrosystTopiaDao<E> {


    @Override
    @SuppressWarnings("unchecked")
    public Class<E> getEntityClass() {
        // The literal is typed for the base entity, so the cast to Class<E> is unchecked; a
        // subclass bound for E still gets the base class back.
        return (Class<E>) RefRcesoCaseGroundWater.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefRcesoCaseGroundWater;
    }

    @Override
    public void delete(E entity) {
        // Only entities already stored may be deleted: a transient one raises
        // IllegalArgumentException before the inherited delete runs, and a null entity fails with
        // NullPointerException on the isPersisted call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        // Matches on all four natural-id properties together and asks findUnique for the single
        // result, so it relies on that combination identifying one row.
        return forNaturalId(climate, applicationPeriod, surface_texture, subsoil_texture).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        // Runs the same four-property query as findByNaturalId but only tests whether a match
        // exists.
        return forNaturalId(climate, applicationPeriod, surface_texture, subsoil_texture).exists();
    }

    public E createByNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        // The names passed to create must equal the entity's property names exactly, underscores
        // included; climate is boxed to Integer as one of the pair values.
        return create("climate", climate, "applicationPeriod", applicationPeriod, "surface_texture", surface_texture, "subsoil_texture", subsoil_texture);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        // Returns a step that can only be run for a unique result, which both deprecated
        // natural-id finders above use.
        return forProperties("climate", climate, "applicationPeriod", applicationPeriod, "surface_texture", surface_texture, "subsoil_texture", subsoil_texture);
    }

    public E createByNotNull(int climate, String applicationPeriod, String surface_texture, String subsoil_texture) {
        // Makes the identical create call as createByNaturalId with the same four properties, so
        // the two give the same entity.
        return create("climate", climate, "applicationPeriod", applicationPeriod, "surface_texture", surface_texture, "subsoil_texture", subsoil_texture);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClimateIn(Collection<Integer> v) {
        // The Integer collection matches the boxed int climate property in the IN criterion.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("climate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClimateEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("climate", v);
        return result;
    }

    @Deprecated
    public E findByClimate(int v) {
        // Returns one matching row or null; when several rows share the climate, which one comes
        // back is not fixed here.
        return forClimateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByClimate(int v) {
        return forClimateEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApplicationPeriodIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("applicationPeriod", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApplicationPeriodEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("applicationPeriod", v);
        return result;
    }

    @Deprecated
    public E findByApplicationPeriod(String v) {
        return forApplicationPeriodEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByApplicationPeriod(String v) {
        return forApplicationPeriodEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSurface_textureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("surface_texture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSurface_textureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("surface_texture", v);
        return result;
    }

    @Deprecated
    public E findBySurface_texture(String v) {
        return forSurface_textureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySurface_texture(String v) {
        return forSurface_textureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubsoil_textureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("subsoil_texture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubsoil_textureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("subsoil_texture", v);
        return result;
    }

    @Deprecated
    public E findBySubsoil_texture(String v) {
        return forSubsoil_textureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySubsoil_texture(String v) {
        return forSubsoil_textureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberIn(Collection<Integer> v) {
        // caseNumber is not part of the natural id, so several rows may share a value and only the
        // findAll form sees them all.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caseNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caseNumber", v);
        return result;
    }

    @Deprecated
    public E findByCaseNumber(int v) {
        return forCaseNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaseNumber(int v) {
        return forCaseNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // The flag is boxed; the returned step can take further criteria or be run directly.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A raw LinkedList is returned as List<U>, hence the unchecked suppression; nothing is
        // added, so every type gets an empty list.
        List result = new LinkedList();
		return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map, so no referencing entity types are reported.
        Map result = new HashMap();
		return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing fills it, so the loop never runs and the result is empty; a
        // filled tmp would add each entity and then expand it through the DAO that
        // topiaDaoSupplier returns for its class.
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
    @SuppressWarnings("unchecked")
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate except that null entries are skipped before getClass is
        // called on them; with tmp empty the result is again an empty list.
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
