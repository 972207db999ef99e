/*
 * Provides typed queries, creation and deletion for RefFeedbackRouter records over
 * AbstractAgrosystTopiaDao. A record is keyed by the triple feedbackCategory, sector and
 * typeDEPHY: forNaturalId matches all three together, createByNaturalId sets them, and the
 * deprecated findByNaturalId and existByNaturalId run that same builder. Per-property Equals and
 * In methods wrap the inherited forEquals and forIn, and the deprecated find helpers run them
 * directly. Deletion needs a persisted entity, and the usage, aggregate and composite lookups
 * return new empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.TypeDEPHY;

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
 * The bound on E lets subclasses narrow the entity to a RefFeedbackRouter subtype while sharing
 * all the queries below.
 */
public abstract class GeneratedRefFeedbackRouterTopiaDao<E extends RefFeedbackRouter> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Class<E> comes from an unchecked cast of the base class literal, so a subtype E still
        // reports RefFeedbackRouter.class.
        return (Class<E>) RefFeedbackRouter.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefFeedbackRouter;
    }

    @Override
    public void delete(E entity) {
        // Transient entities fail fast with IllegalArgumentException before super.delete is
        // reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(FeedbackCategory feedbackCategory, Sector sector, TypeDEPHY typeDEPHY) {
        // findUnique asks for a single row matching all three key values together.
        return forNaturalId(feedbackCategory, sector, typeDEPHY).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(FeedbackCategory feedbackCategory, Sector sector, TypeDEPHY typeDEPHY) {
        // Only a row matching all three keys counts, so a router with the same category and sector
        // but another typeDEPHY gives false.
        return forNaturalId(feedbackCategory, sector, typeDEPHY).exists();
    }

    public E createByNaturalId(FeedbackCategory feedbackCategory, Sector sector, TypeDEPHY typeDEPHY) {
        // Only the key triple is set here; mails and active are left to the caller, whereas
        // createByNotNull fills them in the same call.
        return create("feedbackCategory", feedbackCategory, "sector", sector, "typeDEPHY", typeDEPHY);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(FeedbackCategory feedbackCategory, Sector sector, TypeDEPHY typeDEPHY) {
        // Names and values alternate in pairs, so each string must sit just before its value and
        // match the entity's property name, since strings are not checked at compile time.
        return forProperties("feedbackCategory", feedbackCategory, "sector", sector, "typeDEPHY", typeDEPHY);
    }

    public E createByNotNull(String mails, boolean active, FeedbackCategory feedbackCategory, Sector sector, TypeDEPHY typeDEPHY) {
        // For example createByNotNull("m", true, c, s, t) stores mails "m", active true and the
        // three keys c, s and t in one create call.
        return create("mails", mails, "active", active, "feedbackCategory", feedbackCategory, "sector", sector, "typeDEPHY", typeDEPHY);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMailsIn(Collection<String> v) {
        // mails is a single String property, so IN compares whole stored values against the
        // collection.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mails", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMailsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mails", v);
        return result;
    }

    @Deprecated
    public E findByMails(String v) {
        return forMailsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMails(String v) {
        return forMailsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // The boolean parameter is primitive, so this criterion always compares with true or
        // false, never null.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCciIn(Collection<String> v) {
        // Builds an IN criterion on cci that can be refined with more criteria before it runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cci", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCciEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cci", v);
        return result;
    }

    @Deprecated
    public E findByCci(String v) {
        return forCciEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCci(String v) {
        return forCciEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFeedbackCategoryIn(Collection<FeedbackCategory> v) {
        // Matches any of the given FeedbackCategory constants; combine with forSectorEquals or
        // forTypeDEPHYEquals on the returned step to narrow to the key triple.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("feedbackCategory", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFeedbackCategoryEquals(FeedbackCategory v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("feedbackCategory", v);
        return result;
    }

    @Deprecated
    public E findByFeedbackCategory(FeedbackCategory v) {
        return forFeedbackCategoryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFeedbackCategory(FeedbackCategory v) {
        return forFeedbackCategoryEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", v);
        return result;
    }

    @Deprecated
    public E findBySector(Sector v) {
        // Several routers can share a sector with different categories or types, so findAnyOrNull
        // hands back just one of them; use findAllBySector to get them all.
        return forSectorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySector(Sector v) {
        return forSectorEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeDEPHYIn(Collection<TypeDEPHY> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeDEPHY", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeDEPHYEquals(TypeDEPHY v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeDEPHY", v);
        return result;
    }

    @Deprecated
    public E findByTypeDEPHY(TypeDEPHY v) {
        return forTypeDEPHYEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTypeDEPHY(TypeDEPHY v) {
        return forTypeDEPHYEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always a new empty LinkedList, so no entity is ever reported as referring to a router.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A fresh empty HashMap per call, so the result can be modified without touching other
        // calls.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp stays empty, so the loop does not run and the result is an empty list; the loop adds
        // each entity and then its aggregate from the DAO for that entity's class.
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
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped here, whereas getAggregate adds each entry without a null
            // check.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
