/*
 * Gives data access for RefCountry records, whose natural id is trigram: natural-id lookup and
 * creation, per-property query builders built on the inherited forProperties, forEquals and forIn,
 * and reverse lookups of the three referential types that point at a country. findUsages queries
 * RefActaTraitementsProduit, RefActaProduitRoot and RefLocation through their own DAOs'
 * forRefCountryEquals, and findAllUsages groups those results by class. delete works on the same
 * three types. It first clears their refCountry link and only then lets the parent remove the
 * country, so that order must be kept. Aggregate and composite lookups return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRoot;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRootTopiaDao;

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
 * E is bounded by RefCountry, so a concrete subclass fixes the entity type and inherits the
 * detaching delete and the usage lookups below.
 */
public abstract class GeneratedRefCountryTopiaDao<E extends RefCountry> extends AbstractAgrosystTopiaDao<E> {
    
    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the RefCountry class even when E is a narrower type, so the
        // parent's queries target the RefCountry mapping.
        return (Class<E>) RefCountry.class;
    }
    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCountry;
    }
    
    @Override
    public void delete(E entity) {
        // A transient country is rejected here, before any referencing rows are loaded or changed,
        // so a failed delete leaves those rows untouched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach every entity still referencing this country before deleting it
        RefActaProduitRootTopiaDao dao_RefActaProduitRoot = topiaDaoSupplier.getDao(RefActaProduitRoot.class, RefActaProduitRootTopiaDao.class);
        // Loads every RefActaProduitRoot whose refCountry is this country; when none refer to it,
        // findAll returns an empty list and the loop does nothing.
        List<RefActaProduitRoot> list_refActaProduitRoot = dao_RefActaProduitRoot.forProperties("refCountry", entity).findAll();
        for (RefActaProduitRoot item : list_refActaProduitRoot) {
            // Only items whose loaded refCountry equals this country are cleared, so no other link
            // is altered.
            if (entity.equals(((RefActaProduitRoot)item).getRefCountry())) {
                ((RefActaProduitRoot)item).setRefCountry(null);
            }
        }
        // Same detaching pass for RefLocation rows that point at this country.
        RefLocationTopiaDao dao_RefLocation = topiaDaoSupplier.getDao(RefLocation.class, RefLocationTopiaDao.class);
        List<RefLocation> list_refLocation = dao_RefLocation.forProperties("refCountry", entity).findAll();
        for (RefLocation item : list_refLocation) {
            if (entity.equals(((RefLocation)item).getRefCountry())) {
                ((RefLocation)item).setRefCountry(null);
            }
        }
        // Same detaching pass for RefActaTraitementsProduit, the last of the three types that hold
        // a refCountry link.
        RefActaTraitementsProduitTopiaDao dao_RefActaTraitementsProduit = topiaDaoSupplier.getDao(RefActaTraitementsProduit.class, RefActaTraitementsProduitTopiaDao.class);
        List<RefActaTraitementsProduit> list_refActaTraitementsProduit = dao_RefActaTraitementsProduit.forProperties("refCountry", entity).findAll();
        for (RefActaTraitementsProduit item : list_refActaTraitementsProduit) {
            if (entity.equals(((RefActaTraitementsProduit)item).getRefCountry())) {
                ((RefActaTraitementsProduit)item).setRefCountry(null);
            }
        }
        // The parent delete runs only after all three referencing types have been detached; moving
        // it earlier would remove the country while rows still point at it.
        super.delete(entity);
    }
    
    /** @deprecated use forNaturalId() returned query to perform operations */
    @Deprecated
    public E findByNaturalId(String trigram) {
        // Runs the unique-result step for the trigram; use forNaturalId directly to choose another
        // terminal call such as exists.
        return forNaturalId(trigram).findUnique();
    }
    
    /** @deprecated use forNaturalId() returned query to perform operations */
    @Deprecated
    public boolean existByNaturalId(String trigram) {
        return forNaturalId(trigram).exists();
    }
    
    public E createByNaturalId(String trigram) {
        // The single name/value pair sets only trigram, so the three name fields that
        // createByNotNull fills stay unset here.
        return create("trigram", trigram);
    }
    
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String trigram) {
        return forProperties("trigram", trigram);
    }
    
    public E createByNotNull(String trigram, String frenchName, String englishName, String nativeName) {
        // create takes alternating names and values: trigram, frenchName, englishName and
        // nativeName, four pairs in total, set in one call.
        return create("trigram", trigram, "frenchName", frenchName, "englishName", englishName, "nativeName", nativeName);
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTrigramIn(Collection<String> value) {
        // forIn matches countries whose trigram is any of the given values; more criteria can be
        // added before the query runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("trigram", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTrigramEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("trigram", value);
        return result;
    }
    
    /** @deprecated use forTrigramEquals() returned query to perform operations */
    @Deprecated
    public E findByTrigram(String value) {
        // findAnyOrNull returns one country with this trigram, or null when none matches.
        return forTrigramEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forTrigramEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByTrigram(String value) {
        return forTrigramEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFrenchNameIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("frenchName", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFrenchNameEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("frenchName", value);
        return result;
    }
    
    /** @deprecated use forFrenchNameEquals() returned query to perform operations */
    @Deprecated
    public E findByFrenchName(String value) {
        return forFrenchNameEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forFrenchNameEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByFrenchName(String value) {
        return forFrenchNameEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEnglishNameIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("englishName", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEnglishNameEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("englishName", value);
        return result;
    }
    
    /** @deprecated use forEnglishNameEquals() returned query to perform operations */
    @Deprecated
    public E findByEnglishName(String value) {
        return forEnglishNameEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forEnglishNameEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByEnglishName(String value) {
        return forEnglishNameEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNativeNameIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nativeName", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNativeNameEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nativeName", value);
        return result;
    }
    
    /** @deprecated use forNativeNameEquals() returned query to perform operations */
    @Deprecated
    public E findByNativeName(String value) {
        return forNativeNameEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forNativeNameEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByNativeName(String value) {
        return forNativeNameEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }
    
    /** @deprecated use forActiveEquals() returned query to perform operations */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }
    
    /** @deprecated use forActiveEquals() returned query to perform operations */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }
    
    // Generated usage methods
    
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Types are compared by exact Class identity, so a subclass or any other type matches no
        // branch and gives an empty list; at most one branch can match because the three classes
        // differ.
        if (type == RefActaTraitementsProduit.class) {
            RefActaTraitementsProduitTopiaDao dao = topiaDaoSupplier.getDao(RefActaTraitementsProduit.class, RefActaTraitementsProduitTopiaDao.class);
            List<RefActaTraitementsProduit> tmp = dao.forRefCountryEquals(entity).findAll();
            // The unchecked cast holds because, in this branch, U is RefActaTraitementsProduit.
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == RefActaProduitRoot.class) {
            RefActaProduitRootTopiaDao dao = topiaDaoSupplier.getDao(RefActaProduitRoot.class, RefActaProduitRootTopiaDao.class);
            List<RefActaProduitRoot> tmp = dao.forRefCountryEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == RefLocation.class) {
            RefLocationTopiaDao dao = topiaDaoSupplier.getDao(RefLocation.class, RefLocationTopiaDao.class);
            List<RefLocation> tmp = dao.forRefCountryEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity of 3 matches the three referencing types queried below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(3);
        List<? extends TopiaEntity> list = findUsages(RefActaTraitementsProduit.class, entity);
        // Only types with at least one referencing entity become keys. An unused country yields an
        // empty map, while two RefLocation rows and nothing else yield one entry, RefLocation
        // mapped to those two rows.
        if (!list.isEmpty()) {
            result.put(RefActaTraitementsProduit.class, list);
        }
        list = findUsages(RefActaProduitRoot.class, entity);
        if (!list.isEmpty()) {
            result.put(RefActaProduitRoot.class, list);
        }
        list = findUsages(RefLocation.class, entity);
        if (!list.isEmpty()) {
            result.put(RefLocation.class, list);
        }
        return result;
    }
    
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing fills it, so the loop never runs and an empty list is
        // returned; the three referencing types are not part of a country's aggregate.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Add first
            result.add(e);
            // The DAO is resolved from each entity's runtime class, so each nested getAggregate
            // call uses that type's own rules.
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
            // Null entries are skipped here before being added or recursed into, which
            // getAggregate does not do.
            if (e != null) {
                // Add first
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
    
    
}
