/*
 * Provides the data-access layer for regional reports: it builds queries on each stored property,
 * creates reports from their code and campaign, deletes them, and walks the entities that refer to
 * them or that they own. Each for* method returns a query builder that has not yet run, so callers
 * can add criteria before calling findAll, findAnyOrNull, findUnique or exists. The deprecated
 * find* methods build one of these queries and run it at once. Deletion, usage lookup and
 * composite traversal all reach other DAOs through the inherited topiaDaoSupplier. Before a report
 * is removed, its growing-system reports are detached from it.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Network;
import fr.lanvatia.agrosyst.api.entities.Sector;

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
 * Dao associé à l'entité {@link ReportRegional}.
 * <p/>
 * Il contient les méthodes DAO standards d'un TopiaDao.
 *
 * @see ReportRegional
 */
public abstract class GeneratedReportRegionalTopiaDao<E extends ReportRegional> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Reports the entity class that the inherited query and create helpers work against.
     */
    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, so a subclass bound to a narrower E still gets
        // ReportRegional.class back rather than its own class.
        return (Class<E>) ReportRegional.class;
    }

    /**
     * Identifies the entity kind through the shared AgrosystEntityEnum constant instead of through
     * the class object.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ReportRegional;
    }

    /**
     * Removes a saved report after clearing every growing-system report's link to it, so no
     * ReportGrowingSystem is left pointing at a removed row.
     */
    @Override
    public void delete(E entity) {
        // A report that was never saved has no row to remove, so the call fails fast with
        // IllegalArgumentException and nothing is detached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // detach the report growing systems referencing this entity
        ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
        // Loads every growing-system report whose reportRegional property equals this entity; the
        // list is empty when the report is unused, and then the loop does nothing.
        List<ReportGrowingSystem> list = dao.forProperties(ReportGrowingSystem.PROPERTY_REPORT_REGIONAL, entity).findAll();
        for (ReportGrowingSystem item : list) {
            // The equality check is repeated on each loaded item, so only items that still
            // reference this exact report are changed.
            if (entity.equals(item.getReportRegional())) {
                // Nulls the reference on the growing-system entity itself; the report is not
                // deleted together with its growing-system reports, only unlinked from them.
                item.setReportRegional(null);
            }
        }

        // This must run after the loop, because the growing-system reports have to be detached
        // before the report they point to is removed.
        super.delete(entity);
    }

    /**
     * The natural id is the pair of code and campaign. findUnique expects a single match, unlike
     * the findAnyOrNull used by the single-property finders below.
     */
    @Deprecated
    public E findByNaturalId(String code, int campaign) {
        return forNaturalId(code, campaign).findUnique();
    }

    /**
     * Answers whether a report with this code and campaign exists, through the same natural-id
     * query, without returning the entity.
     */
    @Deprecated
    public boolean existByNaturalId(String code, int campaign) {
        return forNaturalId(code, campaign).exists();
    }

    /**
     * Creates a report with only its natural-id properties set; every other property keeps
     * whatever value the new entity starts with.
     */
    public E createByNaturalId(String code, int campaign) {
        return create(ReportRegional.PROPERTY_CODE, code, ReportRegional.PROPERTY_CAMPAIGN, campaign);
    }

    /**
     * Combines both criteria, so a report matches only when its code and its campaign are both
     * equal. For example, code "R1" with campaign 2020 does not match "R1" stored under 2021.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code, int campaign) {
        return forProperties(ReportRegional.PROPERTY_CODE, code, ReportRegional.PROPERTY_CAMPAIGN, campaign);
    }

    /**
     * Arguments to create alternate between a property name and its value: four pairs here for
     * code, campaign, author and name.
     */
    public E createByNotNull(String code, int campaign, String author, String name) {
        return create(ReportRegional.PROPERTY_CODE, code, ReportRegional.PROPERTY_CAMPAIGN, campaign, ReportRegional.PROPERTY_AUTHOR, author, ReportRegional.PROPERTY_NAME, name);
    }

    /**
     * Matches reports whose code equals any element of the collection. The query is not run until
     * a find or exists step is called on the result.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> code) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_CODE, code);
        return result;
    }

    /**
     * Returns the builder rather than a result, so more criteria such as forCampaignEquals can be
     * chained before the query runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String code) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_CODE, code);
        return result;
    }

    /**
     * Code is only half of the natural id, so reports from several campaigns can share it;
     * findAnyOrNull then returns one of them, or null when none matches.
     */
    @Deprecated
    public E findByCode(String code) {
        return forCodeEquals(code).findAnyOrNull();
    }

    /**
     * Returns every report with this code, one for each campaign that uses it, or an empty list.
     */
    @Deprecated
    public List<E> findAllByCode(String code) {
        return forCodeEquals(code).findAll();
    }

    /**
     * Matches reports whose campaign is any of the given values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignIn(Collection<Integer> campaign) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_CAMPAIGN, campaign);
        return result;
    }

    /**
     * The parameter is a primitive int, so this criterion can never be a null match, unlike the
     * Integer and Double criteria further down.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignEquals(int campaign) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_CAMPAIGN, campaign);
        return result;
    }

    /**
     * Many reports can share a campaign, so this returns an arbitrary one of them, or null.
     */
    @Deprecated
    public E findByCampaign(int campaign) {
        return forCampaignEquals(campaign).findAnyOrNull();
    }

    /**
     * Lists every report of the given campaign.
     */
    @Deprecated
    public List<E> findAllByCampaign(int campaign) {
        return forCampaignEquals(campaign).findAll();
    }

    /**
     * Matches reports whose author is any element of the collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAuthorIn(Collection<String> author) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_AUTHOR, author);
        return result;
    }

    /**
     * Author is one of the four values set by createByNotNull, so every report created that way
     * can be matched here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAuthorEquals(String author) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_AUTHOR, author);
        return result;
    }

    /**
     * Returns one report by this author, or null when the author has none.
     */
    @Deprecated
    public E findByAuthor(String author) {
        return forAuthorEquals(author).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAuthor(String author) {
        return forAuthorEquals(author).findAll();
    }

    /**
     * Matches reports whose name is any element of the collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> name) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_NAME, name);
        return result;
    }

    /**
     * Matching is on the whole name value, not on part of it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String name) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_NAME, name);
        return result;
    }

    /**
     * Names are not part of the natural id, so several reports can match and only one of them is
     * returned.
     */
    @Deprecated
    public E findByName(String name) {
        return forNameEquals(name).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByName(String name) {
        return forNameEquals(name).findAll();
    }

    /**
     * Matches reports whose highlights text is any element of the collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsIn(Collection<String> highlights) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_HIGHLIGHTS, highlights);
        return result;
    }

    /**
     * Compares the whole highlights text for equality, so this only matches when the stored text
     * is identical.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsEquals(String highlights) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_HIGHLIGHTS, highlights);
        return result;
    }

    @Deprecated
    public E findByHighlights(String highlights) {
        return forHighlightsEquals(highlights).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHighlights(String highlights) {
        return forHighlightsEquals(highlights).findAll();
    }

    /**
     * Values are compared as Doubles, so a stored 120.0 matches an element 120.0 but not 119.99.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainfallMarchJuneIn(Collection<Double> rainfallMarchJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_RAINFALL_MARCH_JUNE, rainfallMarchJune);
        return result;
    }

    /**
     * The parameter is a boxed Double, so a caller can pass null, and the criterion is built with
     * that null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainfallMarchJuneEquals(Double rainfallMarchJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_RAINFALL_MARCH_JUNE, rainfallMarchJune);
        return result;
    }

    /**
     * Returns one report with exactly this March–June rainfall value, or null.
     */
    @Deprecated
    public E findByRainfallMarchJune(Double rainfallMarchJune) {
        return forRainfallMarchJuneEquals(rainfallMarchJune).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRainfallMarchJune(Double rainfallMarchJune) {
        return forRainfallMarchJuneEquals(rainfallMarchJune).findAll();
    }

    /**
     * Same exact Double matching as the March–June rainfall criterion, applied to the July–October
     * rainfall property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainfallJulyOctoberIn(Collection<Double> rainfallJulyOctober) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_RAINFALL_JULY_OCTOBER, rainfallJulyOctober);
        return result;
    }

    /**
     * Exact equality on a Double, so values computed by arithmetic may not match stored ones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainfallJulyOctoberEquals(Double rainfallJulyOctober) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_RAINFALL_JULY_OCTOBER, rainfallJulyOctober);
        return result;
    }

    @Deprecated
    public E findByRainfallJulyOctober(Double rainfallJulyOctober) {
        return forRainfallJulyOctoberEquals(rainfallJulyOctober).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRainfallJulyOctober(Double rainfallJulyOctober) {
        return forRainfallJulyOctoberEquals(rainfallJulyOctober).findAll();
    }

    /**
     * Rainy-day counts are Integers, so matching is exact, with no rounding question.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainyDaysMarchJuneIn(Collection<Integer> rainyDaysMarchJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_RAINY_DAYS_MARCH_JUNE, rainyDaysMarchJune);
        return result;
    }

    /**
     * The Integer parameter can be null, unlike the primitive campaign parameter.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainyDaysMarchJuneEquals(Integer rainyDaysMarchJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_RAINY_DAYS_MARCH_JUNE, rainyDaysMarchJune);
        return result;
    }

    @Deprecated
    public E findByRainyDaysMarchJune(Integer rainyDaysMarchJune) {
        return forRainyDaysMarchJuneEquals(rainyDaysMarchJune).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRainyDaysMarchJune(Integer rainyDaysMarchJune) {
        return forRainyDaysMarchJuneEquals(rainyDaysMarchJune).findAll();
    }

    /**
     * Matches reports whose primary-contamination value is any of the given Doubles.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrimaryContaminationsIn(Collection<Double> primaryContaminations) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_PRIMARY_CONTAMINATIONS, primaryContaminations);
        return result;
    }

    /**
     * Exact Double equality on the primary-contamination property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrimaryContaminationsEquals(Double primaryContaminations) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_PRIMARY_CONTAMINATIONS, primaryContaminations);
        return result;
    }

    @Deprecated
    public E findByPrimaryContaminations(Double primaryContaminations) {
        return forPrimaryContaminationsEquals(primaryContaminations).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrimaryContaminations(Double primaryContaminations) {
        return forPrimaryContaminationsEquals(primaryContaminations).findAll();
    }

    /**
     * Matches on the Integer day count of primary contaminations.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNumberOfDaysWithPrimaryContaminationsIn(Collection<Integer> numberOfDaysWithPrimaryContaminations) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_NUMBER_OF_DAYS_WITH_PRIMARY_CONTAMINATIONS, numberOfDaysWithPrimaryContaminations);
        return result;
    }

    /**
     * Boxed Integer parameter; the criterion uses whatever value is passed, null included.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNumberOfDaysWithPrimaryContaminationsEquals(Integer numberOfDaysWithPrimaryContaminations) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_NUMBER_OF_DAYS_WITH_PRIMARY_CONTAMINATIONS, numberOfDaysWithPrimaryContaminations);
        return result;
    }

    @Deprecated
    public E findByNumberOfDaysWithPrimaryContaminations(Integer numberOfDaysWithPrimaryContaminations) {
        return forNumberOfDaysWithPrimaryContaminationsEquals(numberOfDaysWithPrimaryContaminations).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNumberOfDaysWithPrimaryContaminations(Integer numberOfDaysWithPrimaryContaminations) {
        return forNumberOfDaysWithPrimaryContaminationsEquals(numberOfDaysWithPrimaryContaminations).findAll();
    }

    /**
     * Matches reports whose secondary-contamination value is any of the given Doubles.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSecondaryContaminationsIn(Collection<Double> secondaryContaminations) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_SECONDARY_CONTAMINATIONS, secondaryContaminations);
        return result;
    }

    /**
     * Exact Double equality on the secondary-contamination property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSecondaryContaminationsEquals(Double secondaryContaminations) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_SECONDARY_CONTAMINATIONS, secondaryContaminations);
        return result;
    }

    @Deprecated
    public E findBySecondaryContaminations(Double secondaryContaminations) {
        return forSecondaryContaminationsEquals(secondaryContaminations).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySecondaryContaminations(Double secondaryContaminations) {
        return forSecondaryContaminationsEquals(secondaryContaminations).findAll();
    }

    /**
     * Matches reports whose RIM sum is any of the given Doubles.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRimSumIn(Collection<Double> rimSum) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_RIM_SUM, rimSum);
        return result;
    }

    /**
     * Exact Double equality on the RIM sum property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRimSumEquals(Double rimSum) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_RIM_SUM, rimSum);
        return result;
    }

    @Deprecated
    public E findByRimSum(Double rimSum) {
        return forRimSumEquals(rimSum).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRimSum(Double rimSum) {
        return forRimSumEquals(rimSum).findAll();
    }

    /**
     * The four tropical rainfall properties below each have their own In and Equals criteria; each
     * compares its Double values exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallJanuaryMarchIn(Collection<Double> tropicalRainfallJanuaryMarch) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINFALL_JANUARY_MARCH, tropicalRainfallJanuaryMarch);
        return result;
    }

    /**
     * Equality criterion on the January–March tropical rainfall property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallJanuaryMarchEquals(Double tropicalRainfallJanuaryMarch) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINFALL_JANUARY_MARCH, tropicalRainfallJanuaryMarch);
        return result;
    }

    @Deprecated
    public E findByTropicalRainfallJanuaryMarch(Double tropicalRainfallJanuaryMarch) {
        return forTropicalRainfallJanuaryMarchEquals(tropicalRainfallJanuaryMarch).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainfallJanuaryMarch(Double tropicalRainfallJanuaryMarch) {
        return forTropicalRainfallJanuaryMarchEquals(tropicalRainfallJanuaryMarch).findAll();
    }

    /**
     * In criterion on the April–June tropical rainfall property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallAprilJuneIn(Collection<Double> tropicalRainfallAprilJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINFALL_APRIL_JUNE, tropicalRainfallAprilJune);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallAprilJuneEquals(Double tropicalRainfallAprilJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINFALL_APRIL_JUNE, tropicalRainfallAprilJune);
        return result;
    }

    @Deprecated
    public E findByTropicalRainfallAprilJune(Double tropicalRainfallAprilJune) {
        return forTropicalRainfallAprilJuneEquals(tropicalRainfallAprilJune).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainfallAprilJune(Double tropicalRainfallAprilJune) {
        return forTropicalRainfallAprilJuneEquals(tropicalRainfallAprilJune).findAll();
    }

    /**
     * In criterion on the July–September tropical rainfall property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallJulySeptemberIn(Collection<Double> tropicalRainfallJulySeptember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINFALL_JULY_SEPTEMBER, tropicalRainfallJulySeptember);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallJulySeptemberEquals(Double tropicalRainfallJulySeptember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINFALL_JULY_SEPTEMBER, tropicalRainfallJulySeptember);
        return result;
    }

    @Deprecated
    public E findByTropicalRainfallJulySeptember(Double tropicalRainfallJulySeptember) {
        return forTropicalRainfallJulySeptemberEquals(tropicalRainfallJulySeptember).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainfallJulySeptember(Double tropicalRainfallJulySeptember) {
        return forTropicalRainfallJulySeptemberEquals(tropicalRainfallJulySeptember).findAll();
    }

    /**
     * In criterion on the October–December tropical rainfall property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallOctoberDecemberIn(Collection<Double> tropicalRainfallOctoberDecember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINFALL_OCTOBER_DECEMBER, tropicalRainfallOctoberDecember);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainfallOctoberDecemberEquals(Double tropicalRainfallOctoberDecember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINFALL_OCTOBER_DECEMBER, tropicalRainfallOctoberDecember);
        return result;
    }

    @Deprecated
    public E findByTropicalRainfallOctoberDecember(Double tropicalRainfallOctoberDecember) {
        return forTropicalRainfallOctoberDecemberEquals(tropicalRainfallOctoberDecember).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainfallOctoberDecember(Double tropicalRainfallOctoberDecember) {
        return forTropicalRainfallOctoberDecemberEquals(tropicalRainfallOctoberDecember).findAll();
    }

    /**
     * The four tropical rainy-day properties hold Integers, so these criteria match exact day
     * counts.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysJanuaryMarchIn(Collection<Integer> tropicalRainyDaysJanuaryMarch) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_JANUARY_MARCH, tropicalRainyDaysJanuaryMarch);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysJanuaryMarchEquals(Integer tropicalRainyDaysJanuaryMarch) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_JANUARY_MARCH, tropicalRainyDaysJanuaryMarch);
        return result;
    }

    @Deprecated
    public E findByTropicalRainyDaysJanuaryMarch(Integer tropicalRainyDaysJanuaryMarch) {
        return forTropicalRainyDaysJanuaryMarchEquals(tropicalRainyDaysJanuaryMarch).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainyDaysJanuaryMarch(Integer tropicalRainyDaysJanuaryMarch) {
        return forTropicalRainyDaysJanuaryMarchEquals(tropicalRainyDaysJanuaryMarch).findAll();
    }

    /**
     * In criterion on the April–June tropical rainy-day count.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysAprilJuneIn(Collection<Integer> tropicalRainyDaysAprilJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_APRIL_JUNE, tropicalRainyDaysAprilJune);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysAprilJuneEquals(Integer tropicalRainyDaysAprilJune) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_APRIL_JUNE, tropicalRainyDaysAprilJune);
        return result;
    }

    @Deprecated
    public E findByTropicalRainyDaysAprilJune(Integer tropicalRainyDaysAprilJune) {
        return forTropicalRainyDaysAprilJuneEquals(tropicalRainyDaysAprilJune).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainyDaysAprilJune(Integer tropicalRainyDaysAprilJune) {
        return forTropicalRainyDaysAprilJuneEquals(tropicalRainyDaysAprilJune).findAll();
    }

    /**
     * In criterion on the July–September tropical rainy-day count.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysJulySeptemberIn(Collection<Integer> tropicalRainyDaysJulySeptember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_JULY_SEPTEMBER, tropicalRainyDaysJulySeptember);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysJulySeptemberEquals(Integer tropicalRainyDaysJulySeptember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_JULY_SEPTEMBER, tropicalRainyDaysJulySeptember);
        return result;
    }

    @Deprecated
    public E findByTropicalRainyDaysJulySeptember(Integer tropicalRainyDaysJulySeptember) {
        return forTropicalRainyDaysJulySeptemberEquals(tropicalRainyDaysJulySeptember).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainyDaysJulySeptember(Integer tropicalRainyDaysJulySeptember) {
        return forTropicalRainyDaysJulySeptemberEquals(tropicalRainyDaysJulySeptember).findAll();
    }

    /**
     * In criterion on the October–December tropical rainy-day count.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysOctoberDecemberIn(Collection<Integer> tropicalRainyDaysOctoberDecember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_OCTOBER_DECEMBER, tropicalRainyDaysOctoberDecember);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTropicalRainyDaysOctoberDecemberEquals(Integer tropicalRainyDaysOctoberDecember) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(ReportRegional.PROPERTY_TROPICAL_RAINY_DAYS_OCTOBER_DECEMBER, tropicalRainyDaysOctoberDecember);
        return result;
    }

    @Deprecated
    public E findByTropicalRainyDaysOctoberDecember(Integer tropicalRainyDaysOctoberDecember) {
        return forTropicalRainyDaysOctoberDecemberEquals(tropicalRainyDaysOctoberDecember).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTropicalRainyDaysOctoberDecember(Integer tropicalRainyDaysOctoberDecember) {
        return forTropicalRainyDaysOctoberDecemberEquals(tropicalRainyDaysOctoberDecember).findAll();
    }

    /**
     * Sectors is a collection property, so this matches reports whose sector collection includes
     * the given sector, not reports equal to it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorsContains(Sector sector) {
        return forContains(ReportRegional.PROPERTY_SECTORS, sector);
    }

    /**
     * Returns one report listing this sector, or null when no report lists it.
     */
    @Deprecated
    public E findContainsSectors(Sector sector) {
        return forSectorsContains(sector).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSectors(Sector sector) {
        return forSectorsContains(sector).findAll();
    }
    /**
     * Matches reports whose networks collection includes the given network.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNetworksContains(Network network) {
        return forContains(ReportRegional.PROPERTY_NETWORKS, network);
    }

    @Deprecated
    public E findContainsNetworks(Network network) {
        return forNetworksContains(network).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsNetworks(Network network) {
        return forNetworksContains(network).findAll();
    }
    /**
     * Matches reports whose sector-species collection includes the given element.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorSpeciesContains(SectorSpecies sectorSpecies) {
        return forContains(ReportRegional.PROPERTY_SECTOR_SPECIES, sectorSpecies);
    }

    @Deprecated
    public E findContainsSectorSpecies(SectorSpecies sectorSpecies) {
        return forSectorSpeciesContains(sectorSpecies).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSectorSpecies(SectorSpecies sectorSpecies) {
        return forSectorSpeciesContains(sectorSpecies).findAll();
    }
    /**
     * Disease and pest pressures both hold PestPressure entities but are separate properties; this
     * only searches the disease-pressure collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDiseasePressuresContains(PestPressure diseasePressures) {
        return forContains(ReportRegional.PROPERTY_DISEASE_PRESSURES, diseasePressures);
    }

    @Deprecated
    public E findContainsDiseasePressures(PestPressure diseasePressures) {
        return forDiseasePressuresContains(diseasePressures).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsDiseasePressures(PestPressure diseasePressures) {
        return forDiseasePressuresContains(diseasePressures).findAll();
    }
    /**
     * Searches only the pest-pressure collection, so a PestPressure held as a disease pressure is
     * not found here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestPressuresContains(PestPressure pestPressures) {
        return forContains(ReportRegional.PROPERTY_PEST_PRESSURES, pestPressures);
    }

    @Deprecated
    public E findContainsPestPressures(PestPressure pestPressures) {
        return forPestPressuresContains(pestPressures).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPestPressures(PestPressure pestPressures) {
        return forPestPressuresContains(pestPressures).findAll();
    }

    /**
     * Lists the entities of the requested type that refer to this report. ReportGrowingSystem is
     * the only type checked, so any other type yields an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // The result starts empty and stays empty unless the type matches below.
        List<?> result = new LinkedList<>();
        if (type.equals(ReportGrowingSystem.class)) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            // The raw List lets the growing-system results be added to the wildcard-typed result
            // list.
            List tmp = dao.forReportRegionalEquals(entity).findAll();
            result.addAll(tmp);
        }
        // The unchecked cast holds because items are only added when U is ReportGrowingSystem.
        return (List<U>) result;
    }

    /**
     * Groups every usage of this report by the referring class. An empty map means nothing refers
     * to the report.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Sized for one entry, since only the ReportGrowingSystem usage is collected.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(ReportGrowingSystem.class, entity);
        // A class is added only when it has at least one usage, so the map never holds an empty
        // list.
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

    /**
     * Builds the aggregate list from a starting list, adding each entity followed by the aggregate
     * its own DAO reports.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // No entity is added to tmp before this loop, so the loop body does not run and the
        // returned list is empty.
        for(TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Collects the disease and pest pressures this report owns, each followed by its own composite
     * entities, in depth-first order.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null collection is skipped rather than causing a failure, so a report with no
        // pressures set yields an empty list.
        if (entity.getDiseasePressures() != null) {
            tmp.addAll(entity.getDiseasePressures());
        }
        // Pest pressures are appended after disease pressures, so the result lists the disease
        // side first; a pressure held in both collections appears twice.
        if (entity.getPestPressures() != null) {
            tmp.addAll(entity.getPestPressures());
        }

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
	    // Null elements inside the collections are skipped, along with their sub-entities.
	    if (e != null) {
		result.add(e);
		// The DAO is chosen by each element's runtime class, so a subclass is walked by its own
		// DAO.
		TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
		// Recursion appends the element's owned entities right after it. For example, disease
		// pressures A and B with A owning C give A, C, B.
		result.addAll(dao.getComposite(e));
	    }
        }
        return result;
    }

}
