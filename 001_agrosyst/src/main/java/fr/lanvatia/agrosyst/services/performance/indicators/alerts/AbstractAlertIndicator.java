/*
 * Turns precomputed indicator values into translated alert texts by comparing them with threshold
 * rows of the RefAlerte referential, and writes one text per indicator index through the
 * IndicatorWriter. Subclasses fix the indicator count, the alert ids and how an alert id and scale
 * map to an index and a value. computePracticed walks each practiced system's seasonal and
 * perennial crops at CROP scale, then writes practiced-system rows at SDC scale; the
 * computeEffective overloads cover a zone's crops and the growing system. Each path builds
 * per-index requirement messages, filters referential rows, evaluates thresholds only where no
 * message is set, and merges both arrays with sum.
 */
package fr.lanvatia.agrosyst.services.performance.indicators.alerts;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.HarvestingPriceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhase;
import fr.lanvatia.agrosyst.api.entities.performance.IndicatorFilter;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnection;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCyclePhase;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.entities.referential.ComputedScale;
import fr.lanvatia.agrosyst.api.entities.referential.Filiere;
import fr.lanvatia.agrosyst.api.entities.referential.RefAlerte;
import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgriculture;
import fr.lanvatia.agrosyst.api.services.common.PricesService;
import fr.lanvatia.agrosyst.api.services.effective.EffectiveCropCycleService;
import fr.lanvatia.agrosyst.api.services.growingsystem.GrowingSystemService;
import fr.lanvatia.agrosyst.api.services.performance.AbstractPerformanceCropContext;
import fr.lanvatia.agrosyst.api.services.performance.AlertIndicatorValues;
import fr.lanvatia.agrosyst.api.services.performance.AlertKey;
import fr.lanvatia.agrosyst.api.services.performance.CropWithSpecies;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceEffectiveDomainExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceGlobalExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceGrowingSystemExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformancePlotExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformancePracticedCropExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformancePracticedDomainExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformancePracticedInterventionExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformancePracticedSystemExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceService;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceZoneExecutionContext;
import fr.lanvatia.agrosyst.api.services.referential.ReferentialService;
import fr.lanvatia.agrosyst.services.performance.IndicatorWriter;
import fr.lanvatia.agrosyst.services.performance.indicators.ComputedIndicator;
import fr.lanvatia.agrosyst.services.performance.indicators.ExportLevel;
import fr.lanvatia.agrosyst.services.performance.performancehelper.EffectiveItkCropCycleScaleKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Setter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.SetUtils;
import org.apache.commons.collections4.map.MultiKeyMap;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static fr.lanvatia.agrosyst.api.services.performance.utils.PerformanceUtils.newArray;
import static fr.lanvatia.agrosyst.api.services.performance.utils.PerformanceUtils.sum;
import static fr.lanvatia.agrosyst.services.common.CommonService.GET_CAMPAIGNS_SET;
import static org.apache.commons.lang3.ObjectUtils.firstNonNull;
import static org.nuiton.i18n.I18n.l;

/**
 * Quantitatives Alerts
 */
@Setter
public abstract class AbstractAlertIndicator extends ComputedIndicator {

    /**
     * Used only by processAlert, which appends the source value to the alert text when debug
     * logging is on, so exported texts depend on the log level.
     */
    private static final Log LOGGER = LogFactory.getLog(AbstractAlertIndicator.class);

    /**
     * Starts true and is reset by init; when false, isDisplayed hides every indicator of this
     * class at every export level.
     */
    @Setter
    protected boolean displayed = true;

    /**
     * Injected through the setter that the class-level Lombok annotation generates for each field.
     */
    protected HarvestingPriceTopiaDao priceDao;

    protected CroppingPlanSpeciesTopiaDao croppingPlanSpeciesDao;

    protected RefInputUnitPriceUnitConverterTopiaDao refInputUnitPriceUnitConverterDao;

    protected EffectiveCropCycleService effectiveCropCycleService;

    protected PerformanceService performanceService;

    protected PricesService pricesService;

    protected ReferentialService referentialService;

    /**
     * Indique le nombre d'indicateur.
     *
     * @return le nombre d'indicateur.
     */
    abstract protected int getIndicatorLength();

    /**
     * L'ordre des alertes doit correspondre à l'ordre des indicateurs
     *
     * @see #getIndicatorLength()
     */
    abstract protected List<Integer> getIdAlertes();

    /**
     * L'ordre des index doit correspondre à l'ordre défini par la méthode
     *
     * @see #getIdAlertes
     */
    abstract protected int getAlertIndex(int alerteId, ComputedScale computedScale);

    /**
     * On recupere le resultat directement de l'objet de calcul indiquée par le computedScale
     */
    @Nullable
    abstract protected Double getValue(int index, AlertIndicatorValues resultObject, ComputedScale computedScale);

    /**
     * Indique le nom des indicateurs.
     *
     * @return le nom des indicateurs.
     */
    abstract protected String[] getColumnName();

    /**
     * Every index returns the same translated category, read with the instance's locale, so all
     * quantitative alerts are grouped under one heading.
     */
    @Override
    public String getIndicatorCategory(int index) {
        return l(locale, "Indicator.category.quantitativesAlerts");
    }

    /**
     * The index is ignored: visibility depends only on whether the export level is relevant to
     * this indicator and on the displayed flag, so all indices share one answer for a given level.
     */
    @Override
    protected boolean isDisplayed(ExportLevel atLevel, int i) {
        return isRelevant(atLevel) && displayed;
    }

    /**
     * Maps each translated indicator label to the database column at the same index of
     * getColumnName. Two indices with the same label would leave only the later column in the map.
     * getColumnName is called on every loop test and every put, so this relies on it returning the
     * same order each time.
     */
    @Override
    public Map<String, String> getIndicatorNameToDbColumnName() {
        Map<String, String> indicatorNameToColumnName = new HashMap<>();
        for (int i = 0; i < getColumnName().length; i++) {
            //On recupere le label de l'indicateur de cette facon (et non pas via getColumnName) car les labels seront
            //traduit en fonction du parametre d'internationalisation.
            indicatorNameToColumnName.put(getIndicatorLabel(i), getColumnName()[i]);
        }

        return indicatorNameToColumnName;
    }

    /**
     * Entry point for practiced data of one growing system. Without an anonymized growing system
     * nothing is written. Seasonal and then perennial crop rows are written for each practiced
     * system, and only after the loop does writePracticedSystemSheet write the practiced-system
     * rows for all of them.
     */
    @Override
    public void computePracticed(
            IndicatorWriter writer,
            PerformanceGlobalExecutionContext globalExecutionContext,
            PerformancePracticedDomainExecutionContext domainContext,
            PerformanceGrowingSystemExecutionContext growingSystemContext,
            List<RefAlerte> allRefAlerts) {
        if (growingSystemContext.getAnonymizeGrowingSystem().isEmpty()) {
            return;
        }
        Set<PerformancePracticedSystemExecutionContext> practicedSystemExecutionContexts = growingSystemContext.getPracticedSystemExecutionContexts();
        for (PerformancePracticedSystemExecutionContext practicedSystemExecutionContext : practicedSystemExecutionContexts) {
            computePracticedSeasonal(writer, globalExecutionContext, domainContext, practicedSystemExecutionContext, growingSystemContext);
            computePracticedPerennial(writer, globalExecutionContext, domainContext, practicedSystemExecutionContext, growingSystemContext);
        }
        writePracticedSystemSheet(writer, domainContext, practicedSystemExecutionContexts, growingSystemContext, allRefAlerts);
    }

    /**
     * Alert indicators produce no domain-level practiced rows.
     */
    @Override
    public void computeAndWritePracticedDomain(IndicatorWriter writer, Domain domain) {
        // no-op
    }

