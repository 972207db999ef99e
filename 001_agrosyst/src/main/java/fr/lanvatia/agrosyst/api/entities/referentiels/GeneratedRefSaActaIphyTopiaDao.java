/*
 * Base data-access object for the RefSaActaIphy entity on ToPIA's AbstractTopiaDao, keyed by the
 * string natural id nom_sa_acta. Natural-id lookup, existence check and creation all filter or
 * build on that one property. Each of nom_sa_acta, nom_sa_iphy and active gets an In and an Equals
 * query step, with deprecated finders that run the Equals step immediately. Deletion of unsaved
 * entities is refused, and usage lookups return empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedRefSaActaIphyTopiaDao<E extends RefSaActaIphy> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefSaActaIphy.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSaActaIphy;
    }

    @Override
    public void delete(E entity) {
        // Throws IllegalArgumentException for an entity never saved, so only persisted rows reach
        // the base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E findByNaturalId(
          String nom_sa_acta) {
        // Relies on nom_sa_acta matching a single row, since findUnique is used instead of
        // findAnyOrNull.
        return forProperties(
            "nom_sa_acta", nom_sa_acta
        ).findUnique();
    }

    public boolean existByNaturalId(
          String nom_sa_acta) {
        return forProperties(
            "nom_sa_acta", nom_sa_acta
        ).exists();
    }

    public E createByNaturalId(
          String nom_sa_acta) {
        // Sets nom_sa_acta only; nom_sa_iphy and active are left for the caller.
        return create(
            "nom_sa_acta", nom_sa_acta
        );
    }

    public E createByNotNull(
          String nom_sa_acta) {
        // Same single pair as createByNaturalId, so the two produce identical entities.
        return create(
            "nom_sa_acta", nom_sa_acta
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_actaIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa_acta", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_actaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa_acta", v);
        return result;
    }

    @Deprecated
    public E findByNom_sa_acta(String v) {
        return forNom_sa_actaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_sa_acta(String v) {
        return forNom_sa_actaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_iphyIn(Iterable<String> v) {
        // nom_sa_iphy is not part of the natural id, so several rows may share a value; use
        // findAll on this step, or findAllByNom_sa_iphy, to get every match.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa_iphy", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_iphyEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa_iphy", v);
        return result;
    }

    @Deprecated
    public E findByNom_sa_iphy(String v) {
        // Returns null when no row matches and only one row when several share this nom_sa_iphy.
        return forNom_sa_iphyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_sa_iphy(String v) {
        return forNom_sa_iphyEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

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

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty list, so no referring entities are ever reported.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map, meaning no usages of any type.
        return new HashMap<>();
    }

}
