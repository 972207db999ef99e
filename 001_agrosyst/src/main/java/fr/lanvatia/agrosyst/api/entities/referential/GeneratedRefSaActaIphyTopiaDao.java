/*
 * Data-access object for RefSaActaIphy entities, built on the shared Agrosyst DAO base. Queries
 * are built from the nom_sa_acta, nom_sa_iphy and active properties. The first two are addressed
 * by literal property names, and nom_sa_acta serves as the natural identifier. Each forXxxEquals
 * or forXxxIn method returns an open query step, and the deprecated findByXxx and findAllByXxx
 * methods run that step at once. No other entity type is looked up as referencing this one, so
 * deletion only checks that the entity is stored, and the usage lookups return empty results.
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

public abstract class GeneratedRefSaActaIphyTopiaDao<E extends RefSaActaIphy> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast from the base class literal is unchecked, so a subclass that narrows E still
        // reports RefSaActaIphy.
        return (Class<E>) RefSaActaIphy.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSaActaIphy;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException. A stored one goes straight
        // to the base delete, with no referencing rows to detach first.
        if ( ! entity.isPersisted() ) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

//-----------------------------------------------------------------------------------------------
// Improved finder methods
//-----------------------------------------------------------------------------------------------

    @Deprecated
    public E findByNaturalId(String nom_sa_acta) {
        // Runs the natural-id query through findUnique, which expects a single row for the given
        // nom_sa_acta.
        return forNaturalId(nom_sa_acta).findUnique();
    }

    @SuppressWarnings({"cast", "unchecked"})
    @Deprecated
    public boolean existByNaturalId(String nom_sa_acta) {
        return forNaturalId(nom_sa_acta).exists();
    }

    public E createByNaturalId(String nom_sa_acta) {
        // Sets only nom_sa_acta, through a literal property name that must match the mapped
        // property.
        return create("nom_sa_acta", nom_sa_acta);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String nom_sa_acta) {
        return forProperties("nom_sa_acta", nom_sa_acta);
    }

    public E createByNotNull(String nom_sa_acta) {
        // Same effect as createByNaturalId: nom_sa_acta is the only property set.
        return create("nom_sa_acta", nom_sa_acta);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_actaIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa_acta",
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_actaEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa_acta",
                value);
        return result;
    }

    @Deprecated
    public E findByNom_sa_acta(String value) {
        return forNom_sa_actaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_sa_acta(String value) {
        return forNom_sa_actaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_iphyIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_sa_iphy",
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_sa_iphyEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_sa_iphy",
                value);
        return result;
    }

    @Deprecated
    public E findByNom_sa_iphy(String value) {
        return forNom_sa_iphyEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_sa_iphy(String value) {
        return forNom_sa_iphyEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // Takes boxed Booleans, unlike forActiveEquals below, whose primitive parameter rules out
        // a null flag.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefSaActaIphy.PROPERTY_ACTIVE,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefSaActaIphy.PROPERTY_ACTIVE,
                value);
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


//-----------------------------------------------------------------------------------------------
//
//  Dao Method
//
//-----------------------------------------------------------------------------------------------

    @SuppressWarnings({"cast"})
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();

        // Returned empty for every type asked for, cast unchecked to List<U>.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returned empty, so callers see no usages for any RefSaActaIphy.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            // Each nested entity's aggregate comes from the DAO for its runtime class.
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity max : tmp) {
            // Null entries are skipped.
            if (max != null) {
                result.add(max);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(max.getClass());
                result.addAll(dao.getComposite(max));
            }
        }
        return result;
    }

}