    /**
     * Only the messages collected for targeted error fields are cleared; the threshold computation
     * keeps no per-domain state in the fields of this class.
     */
    @Override
    public void resetPracticed(Domain domain) {
        targetedErrorFieldMessages.clear();
    }

    /**
     * Writes crop-scale alerts for one zone of an effective growing system. It stops when there is
     * no anonymized growing system or when no indicator of this class has a referential row at
     * CROP scale. For each crop found in the zone's indicator values it filters alerts on the
     * crop's species, marks the crop unrecognised if needed, turns each AlertKey's values into
     * texts and writes one row per displayed indicator computed at CROP scale.
     */
    @Override
    public void computeEffective(IndicatorWriter writer,
                                 PerformanceGlobalExecutionContext globalExecutionContext,
                                 PerformanceEffectiveDomainExecutionContext domainContext,
                                 PerformanceGrowingSystemExecutionContext growingSystemContext,
                                 PerformanceZoneExecutionContext zoneContext) {
        String its = growingSystemContext.getIts();
        String irs = growingSystemContext.getIrs();
        GrowingSystem anonymizeGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem().orElse(null);
        if (anonymizeGrowingSystem == null) {
            return;
        }
        List<RefAlerte> allRefAlerts = globalExecutionContext.getAllRefAlerts();
        // One flag per indicator index: true when at least one referential row for that alert id
        // is at CROP scale. Indices that are false are never written below, even when a text
        // exists for them.
        Boolean[] indicatorsComputedAtGivenScale = isIndicatorsComputedAtGivenScale(ComputedScale.CROP, allRefAlerts);
        if (Arrays.stream(indicatorsComputedAtGivenScale).noneMatch(computed -> computed)) {
            return;
        }

        // Requirement messages are computed once for the growing system. Each crop of the zone
        // works on its own copy, which addUnknownCrop may change.
        String[] missingAlertComputingRequirements = getMissingAlertComputingRequirements(growingSystemContext, anonymizeGrowingSystem, ComputedScale.CROP, allRefAlerts);

        Optional<Filiere> filiere = growingSystemContext.getFiliere();
        Map<AlertKey, AlertIndicatorValues> indicatorValuesAtCropScale = zoneContext.getIndicatorValues();

        final Zone anonymizeZone = zoneContext.getAnonymizeZone();
        final Plot plot = anonymizeZone.getPlot();
        final Set<CroppingPlanEntry> cropsFromIndicatorResults = getCropsFromIndicatorResults(zoneContext);
        // Crops are taken from the keys of the zone's indicator values, so a crop with no computed
        // value gets no row.
        cropsFromIndicatorResults.forEach(crop -> {
            Collection<CroppingPlanSpecies> croppingPlanSpecies = CollectionUtils.emptyIfNull(crop.getCroppingPlanSpecies());
            Set<RefEspece> refEspeces = croppingPlanSpecies.stream().map(CroppingPlanSpecies::getSpecies).collect(Collectors.toSet());
            Set<RefAlerte> filteredRefAlertes = getFilteredAlerts(refEspeces, anonymizeGrowingSystem, filiere, allRefAlerts, ComputedScale.CROP);
            String[] cropMissingAlertComputingRequirements = missingAlertComputingRequirements.clone();
            addUnknownCrop(filteredRefAlertes, cropMissingAlertComputingRequirements, refEspeces);

            // Only keys whose crop is this very object are kept; each key's array is the crop's
            // requirement messages merged with its threshold texts.
            Map<AlertKey, String[]> alertsForCrop = computeAlertsForCrop(cropMissingAlertComputingRequirements, zoneContext, crop, filteredRefAlertes);
            alertsForCrop.forEach((effectiveCroppingKey, resultsForCrop) -> {

                // The key comes from the same map that produced the texts, so the lookup finds a
                // value; its yield averages per destination and unit go with every row written for
                // this key.
                final Map<Pair<RefDestination, YealdUnit>, Double> cropYealdAverage = indicatorValuesAtCropScale.get(effectiveCroppingKey).getCropYealdAverage();

                Integer rank = effectiveCroppingKey.rang();
                EffectiveCropCyclePhase phase = effectiveCroppingKey.effectiveCropCyclePhase();
                CroppingPlanEntry previousCrop = effectiveCroppingKey.previousCrop();

                // A null rank, phase, previous crop or node taken from the key is wrapped as an
                // empty Optional rather than passed as null.
                final EffectiveItkCropCycleScaleKey effectiveItkCropCycleScaleKey = new EffectiveItkCropCycleScaleKey(
                        growingSystemContext.getAnonymizeGrowingSystem(),
                        plot,
                        anonymizeZone,
                        crop,
                        Optional.ofNullable(previousCrop),
                        Optional.ofNullable(rank),
                        Optional.ofNullable(phase),
                        Optional.ofNullable(effectiveCroppingKey.effectiveCropCycleNode()));

                // An index is written only if it is visible at CROP export level and present at
                // CROP scale in the referential; the 100 and the empty string are the same fixed
                // values written in every row of this class.
                for (int i = 0; i < resultsForCrop.length; i++) {
                    if (isDisplayed(ExportLevel.CROP, i) && indicatorsComputedAtGivenScale[i]) {
                        writer.writeEffectiveItk(
                                its,
                                irs,
                                getIndicatorCategory(i),
                                getIndicatorLabel(i),
                                cropYealdAverage,
                                resultsForCrop[i],
                                100,
                                "",
                                domainContext.getAnonymiseDomain(),
                                growingSystemContext.getAnonymizeGrowingSystem(),
                                plot,
                                anonymizeZone,
                                getClass(),
                                effectiveItkCropCycleScaleKey);
                    }
                }
            });

        });
    }

    @Override
    public void computeEffective(
            IndicatorWriter writer,
            PerformanceEffectiveDomainExecutionContext domainContext,
            Optional<GrowingSystem> optionalGrowingSystem,
            PerformancePlotExecutionContext plotContext) {
        // plot scale doesn't generate alerts
    }

    @Override
    public void resetEffectiveZones() {
        // no-op
    }

    /**
     * Writes one growing-system row per displayed indicator for effective data. Like the zone
     * overload it stops without an anonymized growing system or when no indicator has a
     * referential row at SDC scale. The domain's cropping plan species are passed to the writer
     * with each row.
     */
    @Override
    public void computeEffective(
            IndicatorWriter writer,
            PerformanceEffectiveDomainExecutionContext domainContext,
            PerformanceGrowingSystemExecutionContext growingSystemContext,
            List<RefAlerte> allRefAlerts) {
        Optional<GrowingSystem> optionalAnoGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem();
        if (optionalAnoGrowingSystem.isEmpty()) {
            return;
        }
        Boolean[] indicatorsComputedAtGivenScale = isIndicatorsComputedAtGivenScale(ComputedScale.SDC, allRefAlerts);
        if (Arrays.stream(indicatorsComputedAtGivenScale).noneMatch(computed -> computed)) {
            return;
        }

        String its = growingSystemContext.getIts();
        String irs = growingSystemContext.getIrs();
        Domain anonymiseDomain = domainContext.getAnonymiseDomain();
        Collection<CroppingPlanSpecies> domainAgrosystSpecies = domainContext.getCroppingPlanSpecies();
        // Requirement messages are built once at SDC scale; computeAlertsForEffectiveGrowingSystem
        // adds the arboriculture and tropical main-crop check on top of them.
        String[] missingAlertComputingRequirements = getMissingAlertComputingRequirements(growingSystemContext, optionalAnoGrowingSystem.get(), ComputedScale.SDC, allRefAlerts);

        Optional<Filiere> optionalFiliere = growingSystemContext.getFiliere();
        // Alerts are filtered on all species used by the growing system's interventions rather
        // than on the species of one crop.
        Set<RefAlerte> filteredRefAlertes = getFilteredAlerts(growingSystemContext.getRefEspeceUsesByInterventions(), optionalAnoGrowingSystem.get(), optionalFiliere, allRefAlerts, ComputedScale.SDC);
        String[] resultForGrowingSystem = computeAlertsForEffectiveGrowingSystem(missingAlertComputingRequirements, growingSystemContext, optionalFiliere, filteredRefAlertes);
        for (int i = 0; i < resultForGrowingSystem.length; i++) {
            final boolean isDisplayed = isDisplayed(ExportLevel.GROWING_SYSTEM, i) && indicatorsComputedAtGivenScale[i];
            if (isDisplayed) {
                writer.writeEffectiveGrowingSystem(
                        its,
                        irs,
                        getIndicatorCategory(i),
                        getIndicatorLabel(i),
                        resultForGrowingSystem[i],
                        // % réalisé
                        100,
                        // réalisé/synthétisé
                        "",
                        anonymiseDomain,
                        optionalAnoGrowingSystem.get(),
                        getClass(),
                        domainAgrosystSpecies
                );
            }
        }
    }

