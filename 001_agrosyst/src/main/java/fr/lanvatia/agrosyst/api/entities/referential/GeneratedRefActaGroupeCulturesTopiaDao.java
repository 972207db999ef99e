/*
 * Builds queries and creation calls for RefActaGroupeCultures entities, which pair a culture id
 * with a culture-group id. Each column gets an IN builder, an equality builder, and finder
 * shortcuts that run the equality builder for one row or all rows. The natural id is the pair
 * id_culture and id_groupe_culture, used for lookup, existence checks and creation. No related
 * entities are reported through usages, aggregates or composites.
 */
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

public abstract class GeneratedRefActaGroupeCulturesTopiaDao<E extends RefActaGroupeCultures> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast that compiles because E extends RefActaGroupeCultures; subclasses still
        // receive the base class token.
        return (Class<E>) RefActaGroupeCultures.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaGroupeCultures;
    }

    @Override
    public void delete(E entity) {
        // An entity never saved is rejected with IllegalArgumentException before the base delete
        // runs; a null argument throws NullPointerException here.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }


    @Deprecated
    public E findByNaturalId(int id_culture,int id_groupe_culture) {
        // Both ids are primitives, so a lookup always constrains both columns; findByNaturalId(12,
        // 3) matches only a row with id_culture 12 and id_groupe_culture 3.
        return forNaturalId(id_culture,id_groupe_culture).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int id_culture,int id_groupe_culture) {
        return forNaturalId(id_culture,id_groupe_culture).exists();
    }

    /**
     * Sets both natural-id properties; the result is the same as createByNotNull, which passes the
     * identical pair.
     */
    public E createByNaturalId(int id_culture,int id_groupe_culture) {
        return create("id_culture", id_culture,
            "id_groupe_culture", id_groupe_culture);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int id_culture,int id_groupe_culture) {
        // The property-name strings are not checked at compile time, so they must stay in step
        // with the entity's property names for the query to match anything.
        return forProperties("id_culture", id_culture,
            "id_groupe_culture", id_groupe_culture);
    }

    public E createByNotNull(int id_culture,int id_groupe_culture) {
        return create("id_culture", id_culture,
            "id_groupe_culture", id_groupe_culture);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_culture", v);
        return result;
    }

    @Deprecated
    public E findById_culture(int v) {
        // Returns one row even when the culture id appears with several group ids;
        // findAllById_culture lists every such row.
        return forId_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_culture(int v) {
        return forId_cultureEquals(v).findAll();
    }

    /**
     * This builder queries the property named nom_cuture, not nom_culture; the string here must
     * match the entity's property name exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cutureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_cuture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cutureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_cuture", v);
        return result;
    }

    @Deprecated
    public E findByNom_cuture(String v) {
        return forNom_cutureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_cuture(String v) {
        return forNom_cutureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_groupe_cultureIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_groupe_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_groupe_cultureEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_groupe_culture", v);
        return result;
    }

    @Deprecated
    public E findById_groupe_culture(int v) {
        // Several cultures can share one group id, so this returns only one of them;
        // findAllById_groupe_culture returns every row for the group.
        return forId_groupe_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_groupe_culture(int v) {
        return forId_groupe_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_groupe_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_groupe_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_groupe_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_groupe_culture", v);
        return result;
    }

    @Deprecated
    public E findByNom_groupe_culture(String v) {
        return forNom_groupe_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_groupe_culture(String v) {
        return forNom_groupe_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // The primitive boolean limits the criterion to true or false, so a null active value
        // cannot be queried here.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentairesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaires", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentairesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaires", v);
        return result;
    }

    @Deprecated
    public E findByCommentaires(String v) {
        return forCommentairesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCommentaires(String v) {
        return forCommentairesEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always a new empty list: no entity type is reported as referring to
        // RefActaGroupeCultures.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is always empty, so the loop never runs and an empty list is returned; any entry
        // would be followed by the aggregate its own DAO reports.
        List<TopiaEntity> tmp =  new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(
                e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same pattern plus a null guard that keeps e.getClass() from being called on a null
        // element; the result is empty here too.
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
