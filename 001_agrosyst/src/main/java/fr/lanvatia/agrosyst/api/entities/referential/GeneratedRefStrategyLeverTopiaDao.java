/*
 * Data access object for RefStrategyLever entities, built on the Agrosyst Topia DAO base. Each
 * query helper turns one property ("code", "lever", "active", "source", "sector", "sectionType" or
 * "strategyType") into an equality, membership or contains criterion that callers can run or
 * refine, and the deprecated find methods run those criteria directly. Deleting a lever first
 * clears the refStrategyLever reference on each Strategy that points to it, then hands over to the
 * base delete. Usage lookups report Strategy rows only, and the aggregate and composite walks
 * start from an empty child list, so both return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.managementmode.SectionType;
import fr.lanvatia.agrosyst.api.entities.managementmode.Strategy;
import fr.lanvatia.agrosyst.api.entities.managementmode.StrategyTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.StrategyType;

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

public abstract class GeneratedRefStrategyLeverTopiaDao<E extends RefStrategyLever> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class returned is always RefStrategyLever, whatever subtype E is
        // bound to.
        return (Class<E>)RefStrategyLever.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefStrategyLever;
    }

    
    @Override
    public void delete(E entity) {
        // Transient entities are rejected before any Strategy is modified, so no references get
        // cleared for an entity that would not be removed.
        if (!entity.isPersisted()) {
          throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        StrategyTopiaDao dao = topiaDaoSupplier.getDao(Strategy.class, StrategyTopiaDao.class);
        // Loads every Strategy whose refStrategyLever property matches the entity being deleted.
        List<Strategy> list = dao.forProperties("refStrategyLever", entity).findAll();
        for (Strategy item : list) {
            // Only a reference equal to the deleted entity is cleared, so a row whose reference
            // does not match keeps it.
            if (entity.equals(item.getRefStrategyLever())) {
                item.setRefStrategyLever(null);
            }
        }
        // The base delete runs only after all matching references are nulled, so no Strategy is
        // left pointing at the removed lever.
        super.delete(entity);
    }
    
    
    @Deprecated
    public E findByNaturalId(String code) {
        // Resolves the natural id through forNaturalId and expects a single match via findUnique,
        // unlike findByCode, which tolerates several or none.
        return forNaturalId(code).findUnique();
    }

    
    @Deprecated
    public boolean existByNaturalId(String code) {
        return forNaturalId(code).exists();
    }

    public E createByNaturalId(String code) {
        // Sets only the code; every other property is left at its default.
        return create("code", code);
    }

    
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code) {
        // The natural id is the "code" property alone, so this builds the same criterion as
        // forCodeEquals, through forProperties instead of forEquals.
        return forProperties("code", code);
    }

    public E createByNotNull(String code, String lever, Sector sector, SectionType sectionType, StrategyType strategyType) {
        // Property names and values are passed as alternating pairs, five pairs here, so keep
        // names and values in step when adding a field.
        return create("code", code, "lever", lever, "sector", sector, "sectionType", sectionType, "strategyType", strategyType);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> codes) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // Matches levers whose code is any member of the given collection.
        result = forIn("code", codes);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String code) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        result = forEquals("code", code);
        return result;
    }

    @Deprecated
    public E findByCode(String code) {
        // Runs the code equality criterion and returns one match, or null when none is found.
        return forCodeEquals(code).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode(String code) {
        return forCodeEquals(code).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeverIn(Collection<String> levers) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // Membership test on "lever", mirroring forCodeIn.
        result = forIn("lever", levers);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeverEquals(String lever) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        result = forEquals("lever", lever);
        return result;
    }

    @Deprecated
    public E findByLever(String lever) {
        return forLeverEquals(lever).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLever(String lever) {
        return forLeverEquals(lever).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> actives) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // Takes boxed Booleans, so the collection can hold both true and false to match either
        // state.
        result = forIn("active", actives);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean active) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // The primitive boolean parameter means this criterion can never test for a null "active"
        // value.
        result = forEquals("active", active);
        return result;
    }

    @Deprecated
    public E findByActive(boolean active) {
        return forActiveEquals(active).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean active) {
        return forActiveEquals(active).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> sources) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // Membership test on "source", mirroring the other In helpers.
        result = forIn("source", sources);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String source) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        result = forEquals("source", source);
        return result;
    }

    @Deprecated
    public E findBySource(String source) {
        return forSourceEquals(source).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String source) {
        return forSourceEquals(source).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorContains(Sector sector) {
        // Unlike the other properties, "sector" is queried with a contains criterion rather than
        // equality or membership.
        return forContains("sector", sector);
    }

    @Deprecated
    public E findContainsSector(Sector sector) {
        return forSectorContains(sector).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSector(Sector sector) {
        return forSectorContains(sector).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionTypeIn(Collection<SectionType> sectionTypes) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // Membership test on the SectionType enum values in the collection.
        result = forIn("sectionType", sectionTypes);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionTypeEquals(SectionType sectionType) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        result = forEquals("sectionType", sectionType);
        return result;
    }

    @Deprecated
    public E findBySectionType(SectionType sectionType) {
        return forSectionTypeEquals(sectionType).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySectionType(SectionType sectionType) {
        return forSectionTypeEquals(sectionType).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStrategyTypeIn(Collection<StrategyType> strategyTypes) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        // Membership test on the StrategyType enum values in the collection.
        result = forIn("strategyType", strategyTypes);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStrategyTypeEquals(StrategyType strategyType) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result;
        result = forEquals("strategyType", strategyType);
        return result;
    }

    @Deprecated
    public E findByStrategyType(StrategyType strategyType) {
        return forStrategyTypeEquals(strategyType).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByStrategyType(StrategyType strategyType) {
        return forStrategyTypeEquals(strategyType).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A raw list lets the Strategy results be returned as List<U> without a cast per element.
        @SuppressWarnings({ "rawtypes" })
        List result = new LinkedList<U>();
        // Strategy is the only usage type checked, so any other type yields an empty list.
        if (type == Strategy.class) {
            StrategyTopiaDao dao = topiaDaoSupplier.getDao(Strategy.class, StrategyTopiaDao.class);
            // Uses the Strategy DAO's refStrategyLever equality criterion, the same relation that
            // delete clears.
            List usages = dao.forRefStrategyLeverEquals(entity).findAll();
            result.addAll(usages);
        }
        
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because at most one entry, Strategy, can be added.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(Strategy.class, entity);
        // Empty usage lists are left out, so an empty map means the lever is not referenced
        // anywhere.
        if (!list.isEmpty()) {
            result.put(Strategy.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // The child list starts empty and nothing fills it, so the loop body never runs and the
        // result is always empty.
        List<TopiaEntity> children = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : children) {
            result.add(e);
            // For each child the walk would add the child itself, then recurse through that
            // child's own DAO.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> children = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : children) {
            // Null children are skipped before recursion, a check the aggregate walk does not
            // make.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