    /**
     * For arboriculture and tropical crops only, checks that the species used by interventions
     * match exactly one botanical code listed for that sector by the given alerts; otherwise every
     * indicator whose alerts depend on the organic flag gets the unknown main crop message, merged
     * into the result with sum. Other sectors, or no sector, return the array passed in. Callers
     * pass the already filtered alerts, so only codes that survived filtering count.
     */
    protected String[] computMissingArboOrTropicMissingCropAlerts(Set<RefEspece> refEspeceUsesByInterventions, Collection<RefAlerte> allRefAlerts, Optional<Filiere> optionalFiliere, String[] resultForGrowingSystem) {
        if (optionalFiliere.isPresent()) {
            Filiere filiere = optionalFiliere.get();
            boolean noMainCropForArboOrTrop = Filiere.ARBORICULTURE.equals(filiere) || Filiere.CULTURES_TROPICALES.equals(filiere);
            if (noMainCropForArboOrTrop) {
                // A list, not a set: two species used by interventions that share one botanical
                // code count twice in the test below.
                List<String> codeEspeceBotaniques = refEspeceUsesByInterventions.stream()
                        .filter(Objects::nonNull)
                        .map(RefEspece::getCode_espece_botanique)
                        .toList();

                Set<String> expectedUniqueCodeEspeceBotaniques = allRefAlerts.stream().filter(Objects::nonNull)
                        .filter(ra -> filiere.equals(ra.getFiliere()))
                        .map(RefAlerte::getCode_espece_botanique)
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet());
                // Worked cases: codes [A] with A expected give a count of 1 and no message; codes
                // [A, B] both expected give 2, codes with none expected give 0, and codes [A, A]
                // from two species give 2, and all three add the message.
                boolean unknownMainCrop = codeEspeceBotaniques.stream().filter(expectedUniqueCodeEspeceBotaniques::contains).count() != 1;
                if (unknownMainCrop) {
                    final String[] typeAgricultureAlerts = getAlertDefaultValue();
                    // Index i of this list matches index i of getIdAlertes and of the result
                    // array, which assumes getIdAlertes has no more entries than
                    // getIndicatorLength.
                    List<Boolean> typeConduiteRequiredForIndicateur = isTypeConduiteRequiredForIndicateur(filiere, ComputedScale.SDC, allRefAlerts);
                    int indicatorIndex = 0;
                    for (Boolean required : typeConduiteRequiredForIndicateur) {
                        if (required) {
                            typeAgricultureAlerts[indicatorIndex] = l(locale, "Indicator.label.quantitative_alerts.unknown_argo_tropic_main_crop");
                        }
                        indicatorIndex++;
                    }
                    resultForGrowingSystem = sum(resultForGrowingSystem, typeAgricultureAlerts, locale);
                }
            }
        }
        return resultForGrowingSystem;
    }

    @Override
    public void resetEffectivePlots() {
        // no-op
    }

    @Override
    public void computeEffective(IndicatorWriter writer, Domain domain) {
        // no-op
    }

    @Override
    public void resetEffectiveGrowingSystems() {
        // no-op
    }

    /**
     * Writes perennial crop rows, one set per cycle phase found in the crop's indicator values. It
     * stops if there is no anonymized growing system, if the crop code has no matching cropping
     * plan entry for the domain, or if no indicator has a CROP-scale referential row. The
     * percentage passed in, the cycle's soil occupation from computePracticedPerennial, is written
     * with each row.
     */
    protected void writePracticedPerennialCroppingValues(
            IndicatorWriter writer,
            PerformancePracticedDomainExecutionContext domainContext,
            PerformanceGrowingSystemExecutionContext growingSystemContext,
            PerformancePracticedSystemExecutionContext practicedSystemExecutionContext,
            PerformancePracticedCropExecutionContext cropContext,
            List<RefAlerte> allRefAlerts,
            double perennialCropCyclePercentByCrop,
            Map<Pair<RefDestination, YealdUnit>, Double> cropsYealdAverage) {
        if (growingSystemContext.getAnonymizeGrowingSystem().isEmpty()) {
            return;
        }
        CroppingPlanEntry croppingPlanEntry = getCroppingPlanEntryRelatedToDomain(practicedSystemExecutionContext, cropContext.getCropWithSpecies().getCroppingPlanEntry().getCode(), domainContext);
        if (croppingPlanEntry == null) {
            return;
        }
        Boolean[] indicatorsComputedAtGivenScale = isIndicatorsComputedAtGivenScale(ComputedScale.CROP, allRefAlerts);
        if (Arrays.stream(indicatorsComputedAtGivenScale).noneMatch(computed -> computed)) {
            return;
        }
        GrowingSystem anonymizeGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem().get();
        Collection<CroppingPlanSpecies> croppingPlanSpecies = CollectionUtils.emptyIfNull(cropContext.getCropWithSpecies().getCroppingPlanSpecies());
        Set<RefEspece> cropRefEspeces = croppingPlanSpecies.stream().map(CroppingPlanSpecies::getSpecies).collect(Collectors.toSet());
        // Built fresh for this call, so addUnknownCrop can change it in place without reaching
        // other crops.
        String[] missingAlertComputingRequirements = getMissingAlertComputingRequirements(growingSystemContext, anonymizeGrowingSystem, ComputedScale.CROP, allRefAlerts);
        Set<RefAlerte> filteredRefAlertes = getFilteredAlerts(cropRefEspeces, anonymizeGrowingSystem, growingSystemContext.getFiliere(), allRefAlerts, ComputedScale.CROP);
        addUnknownCrop(filteredRefAlertes, missingAlertComputingRequirements, cropRefEspeces);
        // Each phase's array is the requirement messages merged with the threshold texts computed
        // from that phase's values.
        Map<PracticedCropCyclePhase, String[]> resultForPhases = getPracticedCropCyclePhaseMap(cropContext, missingAlertComputingRequirements, filteredRefAlertes);

        final String its = growingSystemContext.getIts();
        final String irs = growingSystemContext.getIrs();
        final PracticedSystem anonymizePracticedSystem = practicedSystemExecutionContext.getAnonymizePracticedSystem();
        final String campaigns = anonymizePracticedSystem.getCampaigns();

        resultForPhases.forEach((phase, alertsForPhase) ->
                writeAlertsAtPracticedPerennialCrop(
                        writer,
                        domainContext,
                        anonymizePracticedSystem,
                        perennialCropCyclePercentByCrop,
                        cropsYealdAverage,
                        alertsForPhase,
                        its,
                        irs,
                        campaigns,
                        anonymizeGrowingSystem,
                        croppingPlanEntry,
                        phase,
                        indicatorsComputedAtGivenScale)
        );
    }

    /**
     * Resolves the crop against the domain, then writes seasonal rows for the main crop and, when
     * present, for the intermediate crop through the lower overload. Both share the connection and
     * the cumulative frequency map, into which computePracticedSeasonal put entries for both
     * crops. It stops if there is no anonymized growing system or the crop code has no matching
     * entry for the domain.
     */
    protected void writePracticedSeasonalCroppingValues(
            IndicatorWriter writer,
            PerformancePracticedDomainExecutionContext domainContext,
            PerformanceGrowingSystemExecutionContext growingSystemContext,
            PerformancePracticedSystemExecutionContext practicedSystemExecutionContext,
            PerformancePracticedCropExecutionContext cropContext,
            Map<String, Map<Pair<RefDestination, YealdUnit>, Double>> cropsYealdAverage,
            MultiKeyMap<Object, Double> cumulativeFrequenciesByPracticedCropCycleConnectionCode,
            List<RefAlerte> allRefAlerts,
            PracticedCropCycleConnection connection) {
        if (growingSystemContext.getAnonymizeGrowingSystem().isEmpty()) {
            return;
        }
        CroppingPlanEntry croppingPlanEntry = getCroppingPlanEntryRelatedToDomain(practicedSystemExecutionContext, cropContext.getCrop().getCode(), domainContext);
        if (croppingPlanEntry == null) {
            return;
        }

        final String its = growingSystemContext.getIts();
        final String irs = growingSystemContext.getIrs();
        final PracticedSystem anonymizePracticedSystem = practicedSystemExecutionContext.getAnonymizePracticedSystem();
        final String campaigns = anonymizePracticedSystem.getCampaigns();

        // Yield averages are looked up by crop code in the caller's map; computePracticedSeasonal
        // passes a new empty map, so in that path the value is null.
        final Map<Pair<RefDestination, YealdUnit>, Double> cropYealdAverage = cropsYealdAverage.get(croppingPlanEntry.getCode());
        final Set<CroppingPlanSpecies> croppingPlanSpecies = cropContext.getCropWithSpecies().getCroppingPlanSpecies();
        writePracticedSeasonalCroppingValues(
                writer,
                cropContext,
                connection,
                cumulativeFrequenciesByPracticedCropCycleConnectionCode,
                growingSystemContext,
                allRefAlerts,
                croppingPlanSpecies,
                croppingPlanEntry,
                its,
                irs,
                campaigns,
                cropYealdAverage,
                anonymizePracticedSystem
        );

        // The intermediate crop is evaluated with its own species, so it gets its own alert
        // filtering and its own unrecognised-crop check.
        Optional<CropWithSpecies> optionalIntermediateCropWithSpecies = cropContext.getIntermediateCropWithSpecies();

        optionalIntermediateCropWithSpecies.ifPresent(cropWithSpecies -> {
            Set<CroppingPlanSpecies> intermediateCroppingPlanSpecies = cropWithSpecies.getCroppingPlanSpecies();
            CroppingPlanEntry intermediateCroppingPlanEntry =
                    getCroppingPlanEntryRelatedToDomain(
                            practicedSystemExecutionContext,
                            cropWithSpecies.getCroppingPlanEntry().getCode(),
                            domainContext);

            Map<Pair<RefDestination, YealdUnit>, Double> intermediateCropYealdAverage = cropsYealdAverage.get(croppingPlanEntry.getCode());
            writePracticedSeasonalCroppingValues(
                    writer,
                    cropContext,
                    connection,
                    cumulativeFrequenciesByPracticedCropCycleConnectionCode,
                    growingSystemContext,
                    allRefAlerts,
                    intermediateCroppingPlanSpecies,
                    intermediateCroppingPlanEntry,
                    its,
                    irs,
                    campaigns,
                    intermediateCropYealdAverage,
                    anonymizePracticedSystem
            );
        });
    }

    /**
     * Writes one row per displayed indicator for each practiced system at SDC scale. It stops
     * without an anonymized growing system or when no indicator has a referential row at SDC
     * scale. Requirement messages come once from the growing system's sector, while alert
     * filtering and the arboriculture/tropical check use each practiced system's own sector and
     * the species of all its crops.
     */
    protected void writePracticedSystemSheet(
            IndicatorWriter writer,
            PerformancePracticedDomainExecutionContext domainContext,
            Set<PerformancePracticedSystemExecutionContext> practicedSystemExecutionContexts,
            PerformanceGrowingSystemExecutionContext growingSystemContext,
            List<RefAlerte> allRefAlerts) {

        GrowingSystem anonymizeGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem().orElse(null);
        if (anonymizeGrowingSystem == null) {
            return;
        }
        Boolean[] indicatorsComputedAtGivenScale = isIndicatorsComputedAtGivenScale(ComputedScale.SDC, allRefAlerts);
        if (Arrays.stream(indicatorsComputedAtGivenScale).noneMatch(computed -> computed)) {
            return;
        }
        Domain anonymizeDomain = domainContext.getAnonymiseDomain();
        String its = growingSystemContext.getIts();
        String irs = growingSystemContext.getIrs();
        // Shared by every practiced system in the loop; addUnknownCrop, which changes its array in
        // place, is not applied at this scale.
        String[] missingAlertComputingRequirements = getMissingAlertComputingRequirements(growingSystemContext, anonymizeGrowingSystem, ComputedScale.SDC, allRefAlerts);
        practicedSystemExecutionContexts.forEach(psc -> {
            Set<RefEspece> refEspeces = psc.getCropByCodeWithSpecies()
                    .values()
                    .stream()
                    .map(CropWithSpecies::getCroppingPlanSpecies)
                    .flatMap(Collection::stream)
                    .map(CroppingPlanSpecies::getSpecies)
                    .collect(Collectors.toSet());
            final Set<RefAlerte> filteredRefAlertes = getFilteredAlerts(refEspeces, anonymizeGrowingSystem, psc.getFiliere(), allRefAlerts, ComputedScale.SDC);
            final String[] resultForPracticedSystem = computeAlertsForPracticedSystem(missingAlertComputingRequirements, psc, psc.getFiliere(), filteredRefAlertes);
            PracticedSystem anonymizePracticedSystem = psc.getAnonymizePracticedSystem();
            final String campaigns = anonymizePracticedSystem.getCampaigns();
            for (int i = 0; i < resultForPracticedSystem.length; i++) {
                final boolean isDisplayed = isDisplayed(ExportLevel.PRACTICED_SYSTEM, i) && indicatorsComputedAtGivenScale[i];
                if (isDisplayed) {
                    writer.writePracticedSystem(
                            its,
                            irs,
                            campaigns,
                            getIndicatorCategory(i),
                            getIndicatorLabel(i),
                            resultForPracticedSystem[i],
                            // % réalisé
                            100,
                            // réalisé/synthétisé
                            "",
                            anonymizeDomain,
                            anonymizeGrowingSystem,
                            anonymizePracticedSystem,
                            getClass());
                }
            }
        });
    }

    /**
     * Handles the crops of the practiced system that have a perennial cycle. It stops when the
     * system has no perennial cycle, when no crop context has one, or when there is no anonymized
     * growing system. Each crop is written with its cycle's soil occupation percent and a new
     * empty yield-average map.
     */
    protected void computePracticedPerennial(
            IndicatorWriter writer,
            PerformanceGlobalExecutionContext globalExecutionContext,
            PerformancePracticedDomainExecutionContext domainContext,
            PerformancePracticedSystemExecutionContext practicedSystemExecutionContext,
            PerformanceGrowingSystemExecutionContext growingSystemContext) {
        List<PracticedPerennialCropCycle> practicedPerennialCropCycles = practicedSystemExecutionContext.getPracticedPerennialCropCycles();
        if (CollectionUtils.isEmpty(practicedPerennialCropCycles)) {
            return;
        }
        Set<PerformancePracticedCropExecutionContext> performancePracticedCropContextExecutionContexts = practicedSystemExecutionContext.getPerformancePracticedCropContextExecutionContexts().stream().filter(performanceCropExecutionContext -> Objects.nonNull(performanceCropExecutionContext.getPracticedPerennialCropCycle()))
                .collect(Collectors.toSet());
        if (CollectionUtils.isEmpty(performancePracticedCropContextExecutionContexts)) {
            return;
        }
        Optional<GrowingSystem> optionalGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem();
        if (optionalGrowingSystem.isEmpty()) {
            return;
        }
        for (PerformancePracticedCropExecutionContext cropContext : performancePracticedCropContextExecutionContexts) {
            Map<Pair<RefDestination, YealdUnit>, Double> cropsYealdAverage = new HashMap<>();
            double cumulativeFrequencies = cropContext.getPracticedPerennialCropCycle().getSolOccupationPercent();
            writePracticedPerennialCroppingValues(
                    writer,
                    domainContext,
                    growingSystemContext,
                    practicedSystemExecutionContext,
                    cropContext,
                    globalExecutionContext.getAllRefAlerts(),
                    cumulativeFrequencies,
                    cropsYealdAverage
            );
        }
    }

    /**
     * Handles the crops of the practiced system that have no perennial cycle, provided a seasonal
     * cycle with nodes exists. Contexts are processed in rank order. For each crop with
     * interventions, the crop and its previous crop are resolved to entries of the practiced
     * system's campaigns, and its cumulative frequency is stored for the crop and for any
     * intermediate crop before the rows are written.
     */
    protected void computePracticedSeasonal(
            IndicatorWriter writer,
            PerformanceGlobalExecutionContext globalExecutionContext,
            PerformancePracticedDomainExecutionContext domainContext,
            PerformancePracticedSystemExecutionContext practicedSystemExecutionContext,
            PerformanceGrowingSystemExecutionContext growingSystemContext) {
        PracticedSeasonalCropCycle practicedSeasonalCropCycle = practicedSystemExecutionContext.getSeasonalCropCycle();
        if (practicedSeasonalCropCycle == null || CollectionUtils.isEmpty(practicedSeasonalCropCycle.getCropCycleNodes())) {
            return;
        }

        Set<PerformancePracticedCropExecutionContext> performancePracticedCropContextExecutionContexts_ = practicedSystemExecutionContext
                .getPerformancePracticedCropContextExecutionContexts()
                .stream()
                .filter(performanceCropExecutionContext -> Objects.isNull(performanceCropExecutionContext.getPracticedPerennialCropCycle()))
                .collect(Collectors.toSet());
        if (CollectionUtils.isEmpty(performancePracticedCropContextExecutionContexts_)) {
            return;
        }

        // Trie par rang
        List<PerformancePracticedCropExecutionContext> performancePracticedCropContextExecutionContexts =
                performancePracticedCropContextExecutionContexts_.stream()
                        .sorted(Comparator.comparingInt(AbstractPerformanceCropContext::getRank))
                        .toList();

        Optional<GrowingSystem> optionalGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem();
        if (optionalGrowingSystem.isEmpty()) {
            return;
        }
        PracticedSystem practicedSystem = practicedSystemExecutionContext.getAnonymizePracticedSystem();
        final String campaigns = practicedSystem.getCampaigns();
        // The campaigns string is parsed once into a set of integers shared by both crop lookups
        // of every iteration.
        final Set<Integer> psCampaigns = GET_CAMPAIGNS_SET.apply(campaigns);

        Domain anonymizeDomain = domainContext.getAnonymiseDomain();

        for (PerformancePracticedCropExecutionContext cropContext : performancePracticedCropContextExecutionContexts) {
            // Both maps are new for each crop, so the frequency lookup in the lower write method
            // only sees the entries put for this crop and its intermediate crop.
            Map<String, Map<Pair<RefDestination, YealdUnit>, Double>> cropsYealdAverage = new HashMap<>();
            MultiKeyMap<Object, Double> cumulativeFrequenciesByPracticedCropCycleConnectionCode = new MultiKeyMap<>();
            Set<PerformancePracticedInterventionExecutionContext> interventionContexts = cropContext.getInterventionExecutionContexts();
            if (CollectionUtils.isEmpty(interventionContexts)) {
                continue;
            }
            CroppingPlanEntry crop = getPracticedSystemSameCampaignCrop(domainContext, practicedSystem, psCampaigns, cropContext.getCropWithSpecies().getCroppingPlanEntry(), anonymizeDomain, campaigns);
            CroppingPlanEntry previousCrop = getPracticedSystemSameCampaignCrop(domainContext, practicedSystem, psCampaigns, cropContext.getSeasonalPreviousCrop(), anonymizeDomain, campaigns);
            PracticedCropCycleConnection cropConnection = cropContext.getConnection();
            CroppingPlanEntry intermediateCrop = cropContext.getIntermediateCropWithSpecies().map(CropWithSpecies::getCroppingPlanEntry).orElse(null);
            int rank = cropContext.getRank();
            // Four-part key (crop, previous crop, rank, connection); the reader rebuilds it from
            // the domain-resolved entry, the AlertKey's previous crop and rank and the connection,
            // and falls back to 0 when no entry matches.
            cumulativeFrequenciesByPracticedCropCycleConnectionCode.put(crop, previousCrop, rank, cropConnection, cropContext.getCumulativeFrequencyForCrop());
            if (intermediateCrop != null) {
                cumulativeFrequenciesByPracticedCropCycleConnectionCode.put(intermediateCrop, previousCrop, rank, cropConnection, cropContext.getCumulativeFrequencyForCrop());
            }
            writePracticedSeasonalCroppingValues(
                    writer,
                    domainContext,
                    growingSystemContext,
                    practicedSystemExecutionContext,
                    cropContext,
                    cropsYealdAverage,
                    cumulativeFrequenciesByPracticedCropCycleConnectionCode,
                    globalExecutionContext.getAllRefAlerts(),
                    cropConnection
            );
        }
    }

    /**
     * Starts from getAlertDefaultBooleanResult, then for each position of getIdAlertes records
     * whether any referential row with that id uses the given scale; positions beyond the size of
     * getIdAlertes keep their default. Example: ids [5, 7] and rows (5, CROP) and (7, SDC) give
     * [true, false] at CROP scale and [false, true] at SDC scale.
     */
    protected Boolean[] isIndicatorsComputedAtGivenScale(ComputedScale computedScale, Collection<RefAlerte> refAlerts) {
        Boolean[] indicatorsPresentAtComputedScale = getAlertDefaultBooleanResult();
        List<Integer> idAlertes = getIdAlertes();
        for (int i = 0; i < idAlertes.size(); i++) {
            Integer indicatorId = idAlertes.get(i);
            boolean indicatorPresentAtComputedScale = refAlerts.stream().filter(ra -> ra.getId_alerte() == indicatorId)
                    .anyMatch(ra -> ra.getEchelle_calcul() == computedScale);
            indicatorsPresentAtComputedScale[i] = indicatorPresentAtComputedScale;
        }

        return indicatorsPresentAtComputedScale;
    }

    /**
     * Writes seasonal rows for one crop or intermediate crop. Nothing happens without an
     * anonymized growing system or without species, and it returns when no indicator has a
     * CROP-scale referential row. Requirement messages are built fresh, the crop is checked
     * against the alerts filtered on its species, and each AlertKey for this entry gets one row
     * per displayed indicator, with the domain taken from the growing system's growing plan.
     */
    protected void writePracticedSeasonalCroppingValues(
            IndicatorWriter writer,
            PerformancePracticedCropExecutionContext cropContext,
            PracticedCropCycleConnection connection,
            MultiKeyMap<Object, Double> cumulativeFrequenciesByPracticedCropCycleConnectionCode,
            PerformanceGrowingSystemExecutionContext growingSystemContext,
            List<RefAlerte> allRefAlerts,
            Set<CroppingPlanSpecies> croppingPlanSpecies,
            CroppingPlanEntry croppingPlanEntry,
            String its,
            String irs,
            String campaigns,
            Map<Pair<RefDestination, YealdUnit>, Double> cropYealdAverage,
            PracticedSystem anonymizePracticedSystem) {
        GrowingSystem anonymizeGrowingSystem = growingSystemContext.getAnonymizeGrowingSystem().orElse(null);
        if (anonymizeGrowingSystem != null && !CollectionUtils.isEmpty(croppingPlanSpecies)) {
            Boolean[] indicatorsComputedAtGivenScale = isIndicatorsComputedAtGivenScale(ComputedScale.CROP, allRefAlerts);
            if (Arrays.stream(indicatorsComputedAtGivenScale).noneMatch(computed -> computed)) {
                return;
            }

            Set<RefEspece> cropRefEspeces = croppingPlanSpecies.stream()
                    .map(CroppingPlanSpecies::getSpecies)
                    .collect(Collectors.toSet());
            String[] missingAlertComputingRequirements = getMissingAlertComputingRequirements(growingSystemContext, anonymizeGrowingSystem, ComputedScale.CROP, allRefAlerts);
            Set<RefAlerte> filteredRefAlertes = getFilteredAlerts(cropRefEspeces, anonymizeGrowingSystem, growingSystemContext.getFiliere(), allRefAlerts, ComputedScale.CROP);
            addUnknownCrop(filteredRefAlertes, missingAlertComputingRequirements, cropRefEspeces);

            Map<AlertKey, String[]> resultForCrop = getAlertsForCrop(cropContext, croppingPlanEntry, missingAlertComputingRequirements, filteredRefAlertes);
            resultForCrop.forEach((alertKey, alerts) -> {
                // The key parts must equal those put by computePracticedSeasonal; when they do
                // not, the row is written with a frequency of 0.
                Double cumulativeFrequencies = Optional.ofNullable(cumulativeFrequenciesByPracticedCropCycleConnectionCode.get(croppingPlanEntry, alertKey.previousCrop(), alertKey.rang(), connection)).orElse(0d);
                for (int i = 0; i < alerts.length; i++) {
                    final boolean isDisplayed = isDisplayed(ExportLevel.CROP, i) && indicatorsComputedAtGivenScale[i];
                    if (isDisplayed) {
                        writer.writePracticedSeasonalCrop(
                                its,
                                irs,
                                campaigns,
                                cumulativeFrequencies,
                                getIndicatorCategory(i),
                                getIndicatorLabel(i),
                                alerts[i],
                                cropYealdAverage,
                                // % réalisé
                                100,
                                // réalisé/synthétisé
                                "",
                                alertKey.rang(),
                                anonymizeGrowingSystem.getGrowingPlan().getDomain(),
                                anonymizeGrowingSystem,
                                anonymizePracticedSystem,
                                croppingPlanEntry,
                                alertKey.previousCrop(),
                                connection.getTopiaId(),
                                getClass(),
                                connection);
                    }
                }
            });
        }
    }

    /**
     * Writes one perennial row per displayed indicator of one phase; indices with no CROP-scale
     * referential row are skipped even when a text is present.
     */
    protected void writeAlertsAtPracticedPerennialCrop(
            IndicatorWriter writer,
            PerformancePracticedDomainExecutionContext domainContext,
            PracticedSystem anonymizePracticedSystem,
            double perennialCropCyclePercentByCrop,
            Map<Pair<RefDestination, YealdUnit>, Double> cropsYealdAverage,
            String[] alerts,
            String its,
            String irs,
            String campaigns,
            GrowingSystem anonymizeGrowingSystem,
            CroppingPlanEntry croppingPlanEntry,
            PracticedCropCyclePhase phase,
            Boolean[] indicatorsComputedAtGivenScale) {
        for (int i = 0; i < alerts.length; i++) {
            final boolean isDisplayed = isDisplayed(ExportLevel.CROP, i) && indicatorsComputedAtGivenScale[i];
            if (isDisplayed) {
                writer.writePracticedPerennialCop(
                        its,
                        irs,
                        campaigns,
                        getIndicatorCategory(i),
                        getIndicatorLabel(i),
                        alerts[i],
                        cropsYealdAverage,
                        // % réalisé
                        100,
                        // réalisé/synthétisé
                        "",
                        domainContext.getAnonymiseDomain(),
                        anonymizeGrowingSystem,
                        anonymizePracticedSystem,
                        croppingPlanEntry,
                        phase,
                        perennialCropCyclePercentByCrop,
                        getClass());
            }
        }
    }

    /**
     * Selects the referential rows that can produce texts for the given species. No sector returns
     * an empty set. A row is kept when its id is in getIdAlertes, its sector is unset or equal,
     * its organic flag is unset or equal to the growing system's, its scale equals the requested
     * one, and its botanical code is blank or matched by a species. A null growing system counts
     * as not organic.
     */
    protected Set<RefAlerte> getFilteredAlerts(Set<RefEspece> refEspeces, GrowingSystem growingSystem, Optional<Filiere> optionalFiliere, Collection<RefAlerte> allRefAlerts, ComputedScale computedScale) {
        if (optionalFiliere.isEmpty()) {
            return SetUtils.emptySet();
        }
        boolean bio = growingSystem != null && GrowingSystemService.IS_AGRICULTURE_BIO.apply(growingSystem.getTypeAgriculture());
        final List<RefAlerte> alertsFilterOnIdAlerts = allRefAlerts.stream()
                .filter(ra -> getIdAlertes().contains(ra.getId_alerte()))
                .toList();
        final List<RefAlerte> andFilterOnFiliere = alertsFilterOnIdAlerts.stream()
                .filter(ra -> ra.getFiliere() == null || optionalFiliere.get() == ra.getFiliere())
                .toList();
        final Set<RefAlerte> andFilterOnOrganic = andFilterOnFiliere.stream()
                .filter(ra -> ra.getBio() == null || bio == ra.getBio())
                .collect(Collectors.toSet());
        final Set<RefAlerte> andFilterOnScale = andFilterOnOrganic.stream()
                .filter(ra -> computedScale.equals(ra.getEchelle_calcul()))
                .collect(Collectors.toSet());

        // A species matches when each non-blank code of the row (botanical, AEE qualifier, AEE
        // seasonal type) contains the species' code, ignoring case; Strings.CI.contains is false
        // for a null species code. Example: a row with botanical code "ABC" and blank AEE codes
        // matches a species whose botanical code is "ab".
        final Set<RefAlerte> andFilterOnSpecies = andFilterOnScale.stream()
                .filter(ra -> StringUtils.isBlank(ra.getCode_espece_botanique()) ||
                        CollectionUtils.emptyIfNull(refEspeces).stream().anyMatch(esp ->
                                (StringUtils.isBlank(ra.getCode_espece_botanique()) || Strings.CI.contains(ra.getCode_espece_botanique(), esp.getCode_espece_botanique())) &&
                                        (StringUtils.isBlank(ra.getCode_qualifiant_AEE()) || Strings.CI.contains(ra.getCode_qualifiant_AEE(), esp.getCode_qualifiant_AEE())) &&
                                        (StringUtils.isBlank(ra.getCode_type_saisonnier_AEE()) || Strings.CI.contains(ra.getCode_type_saisonnier_AEE(), esp.getCode_type_saisonnier_AEE()))
                        ))
                .collect(Collectors.toSet());
        return andFilterOnSpecies;
    }

    /**
     * Returns one text per index: for each alert whose subclass value is not null, the threshold
     * text goes to that alert's index, but only where no requirement message is set for it; other
     * indices keep the default. If several alerts map to one index, the one processed last in the
     * set's iteration order wins.
     */
    protected String[] processedAlerts(String[] missingAlertComputingRequirements, AlertIndicatorValues alertContext, ComputedScale computedScale, Set<RefAlerte> alertes) {

        String[] alertsResult = getAlertDefaultValue();

        // A null or empty alert set returns the default array unchanged.
        if (CollectionUtils.isNotEmpty(alertes)) {
            alertes.stream()
                    .filter(alert -> null != getValue(getAlertIndex(alert.getId_alerte(), computedScale), alertContext, computedScale))
                    .forEach(alerte -> {
                        int alertIndex = getAlertIndex(alerte.getId_alerte(), computedScale);
                        if (StringUtils.isBlank(missingAlertComputingRequirements[alertIndex])) {
                            Double currentValue = getValue(alertIndex, alertContext, computedScale);
                            String alerteTxt = processAlert(alerte, currentValue);
                            alertsResult[alertIndex] = alerteTxt;
                        }
                    });
        }
        return alertsResult;
    }

    /**
     * Classifies the value against the row's bounds. A missing minimum or maximum becomes minus or
     * plus Double.MAX_VALUE, and missing inclusion flags count as exclusive, so a value equal to
     * an exclusive bound falls outside. Example with min 10 and max 20: inclusive bounds put 10
     * inside and 9.9 below; exclusive bounds put 10 below and 20 above. Below is tested before
     * above. currentValue must not be null; processedAlerts only passes non-null values.
     */
    protected String processAlert(RefAlerte alerte, Double currentValue) {
        Double seuilMin = (Double) firstNonNull(alerte.getSeuil_min(), -Double.MAX_VALUE);
        Double seuilMax = (Double) firstNonNull(alerte.getSeuil_max(), Double.MAX_VALUE);
        Boolean seuilMinInclus = (Boolean) firstNonNull(alerte.getSeuil_min_inclus(), false);
        Boolean seuilMaxInclus = (Boolean) firstNonNull(alerte.getSeuil_max_inclus(), false);

        boolean belowMin = seuilMinInclus ? currentValue < seuilMin : currentValue <= seuilMin;
        boolean aboveMax = seuilMaxInclus ? currentValue > seuilMax : currentValue >= seuilMax;

        String alerteTxt;
        if (belowMin) {
            alerteTxt = alerte.getValeur_si_inferieur_a_seuil_Translated();
        } else if (aboveMax) {
            alerteTxt = alerte.getValeur_si_superieur_a_seuil_Translated();
        } else {
            alerteTxt = alerte.getValeur_si_dans_seuil_Translated();
        }
        if (LOGGER.isDebugEnabled()) {
            return alerteTxt + ((String.format(" avec comme valeur source(%f)", currentValue)));
        }
        return alerteTxt;
    }

    /**
     * Collects one text array per AlertKey whose crop is the given entry, compared by reference,
     * so the caller must pass the same object held in the keys. Each array is the requirement
     * messages merged with sum with the texts from processedAlerts at CROP scale.
     */
    protected Map<AlertKey, String[]> computeAlertsForCrop(String[] missingAlertComputingRequirements, Map<AlertKey, AlertIndicatorValues> indicatorValuesAtCropScale, CroppingPlanEntry crop, Set<RefAlerte> alertes) {
        Map<AlertKey, String[]> result = new HashMap<>();

        indicatorValuesAtCropScale.entrySet().stream().filter(entry -> crop == entry.getKey().crop()).forEach(entry -> {
            AlertKey alertKey = entry.getKey();
            String[] previousAlertsForCrop = result.getOrDefault(alertKey, missingAlertComputingRequirements);
            String[] newAlerts = processedAlerts(missingAlertComputingRequirements, entry.getValue(), ComputedScale.CROP, alertes);
            String[] currentValues = sum(previousAlertsForCrop, newAlerts, locale);
            result.put(alertKey, currentValues);
        });

        return result;
    }

    /**
     * Single-value version at SDC scale: requirement messages are merged with the threshold texts
     * from processedAlerts.
     */
    protected String[] computeAlertsAtSDCScale(String[] missingAlertComputingRequirements, AlertIndicatorValues indicatorValuesAtCropScale, Set<RefAlerte> alertes) {
        String[] newAlerts = processedAlerts(missingAlertComputingRequirements, indicatorValuesAtCropScale, ComputedScale.SDC, alertes);
        String[] currentValues = sum(missingAlertComputingRequirements, newAlerts, locale);
        return currentValues;
    }

    /**
     * Distinct crops present in the zone's keys; computeEffective visits exactly these crops.
     */
    protected Set<CroppingPlanEntry> getCropsFromIndicatorResults(PerformanceZoneExecutionContext zoneContext) {
        Map<AlertKey, AlertIndicatorValues> indicatorValuesAtCropScale = zoneContext.getIndicatorValues();
        Set<AlertKey> keys = indicatorValuesAtCropScale.keySet();

        return keys.stream().map(AlertKey::crop).collect(Collectors.toSet());
    }

    /**
     * Practiced counterpart of the zone variant: the crop context's own CROP-scale values are
     * filtered on the given entry.
     */
    @NotNull
    protected Map<AlertKey, String[]> getAlertsForCrop(PerformancePracticedCropExecutionContext cropContext, CroppingPlanEntry croppingPlanEntry, String[] missingAlertComputingRequirements, Set<RefAlerte> alertes) {
        Map<AlertKey, AlertIndicatorValues> indicatorValues = cropContext.getIndicatorValuesAtCropScale();
        Map<AlertKey, String[]> result = computeAlertsForCrop(missingAlertComputingRequirements, indicatorValues, croppingPlanEntry, alertes);

        return result;
    }

    /**
     * Keyed by the practiced cycle phase of each AlertKey. Collectors.toMap has no merge function
     * here, so two keys with the same phase make it throw IllegalStateException.
     */
    @NotNull
    protected Map<PracticedCropCyclePhase, String[]> getPracticedCropCyclePhaseMap(PerformancePracticedCropExecutionContext cropContext, String[] missingAlertComputingRequirements, Set<RefAlerte> filteredRefAlertes) {
        Map<PracticedCropCyclePhase, String[]> resultForPhases = cropContext.getIndicatorValuesAtCropScale()
                .entrySet()
                .stream()
                .collect(Collectors.toMap(entry -> {
                            AlertKey key = entry.getKey();
                            return key.practicedCropCyclePhase();
                        },
                        entry -> sum(missingAlertComputingRequirements, processedAlerts(missingAlertComputingRequirements, entry.getValue(), ComputedScale.CROP, filteredRefAlertes), locale)));
        return resultForPhases;
    }

    /**
     * Effective counterpart: reads the zone's values and delegates to the map variant.
     */
    @NotNull
    protected Map<AlertKey, String[]> computeAlertsForCrop(String[] missingAlertComputingRequirements, PerformanceZoneExecutionContext zoneContext, CroppingPlanEntry crop, Set<RefAlerte> alertes) {
        Map<AlertKey, AlertIndicatorValues> indicatorValues = zoneContext.getIndicatorValues();

        Map<AlertKey, String[]> result = computeAlertsForCrop(missingAlertComputingRequirements, indicatorValues, crop, alertes);

        return result;
    }

    /**
     * Wraps the practiced system's values in a new AlertIndicatorValues, evaluates SDC-scale
     * alerts, then adds the arboriculture/tropical main-crop message using the filtered alerts.
     */
    protected String[] computeAlertsForPracticedSystem(
            String[] missingAlertComputingRequirements,
            PerformancePracticedSystemExecutionContext context,
            Optional<Filiere> optionalFiliere,
            Set<RefAlerte> alertes) {
        AlertIndicatorValues indicatorValues = new AlertIndicatorValues(context.getAlertIndicatorValues());

        String[] result = computeAlertsAtSDCScale(missingAlertComputingRequirements, indicatorValues, alertes);
        result = computMissingArboOrTropicMissingCropAlerts(context.getRefEspeceUsesByInterventions(), alertes, optionalFiliere, result);
        return result;
    }

    /**
     * Same two steps on the growing system's SDC-scale values, for effective data.
     */
    @NotNull
    protected String[] computeAlertsForEffectiveGrowingSystem(String[] missingAlertComputingRequirements, PerformanceGrowingSystemExecutionContext context, Optional<Filiere> optionalFiliere, Set<RefAlerte> alertes) {
        AlertIndicatorValues indicatorValues = context.getAlerteValuesAtGrowingSystemScales();

        String[] result = computeAlertsAtSDCScale(missingAlertComputingRequirements, indicatorValues, alertes);
        result = computMissingArboOrTropicMissingCropAlerts(context.getRefEspeceUsesByInterventions(), alertes, optionalFiliere, result);
        return result;
    }

    /**
     * Marks every index as an unrecognised crop, in place, when the crop has species and no
     * requirement message is set yet, and either no alert survived filtering or several did and
     * none is species-independent. Exactly one filtered alert, or several with at least one blank
     * botanical code, leaves the array as is. Callers must pass an array they own, since it is
     * changed.
     */
    protected void addUnknownCrop(Set<RefAlerte> filteredAlerts, String[] missingAlertComputingRequirements, Set<RefEspece> cropRefEspeces) {
        if (CollectionUtils.isNotEmpty(cropRefEspeces)) {
            boolean missingAlertRequirements = Arrays.stream(missingAlertComputingRequirements).toList().stream().anyMatch(StringUtils::isNotBlank);
            if (!missingAlertRequirements) {
                if (filteredAlerts.isEmpty()) {
                    for (int i = 0; i < missingAlertComputingRequirements.length; i++) {
                        missingAlertComputingRequirements[i] = l(locale, "Indicator.label.quantitative_alerts.not_reconised_crop");
                    }
                } else if (filteredAlerts.size() > 1) {
                    Optional<RefAlerte> noSpeciesCodeAlerts = filteredAlerts.stream()
                            .filter(ra -> StringUtils.isBlank(ra.getCode_espece_botanique()))
                            .findAny();
                    if (noSpeciesCodeAlerts.isEmpty()) {
                        for (int i = 0; i < missingAlertComputingRequirements.length; i++) {
                            missingAlertComputingRequirements[i] = l(locale, "Indicator.label.quantitative_alerts.not_reconised_crop");
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the per-index messages that block threshold evaluation. Without a sector every entry
     * keeps its default and alerts are evaluated normally; with a sector, the unknown-sector
     * warnings and then the missing agricultural type message are merged in.
     */
    protected String[] getMissingAlertComputingRequirements(PerformanceGrowingSystemExecutionContext growingSystemContext, GrowingSystem anonymizeGrowingSystem, ComputedScale computedScale, Collection<RefAlerte> refAlerts) {
        String[] alerts = getAlertDefaultValue();
        Optional<Filiere> filiere = growingSystemContext.getFiliere();
        if (filiere.isPresent()) {
            alerts = sum(alerts, getWarningOnNotExistingFiliereForIndicateur(filiere.get(), anonymizeGrowingSystem, computedScale, refAlerts), locale);
            alerts = addMissingTypeAgricultureIfRequired(anonymizeGrowingSystem, refAlerts, filiere.get(), computedScale, alerts);
        }
        return alerts;
    }

    /**
     * Returns the merged array rather than changing alerts in place, so callers must use the
     * return value.
     */
    protected String[] addMissingTypeAgricultureIfRequired(GrowingSystem anonymizeGrowingSystem, Collection<RefAlerte> refAlerts, Filiere filiere, ComputedScale computedScale, String[] alerts) {
        RefTypeAgriculture typeAgriculture = anonymizeGrowingSystem.getTypeAgriculture();
        // A missing type or a reference id of 0 is read here as "no agricultural type". Only
        // indicators whose alerts depend on the organic flag get the message.
        if (typeAgriculture == null || typeAgriculture.getReference_id() == 0) {
            final String[] typeAgricultureAlerts = getAlertDefaultValue();
            List<Boolean> typeConduiteRequiredForIndicateur = isTypeConduiteRequiredForIndicateur(filiere, computedScale, refAlerts);
            int indicatorIndex = 0;
            for (Boolean required : typeConduiteRequiredForIndicateur) {
                if (required) {
                    typeAgricultureAlerts[indicatorIndex] = l(locale, "Indicator.label.quantitative_alerts.no_agricultural_type");
                }
                indicatorIndex++;
            }
            alerts = sum(alerts, typeAgricultureAlerts, locale);
        }
        return alerts;
    }

    /**
     * For each alert id, keeps rows at the given scale whose organic flag is unset or equal to the
     * growing system's, ignoring the flag when the growing system has no agricultural type; the
     * index gets the not-exists-for-sector message unless one of these rows is generic or belongs
     * to the sector. Example: if the only rows for an id at that scale are for another sector,
     * that index gets the message.
     */
    protected String[] getWarningOnNotExistingFiliereForIndicateur(Filiere filiere, GrowingSystem growingSystem, ComputedScale computedScale, Collection<RefAlerte> refAlerts) {
        String[] nonExistingFiliereForIndicators = getAlertDefaultValue();
        final List<Integer> idAlertes = getIdAlertes();
        final Optional<Integer> optionalTypeAgricultureId = growingSystem.getTypeAgriculture() != null ? Optional.of(growingSystem.getTypeAgriculture().getReference_id()) : Optional.empty();
        // Organic only when the type's reference id equals this fixed value; with no type the flag
        // is false, but the filter below then lets every row through.
        final boolean isGrowingSystemOrganic = optionalTypeAgricultureId.filter(integer -> integer == 19948).isPresent();
        for (int i = 0; i < idAlertes.size(); i++) {
            Integer indicatorId = idAlertes.get(i);
            final List<RefAlerte> filteredAlertsOnIdAndScale = refAlerts.stream().filter(ra -> ra.getId_alerte() == indicatorId && ra.getEchelle_calcul() == computedScale).toList();
            final List<RefAlerte> andOnOrganic = filteredAlertsOnIdAndScale.stream()
                    .filter(ra -> ra.getBio() == null
                            || optionalTypeAgricultureId.isEmpty()
                            || ra.getBio() == isGrowingSystemOrganic).toList();
            final String resultForIndicator = andOnOrganic.stream().anyMatch(ra -> ra.getFiliere() == null || ra.getFiliere() == filiere)
                    ? "" : l(locale, "Indicator.label.quantitative_alerts.not_exists_for_sector");
            nonExistingFiliereForIndicators[i] = resultForIndicator;
        }

        return nonExistingFiliereForIndicators;
    }

    /**
     * One flag per entry of getIdAlertes, in order: true when a row for that id at the scale,
     * generic or for the sector, has a non-null organic flag, so its result depends on the
     * agricultural type.
     */
    protected List<Boolean> isTypeConduiteRequiredForIndicateur(Filiere filiere, ComputedScale computedScale, Collection<RefAlerte> refAlerts) {
        List<Boolean> nonExistingFiliereForIndicators = new ArrayList<>();
        final List<Integer> idAlertes = getIdAlertes();

        for (Integer indicatorId : idAlertes) {
            nonExistingFiliereForIndicators.add(refAlerts.stream()
                    .filter(ra -> ra.getId_alerte() == indicatorId)
                    .filter(ra -> ra.getEchelle_calcul() == computedScale)
                    .filter(ra -> ra.getFiliere() == null || ra.getFiliere() == filiere)
                    .anyMatch(ra -> ra.getBio() != null));
        }
        return nonExistingFiliereForIndicators;
    }

    /**
     * New array of getIndicatorLength() entries; processedAlerts and addUnknownCrop treat blank
     * entries as no requirement message.
     */
    protected String[] getAlertDefaultValue() {
        return newArray(getIndicatorLength(), "");
    }

    /**
     * Default flags for isIndicatorsComputedAtGivenScale, one per indicator index.
     */
    protected Boolean[] getAlertDefaultBooleanResult() {
        return newArray(getIndicatorLength(), true);
    }

    /**
     * Called with the export's filter: no filter hides every indicator of this class, any filter
     * shows them. Before init the flag keeps its default of true.
     */
    public void init(IndicatorFilter filter) {
        displayed = filter != null;
    }

}
