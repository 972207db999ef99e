/*
 * Gives typed query and creation access to the seed GESTIM mapper referential entity, built on the
 * shared Agrosyst ToPIA DAO. Its natural id combines seven properties: id_typo_gestim, unite, both
 * intervention dates, bio_conv, type_production and greffon_portegreffe. All seven go, in that
 * fixed order, to forProperties for lookups and to create for creation. Each other property gets
 * an In/Equals builder pair that delegates to the inherited forIn or forEquals. The deprecated
 * find methods run those builders. Usage lookups and aggregate and composite walks return empty
 * results, because nothing is collected for them.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.TypeGreffage;
import fr.lanvatia.agrosyst.api.entities.UniteMapperSemences;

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
 * E is bounded by the seed mapper entity, so every builder and finder returns that type or a
 * subclass without casts at call sites.
 */
public abstract class GeneratedRefGESTIMMapperSemencesTopiaDao<E extends RefGESTIMMapperSemences> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked: the class returned is always the base entity class, whatever E a
     * subclass binds.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefGESTIMMapperSemences.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGESTIMMapperSemences;
    }

    /**
     * Refuses entities that were never persisted by throwing IllegalArgumentException before the
     * inherited delete. A null argument fails with a NullPointerException on isPersisted.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * All seven values, nulls included, are forwarded to forNaturalId and then run with
     * findUnique. How a null value is matched is left to forProperties.
     */
    @Deprecated
    public E findByNaturalId(String id_typo_gestim, UniteMapperSemences unite, String date_debut_intervention, String date_fin_intervention, Boolean bio_conv, String type_production, TypeGreffage greffon_portegreffe) {
        return forNaturalId(id_typo_gestim, unite, date_debut_intervention, date_fin_intervention, bio_conv, type_production, greffon_portegreffe).findUnique();
    }

    /**
     * Builds the same seven-property query as findByNaturalId but runs exists, so it reports a
     * match without loading the entity.
     */
    @Deprecated
    public boolean existByNaturalId(String id_typo_gestim, UniteMapperSemences unite, String date_debut_intervention, String date_fin_intervention, Boolean bio_conv, String type_production, TypeGreffage greffon_portegreffe) {
        return forNaturalId(id_typo_gestim, unite, date_debut_intervention, date_fin_intervention, bio_conv, type_production, greffon_portegreffe).exists();
    }

    /**
     * Passes fourteen arguments to create as seven name/value pairs, in the same order
     * forNaturalId uses. A misspelt name string here would not match the entity property.
     */
    public E createByNaturalId(String id_typo_gestim, UniteMapperSemences unite, String date_debut_intervention, String date_fin_intervention, Boolean bio_conv, String type_production, TypeGreffage greffon_portegreffe) {
        return create("id_typo_gestim", id_typo_gestim, "unite", unite, "date_debut_intervention", date_debut_intervention, "date_fin_intervention", date_fin_intervention, "bio_conv", bio_conv, "type_production", type_production, "greffon_portegreffe", greffon_portegreffe);
    }

    /**
     * Returns the unique-result step type, which the two deprecated natural-id methods run with
     * findUnique or exists.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_typo_gestim, UniteMapperSemences unite, String date_debut_intervention, String date_fin_intervention, Boolean bio_conv, String type_production, TypeGreffage greffon_portegreffe) {
        return forProperties("id_typo_gestim", id_typo_gestim, "unite", unite, "date_debut_intervention", date_debut_intervention, "date_fin_intervention", date_fin_intervention, "bio_conv", bio_conv, "type_production", type_production, "greffon_portegreffe", greffon_portegreffe);
    }

    /**
     * Sets only four properties: id_typo_gestim, unite, date_debut_intervention and
     * date_fin_intervention. bio_conv, type_production and greffon_portegreffe are not passed to
     * create, so they are not set here.
     */
    public E createByNotNull(String id_typo_gestim, UniteMapperSemences unite, String date_debut_intervention, String date_fin_intervention) {
        return create("id_typo_gestim", id_typo_gestim, "unite", unite, "date_debut_intervention", date_debut_intervention, "date_fin_intervention", date_fin_intervention);
    }

    /**
     * The In builder passes a collection of accepted values to forIn. The Equals builder passes
     * one value to forEquals. Both return a step that can take more criteria or be run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_typo_gestimIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_typo_gestim", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_typo_gestimEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_typo_gestim", v);
        return result;
    }

    /**
     * Uses findAnyOrNull, so with several matching rows only one is returned.
     * findAllById_typo_gestim returns the full list.
     */
    @Deprecated
    public E findById_typo_gestim(String v) {
        return forId_typo_gestimEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_typo_gestim(String v) {
        return forId_typo_gestimEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypo_gestimIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typo_gestim", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypo_gestimEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typo_gestim", v);
        return result;
    }

    @Deprecated
    public E findByTypo_gestim(String v) {
        return forTypo_gestimEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTypo_gestim(String v) {
        return forTypo_gestimEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGestim_idIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("gestim_id", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGestim_idEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("gestim_id", v);
        return result;
    }

    @Deprecated
    public E findByGestim_id(String v) {
        return forGestim_idEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGestim_id(String v) {
        return forGestim_idEquals(v).findAll();
    }

    /**
     * The value type is UniteMapperSemences rather than String, so callers pass the same typed
     * value that createByNaturalId stores under unite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteIn(Collection<UniteMapperSemences> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteEquals(UniteMapperSemences v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite", v);
        return result;
    }

    @Deprecated
    public E findByUnite(UniteMapperSemences v) {
        return forUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnite(UniteMapperSemences v) {
        return forUniteEquals(v).findAll();
    }

    /**
     * Intervention dates are String properties, so these builders compare stored text. For
     * example, a collection of two date strings selects rows whose value is one of those two
     * strings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_debut_interventionIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_debut_intervention", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_debut_interventionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_debut_intervention", v);
        return result;
    }

    @Deprecated
    public E findByDate_debut_intervention(String v) {
        return forDate_debut_interventionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_debut_intervention(String v) {
        return forDate_debut_interventionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_fin_interventionIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_fin_intervention", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_fin_interventionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_fin_intervention", v);
        return result;
    }

    @Deprecated
    public E findByDate_fin_intervention(String v) {
        return forDate_fin_interventionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_fin_intervention(String v) {
        return forDate_fin_interventionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBio_convIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bio_conv", v);
        return result;
    }

    /**
     * Takes a boxed Boolean, unlike forActiveEquals, so a null can be handed to forEquals. The
     * same boxed type appears in the natural id.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBio_convEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bio_conv", v);
        return result;
    }

    @Deprecated
    public E findByBio_conv(Boolean v) {
        return forBio_convEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBio_conv(Boolean v) {
        return forBio_convEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_productionIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_production", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_productionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_production", v);
        return result;
    }

    @Deprecated
    public E findByType_production(String v) {
        return forType_productionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType_production(String v) {
        return forType_productionEquals(v).findAll();
    }

    /**
     * Filters on the TypeGreffage property, which is the last of the seven natural-id values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGreffon_portegreffeIn(Collection<TypeGreffage> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("greffon_portegreffe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGreffon_portegreffeEquals(TypeGreffage v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("greffon_portegreffe", v);
        return result;
    }

    @Deprecated
    public E findByGreffon_portegreffe(TypeGreffage v) {
        return forGreffon_portegreffeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGreffon_portegreffe(TypeGreffage v) {
        return forGreffon_portegreffeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Takes a primitive boolean, so an equality filter on active cannot be given null. Only
     * forActiveIn accepts Boolean values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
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

    /**
     * Returns a new empty LinkedList on each call, so no entity is ever reported as using this
     * one, and the caller may change the list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<U>();
    }

    /**
     * Returns a new empty map, so no usages are reported for any entity class.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
    }

    /**
     * tmp starts empty and is never filled, so the loop does not run and an empty list is
     * returned. For each element, the loop body would add the entity and then recurse through the
     * DAO that topiaDaoSupplier resolves for the element's class.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Has the same structure as getAggregate, with null elements skipped before recursing through
     * each child's own DAO. Because tmp is empty, the result is empty.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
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
