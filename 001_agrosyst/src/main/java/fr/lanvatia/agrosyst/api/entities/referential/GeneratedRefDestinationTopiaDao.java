/*
 * Data access for RefDestination entities: it builds ToPIA queries on each stored property,
 * creates entities by natural id or by their required properties, and finds the
 * CroppingPlanSpecies and HarvestingActionValorisation rows that point at a destination through
 * their destination property. Query methods come in pairs: a forXIn form takes a collection and a
 * forXEquals form takes one value. The deprecated findByX and findAllByX helpers run the Equals
 * query at once. Deleting a destination first clears that reference on both dependent types, then
 * hands the entity to the parent DAO. findAllUsages is built on findUsages, so a new referencing
 * type must be added to both.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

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
 * Typed by E so that a subclass of RefDestination can reuse every query; all queries name
 * properties by string literal, so a renamed property must be changed in each literal here.
 */
public abstract class GeneratedRefDestinationTopiaDao<E extends RefDestination> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class returned is always RefDestination.class, even when E is a
        // subclass.
        return (Class<E>) RefDestination.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefDestination;
    }

    /**
     * Detaches the entity from its usages before deleting it.
     */
    @Override
    public void delete(E entity) {
        // Precondition: only a persisted entity can be deleted; a transient one raises
        // IllegalArgumentException before any dependent row is touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // The dependent DAO comes from topiaDaoSupplier; valorisations referencing this
        // destination are loaded and their link set to null, so none is left pointing at the
        // deleted row.
        HarvestingActionValorisationTopiaDao harvestingActionValorisationDao = topiaDaoSupplier.getDao(HarvestingActionValorisation.class, HarvestingActionValorisationTopiaDao.class);
        List<HarvestingActionValorisation> harvestingActionValorisations = harvestingActionValorisationDao.forProperties("destination", entity).findAll();
        for (HarvestingActionValorisation item : harvestingActionValorisations) {
            // The equals check limits the reset to rows whose destination really is this entity.
            if (entity.equals(item.getDestination())) {
                item.setDestination(null);
            }
        }

        // Same detaching for CroppingPlanSpecies, which also reference a destination through a
        // destination property.
        CroppingPlanSpeciesTopiaDao croppingPlanSpeciesDao = topiaDaoSupplier.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
        List<CroppingPlanSpecies> croppingPlanSpeciesList = croppingPlanSpeciesDao.forProperties("destination", entity).findAll();
        for (CroppingPlanSpecies item : croppingPlanSpeciesList) {
            if (entity.equals(item.getDestination())) {
                item.setDestination(null);
            }
        }

        // Runs only after both dependent sets are detached; moving it earlier would delete the row
        // while references to it still exist.
        super.delete(entity);
    }

    /**
     * The natural id of a destination is the single property code_destination_A; the lookup runs
     * findUnique on the query prepared by forNaturalId.
     */
    @Deprecated
    public E findByNaturalId(String code_destination_A) {
        return forNaturalId(code_destination_A).findUnique();
    }


    @Deprecated
    public boolean existByNaturalId(String code_destination_A) {
        // True when the query built by forNaturalId finds a row with that code.
        return forNaturalId(code_destination_A).exists();
    }

    /**
     * Sets only code_destination_A; sector, which createByNotNull also sets, stays unassigned.
     */
    public E createByNaturalId(String code_destination_A) {
        return create("code_destination_A", code_destination_A);
    }

    /**
     * Prepare find by natural id sql.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_destination_A) {
        // Shared by findByNaturalId and existByNaturalId, so changing the natural key here changes
        // both.
        return forProperties("code_destination_A", code_destination_A);
    }


    /**
     * Create by not null properties.
     */
    public E createByNotNull(String code_destination_A, Sector sector) {
        // Properties are passed as alternating name and value arguments, here code_destination_A
        // then sector.
        return create("code_destination_A", code_destination_A,
                "sector", sector);
    }

    /**
     * Prepare find by code_destination_A sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AIn(Collection<String> values) {
        // Matches rows whose code_destination_A is any of the given values; the returned step can
        // take more criteria before a find method runs it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_A", values);
        return result;
    }

    /**
     * Prepare find by code_destination_A sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEquals(String value) {
        // Single-value form of the filter above, used by both deprecated finders below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_A", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByCode_destination_A(String value) {
        // Runs the query with findAnyOrNull rather than findUnique, so several rows sharing the
        // code do not make it fail.
        return forCode_destination_AEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByCode_destination_A(String value) {
        // Returns every row with that code, as a list.
        return forCode_destination_AEquals(value).findAll();
    }

    /**
     * Prepare find by code_espece_botanique sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> values) {
        // Same In and Equals pair as for code_destination_A, here on code_espece_botanique.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", values);
        return result;
    }

    /**
     * Prepare find by code_espece_botanique sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByCode_espece_botanique(String value) {
        return forCode_espece_botaniqueEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByCode_espece_botanique(String value) {
        return forCode_espece_botaniqueEquals(value).findAll();
    }

    /**
     * Prepare find by code_qualifiant_AEE sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Collection<String> values) {
        // Filter on code_qualifiant_AEE; as with every property here, the string must match the
        // mapped property name exactly.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE", values);
        return result;
    }

    /**
     * Prepare find by code_qualifiant_AEE sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAll();
    }

    /**
     * Prepare find by espece sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceIn(Collection<String> values) {
        // Filter on espece, taking a collection of strings.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("espece", values);
        return result;
    }

    /**
     * Prepare find by espece sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("espece", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByEspece(String value) {
        return forEspeceEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByEspece(String value) {
        return forEspeceEquals(value).findAll();
    }

    /**
     * Prepare find by destination sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationIn(Collection<String> values) {
        // Filters on this entity's own string property destination, which is distinct from the
        // destination link that dependent entities hold to a RefDestination.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("destination", values);
        return result;
    }

    /**
     * Prepare find by destination sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("destination", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByDestination(String value) {
        return forDestinationEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByDestination(String value) {
        return forDestinationEquals(value).findAll();
    }

    /**
     * Prepare find by source sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        // Filter on the string property source.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    /**
     * Prepare find by source sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    /**
     * Prepare find by active sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // A collection of Boolean wrappers, so the In form can list true and false together, while
        // the Equals form takes a primitive.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * Prepare find by active sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /**
     * Find any entity using a non unique key
     */
    @Deprecated
    public E findByActive(boolean value) {
        // Since active is shared by many rows, this returns whichever matching destination the
        // query yields, not a specific one.
        return forActiveEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * Prepare find by sector sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> values) {
        // Sector and YealdUnit filters take the enum values themselves, not their names.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", values);
        return result;
    }

    /**
     * Prepare find by sector sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findBySector(Sector value) {
        return forSectorEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllBySector(Sector value) {
        return forSectorEquals(value).findAll();
    }

    /**
     * Prepare find by yealdUnit sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitIn(Collection<YealdUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdUnit", values);
        return result;
    }

    /**
     * Prepare find by yealdUnit sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitEquals(YealdUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdUnit", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByYealdUnit(YealdUnit value) {
        return forYealdUnitEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByYealdUnit(YealdUnit value) {
        return forYealdUnitEquals(value).findAll();
    }

    /**
     * Prepare find by wineValorisation sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWineValorisationIn(Collection<WineValorisation> values) {
        // WineValorisation is a type from this same package, unlike Sector and YealdUnit, which
        // are imported.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("wineValorisation", values);
        return result;
    }

    /**
     * Prepare find by wineValorisation sql.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWineValorisationEquals(WineValorisation value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("wineValorisation", value);
        return result;
    }

    /**
     * Find using an unique key
     */
    @Deprecated
    public E findByWineValorisation(WineValorisation value) {
        return forWineValorisationEquals(value).findAnyOrNull();
    }

    /**
     * Find a list using a non unique key
     */
    @Deprecated
    public List<E> findAllByWineValorisation(WineValorisation value) {
        return forWineValorisationEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // The result starts empty and stays empty for any type other than the two referencing
        // entities checked below.
        List<?> result = new LinkedList<>();

        // Identity comparison of Class objects: a subclass or proxy class passed as type matches
        // neither branch.
        if (type == CroppingPlanSpecies.class) {
            CroppingPlanSpeciesTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
            // The raw List lets these results be added to the wildcard list; the final cast to
            // List<U> is unchecked and holds because the branch matched type exactly.
            List usages = dao.forDestinationEquals(entity).findAll();
            result.addAll(usages);
        }

        if (type == HarvestingActionValorisation.class) {
            HarvestingActionValorisationTopiaDao dao = topiaDaoSupplier.getDao(HarvestingActionValorisation.class, HarvestingActionValorisationTopiaDao.class);
            // Each referencing DAO offers forDestinationEquals taking a RefDestination, so the
            // query compares the entity link, not a code.
            List usages = dao.forDestinationEquals(entity).findAll();
            result.addAll(usages);
        }

        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // An initial capacity of 2 fits the two possible keys.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);

        List<? extends TopiaEntity> list = findUsages(CroppingPlanSpecies.class, entity);
        // Only non-empty usage lists are stored, so an unused destination yields an empty map; for
        // example, 3 species and no valorisations give one entry.
        if (!list.isEmpty()) {result.put(CroppingPlanSpecies.class, list);}

        list = findUsages(HarvestingActionValorisation.class, entity);
        if (!list.isEmpty()) {result.put(HarvestingActionValorisation.class, list);}

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added to it, so the loop does not run and the method
        // returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity element : tmp) {
            result.add(element);
            // do recursive call
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(element.getClass());
            result.addAll(dao.getAggregate(element));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate, with a null guard added; because tmp is empty, it also
        // returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity element : tmp) {
            if(element!=null) {
                result.add(element);
                // do recursive call
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(element.getClass());
                result.addAll(dao.getComposite(element));
            }
        }
        return result;
    }

}
