/*
 * Provides typed queries for marketing destination objectives, whose properties include a
 * selection flag, a part, a referential marketing destination and a growing system. Each property
 * gets a forXIn and a forXEquals builder that passes the property name to the inherited forIn or
 * forEquals. Deprecated findBy and findAllBy shortcuts run those builders at once. delete accepts
 * only persisted entities, and the usage, aggregate and composite hooks return empty collections
 * because no related entities are gathered.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestination;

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

public abstract class GeneratedMarketingDestinationObjectiveTopiaDao<E extends MarketingDestinationObjective> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: subclasses that bind E to a subtype still get
        // MarketingDestinationObjective.class.
        return (Class<E>) MarketingDestinationObjective.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.MarketingDestinationObjective;
    }

    @Override
    public void delete(E entity) {
        // A transient objective raises IllegalArgumentException and never reaches super.delete; a
        // null one fails on the isPersisted call.
        if (!entity.isPersisted()) { throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it"); }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSelectedForGSIn(Collection<Boolean> value) {
        // Takes boxed Boolean values, so [true, false] matches every objective whose flag holds
        // either value.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("selectedForGS", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSelectedForGSEquals(boolean value) {
        // Takes a primitive boolean, which is autoboxed, so this form can search only for true or
        // false, never for null.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("selectedForGS", value);
        return result;
    }

    /**
      * @deprecated use {@link #forSelectedForGSEquals(boolean)}.findAnyOrNull()
      */
    @Deprecated
    public E findBySelectedForGS(boolean value) {
        // Returns just one of the possibly many objectives with this flag, or null.
        return forSelectedForGSEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forSelectedForGSEquals(boolean)}.findAll()
      */
    @Deprecated
    public List<E> findAllBySelectedForGS(boolean value) {
        return forSelectedForGSEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPartIn(Collection<Double> value) {
        // part is a Double; an objective matches when its stored part equals any listed element.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("part", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPartEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("part", value);
        return result;
    }

    /**
      * @deprecated use {@link #forPartEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByPart(Double value) {
        // Returns one objective with exactly this part value, or null.
        return forPartEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forPartEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByPart(Double value) {
        return forPartEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefMarketingDestinationIn(Collection<RefMarketingDestination> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refMarketingDestination", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefMarketingDestinationEquals(RefMarketingDestination value) {
        // Filters on the referential marketing destination by equality of the referenced entity.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refMarketingDestination", value);
        return result;
    }

    /**
      * @deprecated use {@link #forRefMarketingDestinationEquals(RefMarketingDestination)}.findAnyOrNull()
      */
    @Deprecated
    public E findByRefMarketingDestination(RefMarketingDestination value) {
        return forRefMarketingDestinationEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forRefMarketingDestinationEquals(RefMarketingDestination)}.findAll()
      */
    @Deprecated
    public List<E> findAllByRefMarketingDestination(RefMarketingDestination value) {
        return forRefMarketingDestinationEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIn(Collection<GrowingSystem> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystem", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemEquals(GrowingSystem value) {
        // Growing-system filter; findAllByGrowingSystem below returns every objective of that
        // system.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystem", value);
        return result;
    }

    /**
      * @deprecated use {@link #forGrowingSystemEquals(GrowingSystem)}.findAnyOrNull()
      */
    @Deprecated
    public E findByGrowingSystem(GrowingSystem value) {
        return forGrowingSystemEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forGrowingSystemEquals(GrowingSystem)}.findAll()
      */
    @Deprecated
    public List<E> findAllByGrowingSystem(GrowingSystem value) {
        return forGrowingSystemEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Builds a new empty list on each call; no usages are looked up.
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always a new empty map, with no entries per class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop is skipped and the aggregate is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // No composite children are collected either, so an empty list is returned; the livestock
        // unit DAO, by contrast, walks its cattles here.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
