/*
 * Registers each persistent entity of the model as one enum constant that pairs its contract
 * interface with its Impl class, and answers lookups in both directions. The two accessors return
 * the fields the constructor stores. The static array builders walk values() in declaration order,
 * so the contract array and the implementation array line up index by index. valueOf(Class)
 * resolves a contract, an Impl, or a class that extends an Impl or directly implements a contract,
 * through a map built on the first call and shared through a volatile field. getContractClass and
 * getImplementationClass both rest on that lookup, so they need a class the map can resolve.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.HashMap;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityEnum;

/**
 * The entities of the model, each with its contract interface and its Impl class. The persistence
 * layer maps the Impl classes; queries name the contracts.
 */
public enum AgrosystEntityEnum implements TopiaEntityEnum {
    /**
     * Declaration order fixes each constant's ordinal and its index in the arrays from
     * getContractClasses and getImplementationClasses. This first entry lands at index 0, so those
     * arrays start with AbstractDomainInputStockUnit and AbstractDomainInputStockUnitImpl.
     * Inserting or moving a constant shifts every later index, and renaming one changes the string
     * that the built-in valueOf(String) accepts.
     */
    AbstractDomainInputStockUnit(fr.lanvatia.agrosyst.api.entities.AbstractDomainInputStockUnit.class, fr.lanvatia.agrosyst.api.entities.AbstractDomainInputStockUnitImpl.class),
    Aliment(fr.lanvatia.agrosyst.api.entities.Aliment.class, fr.lanvatia.agrosyst.api.entities.AlimentImpl.class),
    AttachmentContent(fr.lanvatia.agrosyst.api.entities.AttachmentContent.class, fr.lanvatia.agrosyst.api.entities.AttachmentContentImpl.class),
    AttachmentMetadata(fr.lanvatia.agrosyst.api.entities.AttachmentMetadata.class, fr.lanvatia.agrosyst.api.entities.AttachmentMetadataImpl.class),
    BasicPlot(fr.lanvatia.agrosyst.api.entities.BasicPlot.class, fr.lanvatia.agrosyst.api.entities.BasicPlotImpl.class),
    Cattle(fr.lanvatia.agrosyst.api.entities.Cattle.class, fr.lanvatia.agrosyst.api.entities.CattleImpl.class),
    CroppingPlanEntry(fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry.class, fr.lanvatia.agrosyst.api.entities.CroppingPlanEntryImpl.class),
    CroppingPlanSpecies(fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies.class, fr.lanvatia.agrosyst.api.entities.CroppingPlanSpeciesImpl.class),
    Domain(fr.lanvatia.agrosyst.api.entities.Domain.class, fr.lanvatia.agrosyst.api.entities.DomainImpl.class),
    DomainFuelInput(fr.lanvatia.agrosyst.api.entities.DomainFuelInput.class, fr.lanvatia.agrosyst.api.entities.DomainFuelInputImpl.class),
    DomainIrrigationInput(fr.lanvatia.agrosyst.api.entities.DomainIrrigationInput.class, fr.lanvatia.agrosyst.api.entities.DomainIrrigationInputImpl.class),
    DomainManualWorkforceInput(fr.lanvatia.agrosyst.api.entities.DomainManualWorkforceInput.class, fr.lanvatia.agrosyst.api.entities.DomainManualWorkforceInputImpl.class),
    DomainMechanizedWorkforceInput(fr.lanvatia.agrosyst.api.entities.DomainMechanizedWorkforceInput.class, fr.lanvatia.agrosyst.api.entities.DomainMechanizedWorkforceInputImpl.class),
    DomainMineralProductInput(fr.lanvatia.agrosyst.api.entities.DomainMineralProductInput.class, fr.lanvatia.agrosyst.api.entities.DomainMineralProductInputImpl.class),
    DomainOrganicProductInput(fr.lanvatia.agrosyst.api.entities.DomainOrganicProductInput.class, fr.lanvatia.agrosyst.api.entities.DomainOrganicProductInputImpl.class),
    DomainOtherInput(fr.lanvatia.agrosyst.api.entities.DomainOtherInput.class, fr.lanvatia.agrosyst.api.entities.DomainOtherInputImpl.class),
    DomainPhytoProductInput(fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInput.class, fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInputImpl.class),
    DomainPotInput(fr.lanvatia.agrosyst.api.entities.DomainPotInput.class, fr.lanvatia.agrosyst.api.entities.DomainPotInputImpl.class),
    DomainSeedLotInput(fr.lanvatia.agrosyst.api.entities.DomainSeedLotInput.class, fr.lanvatia.agrosyst.api.entities.DomainSeedLotInputImpl.class),
    DomainSeedSpeciesInput(fr.lanvatia.agrosyst.api.entities.DomainSeedSpeciesInput.class, fr.lanvatia.agrosyst.api.entities.DomainSeedSpeciesInputImpl.class),
    DomainSubstrateInput(fr.lanvatia.agrosyst.api.entities.DomainSubstrateInput.class, fr.lanvatia.agrosyst.api.entities.DomainSubstrateInputImpl.class),
    Downloadable(fr.lanvatia.agrosyst.api.entities.Downloadable.class, fr.lanvatia.agrosyst.api.entities.DownloadableImpl.class),
    Equipment(fr.lanvatia.agrosyst.api.entities.Equipment.class, fr.lanvatia.agrosyst.api.entities.EquipmentImpl.class),
    GeoPoint(fr.lanvatia.agrosyst.api.entities.GeoPoint.class, fr.lanvatia.agrosyst.api.entities.GeoPointImpl.class),
    Ground(fr.lanvatia.agrosyst.api.entities.Ground.class, fr.lanvatia.agrosyst.api.entities.GroundImpl.class),
    GrowingPlan(fr.lanvatia.agrosyst.api.entities.GrowingPlan.class, fr.lanvatia.agrosyst.api.entities.GrowingPlanImpl.class),
    GrowingSystem(fr.lanvatia.agrosyst.api.entities.GrowingSystem.class, fr.lanvatia.agrosyst.api.entities.GrowingSystemImpl.class),
    HarvestingPrice(fr.lanvatia.agrosyst.api.entities.HarvestingPrice.class, fr.lanvatia.agrosyst.api.entities.HarvestingPriceImpl.class),
    InputPrice(fr.lanvatia.agrosyst.api.entities.InputPrice.class, fr.lanvatia.agrosyst.api.entities.InputPriceImpl.class),
    LivestockUnit(fr.lanvatia.agrosyst.api.entities.LivestockUnit.class, fr.lanvatia.agrosyst.api.entities.LivestockUnitImpl.class),
    MarketingDestinationObjective(fr.lanvatia.agrosyst.api.entities.MarketingDestinationObjective.class, fr.lanvatia.agrosyst.api.entities.MarketingDestinationObjectiveImpl.class),
    Network(fr.lanvatia.agrosyst.api.entities.Network.class, fr.lanvatia.agrosyst.api.entities.NetworkImpl.class),
    NetworkManager(fr.lanvatia.agrosyst.api.entities.NetworkManager.class, fr.lanvatia.agrosyst.api.entities.NetworkManagerImpl.class),
    Plot(fr.lanvatia.agrosyst.api.entities.Plot.class, fr.lanvatia.agrosyst.api.entities.PlotImpl.class),
    Ration(fr.lanvatia.agrosyst.api.entities.Ration.class, fr.lanvatia.agrosyst.api.entities.RationImpl.class),
    SeedPrice(fr.lanvatia.agrosyst.api.entities.SeedPrice.class, fr.lanvatia.agrosyst.api.entities.SeedPriceImpl.class),
    SolHorizon(fr.lanvatia.agrosyst.api.entities.SolHorizon.class, fr.lanvatia.agrosyst.api.entities.SolHorizonImpl.class),
    ToolsCoupling(fr.lanvatia.agrosyst.api.entities.ToolsCoupling.class, fr.lanvatia.agrosyst.api.entities.ToolsCouplingImpl.class),
    WeatherStation(fr.lanvatia.agrosyst.api.entities.WeatherStation.class, fr.lanvatia.agrosyst.api.entities.WeatherStationImpl.class),
    Zone(fr.lanvatia.agrosyst.api.entities.Zone.class, fr.lanvatia.agrosyst.api.entities.ZoneImpl.class),
    /**
     * From here on the contracts come from subpackages, yet each constant keeps the bare simple
     * name; only the class literals carry the full path. Enum constant names must be unique, so
     * two contracts with the same simple name in different subpackages could not both be listed
     * under their own names.
     */
    AbstractAction(fr.lanvatia.agrosyst.api.entities.action.AbstractAction.class, fr.lanvatia.agrosyst.api.entities.action.AbstractActionImpl.class),
    AbstractInputUsage(fr.lanvatia.agrosyst.api.entities.action.AbstractInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.AbstractInputUsageImpl.class),
    AbstractPhytoProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.AbstractPhytoProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.AbstractPhytoProductInputUsageImpl.class),
    BiologicalControlAction(fr.lanvatia.agrosyst.api.entities.action.BiologicalControlAction.class, fr.lanvatia.agrosyst.api.entities.action.BiologicalControlActionImpl.class),
    BiologicalProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputUsageImpl.class),
    CarriageAction(fr.lanvatia.agrosyst.api.entities.action.CarriageAction.class, fr.lanvatia.agrosyst.api.entities.action.CarriageActionImpl.class),
    HarvestingAction(fr.lanvatia.agrosyst.api.entities.action.HarvestingAction.class, fr.lanvatia.agrosyst.api.entities.action.HarvestingActionImpl.class),
    HarvestingActionValorisation(fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation.class, fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisationImpl.class),
    IrrigationAction(fr.lanvatia.agrosyst.api.entities.action.IrrigationAction.class, fr.lanvatia.agrosyst.api.entities.action.IrrigationActionImpl.class),
    IrrigationInputUsage(fr.lanvatia.agrosyst.api.entities.action.IrrigationInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.IrrigationInputUsageImpl.class),
    MaintenancePruningVinesAction(fr.lanvatia.agrosyst.api.entities.action.MaintenancePruningVinesAction.class, fr.lanvatia.agrosyst.api.entities.action.MaintenancePruningVinesActionImpl.class),
    MineralFertilizersSpreadingAction(fr.lanvatia.agrosyst.api.entities.action.MineralFertilizersSpreadingAction.class, fr.lanvatia.agrosyst.api.entities.action.MineralFertilizersSpreadingActionImpl.class),
    MineralProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.MineralProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.MineralProductInputUsageImpl.class),
    OrganicFertilizersSpreadingAction(fr.lanvatia.agrosyst.api.entities.action.OrganicFertilizersSpreadingAction.class, fr.lanvatia.agrosyst.api.entities.action.OrganicFertilizersSpreadingActionImpl.class),
    OrganicProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.OrganicProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.OrganicProductInputUsageImpl.class),
    OtherAction(fr.lanvatia.agrosyst.api.entities.action.OtherAction.class, fr.lanvatia.agrosyst.api.entities.action.OtherActionImpl.class),
    OtherProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.OtherProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.OtherProductInputUsageImpl.class),
    PesticideProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputUsageImpl.class),
    PesticidesSpreadingAction(fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingAction.class, fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingActionImpl.class),
    PhytoProductTarget(fr.lanvatia.agrosyst.api.entities.action.PhytoProductTarget.class, fr.lanvatia.agrosyst.api.entities.action.PhytoProductTargetImpl.class),
    PotInputUsage(fr.lanvatia.agrosyst.api.entities.action.PotInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.PotInputUsageImpl.class),
    QualityCriteria(fr.lanvatia.agrosyst.api.entities.action.QualityCriteria.class, fr.lanvatia.agrosyst.api.entities.action.QualityCriteriaImpl.class),
    SeedLotInputUsage(fr.lanvatia.agrosyst.api.entities.action.SeedLotInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.SeedLotInputUsageImpl.class),
    SeedProductInputUsage(fr.lanvatia.agrosyst.api.entities.action.SeedProductInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.SeedProductInputUsageImpl.class),
    SeedSpeciesInputUsage(fr.lanvatia.agrosyst.api.entities.action.SeedSpeciesInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.SeedSpeciesInputUsageImpl.class),
    SeedingActionUsage(fr.lanvatia.agrosyst.api.entities.action.SeedingActionUsage.class, fr.lanvatia.agrosyst.api.entities.action.SeedingActionUsageImpl.class),
    SubstrateInputUsage(fr.lanvatia.agrosyst.api.entities.action.SubstrateInputUsage.class, fr.lanvatia.agrosyst.api.entities.action.SubstrateInputUsageImpl.class),
    TillageAction(fr.lanvatia.agrosyst.api.entities.action.TillageAction.class, fr.lanvatia.agrosyst.api.entities.action.TillageActionImpl.class),
    /**
     * Every entry keeps the same argument order, contract first and Impl second. Swapping the two
     * would make getContract return the Impl class, and getContractClasses would then hand out an
     * Impl in that slot.
     */
    EdaplosImport(fr.lanvatia.agrosyst.api.entities.edaplos.EdaplosImport.class, fr.lanvatia.agrosyst.api.entities.edaplos.EdaplosImportImpl.class),
    EffectiveCropCycleConnection(fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnection.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnectionImpl.class),
    EffectiveCropCycleNode(fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNode.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNodeImpl.class),
    EffectiveCropCyclePhase(fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhase.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhaseImpl.class),
    EffectiveCropCycleSpecies(fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpecies.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpeciesImpl.class),
    EffectiveIntervention(fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveInterventionImpl.class),
    EffectiveInvolvedRule(fr.lanvatia.agrosyst.api.entities.effective.EffectiveInvolvedRule.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveInvolvedRuleImpl.class),
    EffectivePerennialCropCycle(fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle.class, fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleImpl.class),
    EffectiveSeasonalCropCycle(fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycle.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycleImpl.class),
    EffectiveSpeciesStade(fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStade.class, fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStadeImpl.class),
    /**
     * The single history entry sits between the effective and managementmode groups; its place
     * only matters for ordinals and array indices, because valueOf(Class) finds it by Class object
     * whatever its position.
     */
    Message(fr.lanvatia.agrosyst.api.entities.history.Message.class, fr.lanvatia.agrosyst.api.entities.history.MessageImpl.class),
    DecisionRule(fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule.class, fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleImpl.class),
    DecisionRuleCrop(fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleCrop.class, fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleCropImpl.class),
    ManagementMode(fr.lanvatia.agrosyst.api.entities.managementmode.ManagementMode.class, fr.lanvatia.agrosyst.api.entities.managementmode.ManagementModeImpl.class),
    Section(fr.lanvatia.agrosyst.api.entities.managementmode.Section.class, fr.lanvatia.agrosyst.api.entities.managementmode.SectionImpl.class),
    Strategy(fr.lanvatia.agrosyst.api.entities.managementmode.Strategy.class, fr.lanvatia.agrosyst.api.entities.managementmode.StrategyImpl.class),
    /**
     * The measure group shows that a subpackage can hold several related entities; each still
     * needs its own constant, since valueOf(Class) only knows classes registered here or reached
     * through their superclass chain.
     */
    Measure(fr.lanvatia.agrosyst.api.entities.measure.Measure.class, fr.lanvatia.agrosyst.api.entities.measure.MeasureImpl.class),
    Measurement(fr.lanvatia.agrosyst.api.entities.measure.Measurement.class, fr.lanvatia.agrosyst.api.entities.measure.MeasurementImpl.class),
    MeasurementSession(fr.lanvatia.agrosyst.api.entities.measure.MeasurementSession.class, fr.lanvatia.agrosyst.api.entities.measure.MeasurementSessionImpl.class),
    Observation(fr.lanvatia.agrosyst.api.entities.measure.Observation.class, fr.lanvatia.agrosyst.api.entities.measure.ObservationImpl.class),
    IndicatorFilter(fr.lanvatia.agrosyst.api.entities.performance.IndicatorFilter.class, fr.lanvatia.agrosyst.api.entities.performance.IndicatorFilterImpl.class),
    Performance(fr.lanvatia.agrosyst.api.entities.performance.Performance.class, fr.lanvatia.agrosyst.api.entities.performance.PerformanceImpl.class),
    PerformanceFile(fr.lanvatia.agrosyst.api.entities.performance.PerformanceFile.class, fr.lanvatia.agrosyst.api.entities.performance.PerformanceFileImpl.class),
    PracticedCropCycle(fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycle.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleImpl.class),
    PracticedCropCycleConnection(fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnection.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnectionImpl.class),
    PracticedCropCycleNode(fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleNode.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleNodeImpl.class),
    PracticedCropCyclePhase(fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCyclePhase.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCyclePhaseImpl.class),
    PracticedCropCycleSpecies(fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpecies.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpeciesImpl.class),
    PracticedIntervention(fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedInterventionImpl.class),
    PracticedPerennialCropCycle(fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycleImpl.class),
    PracticedPlot(fr.lanvatia.agrosyst.api.entities.practiced.PracticedPlot.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedPlotImpl.class),
    PracticedSeasonalCropCycle(fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycleImpl.class),
    PracticedSpeciesStade(fr.lanvatia.agrosyst.api.entities.practiced.PracticedSpeciesStade.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedSpeciesStadeImpl.class),
    PracticedSystem(fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem.class, fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystemImpl.class),
    /**
     * From here to RefZoneClimatiqueIphy the entries come from the referential subpackage.
     * getContractClasses returns them in this order, so code that pairs its output with another
     * array by index must keep the same order on both sides.
     */
    RefActaDosageSPC(fr.lanvatia.agrosyst.api.entities.referential.RefActaDosageSPC.class, fr.lanvatia.agrosyst.api.entities.referential.RefActaDosageSPCImpl.class),
    RefActaGroupeCultures(fr.lanvatia.agrosyst.api.entities.referential.RefActaGroupeCultures.class, fr.lanvatia.agrosyst.api.entities.referential.RefActaGroupeCulturesImpl.class),
    RefActaSubstanceActive(fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActive.class, fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActiveImpl.class),
    RefActaTraitementsProduit(fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit.class, fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitImpl.class),
    RefActaTraitementsProduitsCateg(fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitsCateg.class, fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitsCategImpl.class),
    RefAdventice(fr.lanvatia.agrosyst.api.entities.referential.RefAdventice.class, fr.lanvatia.agrosyst.api.entities.referential.RefAdventiceImpl.class),
    RefAgsAmortissement(fr.lanvatia.agrosyst.api.entities.referential.RefAgsAmortissement.class, fr.lanvatia.agrosyst.api.entities.referential.RefAgsAmortissementImpl.class),
    RefAlerte(fr.lanvatia.agrosyst.api.entities.referential.RefAlerte.class, fr.lanvatia.agrosyst.api.entities.referential.RefAlerteImpl.class),
    RefAnimalType(fr.lanvatia.agrosyst.api.entities.referential.RefAnimalType.class, fr.lanvatia.agrosyst.api.entities.referential.RefAnimalTypeImpl.class),
    RefBioAgressor(fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor.class, fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressorImpl.class),
    RefCattleAnimalType(fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalType.class, fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalTypeImpl.class),
    RefCattleRationAliment(fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAliment.class, fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAlimentImpl.class),
    RefCiblesAgrosystGroupesCiblesMAA(fr.lanvatia.agrosyst.api.entities.referential.RefCiblesAgrosystGroupesCiblesMAA.class, fr.lanvatia.agrosyst.api.entities.referential.RefCiblesAgrosystGroupesCiblesMAAImpl.class),
    RefClonePlantGrape(fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape.class, fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrapeImpl.class),
    RefCoefGESTIM(fr.lanvatia.agrosyst.api.entities.referential.RefCoefGESTIM.class, fr.lanvatia.agrosyst.api.entities.referential.RefCoefGESTIMImpl.class),
    RefCompositionSubstancesActivesParNumeroAMM(fr.lanvatia.agrosyst.api.entities.referential.RefCompositionSubstancesActivesParNumeroAMM.class, fr.lanvatia.agrosyst.api.entities.referential.RefCompositionSubstancesActivesParNumeroAMMImpl.class),
    RefConversionUnitesQSA(fr.lanvatia.agrosyst.api.entities.referential.RefConversionUnitesQSA.class, fr.lanvatia.agrosyst.api.entities.referential.RefConversionUnitesQSAImpl.class),
    RefCorrespondanceMaterielOutilsTS(fr.lanvatia.agrosyst.api.entities.referential.RefCorrespondanceMaterielOutilsTS.class, fr.lanvatia.agrosyst.api.entities.referential.RefCorrespondanceMaterielOutilsTSImpl.class),
    RefCountry(fr.lanvatia.agrosyst.api.entities.referential.RefCountry.class, fr.lanvatia.agrosyst.api.entities.referential.RefCountryImpl.class),
    RefCouvSolAnnuelle(fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolAnnuelle.class, fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolAnnuelleImpl.class),
    RefCouvSolPerenne(fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolPerenne.class, fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolPerenneImpl.class),
    RefCultureEdiGroupeCouvSol(fr.lanvatia.agrosyst.api.entities.referential.RefCultureEdiGroupeCouvSol.class, fr.lanvatia.agrosyst.api.entities.referential.RefCultureEdiGroupeCouvSolImpl.class),
    RefCultureMAA(fr.lanvatia.agrosyst.api.entities.referential.RefCultureMAA.class, fr.lanvatia.agrosyst.api.entities.referential.RefCultureMAAImpl.class),
    RefDepartmentShape(fr.lanvatia.agrosyst.api.entities.referential.RefDepartmentShape.class, fr.lanvatia.agrosyst.api.entities.referential.RefDepartmentShapeImpl.class),
    RefDestination(fr.lanvatia.agrosyst.api.entities.referential.RefDestination.class, fr.lanvatia.agrosyst.api.entities.referential.RefDestinationImpl.class),
    RefEdaplosTypeTraitement(fr.lanvatia.agrosyst.api.entities.referential.RefEdaplosTypeTraitement.class, fr.lanvatia.agrosyst.api.entities.referential.RefEdaplosTypeTraitementImpl.class),
    RefElementVoisinage(fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinage.class, fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinageImpl.class),
    RefEspece(fr.lanvatia.agrosyst.api.entities.referential.RefEspece.class, fr.lanvatia.agrosyst.api.entities.referential.RefEspeceImpl.class),
    RefEspeceOtherTools(fr.lanvatia.agrosyst.api.entities.referential.RefEspeceOtherTools.class, fr.lanvatia.agrosyst.api.entities.referential.RefEspeceOtherToolsImpl.class),
    RefEspeceToVariete(fr.lanvatia.agrosyst.api.entities.referential.RefEspeceToVariete.class, fr.lanvatia.agrosyst.api.entities.referential.RefEspeceToVarieteImpl.class),
    RefFeedbackRouter(fr.lanvatia.agrosyst.api.entities.referential.RefFeedbackRouter.class, fr.lanvatia.agrosyst.api.entities.referential.RefFeedbackRouterImpl.class),
    RefFertiMinUNIFA(fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA.class, fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFAImpl.class),
    RefFertiOrga(fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga.class, fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrgaImpl.class),
    RefGESTIMMapperFertilisationMinerale(fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationMinerale.class, fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationMineraleImpl.class),
    RefGESTIMMapperFertilisationOrganique(fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationOrganique.class, fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationOrganiqueImpl.class),
    RefGESTIMMapperSemences(fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperSemences.class, fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperSemencesImpl.class),
    RefGesCarburant(fr.lanvatia.agrosyst.api.entities.referential.RefGesCarburant.class, fr.lanvatia.agrosyst.api.entities.referential.RefGesCarburantImpl.class),
    RefGesEngrais(fr.lanvatia.agrosyst.api.entities.referential.RefGesEngrais.class, fr.lanvatia.agrosyst.api.entities.referential.RefGesEngraisImpl.class),
    RefGesPhyto(fr.lanvatia.agrosyst.api.entities.referential.RefGesPhyto.class, fr.lanvatia.agrosyst.api.entities.referential.RefGesPhytoImpl.class),
    RefGesSemence(fr.lanvatia.agrosyst.api.entities.referential.RefGesSemence.class, fr.lanvatia.agrosyst.api.entities.referential.RefGesSemenceImpl.class),
    RefGroupeCibleTraitement(fr.lanvatia.agrosyst.api.entities.referential.RefGroupeCibleTraitement.class, fr.lanvatia.agrosyst.api.entities.referential.RefGroupeCibleTraitementImpl.class),
    RefHarvestingPrice(fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPrice.class, fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPriceImpl.class),
    RefHarvestingPriceConverter(fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPriceConverter.class, fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPriceConverterImpl.class),
    RefInputPrice(fr.lanvatia.agrosyst.api.entities.referential.RefInputPrice.class, fr.lanvatia.agrosyst.api.entities.referential.RefInputPriceImpl.class),
    RefInputUnitPriceUnitConverter(fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverter.class, fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverterImpl.class),
    RefInterventionAgrosystTravailEDI(fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDIImpl.class),
    RefInterventionTypeItemInputEDI(fr.lanvatia.agrosyst.api.entities.referential.RefInterventionTypeItemInputEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefInterventionTypeItemInputEDIImpl.class),
    RefLegalStatus(fr.lanvatia.agrosyst.api.entities.referential.RefLegalStatus.class, fr.lanvatia.agrosyst.api.entities.referential.RefLegalStatusImpl.class),
    RefLocation(fr.lanvatia.agrosyst.api.entities.referential.RefLocation.class, fr.lanvatia.agrosyst.api.entities.referential.RefLocationImpl.class),
    RefMAABiocontrole(fr.lanvatia.agrosyst.api.entities.referential.RefMAABiocontrole.class, fr.lanvatia.agrosyst.api.entities.referential.RefMAABiocontroleImpl.class),
    RefMAADosesRefParGroupeCible(fr.lanvatia.agrosyst.api.entities.referential.RefMAADosesRefParGroupeCible.class, fr.lanvatia.agrosyst.api.entities.referential.RefMAADosesRefParGroupeCibleImpl.class),
    RefMarketingDestination(fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestination.class, fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestinationImpl.class),
    RefMateriel(fr.lanvatia.agrosyst.api.entities.referential.RefMateriel.class, fr.lanvatia.agrosyst.api.entities.referential.RefMaterielImpl.class),
    RefMaterielAutomoteur(fr.lanvatia.agrosyst.api.entities.referential.RefMaterielAutomoteur.class, fr.lanvatia.agrosyst.api.entities.referential.RefMaterielAutomoteurImpl.class),
    RefMaterielIrrigation(fr.lanvatia.agrosyst.api.entities.referential.RefMaterielIrrigation.class, fr.lanvatia.agrosyst.api.entities.referential.RefMaterielIrrigationImpl.class),
    RefMaterielOutil(fr.lanvatia.agrosyst.api.entities.referential.RefMaterielOutil.class, fr.lanvatia.agrosyst.api.entities.referential.RefMaterielOutilImpl.class),
    RefMaterielTraction(fr.lanvatia.agrosyst.api.entities.referential.RefMaterielTraction.class, fr.lanvatia.agrosyst.api.entities.referential.RefMaterielTractionImpl.class),
    RefMesure(fr.lanvatia.agrosyst.api.entities.referential.RefMesure.class, fr.lanvatia.agrosyst.api.entities.referential.RefMesureImpl.class),
    RefNrjCarburant(fr.lanvatia.agrosyst.api.entities.referential.RefNrjCarburant.class, fr.lanvatia.agrosyst.api.entities.referential.RefNrjCarburantImpl.class),
    RefNrjEngrais(fr.lanvatia.agrosyst.api.entities.referential.RefNrjEngrais.class, fr.lanvatia.agrosyst.api.entities.referential.RefNrjEngraisImpl.class),
    RefNrjGesOutil(fr.lanvatia.agrosyst.api.entities.referential.RefNrjGesOutil.class, fr.lanvatia.agrosyst.api.entities.referential.RefNrjGesOutilImpl.class),
    RefNrjPhyto(fr.lanvatia.agrosyst.api.entities.referential.RefNrjPhyto.class, fr.lanvatia.agrosyst.api.entities.referential.RefNrjPhytoImpl.class),
    RefNrjSemence(fr.lanvatia.agrosyst.api.entities.referential.RefNrjSemence.class, fr.lanvatia.agrosyst.api.entities.referential.RefNrjSemenceImpl.class),
    RefNuisibleEDI(fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDIImpl.class),
    RefOAD(fr.lanvatia.agrosyst.api.entities.referential.RefOAD.class, fr.lanvatia.agrosyst.api.entities.referential.RefOADImpl.class),
    RefOTEX(fr.lanvatia.agrosyst.api.entities.referential.RefOTEX.class, fr.lanvatia.agrosyst.api.entities.referential.RefOTEXImpl.class),
    RefOrientationEDI(fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDIImpl.class),
    RefOtherInput(fr.lanvatia.agrosyst.api.entities.referential.RefOtherInput.class, fr.lanvatia.agrosyst.api.entities.referential.RefOtherInputImpl.class),
    RefParcelleZonageEDI(fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDIImpl.class),
    RefPerteRendement(fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement.class, fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendementImpl.class),
    RefPhrasesRisqueEtClassesMentionDangerParAMM(fr.lanvatia.agrosyst.api.entities.referential.RefPhrasesRisqueEtClassesMentionDangerParAMM.class, fr.lanvatia.agrosyst.api.entities.referential.RefPhrasesRisqueEtClassesMentionDangerParAMMImpl.class),
    RefPhytoSubstanceActiveIphy(fr.lanvatia.agrosyst.api.entities.referential.RefPhytoSubstanceActiveIphy.class, fr.lanvatia.agrosyst.api.entities.referential.RefPhytoSubstanceActiveIphyImpl.class),
    RefPot(fr.lanvatia.agrosyst.api.entities.referential.RefPot.class, fr.lanvatia.agrosyst.api.entities.referential.RefPotImpl.class),
    RefPrixAutre(fr.lanvatia.agrosyst.api.entities.referential.RefPrixAutre.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixAutreImpl.class),
    RefPrixCarbu(fr.lanvatia.agrosyst.api.entities.referential.RefPrixCarbu.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixCarbuImpl.class),
    RefPrixEspece(fr.lanvatia.agrosyst.api.entities.referential.RefPrixEspece.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixEspeceImpl.class),
    RefPrixFertiMin(fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiMin.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiMinImpl.class),
    RefPrixFertiOrga(fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiOrga.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiOrgaImpl.class),
    RefPrixIrrig(fr.lanvatia.agrosyst.api.entities.referential.RefPrixIrrig.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixIrrigImpl.class),
    RefPrixOAD(fr.lanvatia.agrosyst.api.entities.referential.RefPrixOAD.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixOADImpl.class),
    RefPrixPhyto(fr.lanvatia.agrosyst.api.entities.referential.RefPrixPhyto.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixPhytoImpl.class),
    RefPrixPot(fr.lanvatia.agrosyst.api.entities.referential.RefPrixPot.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixPotImpl.class),
    RefPrixSubstrate(fr.lanvatia.agrosyst.api.entities.referential.RefPrixSubstrate.class, fr.lanvatia.agrosyst.api.entities.referential.RefPrixSubstrateImpl.class),
    RefProtocoleVgObs(fr.lanvatia.agrosyst.api.entities.referential.RefProtocoleVgObs.class, fr.lanvatia.agrosyst.api.entities.referential.RefProtocoleVgObsImpl.class),
    RefQualityCriteria(fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteria.class, fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaImpl.class),
    RefQualityCriteriaClass(fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClass.class, fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClassImpl.class),
    RefSaActaIphy(fr.lanvatia.agrosyst.api.entities.referential.RefSaActaIphy.class, fr.lanvatia.agrosyst.api.entities.referential.RefSaActaIphyImpl.class),
    RefSeedUnits(fr.lanvatia.agrosyst.api.entities.referential.RefSeedUnits.class, fr.lanvatia.agrosyst.api.entities.referential.RefSeedUnitsImpl.class),
    RefSolArvalis(fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalis.class, fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalisImpl.class),
    RefSolCaracteristiqueIndigo(fr.lanvatia.agrosyst.api.entities.referential.RefSolCaracteristiqueIndigo.class, fr.lanvatia.agrosyst.api.entities.referential.RefSolCaracteristiqueIndigoImpl.class),
    RefSolProfondeurIndigo(fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigo.class, fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigoImpl.class),
    RefSolTextureGeppa(fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppa.class, fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppaImpl.class),
    RefSpeciesToSector(fr.lanvatia.agrosyst.api.entities.referential.RefSpeciesToSector.class, fr.lanvatia.agrosyst.api.entities.referential.RefSpeciesToSectorImpl.class),
    RefStadeEDI(fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDIImpl.class),
    RefStadeNuisibleEDI(fr.lanvatia.agrosyst.api.entities.referential.RefStadeNuisibleEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefStadeNuisibleEDIImpl.class),
    RefStationMeteo(fr.lanvatia.agrosyst.api.entities.referential.RefStationMeteo.class, fr.lanvatia.agrosyst.api.entities.referential.RefStationMeteoImpl.class),
    RefStrategyLever(fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLever.class, fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLeverImpl.class),
    RefSubstancesActivesCommissionEuropeenne(fr.lanvatia.agrosyst.api.entities.referential.RefSubstancesActivesCommissionEuropeenne.class, fr.lanvatia.agrosyst.api.entities.referential.RefSubstancesActivesCommissionEuropeenneImpl.class),
    RefSubstrate(fr.lanvatia.agrosyst.api.entities.referential.RefSubstrate.class, fr.lanvatia.agrosyst.api.entities.referential.RefSubstrateImpl.class),
    RefSupportOrganeEDI(fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDIImpl.class),
    RefTraitSdC(fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdC.class, fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdCImpl.class),
    RefTypeAgriculture(fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgriculture.class, fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgricultureImpl.class),
    RefTypeNotationEDI(fr.lanvatia.agrosyst.api.entities.referential.RefTypeNotationEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefTypeNotationEDIImpl.class),
    RefUniteEDI(fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDIImpl.class),
    RefUnitesQualifiantEDI(fr.lanvatia.agrosyst.api.entities.referential.RefUnitesQualifiantEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefUnitesQualifiantEDIImpl.class),
    RefValeurQualitativeEDI(fr.lanvatia.agrosyst.api.entities.referential.RefValeurQualitativeEDI.class, fr.lanvatia.agrosyst.api.entities.referential.RefValeurQualitativeEDIImpl.class),
    RefVariete(fr.lanvatia.agrosyst.api.entities.referential.RefVariete.class, fr.lanvatia.agrosyst.api.entities.referential.RefVarieteImpl.class),
    RefVarieteGeves(fr.lanvatia.agrosyst.api.entities.referential.RefVarieteGeves.class, fr.lanvatia.agrosyst.api.entities.referential.RefVarieteGevesImpl.class),
    RefVarietePlantGrape(fr.lanvatia.agrosyst.api.entities.referential.RefVarietePlantGrape.class, fr.lanvatia.agrosyst.api.entities.referential.RefVarietePlantGrapeImpl.class),
    RefZoneClimatiqueIphy(fr.lanvatia.agrosyst.api.entities.referential.RefZoneClimatiqueIphy.class, fr.lanvatia.agrosyst.api.entities.referential.RefZoneClimatiqueIphyImpl.class),
    /**
     * The iphy and refApi entries below come from deeper subpackages of referential. The lookup
     * map keys them by Class object, so package depth plays no part in how valueOf(Class) finds
     * them.
     */
    RefRcesoCaseGroundWater(fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoCaseGroundWater.class, fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoCaseGroundWaterImpl.class),
    RefRcesoFuzzySetGroundWater(fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWater.class, fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWaterImpl.class),
    RefRcesoRulesGroundWater(fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWater.class, fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWaterImpl.class),
    RefRcesuRunoffPotRulesParc(fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesuRunoffPotRulesParc.class, fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesuRunoffPotRulesParcImpl.class),
    RefActaDosageSaRoot(fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSaRoot.class, fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSaRootImpl.class),
    RefActaDosageSpcRoot(fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSpcRoot.class, fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSpcRootImpl.class),
    RefActaProduitRoot(fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRoot.class, fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRootImpl.class),
    /**
     * Each report entry pairs a contract with a class of the same simple name plus Impl, as every
     * constant here does. getImplementationClass returns the stored class and does not derive it
     * from that naming pattern, so the stored class is what counts.
     */
    ArboAdventiceMaster(fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMaster.class, fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMasterImpl.class),
    ArboCropAdventiceMaster(fr.lanvatia.agrosyst.api.entities.report.ArboCropAdventiceMaster.class, fr.lanvatia.agrosyst.api.entities.report.ArboCropAdventiceMasterImpl.class),
    ArboCropPestMaster(fr.lanvatia.agrosyst.api.entities.report.ArboCropPestMaster.class, fr.lanvatia.agrosyst.api.entities.report.ArboCropPestMasterImpl.class),
    ArboPestMaster(fr.lanvatia.agrosyst.api.entities.report.ArboPestMaster.class, fr.lanvatia.agrosyst.api.entities.report.ArboPestMasterImpl.class),
    CropPestMaster(fr.lanvatia.agrosyst.api.entities.report.CropPestMaster.class, fr.lanvatia.agrosyst.api.entities.report.CropPestMasterImpl.class),
    FoodMaster(fr.lanvatia.agrosyst.api.entities.report.FoodMaster.class, fr.lanvatia.agrosyst.api.entities.report.FoodMasterImpl.class),
    PestMaster(fr.lanvatia.agrosyst.api.entities.report.PestMaster.class, fr.lanvatia.agrosyst.api.entities.report.PestMasterImpl.class),
    PestPressure(fr.lanvatia.agrosyst.api.entities.report.PestPressure.class, fr.lanvatia.agrosyst.api.entities.report.PestPressureImpl.class),
    ReportGrowingSystem(fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystem.class, fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystemImpl.class),
    ReportRegional(fr.lanvatia.agrosyst.api.entities.report.ReportRegional.class, fr.lanvatia.agrosyst.api.entities.report.ReportRegionalImpl.class),
    VerseMaster(fr.lanvatia.agrosyst.api.entities.report.VerseMaster.class, fr.lanvatia.agrosyst.api.entities.report.VerseMasterImpl.class),
    VitiPestMaster(fr.lanvatia.agrosyst.api.entities.report.VitiPestMaster.class, fr.lanvatia.agrosyst.api.entities.report.VitiPestMasterImpl.class),
    YieldInfo(fr.lanvatia.agrosyst.api.entities.report.YieldInfo.class, fr.lanvatia.agrosyst.api.entities.report.YieldInfoImpl.class),
    YieldLoss(fr.lanvatia.agrosyst.api.entities.report.YieldLoss.class, fr.lanvatia.agrosyst.api.entities.report.YieldLossImpl.class),
    AgrosystUser(fr.lanvatia.agrosyst.api.entities.security.AgrosystUser.class, fr.lanvatia.agrosyst.api.entities.security.AgrosystUserImpl.class),
    ComputedUserPermission(fr.lanvatia.agrosyst.api.entities.security.ComputedUserPermission.class, fr.lanvatia.agrosyst.api.entities.security.ComputedUserPermissionImpl.class),
    HashedValue(fr.lanvatia.agrosyst.api.entities.security.HashedValue.class, fr.lanvatia.agrosyst.api.entities.security.HashedValueImpl.class),
    StoredToken(fr.lanvatia.agrosyst.api.entities.security.StoredToken.class, fr.lanvatia.agrosyst.api.entities.security.StoredTokenImpl.class),
    TrackedEvent(fr.lanvatia.agrosyst.api.entities.security.TrackedEvent.class, fr.lanvatia.agrosyst.api.entities.security.TrackedEventImpl.class),
    /**
     * The semicolon after UserRole ends the constants; there are 239 of them, each with its own
     * line. The fields, constructor and methods below are shared by all of them.
     */
    UserRole(fr.lanvatia.agrosyst.api.entities.security.UserRole.class, fr.lanvatia.agrosyst.api.entities.security.UserRoleImpl.class);

    /** Entry by contract, Impl and Impl superclass; filled on first lookup. */
    private static volatile Map<Class<?>, AgrosystEntityEnum> byClass;

    /**
     * Contract interface of the entry. valueOf(Class) registers it as a map key, so a lookup by
     * the contract itself hits on the first get of the walk.
     */
    private final Class<? extends TopiaEntity> contract;

    /**
     * Impl class of the entry. It is registered as a second map key, so a lookup by an Impl, or by
     * a subclass whose superclass chain reaches it, resolves to this constant.
     */
    private final Class<? extends TopiaEntity> implementation;

    /**
     * Enum constructors are implicitly private and run once per constant while the enum class
     * initialises, so both fields are set before any static method here can read them.
     */
    AgrosystEntityEnum(Class<? extends TopiaEntity> contract, Class<? extends TopiaEntity> implementation) {
        this.contract = contract;
        this.implementation = implementation;
    }

    /**
     * Required by TopiaEntityEnum. It returns the first constructor argument, the same Class
     * object on every call.
     */
    @Override
    public Class<? extends TopiaEntity> getContract() {
        return contract;
    }

    /**
     * Required by TopiaEntityEnum. It returns the second constructor argument, which
     * getImplementationClasses collects for each constant.
     */
    @Override
    public Class<? extends TopiaEntity> getImplementation() {
        return implementation;
    }

    /**
     * Resolves klass through valueOf(Class), so both Plot.class and PlotImpl.class yield
     * Plot.class. For a class valueOf cannot resolve it gets null, and calling getContract on that
     * throws NullPointerException, so callers must pass a model entity or a subclass of one.
     */
    public static <T extends TopiaEntity> Class<T> getContractClass(Class<T> klass) {
        // The cast to Class<T> is unchecked under erasure, so no ClassCastException is raised
        // here. The caller receives the contract typed with the argument's type parameter.
        return (Class<T>) valueOf(klass).getContract();
    }

    /**
     * Builds a new array on each call, so a caller may change it without affecting later calls or
     * the enum itself.
     */
    public static Class<? extends TopiaEntity>[] getContractClasses() {
        // values() returns a new copy of the constants in declaration order, 239 entries here.
        AgrosystEntityEnum[] values = values();
        // Java cannot create an array whose element type is generic, so a raw Class array is
        // created and assigned here. The loop below fills each slot with a TopiaEntity subclass
        // taken from a constant.
        Class<? extends TopiaEntity>[] result = new Class[values.length];
        // Index i here matches index i in getImplementationClasses because both loops read the
        // same values() order. For example, i = 0 gives AbstractDomainInputStockUnit here and
        // AbstractDomainInputStockUnitImpl there.
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i].getContract();
        }
        // With 239 constants, result.length is 239 and result[238] is UserRole, the last declared
        // constant.
        return result;
    }

    /**
     * Works like getContractClass on the other field. valueOf(Plot.class) and
     * valueOf(PlotImpl.class) both give the Plot entry, so either argument yields PlotImpl.class.
     * An unresolvable class gives null, and calling getImplementation on it throws
     * NullPointerException.
     */
    public static <T extends TopiaEntity> Class<T> getImplementationClass(Class<T> klass) {
        return (Class<T>) valueOf(klass).getImplementation();
    }

    /**
     * Runs the same loop as getContractClasses over the second field, giving one slot per constant
     * in declaration order.
     */
    public static Class<? extends TopiaEntity>[] getImplementationClasses() {
        AgrosystEntityEnum[] values = values();
        Class<? extends TopiaEntity>[] result = new Class[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i].getImplementation();
        }
        // result[238] holds UserRoleImpl, which pairs with UserRole at the same index of
        // getContractClasses.
        return result;
    }

    /**
     * Returns the enum constants rather than Class objects. Each call gets a new array from
     * values(), in declaration order.
     */
    public static AgrosystEntityEnum[] getContracts() {
        return values();
    }

    /**
     * The entry of a contract, an Impl class or a Hibernate proxy class (whose interfaces hold the
     * contract). Null when the class is no entity of the model.
     */
    public static <T extends TopiaEntity> AgrosystEntityEnum valueOf(Class<T> klass) {
        // The map is built on the first call rather than when the enum initialises. Two threads
        // may both see null and each build a map. Both maps hold the same entries because they
        // come from the same values(), and the last write wins, so a second build costs time but
        // changes no result.
        if (byClass == null) {
            // The map is filled in a local variable and published only after the loop, so a thread
            // reading byClass through the volatile field never sees a partly filled map.
            Map<Class<?>, AgrosystEntityEnum> map = new HashMap<>();
            // There are two puts per constant, so 239 constants give 478 puts. If two constants
            // ever named the same class, the put from the later constant would replace the earlier
            // mapping.
            for (AgrosystEntityEnum value : values()) {
                // This is the contract key: valueOf(Plot.class) hits here on the very first get of
                // the walk below.
                map.put(value.getContract(), value);
                // This is the Impl key. The superclass walk stops at the first Impl it meets; for
                // example, a subclass of PlotImpl resolves to Plot once c reaches PlotImpl.
                map.put(value.getImplementation(), value);
            }
            // This is a volatile write. After it, later calls skip the build and go straight to
            // the walk.
            byClass = map;
        }
        // Walks from klass up its superclass chain until getSuperclass returns null, which happens
        // after Object, or at once when klass is an interface. A null klass skips the loop and the
        // method returns null. For an interface that is no contract, only the interface itself and
        // its direct superinterfaces are tried.
        for (Class<?> c = klass; c != null; c = c.getSuperclass()) {
            // The exact class is tried before its interfaces, and a class with its interfaces
            // before its superclass, so the most specific registered type wins. If one entity's
            // Impl extended another entity's Impl, the subclass's own entry would be returned, not
            // the parent's.
            AgrosystEntityEnum result = byClass.get(c);
            // Only the direct interfaces of c are checked, not the interfaces they extend. The
            // loop stops at the first hit because result becomes non-null. For example, a class
            // extending PlotImpl that lists Plot among its own interfaces resolves here, before
            // the walk reaches PlotImpl.
            for (int i = 0; result == null && i < c.getInterfaces().length; i++) {
                // Interfaces are tried in the order c declares them, so if two of them were
                // registered, the first one listed would decide the entry.
                result = byClass.get(c.getInterfaces()[i]);
            }
            // A hit on c or on one of its direct interfaces ends the walk; otherwise the next pass
            // moves on to the superclass.
            if (result != null) {
                return result;
            }
        }
        // Reached when no class in the chain, and none of their direct interfaces, is a key, as
        // for an entity class outside this model. getContractClass and getImplementationClass then
        // fail on this null.
        return null;
    }
}
