/*
 * Gives typed query access to PracticedSpeciesStade entities, by species code and by their minimum
 * and maximum RefStadeEDI stages. Each for...In or for...Equals method returns a chainable query
 * step on one property, and the deprecated find... methods run that step at once. delete accepts
 * only persisted entities. findAllUsages uses findUsages to list the practiced interventions whose
 * speciesStades collection contains a given entry.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedPracticedSpeciesStadeTopiaDao<E extends PracticedSpeciesStade> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: for any E this returns PracticedSpeciesStade.class itself.
        return (Class<E>)PracticedSpeciesStade.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedSpeciesStade;
    }

    @Override
    public void delete(E entity) {
        // An entry that was never saved raises IllegalArgumentException instead of being passed to
        // the base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * speciesCode is a plain string, matched by membership or by equality; nothing here does
     * partial matching.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesCodeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("speciesCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("speciesCode", v);
        return result;
    }

    @Deprecated
    public E findBySpeciesCode(String v) {
        return forSpeciesCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySpeciesCode(String v) {
        return forSpeciesCodeEquals(v).findAll();
    }

    /**
     * stadeMin and stadeMax are separate references, each matched by the stage entity itself.
     * These methods test equality or membership only, not whether a stage falls between the
     * minimum and the maximum.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStadeMinIn(Iterable<RefStadeEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("stadeMin", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStadeMinEquals(RefStadeEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("stadeMin", v);
        return result;
    }

    @Deprecated
    public E findByStadeMin(RefStadeEDI v) {
        // Returns one entry whose stadeMin is the given stage, or null when there is none; with
        // several matches, which one comes back is not fixed here.
        return forStadeMinEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByStadeMin(RefStadeEDI v) {
        return forStadeMinEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStadeMaxIn(Iterable<RefStadeEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("stadeMax", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStadeMaxEquals(RefStadeEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("stadeMax", v);
        return result;
    }

    @Deprecated
    public E findByStadeMax(RefStadeEDI v) {
        return forStadeMaxEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByStadeMax(RefStadeEDI v) {
        return forStadeMaxEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only PracticedIntervention is handled, so any other type returns an empty list. The
        // query starts from the intervention side and keeps interventions whose speciesStades
        // collection contains this entry.
        List result = new LinkedList<>();
        if (type.equals(PracticedIntervention.class)) {
            PracticedInterventionTopiaDao dao = topiaDaoSupplier.getDao(PracticedIntervention.class, PracticedInterventionTopiaDao.class);
            // example with a oneToMany
            List tmp = dao.forSpeciesStadesContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map gets the PracticedIntervention key only when at least one intervention holds the
        // entry, so an unused entry yields an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedIntervention.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedIntervention.class, list);
        }
        return result;
    }

}
