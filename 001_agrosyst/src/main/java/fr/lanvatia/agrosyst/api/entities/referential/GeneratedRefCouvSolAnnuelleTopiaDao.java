/*
 * Data-access layer for RefCouvSolAnnuelle. It fixes the entity class and enum constant that the
 * inherited DAO methods work with, and adds query shortcuts for each property. Each property
 * (debut_inter, fin_inter, couv, active, vitesseCouv, periodeSemis) gets an In and an Equals
 * method that pass the property name as a string to the inherited forIn or forEquals. Deprecated
 * find wrappers run those queries straight away. The natural key is debut_inter, fin_inter,
 * vitesseCouv and periodeSemis; the lookup, the existence check and both create methods all use
 * it. The usage, aggregate and composite methods always return empty collections for this entity.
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

public abstract class GeneratedRefCouvSolAnnuelleTopiaDao<E extends RefCouvSolAnnuelle> extends AbstractAgrosystTopiaDao<E>  {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast is needed because the class literal is typed
        // Class<RefCouvSolAnnuelle>, not Class<E>, so a subtype E is still reported as the base
        // class.
        return (Class<E>) RefCouvSolAnnuelle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCouvSolAnnuelle;
    }

    @Override
    public void delete(E entity) {
        // Rejects an entity that was never saved before the inherited delete runs; the
        // IllegalArgumentException message embeds the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, PeriodeSemis periodeSemis) {
        // Looks up by all four natural-id properties together with findUnique; couv and active are
        // not part of the key and do not affect which row is found.
        return forNaturalId(debut_inter, fin_inter, vitesseCouv, periodeSemis).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, PeriodeSemis periodeSemis) {
        // Runs the same four-property query as findByNaturalId but returns only whether a match
        // exists, without loading it.
        return forNaturalId(debut_inter, fin_inter, vitesseCouv, periodeSemis).exists();
    }

    public E createByNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, PeriodeSemis periodeSemis) {
        // Properties go in as alternating name/value pairs, so each name string must match the
        // mapped property name exactly; nothing checks this at compile time.
        return create("debut_inter", debut_inter, "fin_inter", fin_inter, "vitesseCouv", vitesseCouv, "periodeSemis", periodeSemis);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, PeriodeSemis periodeSemis) {
        return forProperties("debut_inter", debut_inter, "fin_inter", fin_inter, "vitesseCouv", vitesseCouv, "periodeSemis", periodeSemis);
    }

    public E createByNotNull(String debut_inter, String fin_inter, VitesseCouv vitesseCouv, PeriodeSemis periodeSemis) {
        // Sets exactly the same four properties as createByNaturalId, so both creation paths give
        // an entity with the same initial values.
        return create("debut_inter", debut_inter, "fin_inter", fin_inter, "vitesseCouv", vitesseCouv, "periodeSemis", periodeSemis);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDebut_interIn(Collection<String> v) {
        // The collection goes to forIn unchanged, and the returned step can take more criteria
        // before a query is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("debut_inter", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDebut_interEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("debut_inter", v);
        return result;
    }

    @Deprecated
    public E findByDebut_inter(String v) {
        // Uses findAnyOrNull rather than findUnique because debut_inter alone need not identify
        // one row; findAllByDebut_inter returns every match.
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

    /**
     * The primitive is boxed before comparison, so matching is exact equality: a stored 0.3 is not
     * found by passing 0.1 + 0.2, which evaluates to 0.30000000000000004 in double arithmetic.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCouvEquals(double v) {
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
        // The boolean is boxed to Boolean before being handed to forEquals; to match either value,
        // forActiveIn can be given both true and false.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPeriodeSemisIn(Collection<PeriodeSemis> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("periodeSemis", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPeriodeSemisEquals(PeriodeSemis v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("periodeSemis", v);
        return result;
    }

    @Deprecated
    public E findByPeriodeSemis(PeriodeSemis v) {
        return forPeriodeSemisEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPeriodeSemis(PeriodeSemis v) {
        return forPeriodeSemisEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty LinkedList on each call, so no other entity type is reported as
        // referring to this one and callers can modify the list without side effects.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map on each call, meaning no usages are reported for any referring
        // type.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop body does not run and an empty
        // list is returned; for each entry, the loop would add that entry and then the aggregate
        // that its own DAO, found by runtime class, reports for it.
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
            // Unlike getAggregate, null entries are skipped before their DAO is looked up, because
            // e.getClass() on null would throw.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = this.topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
