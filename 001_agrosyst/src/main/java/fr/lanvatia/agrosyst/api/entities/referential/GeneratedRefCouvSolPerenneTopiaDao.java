/*
 * Data-access layer for RefCouvSolPerenne, built like the annual variant, except that a
 * CropCyclePhaseType phase replaces the sowing period. It ties the inherited DAO methods to this
 * entity class and enum constant. For each of debut_inter, fin_inter, couv, active, vitesseCouv
 * and phase, it turns a property name plus a value or collection into a forEquals or forIn query
 * step. Deprecated wrappers run these steps directly. The natural key is debut_inter, fin_inter,
 * vitesseCouv and phase. The usage, aggregate and composite methods always return empty
 * collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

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

public abstract class GeneratedRefCouvSolPerenneTopiaDao<E extends RefCouvSolPerenne> extends AbstractAgrosystTopiaDao<E>  {

    @Override
    public Class<E> getEntityClass() {
        // An unchecked cast from Class<RefCouvSolPerenne> to Class<E>; whatever subtype E is, the
        // base class literal is returned.
        return (Class<E>) RefCouvSolPerenne.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCouvSolPerenne;
    }

    @Override
    public void delete(E entity) {
        // Stops a delete of an unsaved entity with an IllegalArgumentException before super.delete
        // is reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, CropCyclePhaseType phase) {
        // findUnique over the four-part key; couv and active are not part of it, so two rows
        // differing only in those fields share a key.
        return forNaturalId(debut_inter, fin_inter, vitesseCouv, phase).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, CropCyclePhaseType phase) {
        // Same query as findByNaturalId, returning only whether a matching row exists.
        return forNaturalId(debut_inter, fin_inter, vitesseCouv, phase).exists();
    }

    public E createByNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, CropCyclePhaseType phase) {
        // The name strings are paired positionally with their values; a misspelled name here is
        // not caught at compile time.
        return create("debut_inter", debut_inter, "fin_inter", fin_inter, "vitesseCouv", vitesseCouv, "phase", phase);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, CropCyclePhaseType phase) {
        return forProperties("debut_inter", debut_inter, "fin_inter", fin_inter, "vitesseCouv", vitesseCouv, "phase", phase);
    }

    public E createByNotNull(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, CropCyclePhaseType phase) {
        // Identical to createByNaturalId: the same four properties are set, and couv and active
        // are left for the caller to fill in.
        return create("debut_inter", debut_inter, "fin_inter", fin_inter, "vitesseCouv", vitesseCouv, "phase", phase);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDebut_interIn(Collection<String> v) {
        // Returns an open query step, so further criteria can be chained before findAll or a
        // similar call runs it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("debut_inter", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDebut_interEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("debut_inter", v);
        return result;
    }

    @Deprecated
    public E findByDebut_inter(String v) {
        // findAnyOrNull is used because a start value alone can match many rows; use
        // findAllByDebut_inter to get all of them.
        return forDebut_interEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDebut_inter(String v) {
        return forDebut_interEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFin_interIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("fin_inter", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFin_interEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("fin_inter", v);
        return result;
    }

    @Deprecated
    public E findByFin_inter(String v) {
        return forFin_interEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFin_inter(String v) {
        return forFin_interEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCouvIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("couv", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCouvEquals(double v) {
        // The double is boxed and compared for exact equality, so a value computed as 0.1 + 0.2
        // (0.30000000000000004) will not match a stored 0.3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("couv", v);
        return result;
    }

    @Deprecated
    public E findByCouv(double v) {
        return forCouvEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCouv(double v) {
        return forCouvEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // The primitive boolean is autoboxed to Boolean; a caller wanting both states can pass
        // true and false to forActiveIn.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("active", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitesseCouvIn(Collection<VitesseCouv> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("vitesseCouv", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitesseCouvEquals(VitesseCouv v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("vitesseCouv", v);
        return result;
    }

    @Deprecated
    public E findByVitesseCouv(VitesseCouv v) {
        return forVitesseCouvEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitesseCouv(VitesseCouv v) {
        return forVitesseCouvEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhaseIn(Collection<CropCyclePhaseType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("phase", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhaseEquals(CropCyclePhaseType v) {
        // Filters on the single phase value; forPhaseIn accepts several CropCyclePhaseType values
        // at once.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("phase", v);
        return result;
    }

    @Deprecated
    public E findByPhase(CropCyclePhaseType v) {
        return forPhaseEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPhase(CropCyclePhaseType v) {
        return forPhaseEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty LinkedList each time, so no referencing entities are ever reported
        // and the caller owns the list.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty HashMap each time, so no referring types are reported.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and never filled, so the loop is skipped and the result is an empty
        // list; each entry would be added and then followed by its own DAO's aggregate.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped here, because calling getClass on null to find the DAO
            // would throw a NullPointerException.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
