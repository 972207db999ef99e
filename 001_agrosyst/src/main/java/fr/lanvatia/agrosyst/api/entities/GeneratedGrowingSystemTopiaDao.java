/*
 * Provides persistence operations for GrowingSystem entities on top of AbstractAgrosystTopiaDao.
 * It offers per-attribute query starters, a delete that first detaches dependent records, and
 * lookups of the records that point at a growing system. Every query starter passes a property
 * name and the caller's value to the inherited forIn, forEquals or forContains and returns the
 * builder step, so callers can chain more criteria or run the query. delete, findUsages and
 * findAllUsages cover the same six dependent types: ManagementMode, MarketingDestinationObjective,
 * Plot, PracticedSystem, ReportGrowingSystem and Performance. Each of these is reached through the
 * DAO that topiaDaoSupplier returns for its class.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.managementmode.CategoryStrategy;
import fr.lanvatia.agrosyst.api.entities.managementmode.ManagementMode;
import fr.lanvatia.agrosyst.api.entities.managementmode.ManagementModeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystemTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdC;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgriculture;
import fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystem;
import fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystemTopiaDao;

import java.time.LocalDate;
import java.time.LocalDateTime;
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

/**
 * Generated DAO for {@link GrowingSystem}.
 */
public abstract class GeneratedGrowingSystemTopiaDao<E extends GrowingSystem> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns GrowingSystem.class whatever E is bound to; the cast only adapts the generic type,
     * so a subclass DAO bound to a subtype of GrowingSystem still reports the base class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) GrowingSystem.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.GrowingSystem;
    }

    /**
     * Detaches the entity from every dependent record, then hands it to the inherited delete. Five
     * dependent types hold a single growingSystem reference, which is set to null on each matching
     * item. Performance holds a growingSystems collection, from which the entity is removed. The
     * dependents themselves are never deleted here, so a plot or a report outlives the growing
     * system with no growing system.
     */
    @Override
    public void delete(E entity) {
        // Checked before any lookup, so an entity that is not persisted fails with
        // IllegalArgumentException before any of the six dependent queries runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the references that other entities hold to this one.
        {
            ManagementModeTopiaDao dao = topiaDaoSupplier.getDao(ManagementMode.class, ManagementModeTopiaDao.class);
            // Finds management modes whose growingSystem property matches this entity; the same
            // property query is used for the next four dependent types.
            List<ManagementMode> list = dao.forProperties("growingSystem", entity).findAll();
            for (ManagementMode item : list) {
                // Only items whose own getter returns an object equal to the entity are changed;
                // any other row returned by the query is left as it is.
                if (entity.equals(item.getGrowingSystem())) {
                    // Only the reference is cleared; the management mode itself stays in place
                    // with a null growing system.
                    item.setGrowingSystem(null);
                }
            }
        }
        {
            MarketingDestinationObjectiveTopiaDao dao = topiaDaoSupplier.getDao(MarketingDestinationObjective.class, MarketingDestinationObjectiveTopiaDao.class);
            List<MarketingDestinationObjective> list = dao.forProperties("growingSystem", entity).findAll();
            for (MarketingDestinationObjective item : list) {
                if (entity.equals(item.getGrowingSystem())) {
                    item.setGrowingSystem(null);
                }
            }
        }
        {
            // Plots are detached the same way: each matching plot keeps existing with a null
            // growingSystem.
            PlotTopiaDao dao = topiaDaoSupplier.getDao(Plot.class, PlotTopiaDao.class);
            List<Plot> list = dao.forProperties("growingSystem", entity).findAll();
            for (Plot item : list) {
                if (entity.equals(item.getGrowingSystem())) {
                    item.setGrowingSystem(null);
                }
            }
        }
        {
            PracticedSystemTopiaDao dao = topiaDaoSupplier.getDao(PracticedSystem.class, PracticedSystemTopiaDao.class);
            List<PracticedSystem> list = dao.forProperties("growingSystem", entity).findAll();
            for (PracticedSystem item : list) {
                if (entity.equals(item.getGrowingSystem())) {
                    item.setGrowingSystem(null);
                }
            }
        }
        {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List<ReportGrowingSystem> list = dao.forProperties("growingSystem", entity).findAll();
            for (ReportGrowingSystem item : list) {
                if (entity.equals(item.getGrowingSystem())) {
                    item.setGrowingSystem(null);
                }
            }
        }
        {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            // Performance refers to growing systems through a collection, so it is found with a
            // contains query instead of a property match.
            List<Performance> list = dao.forGrowingSystemsContains(entity).findAll();
            for (Performance item : list) {
                // There is no equals test in this loop: every matched performance has this entity
                // removed from its collection, and its other growing systems remain.
                item.removeGrowingSystems(entity);
            }
        }
        // Runs only after all six blocks finish; an exception thrown by any lookup propagates and
        // skips the inherited delete.
        super.delete(entity);
    }

    // name attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        // Each attribute has an In variant, which matches any value in the given collection, and
        // an Equals variant, which matches one value; both return the builder step so criteria can
        // be combined before running.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        // Matches the name exactly; to accept several names, list them all in forNameIn.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    // dephyNumber attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDephyNumberIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dephyNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDephyNumberEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dephyNumber", v);
        return result;
    }

    // description attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescriptionIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("description", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDescriptionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("description", v);
        return result;
    }

    // affectedAreaRate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAffectedAreaRateIn(Collection<Double> v) {
        // affectedAreaRate is queried with Double values, while the two rates below use Integer,
        // so the collection's element type must follow the attribute.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("affectedAreaRate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAffectedAreaRateEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("affectedAreaRate", v);
        return result;
    }

    // affectedWorkForceRate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAffectedWorkForceRateIn(Collection<Integer> v) {
        // Takes Integer values, unlike the Double used for affectedAreaRate above.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("affectedWorkForceRate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAffectedWorkForceRateEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("affectedWorkForceRate", v);
        return result;
    }

    // domainsToolsUsageRate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainsToolsUsageRateIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domainsToolsUsageRate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainsToolsUsageRateEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domainsToolsUsageRate", v);
        return result;
    }

    // active attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // Takes Boolean values, so one call can list both true and false.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // Takes a primitive boolean, so null can never be passed as the criterion here;
        // forActiveIn is the Boolean-typed alternative.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    // startingDate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStartingDateIn(Collection<LocalDate> v) {
        // startingDate and endingDate use LocalDate, while validationDate and updateDate further
        // down use LocalDateTime.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("startingDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forStartingDateEquals(LocalDate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("startingDate", v);
        return result;
    }

    // endingDate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingDateIn(Collection<LocalDate> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("endingDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingDateEquals(LocalDate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("endingDate", v);
        return result;
    }

    // endActivityComment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndActivityCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("endActivityComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndActivityCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("endActivityComment", v);
        return result;
    }

    // conductModeComment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConductModeCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("conductModeComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forConductModeCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("conductModeComment", v);
        return result;
    }

    // code attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
    }

    // plotOutputReason attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlotOutputReasonIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("plotOutputReason", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlotOutputReasonEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("plotOutputReason", v);
        return result;
    }

    // validated attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidatedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("validated", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidatedEquals(boolean v) {
        // Like forActiveEquals, this takes a primitive boolean, while forValidatedIn takes Boolean
        // values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("validated", v);
        return result;
    }

    // validationDate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidationDateIn(Collection<LocalDateTime> v) {
        // validationDate holds a LocalDateTime, so criteria values must carry a time as well as a
        // date.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("validationDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValidationDateEquals(LocalDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("validationDate", v);
        return result;
    }

    // updateDate attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUpdateDateIn(Collection<LocalDateTime> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("updateDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUpdateDateEquals(LocalDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("updateDate", v);
        return result;
    }

    // cycleManagementComment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCycleManagementCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cycleManagementComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCycleManagementCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cycleManagementComment", v);
        return result;
    }

    // cultureManagementComment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCultureManagementCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cultureManagementComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCultureManagementCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cultureManagementComment", v);
        return result;
    }

    // groundWorkComment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroundWorkCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("groundWorkComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroundWorkCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("groundWorkComment", v);
        return result;
    }

    // parcelsManagementComment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forParcelsManagementCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("parcelsManagementComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forParcelsManagementCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("parcelsManagementComment", v);
        return result;
    }

    // overallObjectives attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOverallObjectivesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("overallObjectives", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOverallObjectivesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("overallObjectives", v);
        return result;
    }

    // averageIFT attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("averageIFT", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("averageIFT", v);
        return result;
    }

    // biocontrolIFT attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiocontrolIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("biocontrolIFT", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiocontrolIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("biocontrolIFT", v);
        return result;
    }

    // estimatingIftRules attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEstimatingIftRulesIn(Collection<EstimatingIftRules> v) {
        // estimatingIftRules, iftSeedsType and doseType are queried with the typed values
        // themselves, passed unchanged to forIn and forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("estimatingIftRules", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEstimatingIftRulesEquals(EstimatingIftRules v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("estimatingIftRules", v);
        return result;
    }

    // iftSeedsType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftSeedsTypeIn(Collection<IftSeedsType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iftSeedsType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftSeedsTypeEquals(IftSeedsType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iftSeedsType", v);
        return result;
    }

    // doseType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDoseTypeIn(Collection<DoseType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("doseType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDoseTypeEquals(DoseType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("doseType", v);
        return result;
    }

    // codeDephyExpe attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeDephyExpeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeDephyExpe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeDephyExpeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeDephyExpe", v);
        return result;
    }

    // networks attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNetworksContains(Network v) {
        // networks is a collection attribute, so it has only a contains query, matching growing
        // systems whose networks include v; there is no In or Equals variant for it.
        return forContains("networks", v);
    }

    // sector attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", v);
        return result;
    }

    // growingPlan attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingPlanIn(Collection<GrowingPlan> v) {
        // Criteria are GrowingPlan entities, handed to forIn as they are given.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingPlan", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingPlanEquals(GrowingPlan v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingPlan", v);
        return result;
    }

    // typeAgriculture attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeAgricultureIn(Collection<RefTypeAgriculture> v) {
        // typeAgriculture is matched with RefTypeAgriculture values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeAgriculture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeAgricultureEquals(RefTypeAgriculture v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeAgriculture", v);
        return result;
    }

    // categoryStrategy attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryStrategyIn(Collection<CategoryStrategy> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categoryStrategy", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryStrategyEquals(CategoryStrategy v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categoryStrategy", v);
        return result;
    }

    // characteristics attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCharacteristicsContains(RefTraitSdC v) {
        // characteristics is a collection attribute like networks, so only a contains query on a
        // single RefTraitSdC value is offered.
        return forContains("characteristics", v);
    }

    // modalityDephyFerme attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forModalityDephyFermeIn(Collection<ModalityDephyFerme> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("modalityDephyFerme", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forModalityDephyFermeEquals(ModalityDephyFerme v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("modalityDephyFerme", v);
        return result;
    }

    // production attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProductionIn(Collection<ProductionType> v) {
        // The attribute is named production but is queried with ProductionType values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("production", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProductionEquals(ProductionType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("production", v);
        return result;
    }

    // modalityDephyExpe attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forModalityDephyExpeIn(Collection<ModalityDephyExpe> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("modalityDephyExpe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forModalityDephyExpeEquals(ModalityDephyExpe v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("modalityDephyExpe", v);
        return result;
    }

    // productionSubType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProductionSubTypeIn(Collection<ProductionSubType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("productionSubType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProductionSubTypeEquals(ProductionSubType v) {
        // productionSubType is matched with ProductionSubType values, in the same way as
        // production above.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("productionSubType", v);
        return result;
    }

    /**
     * Collects the records of one dependent type that refer to entity. type is compared with each
     * class literal by identity, so only these exact Class objects match; a subclass or any other
     * type yields an empty list. Because the six literals differ, at most one branch adds rows.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        if (type == ManagementMode.class) {
            ManagementModeTopiaDao dao = topiaDaoSupplier.getDao(ManagementMode.class, ManagementModeTopiaDao.class);
            // Uses the same property query that delete runs to find the references it clears.
            List tmpGrowingSystem = dao.forProperties("growingSystem", entity).findAll();
            result.addAll(tmpGrowingSystem);
        }
        if (type == MarketingDestinationObjective.class) {
            MarketingDestinationObjectiveTopiaDao dao = topiaDaoSupplier.getDao(MarketingDestinationObjective.class, MarketingDestinationObjectiveTopiaDao.class);
            List tmpGrowingSystem = dao.forProperties("growingSystem", entity).findAll();
            result.addAll(tmpGrowingSystem);
        }
        if (type == Performance.class) {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            // Performance is matched through its growingSystems collection, as in delete.
            List tmpGrowingSystems = dao.forGrowingSystemsContains(entity).findAll();
            result.addAll(tmpGrowingSystems);
        }
        if (type == Plot.class) {
            PlotTopiaDao dao = topiaDaoSupplier.getDao(Plot.class, PlotTopiaDao.class);
            List tmpGrowingSystem = dao.forProperties("growingSystem", entity).findAll();
            result.addAll(tmpGrowingSystem);
        }
        if (type == PracticedSystem.class) {
            PracticedSystemTopiaDao dao = topiaDaoSupplier.getDao(PracticedSystem.class, PracticedSystemTopiaDao.class);
            List tmpGrowingSystem = dao.forProperties("growingSystem", entity).findAll();
            result.addAll(tmpGrowingSystem);
        }
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List tmpGrowingSystem = dao.forProperties("growingSystem", entity).findAll();
            result.addAll(tmpGrowingSystem);
        }
        return result;
    }

    /**
     * Calls findUsages once per dependent type, so six queries run per call. Only types with at
     * least one usage become keys, so a growing system that nothing refers to yields an empty map.
     * The initial capacity of 6 equals the number of possible keys.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(6);
        List<? extends TopiaEntity> list;
        list = findUsages(ManagementMode.class, entity);
        // An empty list is left out rather than stored, so a key's presence alone means at least
        // one record refers to the entity.
        if (!list.isEmpty()) {
            result.put(ManagementMode.class, list);
        }
        list = findUsages(MarketingDestinationObjective.class, entity);
        if (!list.isEmpty()) {
            result.put(MarketingDestinationObjective.class, list);
        }
        list = findUsages(Performance.class, entity);
        if (!list.isEmpty()) {
            result.put(Performance.class, list);
        }
        list = findUsages(Plot.class, entity);
        if (!list.isEmpty()) {
            result.put(Plot.class, list);
        }
        list = findUsages(PracticedSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedSystem.class, list);
        }
        list = findUsages(ReportGrowingSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

    /**
     * tmp starts empty and nothing is added to it, so the loop body does not run and the result is
     * an empty list for any entity.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // For each entry, the loop adds the entry and then the aggregate that the DAO for its
        // runtime class returns.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * tmp starts empty here as well, so the returned composite list is empty for any entity.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped, so no DAO lookup is attempted on a null class.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
