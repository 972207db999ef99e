/*
 * Lets callers ask a ToPIA persistence context for any entity's DAO through a named, typed method
 * instead of passing class literals themselves. A call such as getPlotDao() hands the Plot entity
 * class and the PlotTopiaDao class to the inherited getDao and returns its answer untouched. All
 * lookup, creation and any reuse of DAO objects therefore happen in
 * AbstractTopiaPersistenceContext. This class declares no fields, so any state shared between
 * calls lives in the superclass. No getter calls another or depends on call order. The getters are
 * grouped by the entity's package, in the same order as the import list.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.AbstractAction;
import fr.lanvatia.agrosyst.api.entities.action.AbstractActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.AbstractInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.AbstractInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.AbstractPhytoProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.AbstractPhytoProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.BiologicalControlAction;
import fr.lanvatia.agrosyst.api.entities.action.BiologicalControlActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.CarriageAction;
import fr.lanvatia.agrosyst.api.entities.action.CarriageActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingAction;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.IrrigationAction;
import fr.lanvatia.agrosyst.api.entities.action.IrrigationActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.IrrigationInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.IrrigationInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.MaintenancePruningVinesAction;
import fr.lanvatia.agrosyst.api.entities.action.MaintenancePruningVinesActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.MineralFertilizersSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.action.MineralFertilizersSpreadingActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.MineralProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.MineralProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.OrganicFertilizersSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.action.OrganicFertilizersSpreadingActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.OrganicProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.OrganicProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.OtherAction;
import fr.lanvatia.agrosyst.api.entities.action.OtherActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.OtherProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.OtherProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.PhytoProductTarget;
import fr.lanvatia.agrosyst.api.entities.action.PhytoProductTargetTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.PotInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.PotInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.QualityCriteria;
import fr.lanvatia.agrosyst.api.entities.action.QualityCriteriaTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedLotInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SeedLotInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedProductInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SeedProductInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedSpeciesInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SeedSpeciesInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedingActionUsage;
import fr.lanvatia.agrosyst.api.entities.action.SeedingActionUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SubstrateInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SubstrateInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.TillageAction;
import fr.lanvatia.agrosyst.api.entities.action.TillageActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.edaplos.EdaplosImport;
import fr.lanvatia.agrosyst.api.entities.edaplos.EdaplosImportTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnection;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnectionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNode;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNodeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhase;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhaseTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInterventionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInvolvedRule;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInvolvedRuleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycle;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStade;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStadeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.history.Message;
import fr.lanvatia.agrosyst.api.entities.history.MessageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleCrop;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleCropTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRuleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.ManagementMode;
import fr.lanvatia.agrosyst.api.entities.managementmode.ManagementModeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.Section;
import fr.lanvatia.agrosyst.api.entities.managementmode.SectionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.Strategy;
import fr.lanvatia.agrosyst.api.entities.managementmode.StrategyTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.Measure;
import fr.lanvatia.agrosyst.api.entities.measure.MeasureTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.Measurement;
import fr.lanvatia.agrosyst.api.entities.measure.MeasurementSession;
import fr.lanvatia.agrosyst.api.entities.measure.MeasurementSessionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.MeasurementTopiaDao;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.performance.IndicatorFilter;
import fr.lanvatia.agrosyst.api.entities.performance.IndicatorFilterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceFile;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceFileTopiaDao;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycle;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnection;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnectionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleNode;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleNodeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCyclePhase;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCyclePhaseTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpecies;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedInterventionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedPerennialCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedPlot;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedPlotTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSpeciesStade;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSpeciesStadeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystemTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaDosageSPC;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaDosageSPCTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaGroupeCultures;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaGroupeCulturesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActive;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActiveTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitsCateg;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitsCategTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefAdventice;
import fr.lanvatia.agrosyst.api.entities.referential.RefAdventiceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefAgsAmortissement;
import fr.lanvatia.agrosyst.api.entities.referential.RefAgsAmortissementTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefAlerte;
import fr.lanvatia.agrosyst.api.entities.referential.RefAlerteTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefAnimalType;
import fr.lanvatia.agrosyst.api.entities.referential.RefAnimalTypeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressorTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalType;
import fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalTypeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAliment;
import fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAlimentTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCiblesAgrosystGroupesCiblesMAA;
import fr.lanvatia.agrosyst.api.entities.referential.RefCiblesAgrosystGroupesCiblesMAATopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefClonePlantGrapeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCoefGESTIM;
import fr.lanvatia.agrosyst.api.entities.referential.RefCoefGESTIMTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCompositionSubstancesActivesParNumeroAMM;
import fr.lanvatia.agrosyst.api.entities.referential.RefCompositionSubstancesActivesParNumeroAMMTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefConversionUnitesQSA;
import fr.lanvatia.agrosyst.api.entities.referential.RefConversionUnitesQSATopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCorrespondanceMaterielOutilsTS;
import fr.lanvatia.agrosyst.api.entities.referential.RefCorrespondanceMaterielOutilsTSTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCountry;
import fr.lanvatia.agrosyst.api.entities.referential.RefCountryTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolAnnuelle;
import fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolAnnuelleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolPerenne;
import fr.lanvatia.agrosyst.api.entities.referential.RefCouvSolPerenneTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCultureEdiGroupeCouvSol;
import fr.lanvatia.agrosyst.api.entities.referential.RefCultureEdiGroupeCouvSolTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefCultureMAA;
import fr.lanvatia.agrosyst.api.entities.referential.RefCultureMAATopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefDepartmentShape;
import fr.lanvatia.agrosyst.api.entities.referential.RefDepartmentShapeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;
import fr.lanvatia.agrosyst.api.entities.referential.RefDestinationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefEdaplosTypeTraitement;
import fr.lanvatia.agrosyst.api.entities.referential.RefEdaplosTypeTraitementTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinage;
import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspeceOtherTools;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspeceOtherToolsTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspeceToVariete;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspeceToVarieteTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspeceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefFeedbackRouter;
import fr.lanvatia.agrosyst.api.entities.referential.RefFeedbackRouterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;
import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFATopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrga;
import fr.lanvatia.agrosyst.api.entities.referential.RefFertiOrgaTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationMinerale;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationMineraleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationOrganique;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationOrganiqueTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperSemences;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperSemencesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesCarburant;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesCarburantTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesEngrais;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesEngraisTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesPhyto;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesPhytoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesSemence;
import fr.lanvatia.agrosyst.api.entities.referential.RefGesSemenceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefGroupeCibleTraitement;
import fr.lanvatia.agrosyst.api.entities.referential.RefGroupeCibleTraitementTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPrice;
import fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPriceConverter;
import fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPriceConverterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPriceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputPrice;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputPriceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverter;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionTypeItemInputEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionTypeItemInputEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefLegalStatus;
import fr.lanvatia.agrosyst.api.entities.referential.RefLegalStatusTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMAABiocontrole;
import fr.lanvatia.agrosyst.api.entities.referential.RefMAABiocontroleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMAADosesRefParGroupeCible;
import fr.lanvatia.agrosyst.api.entities.referential.RefMAADosesRefParGroupeCibleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestination;
import fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestinationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMateriel;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielAutomoteur;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielAutomoteurTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielIrrigation;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielIrrigationTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielOutil;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielOutilTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielTraction;
import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielTractionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefMesure;
import fr.lanvatia.agrosyst.api.entities.referential.RefMesureTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjCarburant;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjCarburantTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjEngrais;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjEngraisTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjGesOutil;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjGesOutilTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjPhyto;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjPhytoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjSemence;
import fr.lanvatia.agrosyst.api.entities.referential.RefNrjSemenceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefOAD;
import fr.lanvatia.agrosyst.api.entities.referential.RefOADTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefOTEX;
import fr.lanvatia.agrosyst.api.entities.referential.RefOTEXTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefOtherInput;
import fr.lanvatia.agrosyst.api.entities.referential.RefOtherInputTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendementTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPhrasesRisqueEtClassesMentionDangerParAMM;
import fr.lanvatia.agrosyst.api.entities.referential.RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPhytoSubstanceActiveIphy;
import fr.lanvatia.agrosyst.api.entities.referential.RefPhytoSubstanceActiveIphyTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPot;
import fr.lanvatia.agrosyst.api.entities.referential.RefPotTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixAutre;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixAutreTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixCarbu;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixCarbuTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixEspeceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiMin;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiMinTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiOrga;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixFertiOrgaTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixIrrig;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixIrrigTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixOAD;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixOADTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixPhyto;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixPhytoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixPot;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixPotTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixSubstrate;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixSubstrateTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefProtocoleVgObs;
import fr.lanvatia.agrosyst.api.entities.referential.RefProtocoleVgObsTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteria;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClass;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClassTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSaActaIphy;
import fr.lanvatia.agrosyst.api.entities.referential.RefSaActaIphyTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSeedUnits;
import fr.lanvatia.agrosyst.api.entities.referential.RefSeedUnitsTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalis;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalisTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolCaracteristiqueIndigo;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolCaracteristiqueIndigoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigo;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppa;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppaTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSpeciesToSector;
import fr.lanvatia.agrosyst.api.entities.referential.RefSpeciesToSectorTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeNuisibleEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeNuisibleEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefStationMeteo;
import fr.lanvatia.agrosyst.api.entities.referential.RefStationMeteoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLever;
import fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLeverTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSubstancesActivesCommissionEuropeenne;
import fr.lanvatia.agrosyst.api.entities.referential.RefSubstancesActivesCommissionEuropeenneTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSubstrate;
import fr.lanvatia.agrosyst.api.entities.referential.RefSubstrateTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdC;
import fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdCTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgriculture;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgricultureTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeNotationEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeNotationEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefUnitesQualifiantEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefUnitesQualifiantEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefValeurQualitativeEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefValeurQualitativeEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;
import fr.lanvatia.agrosyst.api.entities.referential.RefVarieteGeves;
import fr.lanvatia.agrosyst.api.entities.referential.RefVarieteGevesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefVarietePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referential.RefVarietePlantGrapeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefVarieteTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefZoneClimatiqueIphy;
import fr.lanvatia.agrosyst.api.entities.referential.RefZoneClimatiqueIphyTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoCaseGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoCaseGroundWaterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWaterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWaterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesuRunoffPotRulesParc;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesuRunoffPotRulesParcTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSaRoot;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSaRootTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSpcRoot;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSpcRootTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRoot;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRootTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropAdventiceMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropAdventiceMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboCropPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.CropPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.CropPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.FoodMaster;
import fr.lanvatia.agrosyst.api.entities.report.FoodMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.PestMaster;
import fr.lanvatia.agrosyst.api.entities.report.PestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.PestPressure;
import fr.lanvatia.agrosyst.api.entities.report.PestPressureTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystem;
import fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystemTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ReportRegional;
import fr.lanvatia.agrosyst.api.entities.report.ReportRegionalTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.VerseMaster;
import fr.lanvatia.agrosyst.api.entities.report.VerseMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.VitiPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.VitiPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.YieldInfo;
import fr.lanvatia.agrosyst.api.entities.report.YieldInfoTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.YieldLoss;
import fr.lanvatia.agrosyst.api.entities.report.YieldLossTopiaDao;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUserTopiaDao;
import fr.lanvatia.agrosyst.api.entities.security.ComputedUserPermission;
import fr.lanvatia.agrosyst.api.entities.security.ComputedUserPermissionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.security.HashedValue;
import fr.lanvatia.agrosyst.api.entities.security.HashedValueTopiaDao;
import fr.lanvatia.agrosyst.api.entities.security.StoredToken;
import fr.lanvatia.agrosyst.api.entities.security.StoredTokenTopiaDao;
import fr.lanvatia.agrosyst.api.entities.security.TrackedEvent;
import fr.lanvatia.agrosyst.api.entities.security.TrackedEventTopiaDao;
import fr.lanvatia.agrosyst.api.entities.security.UserRole;
import fr.lanvatia.agrosyst.api.entities.security.UserRoleTopiaDao;

import org.nuiton.topia.persistence.internal.AbstractTopiaPersistenceContext;
import org.nuiton.topia.persistence.internal.AbstractTopiaPersistenceContextConstructorParameter;

/**
 * Supplies one typed DAO getter per persistent entity, each a thin wrapper over the inherited getDao
 * lookup. Every getter overrides a method of AgrosystTopiaDaoSupplier, so removing one breaks
 * compilation unless the interface changes with it. The class is abstract, so it is only ever used
 * through a subclass.
 */
public abstract class AbstractAgrosystTopiaPersistenceContext extends AbstractTopiaPersistenceContext implements AgrosystTopiaDaoSupplier {
    /**
     * Being protected, the constructor can only be reached from subclasses or this package. Each
     * subclass must supply the ToPIA constructor parameter that the superclass needs in order to
     * build itself.
     */
    protected AbstractAgrosystTopiaPersistenceContext(AbstractTopiaPersistenceContextConstructorParameter parameter) {
        // Passing the parameter straight through is the only setup this layer does. Every getter
        // below depends on the superclass having been fully built by this call, because each one
        // goes straight to the inherited getDao.
        super(parameter);
    }


    /**
     * Every getter follows this pattern. The entity class picks which DAO to fetch, and the DAO
     * class names the type expected back. If the DAO found for the entity class is of another type,
     * ClassCastException is thrown when the getter is called, not when the context is created.
     * Entities from here down to the Zone getter live in this class's own package, so they need no
     * import. The entity here is an abstract base type. Its DAO is fetched for that base type itself.
     */
    @Override
    public AbstractDomainInputStockUnitTopiaDao getAbstractDomainInputStockUnitDao()    {
        // Storing the lookup in result adds no behaviour. The value goes back to the caller as is,
        // with no null check, caching or wrapping, so whatever getDao yields is exactly what the
        // caller receives.
        AbstractDomainInputStockUnitTopiaDao result = this.getDao(AbstractDomainInputStockUnit.class, AbstractDomainInputStockUnitTopiaDao.class);
        // Every call reaches getDao again, because nothing is kept in a field here. Callers that
        // want to avoid repeated lookups have to hold the returned DAO themselves.
        return result;
    }

    /**
     * Within the root-package run, getters are ordered alphabetically by the entity's simple name,
     * so Aliment comes second after AbstractDomainInputStockUnit. A getter for a new root-package
     * entity belongs at its alphabetical place in this run.
     */
    @Override
    public AlimentTopiaDao getAlimentDao()    {
        // Aliment.class needs no import because the entity shares this class's package. Moving the
        // entity into a subpackage would require an import here as well as a change to the
        // interface.
        AlimentTopiaDao result = this.getDao(Aliment.class, AlimentTopiaDao.class);
        return result;
    }

    /**
     * AttachmentContent and AttachmentMetadata are two separate entity classes, each with its own
     * DAO type. Neither getter returns the other's DAO, so code that handles both must fetch both.
     */
    @Override
    public AttachmentContentTopiaDao getAttachmentContentDao()    {
        AttachmentContentTopiaDao result = this.getDao(AttachmentContent.class, AttachmentContentTopiaDao.class);
        return result;
    }

    @Override
    public AttachmentMetadataTopiaDao getAttachmentMetadataDao()    {
        AttachmentMetadataTopiaDao result = this.getDao(AttachmentMetadata.class, AttachmentMetadataTopiaDao.class);
        return result;
    }

    /**
     * BasicPlot has its own getter, separate from getPlotDao and getPracticedPlotDao further down.
     * The three class literals differ, so each lookup is keyed differently and returns a different
     * DAO type.
     */
    @Override
    public BasicPlotTopiaDao getBasicPlotDao()    {
        BasicPlotTopiaDao result = this.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
        return result;
    }

    @Override
    public CattleTopiaDao getCattleDao()    {
        CattleTopiaDao result = this.getDao(Cattle.class, CattleTopiaDao.class);
        return result;
    }

    /**
     * CroppingPlanEntry and CroppingPlanSpecies sort next to each other by name but are
     * independent lookups. Each getter passes its own pair of class literals.
     */
    @Override
    public CroppingPlanEntryTopiaDao getCroppingPlanEntryDao()    {
        CroppingPlanEntryTopiaDao result = this.getDao(CroppingPlanEntry.class, CroppingPlanEntryTopiaDao.class);
        return result;
    }

    @Override
    public CroppingPlanSpeciesTopiaDao getCroppingPlanSpeciesDao()    {
        CroppingPlanSpeciesTopiaDao result = this.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
        return result;
    }

    /**
     * getDomainDao is followed by a run of Domain...Input getters. Each of those asks for a
     * different entity class, and none of them reuses the DAO fetched here or the one returned by
     * getAbstractDomainInputStockUnitDao.
     */
    @Override
    public DomainTopiaDao getDomainDao()    {
        DomainTopiaDao result = this.getDao(Domain.class, DomainTopiaDao.class);
        return result;
    }

    /**
     * The input run goes Fuel, Irrigation, ManualWorkforce, MechanizedWorkforce, MineralProduct,
     * OrganicProduct, Other, PhytoProduct, Pot, SeedLot, SeedSpecies, Substrate. That is
     * alphabetical order, which tells a maintainer where a new Domain...Input getter would slot
     * in.
     */
    @Override
    public DomainFuelInputTopiaDao getDomainFuelInputDao()    {
        DomainFuelInputTopiaDao result = this.getDao(DomainFuelInput.class, DomainFuelInputTopiaDao.class);
        return result;
    }

    /**
     * DomainIrrigationInput is one of three irrigation-related entities with separate getters. The
     * other two, IrrigationAction and IrrigationInputUsage, come from the action package, and none
     * of the three getters returns another's DAO.
     */
    @Override
    public DomainIrrigationInputTopiaDao getDomainIrrigationInputDao()    {
        DomainIrrigationInputTopiaDao result = this.getDao(DomainIrrigationInput.class, DomainIrrigationInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainManualWorkforceInputTopiaDao getDomainManualWorkforceInputDao()    {
        DomainManualWorkforceInputTopiaDao result = this.getDao(DomainManualWorkforceInput.class, DomainManualWorkforceInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainMechanizedWorkforceInputTopiaDao getDomainMechanizedWorkforceInputDao()    {
        DomainMechanizedWorkforceInputTopiaDao result = this.getDao(DomainMechanizedWorkforceInput.class, DomainMechanizedWorkforceInputTopiaDao.class);
        return result;
    }

    /**
     * DomainMineralProductInput is a different entity from MineralProductInputUsage in the action
     * package. Despite the shared wording, the two getters return different DAO types.
     */
    @Override
    public DomainMineralProductInputTopiaDao getDomainMineralProductInputDao()    {
        DomainMineralProductInputTopiaDao result = this.getDao(DomainMineralProductInput.class, DomainMineralProductInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainOrganicProductInputTopiaDao getDomainOrganicProductInputDao()    {
        DomainOrganicProductInputTopiaDao result = this.getDao(DomainOrganicProductInput.class, DomainOrganicProductInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainOtherInputTopiaDao getDomainOtherInputDao()    {
        DomainOtherInputTopiaDao result = this.getDao(DomainOtherInput.class, DomainOtherInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainPhytoProductInputTopiaDao getDomainPhytoProductInputDao()    {
        DomainPhytoProductInputTopiaDao result = this.getDao(DomainPhytoProductInput.class, DomainPhytoProductInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainPotInputTopiaDao getDomainPotInputDao()    {
        DomainPotInputTopiaDao result = this.getDao(DomainPotInput.class, DomainPotInputTopiaDao.class);
        return result;
    }

    /**
     * SeedLot sorts before SeedSpecies because the first differing letters are 'L' and 'S'. Each
     * getter still looks up its own entity class.
     */
    @Override
    public DomainSeedLotInputTopiaDao getDomainSeedLotInputDao()    {
        DomainSeedLotInputTopiaDao result = this.getDao(DomainSeedLotInput.class, DomainSeedLotInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainSeedSpeciesInputTopiaDao getDomainSeedSpeciesInputDao()    {
        DomainSeedSpeciesInputTopiaDao result = this.getDao(DomainSeedSpeciesInput.class, DomainSeedSpeciesInputTopiaDao.class);
        return result;
    }

    @Override
    public DomainSubstrateInputTopiaDao getDomainSubstrateInputDao()    {
        DomainSubstrateInputTopiaDao result = this.getDao(DomainSubstrateInput.class, DomainSubstrateInputTopiaDao.class);
        return result;
    }

    /**
     * Downloadable sorts after the whole Domain... run because "Dom" and "Dow" first differ at the
     * third letter, where 'm' sorts before 'w'.
     */
    @Override
    public DownloadableTopiaDao getDownloadableDao()    {
        DownloadableTopiaDao result = this.getDao(Downloadable.class, DownloadableTopiaDao.class);
        return result;
    }

    @Override
    public EquipmentTopiaDao getEquipmentDao()    {
        EquipmentTopiaDao result = this.getDao(Equipment.class, EquipmentTopiaDao.class);
        return result;
    }

    @Override
    public GeoPointTopiaDao getGeoPointDao()    {
        GeoPointTopiaDao result = this.getDao(GeoPoint.class, GeoPointTopiaDao.class);
        return result;
    }

    /**
     * Ground, GrowingPlan and GrowingSystem are three independent entities. Note that
     * GrowingSystem here is different from ReportGrowingSystem in the report package.
     */
    @Override
    public GroundTopiaDao getGroundDao()    {
        GroundTopiaDao result = this.getDao(Ground.class, GroundTopiaDao.class);
        return result;
    }

    @Override
    public GrowingPlanTopiaDao getGrowingPlanDao()    {
        GrowingPlanTopiaDao result = this.getDao(GrowingPlan.class, GrowingPlanTopiaDao.class);
        return result;
    }

    @Override
    public GrowingSystemTopiaDao getGrowingSystemDao()    {
        GrowingSystemTopiaDao result = this.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
        return result;
    }

    /**
     * HarvestingPrice is a root-package entity, distinct from RefHarvestingPrice in the
     * referential package. The two getters differ only by the Ref prefix, so check which one a
     * call site means.
     */
    @Override
    public HarvestingPriceTopiaDao getHarvestingPriceDao()    {
        HarvestingPriceTopiaDao result = this.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
        return result;
    }

    /**
     * InputPrice likewise has referential counterparts with their own getters, RefInputPrice and
     * RefInputUnitPriceUnitConverter. The DAO returned here serves only the InputPrice entity
     * class.
     */
    @Override
    public InputPriceTopiaDao getInputPriceDao()    {
        InputPriceTopiaDao result = this.getDao(InputPrice.class, InputPriceTopiaDao.class);
        return result;
    }

    @Override
    public LivestockUnitTopiaDao getLivestockUnitDao()    {
        LivestockUnitTopiaDao result = this.getDao(LivestockUnit.class, LivestockUnitTopiaDao.class);
        return result;
    }

    /**
     * MarketingDestinationObjective is looked up by its own class literal. It is not the same
     * entity as RefMarketingDestination, which has a separate getter in the referential block.
     */
    @Override
    public MarketingDestinationObjectiveTopiaDao getMarketingDestinationObjectiveDao()    {
        MarketingDestinationObjectiveTopiaDao result = this.getDao(MarketingDestinationObjective.class, MarketingDestinationObjectiveTopiaDao.class);
        return result;
    }

    /**
     * Network and NetworkManager are fetched independently. Obtaining one DAO does not obtain the
     * other.
     */
    @Override
    public NetworkTopiaDao getNetworkDao()    {
        NetworkTopiaDao result = this.getDao(Network.class, NetworkTopiaDao.class);
        return result;
    }

    @Override
    public NetworkManagerTopiaDao getNetworkManagerDao()    {
        NetworkManagerTopiaDao result = this.getDao(NetworkManager.class, NetworkManagerTopiaDao.class);
        return result;
    }

    /**
     * Plot is one of three plot-named entities with separate getters, alongside BasicPlot in this
     * package and PracticedPlot in the practiced package.
     */
    @Override
    public PlotTopiaDao getPlotDao()    {
        PlotTopiaDao result = this.getDao(Plot.class, PlotTopiaDao.class);
        return result;
    }

    @Override
    public RationTopiaDao getRationDao()    {
        RationTopiaDao result = this.getDao(Ration.class, RationTopiaDao.class);
        return result;
    }

    /**
     * SeedPrice is the third price entity in the root package, after HarvestingPrice and
     * InputPrice. Each has its own DAO type.
     */
    @Override
    public SeedPriceTopiaDao getSeedPriceDao()    {
        SeedPriceTopiaDao result = this.getDao(SeedPrice.class, SeedPriceTopiaDao.class);
        return result;
    }

    @Override
    public SolHorizonTopiaDao getSolHorizonDao()    {
        SolHorizonTopiaDao result = this.getDao(SolHorizon.class, SolHorizonTopiaDao.class);
        return result;
    }

    @Override
    public ToolsCouplingTopiaDao getToolsCouplingDao()    {
        ToolsCouplingTopiaDao result = this.getDao(ToolsCoupling.class, ToolsCouplingTopiaDao.class);
        return result;
    }

    /**
     * WeatherStation is a root-package entity. RefStationMeteo in the referential block is a
     * separate class with its own getter.
     */
    @Override
    public WeatherStationTopiaDao getWeatherStationDao()    {
        WeatherStationTopiaDao result = this.getDao(WeatherStation.class, WeatherStationTopiaDao.class);
        return result;
    }

    /**
     * Zone closes the root-package run. The next getter switches to the action package, whose
     * entity and DAO classes come from the imports at the top.
     */
    @Override
    public ZoneTopiaDao getZoneDao()    {
        ZoneTopiaDao result = this.getDao(Zone.class, ZoneTopiaDao.class);
        return result;
    }

    /**
     * This opens the action-package run, ordered alphabetically by simple name just like the
     * action imports. The getter returns the DAO registered for the AbstractAction class itself.
     * The getters for the concrete action entities below each pass their own class.
     */
    @Override
    public AbstractActionTopiaDao getAbstractActionDao()    {
        AbstractActionTopiaDao result = this.getDao(AbstractAction.class, AbstractActionTopiaDao.class);
        return result;
    }

    /**
     * AbstractInputUsage and AbstractPhytoProductInputUsage each get their own getter. The usage
     * getters further down, for example pesticide or biological product usage, pass different
     * class literals and so return different DAO types.
     */
    @Override
    public AbstractInputUsageTopiaDao getAbstractInputUsageDao()    {
        AbstractInputUsageTopiaDao result = this.getDao(AbstractInputUsage.class, AbstractInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public AbstractPhytoProductInputUsageTopiaDao getAbstractPhytoProductInputUsageDao()    {
        AbstractPhytoProductInputUsageTopiaDao result = this.getDao(AbstractPhytoProductInputUsage.class, AbstractPhytoProductInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public BiologicalControlActionTopiaDao getBiologicalControlActionDao()    {
        BiologicalControlActionTopiaDao result = this.getDao(BiologicalControlAction.class, BiologicalControlActionTopiaDao.class);
        return result;
    }

    @Override
    public BiologicalProductInputUsageTopiaDao getBiologicalProductInputUsageDao()    {
        BiologicalProductInputUsageTopiaDao result = this.getDao(BiologicalProductInputUsage.class, BiologicalProductInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public CarriageActionTopiaDao getCarriageActionDao()    {
        CarriageActionTopiaDao result = this.getDao(CarriageAction.class, CarriageActionTopiaDao.class);
        return result;
    }

    /**
     * HarvestingAction and HarvestingActionValorisation are separate entities. The shorter name
     * sorts first, and each getter is independent.
     */
    @Override
    public HarvestingActionTopiaDao getHarvestingActionDao()    {
        HarvestingActionTopiaDao result = this.getDao(HarvestingAction.class, HarvestingActionTopiaDao.class);
        return result;
    }

    @Override
    public HarvestingActionValorisationTopiaDao getHarvestingActionValorisationDao()    {
        HarvestingActionValorisationTopiaDao result = this.getDao(HarvestingActionValorisation.class, HarvestingActionValorisationTopiaDao.class);
        return result;
    }

    /**
     * IrrigationAction and IrrigationInputUsage sit next to each other here but are two lookups.
     * Neither returns the root-package DomainIrrigationInput DAO.
     */
    @Override
    public IrrigationActionTopiaDao getIrrigationActionDao()    {
        IrrigationActionTopiaDao result = this.getDao(IrrigationAction.class, IrrigationActionTopiaDao.class);
        return result;
    }

    @Override
    public IrrigationInputUsageTopiaDao getIrrigationInputUsageDao()    {
        IrrigationInputUsageTopiaDao result = this.getDao(IrrigationInputUsage.class, IrrigationInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public MaintenancePruningVinesActionTopiaDao getMaintenancePruningVinesActionDao()    {
        MaintenancePruningVinesActionTopiaDao result = this.getDao(MaintenancePruningVinesAction.class, MaintenancePruningVinesActionTopiaDao.class);
        return result;
    }

    /**
     * Mineral fertilizer spreading actions and mineral product input usages are separate entities
     * with separate DAOs. Getting one DAO gives no access to the other.
     */
    @Override
    public MineralFertilizersSpreadingActionTopiaDao getMineralFertilizersSpreadingActionDao()    {
        MineralFertilizersSpreadingActionTopiaDao result = this.getDao(MineralFertilizersSpreadingAction.class, MineralFertilizersSpreadingActionTopiaDao.class);
        return result;
    }

    @Override
    public MineralProductInputUsageTopiaDao getMineralProductInputUsageDao()    {
        MineralProductInputUsageTopiaDao result = this.getDao(MineralProductInputUsage.class, MineralProductInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public OrganicFertilizersSpreadingActionTopiaDao getOrganicFertilizersSpreadingActionDao()    {
        OrganicFertilizersSpreadingActionTopiaDao result = this.getDao(OrganicFertilizersSpreadingAction.class, OrganicFertilizersSpreadingActionTopiaDao.class);
        return result;
    }

    @Override
    public OrganicProductInputUsageTopiaDao getOrganicProductInputUsageDao()    {
        OrganicProductInputUsageTopiaDao result = this.getDao(OrganicProductInputUsage.class, OrganicProductInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public OtherActionTopiaDao getOtherActionDao()    {
        OtherActionTopiaDao result = this.getDao(OtherAction.class, OtherActionTopiaDao.class);
        return result;
    }

    @Override
    public OtherProductInputUsageTopiaDao getOtherProductInputUsageDao()    {
        OtherProductInputUsageTopiaDao result = this.getDao(OtherProductInputUsage.class, OtherProductInputUsageTopiaDao.class);
        return result;
    }

    /**
     * PesticideProductInputUsage sorts before PesticidesSpreadingAction. At the tenth character
     * 'P' (code 80) compares below 's' (code 115), so ordering here follows character codes.
     */
    @Override
    public PesticideProductInputUsageTopiaDao getPesticideProductInputUsageDao()    {
        PesticideProductInputUsageTopiaDao result = this.getDao(PesticideProductInputUsage.class, PesticideProductInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public PesticidesSpreadingActionTopiaDao getPesticidesSpreadingActionDao()    {
        PesticidesSpreadingActionTopiaDao result = this.getDao(PesticidesSpreadingAction.class, PesticidesSpreadingActionTopiaDao.class);
        return result;
    }

    /**
     * PhytoProductTarget has its own DAO. It is not reached through any of the phyto-usage getters
     * above.
     */
    @Override
    public PhytoProductTargetTopiaDao getPhytoProductTargetDao()    {
        PhytoProductTargetTopiaDao result = this.getDao(PhytoProductTarget.class, PhytoProductTargetTopiaDao.class);
        return result;
    }

    @Override
    public PotInputUsageTopiaDao getPotInputUsageDao()    {
        PotInputUsageTopiaDao result = this.getDao(PotInputUsage.class, PotInputUsageTopiaDao.class);
        return result;
    }

    /**
     * QualityCriteria in the action package differs from RefQualityCriteria and
     * RefQualityCriteriaClass in the referential package. Each of the three has a separate getter
     * and DAO type.
     */
    @Override
    public QualityCriteriaTopiaDao getQualityCriteriaDao()    {
        QualityCriteriaTopiaDao result = this.getDao(QualityCriteria.class, QualityCriteriaTopiaDao.class);
        return result;
    }

    /**
     * The seed getters go SeedLot, SeedProduct, SeedSpecies and then Seeding. Uppercase 'S' (83)
     * sorts before lowercase 'i' (105), which is why SeedSpeciesInputUsage comes ahead of
     * SeedingActionUsage.
     */
    @Override
    public SeedLotInputUsageTopiaDao getSeedLotInputUsageDao()    {
        SeedLotInputUsageTopiaDao result = this.getDao(SeedLotInputUsage.class, SeedLotInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public SeedProductInputUsageTopiaDao getSeedProductInputUsageDao()    {
        SeedProductInputUsageTopiaDao result = this.getDao(SeedProductInputUsage.class, SeedProductInputUsageTopiaDao.class);
        return result;
    }

    @Override
    public SeedSpeciesInputUsageTopiaDao getSeedSpeciesInputUsageDao()    {
        SeedSpeciesInputUsageTopiaDao result = this.getDao(SeedSpeciesInputUsage.class, SeedSpeciesInputUsageTopiaDao.class);
        return result;
    }

    /**
     * SeedingActionUsage does not follow the ...InputUsage naming of its neighbours, but the
     * getter has the same two-literal shape as the rest.
     */
    @Override
    public SeedingActionUsageTopiaDao getSeedingActionUsageDao()    {
        SeedingActionUsageTopiaDao result = this.getDao(SeedingActionUsage.class, SeedingActionUsageTopiaDao.class);
        return result;
    }

    @Override
    public SubstrateInputUsageTopiaDao getSubstrateInputUsageDao()    {
        SubstrateInputUsageTopiaDao result = this.getDao(SubstrateInputUsage.class, SubstrateInputUsageTopiaDao.class);
        return result;
    }

    /**
     * TillageAction closes the action-package run. The next getter is the only one drawing on the
     * edaplos package.
     */
    @Override
    public TillageActionTopiaDao getTillageActionDao()    {
        TillageActionTopiaDao result = this.getDao(TillageAction.class, TillageActionTopiaDao.class);
        return result;
    }

    /**
     * EdaplosImport is the only entity imported from the edaplos package. RefEdaplosTypeTraitement
     * belongs to the referential package and has its own getter there.
     */
    @Override
    public EdaplosImportTopiaDao getEdaplosImportDao()    {
        EdaplosImportTopiaDao result = this.getDao(EdaplosImport.class, EdaplosImportTopiaDao.class);
        return result;
    }

    /**
     * The effective-package run starts here. Its names parallel the practiced run, but the two
     * sets differ. Effective has InvolvedRule, while practiced has CropCycle, Plot and System. A
     * getter in one run does not imply a matching one in the other.
     */
    @Override
    public EffectiveCropCycleConnectionTopiaDao getEffectiveCropCycleConnectionDao()    {
        EffectiveCropCycleConnectionTopiaDao result = this.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class);
        return result;
    }

    @Override
    public EffectiveCropCycleNodeTopiaDao getEffectiveCropCycleNodeDao()    {
        EffectiveCropCycleNodeTopiaDao result = this.getDao(EffectiveCropCycleNode.class, EffectiveCropCycleNodeTopiaDao.class);
        return result;
    }

    @Override
    public EffectiveCropCyclePhaseTopiaDao getEffectiveCropCyclePhaseDao()    {
        EffectiveCropCyclePhaseTopiaDao result = this.getDao(EffectiveCropCyclePhase.class, EffectiveCropCyclePhaseTopiaDao.class);
        return result;
    }

    @Override
    public EffectiveCropCycleSpeciesTopiaDao getEffectiveCropCycleSpeciesDao()    {
        EffectiveCropCycleSpeciesTopiaDao result = this.getDao(EffectiveCropCycleSpecies.class, EffectiveCropCycleSpeciesTopiaDao.class);
        return result;
    }

    @Override
    public EffectiveInterventionTopiaDao getEffectiveInterventionDao()    {
        EffectiveInterventionTopiaDao result = this.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
        return result;
    }

    /**
     * EffectiveInvolvedRule has no practiced-package counterpart among these getters.
     */
    @Override
    public EffectiveInvolvedRuleTopiaDao getEffectiveInvolvedRuleDao()    {
        EffectiveInvolvedRuleTopiaDao result = this.getDao(EffectiveInvolvedRule.class, EffectiveInvolvedRuleTopiaDao.class);
        return result;
    }

    /**
     * EffectivePerennialCropCycle and EffectiveSeasonalCropCycle are fetched by separate entity
     * classes. Code that handles both kinds of cycle needs both DAOs.
     */
    @Override
    public EffectivePerennialCropCycleTopiaDao getEffectivePerennialCropCycleDao()    {
        EffectivePerennialCropCycleTopiaDao result = this.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
        return result;
    }

    @Override
    public EffectiveSeasonalCropCycleTopiaDao getEffectiveSeasonalCropCycleDao()    {
        EffectiveSeasonalCropCycleTopiaDao result = this.getDao(EffectiveSeasonalCropCycle.class, EffectiveSeasonalCropCycleTopiaDao.class);
        return result;
    }

    @Override
    public EffectiveSpeciesStadeTopiaDao getEffectiveSpeciesStadeDao()    {
        EffectiveSpeciesStadeTopiaDao result = this.getDao(EffectiveSpeciesStade.class, EffectiveSpeciesStadeTopiaDao.class);
        return result;
    }

    /**
     * Message is the only entity taken from the history package.
     */
    @Override
    public MessageTopiaDao getMessageDao()    {
        MessageTopiaDao result = this.getDao(Message.class, MessageTopiaDao.class);
        return result;
    }

    /**
     * DecisionRule and DecisionRuleCrop are separate entities. The shorter name sorts first, and
     * the two getters share nothing beyond the inherited lookup.
     */
    @Override
    public DecisionRuleTopiaDao getDecisionRuleDao()    {
        DecisionRuleTopiaDao result = this.getDao(DecisionRule.class, DecisionRuleTopiaDao.class);
        return result;
    }

    @Override
    public DecisionRuleCropTopiaDao getDecisionRuleCropDao()    {
        DecisionRuleCropTopiaDao result = this.getDao(DecisionRuleCrop.class, DecisionRuleCropTopiaDao.class);
        return result;
    }

    /**
     * ManagementMode, Section and Strategy form the rest of the managementmode run. Strategy here
     * is a separate entity from RefStrategyLever in the referential block.
     */
    @Override
    public ManagementModeTopiaDao getManagementModeDao()    {
        ManagementModeTopiaDao result = this.getDao(ManagementMode.class, ManagementModeTopiaDao.class);
        return result;
    }

    @Override
    public SectionTopiaDao getSectionDao()    {
        SectionTopiaDao result = this.getDao(Section.class, SectionTopiaDao.class);
        return result;
    }

    @Override
    public StrategyTopiaDao getStrategyDao()    {
        StrategyTopiaDao result = this.getDao(Strategy.class, StrategyTopiaDao.class);
        return result;
    }

    /**
     * The measure package supplies Measure, Measurement, MeasurementSession and Observation.
     * Measure and Measurement are distinct class literals, so mixing up the two getters returns
     * the wrong DAO type for the entity being handled.
     */
    @Override
    public MeasureTopiaDao getMeasureDao()    {
        MeasureTopiaDao result = this.getDao(Measure.class, MeasureTopiaDao.class);
        return result;
    }

    @Override
    public MeasurementTopiaDao getMeasurementDao()    {
        MeasurementTopiaDao result = this.getDao(Measurement.class, MeasurementTopiaDao.class);
        return result;
    }

    @Override
    public MeasurementSessionTopiaDao getMeasurementSessionDao()    {
        MeasurementSessionTopiaDao result = this.getDao(MeasurementSession.class, MeasurementSessionTopiaDao.class);
        return result;
    }

    @Override
    public ObservationTopiaDao getObservationDao()    {
        ObservationTopiaDao result = this.getDao(Observation.class, ObservationTopiaDao.class);
        return result;
    }

    /**
     * The performance package run holds IndicatorFilter, Performance and PerformanceFile. Each is
     * fetched independently.
     */
    @Override
    public IndicatorFilterTopiaDao getIndicatorFilterDao()    {
        IndicatorFilterTopiaDao result = this.getDao(IndicatorFilter.class, IndicatorFilterTopiaDao.class);
        return result;
    }

    @Override
    public PerformanceTopiaDao getPerformanceDao()    {
        PerformanceTopiaDao result = this.getDao(Performance.class, PerformanceTopiaDao.class);
        return result;
    }

    @Override
    public PerformanceFileTopiaDao getPerformanceFileDao()    {
        PerformanceFileTopiaDao result = this.getDao(PerformanceFile.class, PerformanceFileTopiaDao.class);
        return result;
    }

    /**
     * The practiced run opens with the general PracticedCropCycle getter, which the effective run
     * lacks. Its perennial and seasonal variants follow as separate getters.
     */
    @Override
    public PracticedCropCycleTopiaDao getPracticedCropCycleDao()    {
        PracticedCropCycleTopiaDao result = this.getDao(PracticedCropCycle.class, PracticedCropCycleTopiaDao.class);
        return result;
    }

    @Override
    public PracticedCropCycleConnectionTopiaDao getPracticedCropCycleConnectionDao()    {
        PracticedCropCycleConnectionTopiaDao result = this.getDao(PracticedCropCycleConnection.class, PracticedCropCycleConnectionTopiaDao.class);
        return result;
    }

    @Override
    public PracticedCropCycleNodeTopiaDao getPracticedCropCycleNodeDao()    {
        PracticedCropCycleNodeTopiaDao result = this.getDao(PracticedCropCycleNode.class, PracticedCropCycleNodeTopiaDao.class);
        return result;
    }

    @Override
    public PracticedCropCyclePhaseTopiaDao getPracticedCropCyclePhaseDao()    {
        PracticedCropCyclePhaseTopiaDao result = this.getDao(PracticedCropCyclePhase.class, PracticedCropCyclePhaseTopiaDao.class);
        return result;
    }

    @Override
    public PracticedCropCycleSpeciesTopiaDao getPracticedCropCycleSpeciesDao()    {
        PracticedCropCycleSpeciesTopiaDao result = this.getDao(PracticedCropCycleSpecies.class, PracticedCropCycleSpeciesTopiaDao.class);
        return result;
    }

    @Override
    public PracticedInterventionTopiaDao getPracticedInterventionDao()    {
        PracticedInterventionTopiaDao result = this.getDao(PracticedIntervention.class, PracticedInterventionTopiaDao.class);
        return result;
    }

    @Override
    public PracticedPerennialCropCycleTopiaDao getPracticedPerennialCropCycleDao()    {
        PracticedPerennialCropCycleTopiaDao result = this.getDao(PracticedPerennialCropCycle.class, PracticedPerennialCropCycleTopiaDao.class);
        return result;
    }

    /**
     * PracticedPlot is fetched by its own class. It is not the DAO returned by getPlotDao or
     * getBasicPlotDao.
     */
    @Override
    public PracticedPlotTopiaDao getPracticedPlotDao()    {
        PracticedPlotTopiaDao result = this.getDao(PracticedPlot.class, PracticedPlotTopiaDao.class);
        return result;
    }

    @Override
    public PracticedSeasonalCropCycleTopiaDao getPracticedSeasonalCropCycleDao()    {
        PracticedSeasonalCropCycleTopiaDao result = this.getDao(PracticedSeasonalCropCycle.class, PracticedSeasonalCropCycleTopiaDao.class);
        return result;
    }

    @Override
    public PracticedSpeciesStadeTopiaDao getPracticedSpeciesStadeDao()    {
        PracticedSpeciesStadeTopiaDao result = this.getDao(PracticedSpeciesStade.class, PracticedSpeciesStadeTopiaDao.class);
        return result;
    }

    /**
     * PracticedSystem closes the practiced run. Next comes the referential package, the longest
     * run of getters.
     */
    @Override
    public PracticedSystemTopiaDao getPracticedSystemDao()    {
        PracticedSystemTopiaDao result = this.getDao(PracticedSystem.class, PracticedSystemTopiaDao.class);
        return result;
    }

    /**
     * The referential run goes down to getRefZoneClimatiqueIphyDao and is sorted by character
     * code, with uppercase before lowercase. For example, the three RefGESTIM... getters come
     * before RefGesCarburant.
     */
    @Override
    public RefActaDosageSPCTopiaDao getRefActaDosageSPCDao()    {
        // This literal names RefActaDosageSPC with an uppercase suffix. The refApi run further
        // down passes RefActaDosageSpcRoot. Java class names are case-sensitive and the packages
        // differ, so these are two different entities with two different DAOs.
        RefActaDosageSPCTopiaDao result = this.getDao(RefActaDosageSPC.class, RefActaDosageSPCTopiaDao.class);
        return result;
    }

    @Override
    public RefActaGroupeCulturesTopiaDao getRefActaGroupeCulturesDao()    {
        RefActaGroupeCulturesTopiaDao result = this.getDao(RefActaGroupeCultures.class, RefActaGroupeCulturesTopiaDao.class);
        return result;
    }

    @Override
    public RefActaSubstanceActiveTopiaDao getRefActaSubstanceActiveDao()    {
        RefActaSubstanceActiveTopiaDao result = this.getDao(RefActaSubstanceActive.class, RefActaSubstanceActiveTopiaDao.class);
        return result;
    }

    /**
     * RefActaTraitementsProduit sorts before RefActaTraitementsProduitsCateg because it is a
     * prefix of the longer name. The two are separate lookups.
     */
    @Override
    public RefActaTraitementsProduitTopiaDao getRefActaTraitementsProduitDao()    {
        RefActaTraitementsProduitTopiaDao result = this.getDao(RefActaTraitementsProduit.class, RefActaTraitementsProduitTopiaDao.class);
        return result;
    }

    @Override
    public RefActaTraitementsProduitsCategTopiaDao getRefActaTraitementsProduitsCategDao()    {
        RefActaTraitementsProduitsCategTopiaDao result = this.getDao(RefActaTraitementsProduitsCateg.class, RefActaTraitementsProduitsCategTopiaDao.class);
        return result;
    }

    @Override
    public RefAdventiceTopiaDao getRefAdventiceDao()    {
        RefAdventiceTopiaDao result = this.getDao(RefAdventice.class, RefAdventiceTopiaDao.class);
        return result;
    }

    @Override
    public RefAgsAmortissementTopiaDao getRefAgsAmortissementDao()    {
        RefAgsAmortissementTopiaDao result = this.getDao(RefAgsAmortissement.class, RefAgsAmortissementTopiaDao.class);
        return result;
    }

    @Override
    public RefAlerteTopiaDao getRefAlerteDao()    {
        RefAlerteTopiaDao result = this.getDao(RefAlerte.class, RefAlerteTopiaDao.class);
        return result;
    }

    /**
     * RefAnimalType and RefCattleAnimalType are different entity classes, each with its own getter
     * and DAO type.
     */
    @Override
    public RefAnimalTypeTopiaDao getRefAnimalTypeDao()    {
        RefAnimalTypeTopiaDao result = this.getDao(RefAnimalType.class, RefAnimalTypeTopiaDao.class);
        return result;
    }

    @Override
    public RefBioAgressorTopiaDao getRefBioAgressorDao()    {
        RefBioAgressorTopiaDao result = this.getDao(RefBioAgressor.class, RefBioAgressorTopiaDao.class);
        return result;
    }

    @Override
    public RefCattleAnimalTypeTopiaDao getRefCattleAnimalTypeDao()    {
        RefCattleAnimalTypeTopiaDao result = this.getDao(RefCattleAnimalType.class, RefCattleAnimalTypeTopiaDao.class);
        return result;
    }

    @Override
    public RefCattleRationAlimentTopiaDao getRefCattleRationAlimentDao()    {
        RefCattleRationAlimentTopiaDao result = this.getDao(RefCattleRationAliment.class, RefCattleRationAlimentTopiaDao.class);
        return result;
    }

    @Override
    public RefCiblesAgrosystGroupesCiblesMAATopiaDao getRefCiblesAgrosystGroupesCiblesMAADao()    {
        RefCiblesAgrosystGroupesCiblesMAATopiaDao result = this.getDao(RefCiblesAgrosystGroupesCiblesMAA.class, RefCiblesAgrosystGroupesCiblesMAATopiaDao.class);
        return result;
    }

    @Override
    public RefClonePlantGrapeTopiaDao getRefClonePlantGrapeDao()    {
        RefClonePlantGrapeTopiaDao result = this.getDao(RefClonePlantGrape.class, RefClonePlantGrapeTopiaDao.class);
        return result;
    }

    @Override
    public RefCoefGESTIMTopiaDao getRefCoefGESTIMDao()    {
        RefCoefGESTIMTopiaDao result = this.getDao(RefCoefGESTIM.class, RefCoefGESTIMTopiaDao.class);
        return result;
    }

    @Override
    public RefCompositionSubstancesActivesParNumeroAMMTopiaDao getRefCompositionSubstancesActivesParNumeroAMMDao()    {
        RefCompositionSubstancesActivesParNumeroAMMTopiaDao result = this.getDao(RefCompositionSubstancesActivesParNumeroAMM.class, RefCompositionSubstancesActivesParNumeroAMMTopiaDao.class);
        return result;
    }

    @Override
    public RefConversionUnitesQSATopiaDao getRefConversionUnitesQSADao()    {
        RefConversionUnitesQSATopiaDao result = this.getDao(RefConversionUnitesQSA.class, RefConversionUnitesQSATopiaDao.class);
        return result;
    }

    @Override
    public RefCorrespondanceMaterielOutilsTSTopiaDao getRefCorrespondanceMaterielOutilsTSDao()    {
        RefCorrespondanceMaterielOutilsTSTopiaDao result = this.getDao(RefCorrespondanceMaterielOutilsTS.class, RefCorrespondanceMaterielOutilsTSTopiaDao.class);
        return result;
    }

    /**
     * RefCountry is one of several location-related referential entities, together with
     * RefLocation and RefDepartmentShape. Each has its own getter.
     */
    @Override
    public RefCountryTopiaDao getRefCountryDao()    {
        RefCountryTopiaDao result = this.getDao(RefCountry.class, RefCountryTopiaDao.class);
        return result;
    }

    @Override
    public RefCouvSolAnnuelleTopiaDao getRefCouvSolAnnuelleDao()    {
        RefCouvSolAnnuelleTopiaDao result = this.getDao(RefCouvSolAnnuelle.class, RefCouvSolAnnuelleTopiaDao.class);
        return result;
    }

    @Override
    public RefCouvSolPerenneTopiaDao getRefCouvSolPerenneDao()    {
        RefCouvSolPerenneTopiaDao result = this.getDao(RefCouvSolPerenne.class, RefCouvSolPerenneTopiaDao.class);
        return result;
    }

    @Override
    public RefCultureEdiGroupeCouvSolTopiaDao getRefCultureEdiGroupeCouvSolDao()    {
        RefCultureEdiGroupeCouvSolTopiaDao result = this.getDao(RefCultureEdiGroupeCouvSol.class, RefCultureEdiGroupeCouvSolTopiaDao.class);
        return result;
    }

    @Override
    public RefCultureMAATopiaDao getRefCultureMAADao()    {
        RefCultureMAATopiaDao result = this.getDao(RefCultureMAA.class, RefCultureMAATopiaDao.class);
        return result;
    }

    @Override
    public RefDepartmentShapeTopiaDao getRefDepartmentShapeDao()    {
        RefDepartmentShapeTopiaDao result = this.getDao(RefDepartmentShape.class, RefDepartmentShapeTopiaDao.class);
        return result;
    }

    @Override
    public RefDestinationTopiaDao getRefDestinationDao()    {
        RefDestinationTopiaDao result = this.getDao(RefDestination.class, RefDestinationTopiaDao.class);
        return result;
    }

    @Override
    public RefEdaplosTypeTraitementTopiaDao getRefEdaplosTypeTraitementDao()    {
        RefEdaplosTypeTraitementTopiaDao result = this.getDao(RefEdaplosTypeTraitement.class, RefEdaplosTypeTraitementTopiaDao.class);
        return result;
    }

    @Override
    public RefElementVoisinageTopiaDao getRefElementVoisinageDao()    {
        RefElementVoisinageTopiaDao result = this.getDao(RefElementVoisinage.class, RefElementVoisinageTopiaDao.class);
        return result;
    }

    /**
     * RefEspece, RefEspeceOtherTools, RefEspeceToVariete and the later RefVariete are four
     * distinct entities. No getter returns another's DAO.
     */
    @Override
    public RefEspeceTopiaDao getRefEspeceDao()    {
        RefEspeceTopiaDao result = this.getDao(RefEspece.class, RefEspeceTopiaDao.class);
        return result;
    }

    @Override
    public RefEspeceOtherToolsTopiaDao getRefEspeceOtherToolsDao()    {
        RefEspeceOtherToolsTopiaDao result = this.getDao(RefEspeceOtherTools.class, RefEspeceOtherToolsTopiaDao.class);
        return result;
    }

    @Override
    public RefEspeceToVarieteTopiaDao getRefEspeceToVarieteDao()    {
        RefEspeceToVarieteTopiaDao result = this.getDao(RefEspeceToVariete.class, RefEspeceToVarieteTopiaDao.class);
        return result;
    }

    @Override
    public RefFeedbackRouterTopiaDao getRefFeedbackRouterDao()    {
        RefFeedbackRouterTopiaDao result = this.getDao(RefFeedbackRouter.class, RefFeedbackRouterTopiaDao.class);
        return result;
    }

    @Override
    public RefFertiMinUNIFATopiaDao getRefFertiMinUNIFADao()    {
        RefFertiMinUNIFATopiaDao result = this.getDao(RefFertiMinUNIFA.class, RefFertiMinUNIFATopiaDao.class);
        return result;
    }

    @Override
    public RefFertiOrgaTopiaDao getRefFertiOrgaDao()    {
        RefFertiOrgaTopiaDao result = this.getDao(RefFertiOrga.class, RefFertiOrgaTopiaDao.class);
        return result;
    }

    /**
     * The three RefGESTIM... getters precede the four RefGes... ones because uppercase 'E' (69)
     * sorts below lowercase 'e' (101). A new name in either family must follow the same rule to
     * keep its place.
     */
    @Override
    public RefGESTIMMapperFertilisationMineraleTopiaDao getRefGESTIMMapperFertilisationMineraleDao()    {
        RefGESTIMMapperFertilisationMineraleTopiaDao result = this.getDao(RefGESTIMMapperFertilisationMinerale.class, RefGESTIMMapperFertilisationMineraleTopiaDao.class);
        return result;
    }

    @Override
    public RefGESTIMMapperFertilisationOrganiqueTopiaDao getRefGESTIMMapperFertilisationOrganiqueDao()    {
        RefGESTIMMapperFertilisationOrganiqueTopiaDao result = this.getDao(RefGESTIMMapperFertilisationOrganique.class, RefGESTIMMapperFertilisationOrganiqueTopiaDao.class);
        return result;
    }

    @Override
    public RefGESTIMMapperSemencesTopiaDao getRefGESTIMMapperSemencesDao()    {
        RefGESTIMMapperSemencesTopiaDao result = this.getDao(RefGESTIMMapperSemences.class, RefGESTIMMapperSemencesTopiaDao.class);
        return result;
    }

    @Override
    public RefGesCarburantTopiaDao getRefGesCarburantDao()    {
        RefGesCarburantTopiaDao result = this.getDao(RefGesCarburant.class, RefGesCarburantTopiaDao.class);
        return result;
    }

    @Override
    public RefGesEngraisTopiaDao getRefGesEngraisDao()    {
        RefGesEngraisTopiaDao result = this.getDao(RefGesEngrais.class, RefGesEngraisTopiaDao.class);
        return result;
    }

    @Override
    public RefGesPhytoTopiaDao getRefGesPhytoDao()    {
        RefGesPhytoTopiaDao result = this.getDao(RefGesPhyto.class, RefGesPhytoTopiaDao.class);
        return result;
    }

    @Override
    public RefGesSemenceTopiaDao getRefGesSemenceDao()    {
        RefGesSemenceTopiaDao result = this.getDao(RefGesSemence.class, RefGesSemenceTopiaDao.class);
        return result;
    }

    @Override
    public RefGroupeCibleTraitementTopiaDao getRefGroupeCibleTraitementDao()    {
        RefGroupeCibleTraitementTopiaDao result = this.getDao(RefGroupeCibleTraitement.class, RefGroupeCibleTraitementTopiaDao.class);
        return result;
    }

    /**
     * RefHarvestingPrice and RefHarvestingPriceConverter are separate entities. Neither getter
     * returns the root-package HarvestingPrice DAO.
     */
    @Override
    public RefHarvestingPriceTopiaDao getRefHarvestingPriceDao()    {
        RefHarvestingPriceTopiaDao result = this.getDao(RefHarvestingPrice.class, RefHarvestingPriceTopiaDao.class);
        return result;
    }

    @Override
    public RefHarvestingPriceConverterTopiaDao getRefHarvestingPriceConverterDao()    {
        RefHarvestingPriceConverterTopiaDao result = this.getDao(RefHarvestingPriceConverter.class, RefHarvestingPriceConverterTopiaDao.class);
        return result;
    }

    @Override
    public RefInputPriceTopiaDao getRefInputPriceDao()    {
        RefInputPriceTopiaDao result = this.getDao(RefInputPrice.class, RefInputPriceTopiaDao.class);
        return result;
    }

    /**
     * RefInputUnitPriceUnitConverter is fetched independently of RefInputPrice just above, even
     * though the names are related.
     */
    @Override
    public RefInputUnitPriceUnitConverterTopiaDao getRefInputUnitPriceUnitConverterDao()    {
        RefInputUnitPriceUnitConverterTopiaDao result = this.getDao(RefInputUnitPriceUnitConverter.class, RefInputUnitPriceUnitConverterTopiaDao.class);
        return result;
    }

    @Override
    public RefInterventionAgrosystTravailEDITopiaDao getRefInterventionAgrosystTravailEDIDao()    {
        RefInterventionAgrosystTravailEDITopiaDao result = this.getDao(RefInterventionAgrosystTravailEDI.class, RefInterventionAgrosystTravailEDITopiaDao.class);
        return result;
    }

    @Override
    public RefInterventionTypeItemInputEDITopiaDao getRefInterventionTypeItemInputEDIDao()    {
        RefInterventionTypeItemInputEDITopiaDao result = this.getDao(RefInterventionTypeItemInputEDI.class, RefInterventionTypeItemInputEDITopiaDao.class);
        return result;
    }

    @Override
    public RefLegalStatusTopiaDao getRefLegalStatusDao()    {
        RefLegalStatusTopiaDao result = this.getDao(RefLegalStatus.class, RefLegalStatusTopiaDao.class);
        return result;
    }

    @Override
    public RefLocationTopiaDao getRefLocationDao()    {
        RefLocationTopiaDao result = this.getDao(RefLocation.class, RefLocationTopiaDao.class);
        return result;
    }

    /**
     * RefMAABiocontrole and RefMAADosesRefParGroupeCible sort before RefMarketingDestination
     * because 'A' (65) is below 'r' (114).
     */
    @Override
    public RefMAABiocontroleTopiaDao getRefMAABiocontroleDao()    {
        RefMAABiocontroleTopiaDao result = this.getDao(RefMAABiocontrole.class, RefMAABiocontroleTopiaDao.class);
        return result;
    }

    @Override
    public RefMAADosesRefParGroupeCibleTopiaDao getRefMAADosesRefParGroupeCibleDao()    {
        RefMAADosesRefParGroupeCibleTopiaDao result = this.getDao(RefMAADosesRefParGroupeCible.class, RefMAADosesRefParGroupeCibleTopiaDao.class);
        return result;
    }

    @Override
    public RefMarketingDestinationTopiaDao getRefMarketingDestinationDao()    {
        RefMarketingDestinationTopiaDao result = this.getDao(RefMarketingDestination.class, RefMarketingDestinationTopiaDao.class);
        return result;
    }

    /**
     * RefMateriel has its own getter. The four RefMateriel... entities that follow (Automoteur,
     * Irrigation, Outil, Traction) each pass a different class literal. Fetching the RefMateriel
     * DAO therefore gives no access to theirs.
     */
    @Override
    public RefMaterielTopiaDao getRefMaterielDao()    {
        RefMaterielTopiaDao result = this.getDao(RefMateriel.class, RefMaterielTopiaDao.class);
        return result;
    }

    @Override
    public RefMaterielAutomoteurTopiaDao getRefMaterielAutomoteurDao()    {
        RefMaterielAutomoteurTopiaDao result = this.getDao(RefMaterielAutomoteur.class, RefMaterielAutomoteurTopiaDao.class);
        return result;
    }

    @Override
    public RefMaterielIrrigationTopiaDao getRefMaterielIrrigationDao()    {
        RefMaterielIrrigationTopiaDao result = this.getDao(RefMaterielIrrigation.class, RefMaterielIrrigationTopiaDao.class);
        return result;
    }

    @Override
    public RefMaterielOutilTopiaDao getRefMaterielOutilDao()    {
        RefMaterielOutilTopiaDao result = this.getDao(RefMaterielOutil.class, RefMaterielOutilTopiaDao.class);
        return result;
    }

    @Override
    public RefMaterielTractionTopiaDao getRefMaterielTractionDao()    {
        RefMaterielTractionTopiaDao result = this.getDao(RefMaterielTraction.class, RefMaterielTractionTopiaDao.class);
        return result;
    }

    @Override
    public RefMesureTopiaDao getRefMesureDao()    {
        RefMesureTopiaDao result = this.getDao(RefMesure.class, RefMesureTopiaDao.class);
        return result;
    }

    /**
     * Five RefNrj... getters follow, each for a separate entity. RefNrjGesOutil is unrelated to
     * the RefGes... getters at the lookup level, since its class literal differs.
     */
    @Override
    public RefNrjCarburantTopiaDao getRefNrjCarburantDao()    {
        RefNrjCarburantTopiaDao result = this.getDao(RefNrjCarburant.class, RefNrjCarburantTopiaDao.class);
        return result;
    }

    @Override
    public RefNrjEngraisTopiaDao getRefNrjEngraisDao()    {
        RefNrjEngraisTopiaDao result = this.getDao(RefNrjEngrais.class, RefNrjEngraisTopiaDao.class);
        return result;
    }

    @Override
    public RefNrjGesOutilTopiaDao getRefNrjGesOutilDao()    {
        RefNrjGesOutilTopiaDao result = this.getDao(RefNrjGesOutil.class, RefNrjGesOutilTopiaDao.class);
        return result;
    }

    @Override
    public RefNrjPhytoTopiaDao getRefNrjPhytoDao()    {
        RefNrjPhytoTopiaDao result = this.getDao(RefNrjPhyto.class, RefNrjPhytoTopiaDao.class);
        return result;
    }

    @Override
    public RefNrjSemenceTopiaDao getRefNrjSemenceDao()    {
        RefNrjSemenceTopiaDao result = this.getDao(RefNrjSemence.class, RefNrjSemenceTopiaDao.class);
        return result;
    }

    @Override
    public RefNuisibleEDITopiaDao getRefNuisibleEDIDao()    {
        RefNuisibleEDITopiaDao result = this.getDao(RefNuisibleEDI.class, RefNuisibleEDITopiaDao.class);
        return result;
    }

    @Override
    public RefOADTopiaDao getRefOADDao()    {
        RefOADTopiaDao result = this.getDao(RefOAD.class, RefOADTopiaDao.class);
        return result;
    }

    /**
     * RefOTEX comes ahead of RefOrientationEDI because uppercase 'T' (84) sorts below lowercase
     * 'r' (114).
     */
    @Override
    public RefOTEXTopiaDao getRefOTEXDao()    {
        RefOTEXTopiaDao result = this.getDao(RefOTEX.class, RefOTEXTopiaDao.class);
        return result;
    }

    @Override
    public RefOrientationEDITopiaDao getRefOrientationEDIDao()    {
        RefOrientationEDITopiaDao result = this.getDao(RefOrientationEDI.class, RefOrientationEDITopiaDao.class);
        return result;
    }

    @Override
    public RefOtherInputTopiaDao getRefOtherInputDao()    {
        RefOtherInputTopiaDao result = this.getDao(RefOtherInput.class, RefOtherInputTopiaDao.class);
        return result;
    }

    @Override
    public RefParcelleZonageEDITopiaDao getRefParcelleZonageEDIDao()    {
        RefParcelleZonageEDITopiaDao result = this.getDao(RefParcelleZonageEDI.class, RefParcelleZonageEDITopiaDao.class);
        return result;
    }

    @Override
    public RefPerteRendementTopiaDao getRefPerteRendementDao()    {
        RefPerteRendementTopiaDao result = this.getDao(RefPerteRendement.class, RefPerteRendementTopiaDao.class);
        return result;
    }

    @Override
    public RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao getRefPhrasesRisqueEtClassesMentionDangerParAMMDao()    {
        RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao result = this.getDao(RefPhrasesRisqueEtClassesMentionDangerParAMM.class, RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao.class);
        return result;
    }

    @Override
    public RefPhytoSubstanceActiveIphyTopiaDao getRefPhytoSubstanceActiveIphyDao()    {
        RefPhytoSubstanceActiveIphyTopiaDao result = this.getDao(RefPhytoSubstanceActiveIphy.class, RefPhytoSubstanceActiveIphyTopiaDao.class);
        return result;
    }

    /**
     * RefPot is a separate entity from RefPrixPot a few getters below. The two return different
     * DAO types.
     */
    @Override
    public RefPotTopiaDao getRefPotDao()    {
        RefPotTopiaDao result = this.getDao(RefPot.class, RefPotTopiaDao.class);
        return result;
    }

    /**
     * Ten RefPrix... getters follow: Autre, Carbu, Espece, FertiMin, FertiOrga, Irrig, OAD, Phyto,
     * Pot and Substrate. Each has its own class literal and DAO type, and none is shared.
     */
    @Override
    public RefPrixAutreTopiaDao getRefPrixAutreDao()    {
        RefPrixAutreTopiaDao result = this.getDao(RefPrixAutre.class, RefPrixAutreTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixCarbuTopiaDao getRefPrixCarbuDao()    {
        RefPrixCarbuTopiaDao result = this.getDao(RefPrixCarbu.class, RefPrixCarbuTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixEspeceTopiaDao getRefPrixEspeceDao()    {
        RefPrixEspeceTopiaDao result = this.getDao(RefPrixEspece.class, RefPrixEspeceTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixFertiMinTopiaDao getRefPrixFertiMinDao()    {
        RefPrixFertiMinTopiaDao result = this.getDao(RefPrixFertiMin.class, RefPrixFertiMinTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixFertiOrgaTopiaDao getRefPrixFertiOrgaDao()    {
        RefPrixFertiOrgaTopiaDao result = this.getDao(RefPrixFertiOrga.class, RefPrixFertiOrgaTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixIrrigTopiaDao getRefPrixIrrigDao()    {
        RefPrixIrrigTopiaDao result = this.getDao(RefPrixIrrig.class, RefPrixIrrigTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixOADTopiaDao getRefPrixOADDao()    {
        RefPrixOADTopiaDao result = this.getDao(RefPrixOAD.class, RefPrixOADTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixPhytoTopiaDao getRefPrixPhytoDao()    {
        RefPrixPhytoTopiaDao result = this.getDao(RefPrixPhyto.class, RefPrixPhytoTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixPotTopiaDao getRefPrixPotDao()    {
        RefPrixPotTopiaDao result = this.getDao(RefPrixPot.class, RefPrixPotTopiaDao.class);
        return result;
    }

    @Override
    public RefPrixSubstrateTopiaDao getRefPrixSubstrateDao()    {
        RefPrixSubstrateTopiaDao result = this.getDao(RefPrixSubstrate.class, RefPrixSubstrateTopiaDao.class);
        return result;
    }

    @Override
    public RefProtocoleVgObsTopiaDao getRefProtocoleVgObsDao()    {
        RefProtocoleVgObsTopiaDao result = this.getDao(RefProtocoleVgObs.class, RefProtocoleVgObsTopiaDao.class);
        return result;
    }

    /**
     * RefQualityCriteria and RefQualityCriteriaClass are separate lookups. Neither is the
     * action-package QualityCriteria.
     */
    @Override
    public RefQualityCriteriaTopiaDao getRefQualityCriteriaDao()    {
        RefQualityCriteriaTopiaDao result = this.getDao(RefQualityCriteria.class, RefQualityCriteriaTopiaDao.class);
        return result;
    }

    @Override
    public RefQualityCriteriaClassTopiaDao getRefQualityCriteriaClassDao()    {
        RefQualityCriteriaClassTopiaDao result = this.getDao(RefQualityCriteriaClass.class, RefQualityCriteriaClassTopiaDao.class);
        return result;
    }

    /**
     * RefSaActaIphy sorts before RefSeedUnits because 'a' comes before 'e'. It is a distinct
     * entity from RefPhytoSubstanceActiveIphy.
     */
    @Override
    public RefSaActaIphyTopiaDao getRefSaActaIphyDao()    {
        RefSaActaIphyTopiaDao result = this.getDao(RefSaActaIphy.class, RefSaActaIphyTopiaDao.class);
        return result;
    }

    @Override
    public RefSeedUnitsTopiaDao getRefSeedUnitsDao()    {
        RefSeedUnitsTopiaDao result = this.getDao(RefSeedUnits.class, RefSeedUnitsTopiaDao.class);
        return result;
    }

    /**
     * Four RefSol... getters follow (Arvalis, CaracteristiqueIndigo, ProfondeurIndigo,
     * TextureGeppa). Each is independent of the root-package SolHorizon getter.
     */
    @Override
    public RefSolArvalisTopiaDao getRefSolArvalisDao()    {
        RefSolArvalisTopiaDao result = this.getDao(RefSolArvalis.class, RefSolArvalisTopiaDao.class);
        return result;
    }

    @Override
    public RefSolCaracteristiqueIndigoTopiaDao getRefSolCaracteristiqueIndigoDao()    {
        RefSolCaracteristiqueIndigoTopiaDao result = this.getDao(RefSolCaracteristiqueIndigo.class, RefSolCaracteristiqueIndigoTopiaDao.class);
        return result;
    }

    @Override
    public RefSolProfondeurIndigoTopiaDao getRefSolProfondeurIndigoDao()    {
        RefSolProfondeurIndigoTopiaDao result = this.getDao(RefSolProfondeurIndigo.class, RefSolProfondeurIndigoTopiaDao.class);
        return result;
    }

    @Override
    public RefSolTextureGeppaTopiaDao getRefSolTextureGeppaDao()    {
        RefSolTextureGeppaTopiaDao result = this.getDao(RefSolTextureGeppa.class, RefSolTextureGeppaTopiaDao.class);
        return result;
    }

    @Override
    public RefSpeciesToSectorTopiaDao getRefSpeciesToSectorDao()    {
        RefSpeciesToSectorTopiaDao result = this.getDao(RefSpeciesToSector.class, RefSpeciesToSectorTopiaDao.class);
        return result;
    }

    /**
     * RefStadeEDI and RefStadeNuisibleEDI are different entities, and RefNuisibleEDI earlier is a
     * third. Each has its own DAO.
     */
    @Override
    public RefStadeEDITopiaDao getRefStadeEDIDao()    {
        RefStadeEDITopiaDao result = this.getDao(RefStadeEDI.class, RefStadeEDITopiaDao.class);
        return result;
    }

    @Override
    public RefStadeNuisibleEDITopiaDao getRefStadeNuisibleEDIDao()    {
        RefStadeNuisibleEDITopiaDao result = this.getDao(RefStadeNuisibleEDI.class, RefStadeNuisibleEDITopiaDao.class);
        return result;
    }

    @Override
    public RefStationMeteoTopiaDao getRefStationMeteoDao()    {
        RefStationMeteoTopiaDao result = this.getDao(RefStationMeteo.class, RefStationMeteoTopiaDao.class);
        return result;
    }

    @Override
    public RefStrategyLeverTopiaDao getRefStrategyLeverDao()    {
        RefStrategyLeverTopiaDao result = this.getDao(RefStrategyLever.class, RefStrategyLeverTopiaDao.class);
        return result;
    }

    /**
     * RefSubstancesActivesCommissionEuropeenne sorts before RefSubstrate because "Substa" and
     * "Substr" first differ at 'a' versus 'r'.
     */
    @Override
    public RefSubstancesActivesCommissionEuropeenneTopiaDao getRefSubstancesActivesCommissionEuropeenneDao()    {
        RefSubstancesActivesCommissionEuropeenneTopiaDao result = this.getDao(RefSubstancesActivesCommissionEuropeenne.class, RefSubstancesActivesCommissionEuropeenneTopiaDao.class);
        return result;
    }

    /**
     * RefSubstrate is one of four substrate-named entities with separate getters, alongside
     * DomainSubstrateInput, SubstrateInputUsage and RefPrixSubstrate.
     */
    @Override
    public RefSubstrateTopiaDao getRefSubstrateDao()    {
        RefSubstrateTopiaDao result = this.getDao(RefSubstrate.class, RefSubstrateTopiaDao.class);
        return result;
    }

    @Override
    public RefSupportOrganeEDITopiaDao getRefSupportOrganeEDIDao()    {
        RefSupportOrganeEDITopiaDao result = this.getDao(RefSupportOrganeEDI.class, RefSupportOrganeEDITopiaDao.class);
        return result;
    }

    @Override
    public RefTraitSdCTopiaDao getRefTraitSdCDao()    {
        RefTraitSdCTopiaDao result = this.getDao(RefTraitSdC.class, RefTraitSdCTopiaDao.class);
        return result;
    }

    @Override
    public RefTypeAgricultureTopiaDao getRefTypeAgricultureDao()    {
        RefTypeAgricultureTopiaDao result = this.getDao(RefTypeAgriculture.class, RefTypeAgricultureTopiaDao.class);
        return result;
    }

    @Override
    public RefTypeNotationEDITopiaDao getRefTypeNotationEDIDao()    {
        RefTypeNotationEDITopiaDao result = this.getDao(RefTypeNotationEDI.class, RefTypeNotationEDITopiaDao.class);
        return result;
    }

    @Override
    public RefUniteEDITopiaDao getRefUniteEDIDao()    {
        RefUniteEDITopiaDao result = this.getDao(RefUniteEDI.class, RefUniteEDITopiaDao.class);
        return result;
    }

    @Override
    public RefUnitesQualifiantEDITopiaDao getRefUnitesQualifiantEDIDao()    {
        RefUnitesQualifiantEDITopiaDao result = this.getDao(RefUnitesQualifiantEDI.class, RefUnitesQualifiantEDITopiaDao.class);
        return result;
    }

    @Override
    public RefValeurQualitativeEDITopiaDao getRefValeurQualitativeEDIDao()    {
        RefValeurQualitativeEDITopiaDao result = this.getDao(RefValeurQualitativeEDI.class, RefValeurQualitativeEDITopiaDao.class);
        return result;
    }

    /**
     * RefVariete, RefVarieteGeves and RefVarietePlantGrape are three separate lookups.
     * RefVarietePlantGrape is also distinct from RefClonePlantGrape.
     */
    @Override
    public RefVarieteTopiaDao getRefVarieteDao()    {
        RefVarieteTopiaDao result = this.getDao(RefVariete.class, RefVarieteTopiaDao.class);
        return result;
    }

    @Override
    public RefVarieteGevesTopiaDao getRefVarieteGevesDao()    {
        RefVarieteGevesTopiaDao result = this.getDao(RefVarieteGeves.class, RefVarieteGevesTopiaDao.class);
        return result;
    }

    @Override
    public RefVarietePlantGrapeTopiaDao getRefVarietePlantGrapeDao()    {
        RefVarietePlantGrapeTopiaDao result = this.getDao(RefVarietePlantGrape.class, RefVarietePlantGrapeTopiaDao.class);
        return result;
    }

    /**
     * RefZoneClimatiqueIphy closes the main referential run. It is unrelated, as a lookup, to the
     * root-package Zone.
     */
    @Override
    public RefZoneClimatiqueIphyTopiaDao getRefZoneClimatiqueIphyDao()    {
        RefZoneClimatiqueIphyTopiaDao result = this.getDao(RefZoneClimatiqueIphy.class, RefZoneClimatiqueIphyTopiaDao.class);
        return result;
    }

    /**
     * This run draws on the referential.iphy subpackage, so its classes are resolved through the
     * iphy imports rather than the referential ones. Three RefRceso... getters come before one
     * RefRcesu... getter.
     */
    @Override
    public RefRcesoCaseGroundWaterTopiaDao getRefRcesoCaseGroundWaterDao()    {
        RefRcesoCaseGroundWaterTopiaDao result = this.getDao(RefRcesoCaseGroundWater.class, RefRcesoCaseGroundWaterTopiaDao.class);
        return result;
    }

    @Override
    public RefRcesoFuzzySetGroundWaterTopiaDao getRefRcesoFuzzySetGroundWaterDao()    {
        RefRcesoFuzzySetGroundWaterTopiaDao result = this.getDao(RefRcesoFuzzySetGroundWater.class, RefRcesoFuzzySetGroundWaterTopiaDao.class);
        return result;
    }

    @Override
    public RefRcesoRulesGroundWaterTopiaDao getRefRcesoRulesGroundWaterDao()    {
        RefRcesoRulesGroundWaterTopiaDao result = this.getDao(RefRcesoRulesGroundWater.class, RefRcesoRulesGroundWaterTopiaDao.class);
        return result;
    }

    /**
     * RefRcesuRunoffPotRulesParc differs from the RefRceso... prefix by a single letter. Check the
     * class literal when adding or copying a getter here.
     */
    @Override
    public RefRcesuRunoffPotRulesParcTopiaDao getRefRcesuRunoffPotRulesParcDao()    {
        RefRcesuRunoffPotRulesParcTopiaDao result = this.getDao(RefRcesuRunoffPotRulesParc.class, RefRcesuRunoffPotRulesParcTopiaDao.class);
        return result;
    }

    /**
     * The refApi run has three getters. Their ...Root entities are distinct from the similarly
     * named referential entities, such as RefActaDosageSPC.
     */
    @Override
    public RefActaDosageSaRootTopiaDao getRefActaDosageSaRootDao()    {
        RefActaDosageSaRootTopiaDao result = this.getDao(RefActaDosageSaRoot.class, RefActaDosageSaRootTopiaDao.class);
        return result;
    }

    @Override
    public RefActaDosageSpcRootTopiaDao getRefActaDosageSpcRootDao()    {
        RefActaDosageSpcRootTopiaDao result = this.getDao(RefActaDosageSpcRoot.class, RefActaDosageSpcRootTopiaDao.class);
        return result;
    }

    @Override
    public RefActaProduitRootTopiaDao getRefActaProduitRootDao()    {
        RefActaProduitRootTopiaDao result = this.getDao(RefActaProduitRoot.class, RefActaProduitRootTopiaDao.class);
        return result;
    }

    /**
     * The report-package run holds fourteen getters in alphabetical order, from
     * ArboAdventiceMaster to YieldLoss. Each is fetched independently.
     */
    @Override
    public ArboAdventiceMasterTopiaDao getArboAdventiceMasterDao()    {
        ArboAdventiceMasterTopiaDao result = this.getDao(ArboAdventiceMaster.class, ArboAdventiceMasterTopiaDao.class);
        return result;
    }

    @Override
    public ArboCropAdventiceMasterTopiaDao getArboCropAdventiceMasterDao()    {
        ArboCropAdventiceMasterTopiaDao result = this.getDao(ArboCropAdventiceMaster.class, ArboCropAdventiceMasterTopiaDao.class);
        return result;
    }

    @Override
    public ArboCropPestMasterTopiaDao getArboCropPestMasterDao()    {
        ArboCropPestMasterTopiaDao result = this.getDao(ArboCropPestMaster.class, ArboCropPestMasterTopiaDao.class);
        return result;
    }

    @Override
    public ArboPestMasterTopiaDao getArboPestMasterDao()    {
        ArboPestMasterTopiaDao result = this.getDao(ArboPestMaster.class, ArboPestMasterTopiaDao.class);
        return result;
    }

    /**
     * CropPestMaster is a separate entity from ArboCropPestMaster and VitiPestMaster. The three
     * names share a suffix but not a DAO.
     */
    @Override
    public CropPestMasterTopiaDao getCropPestMasterDao()    {
        CropPestMasterTopiaDao result = this.getDao(CropPestMaster.class, CropPestMasterTopiaDao.class);
        return result;
    }

    @Override
    public FoodMasterTopiaDao getFoodMasterDao()    {
        FoodMasterTopiaDao result = this.getDao(FoodMaster.class, FoodMasterTopiaDao.class);
        return result;
    }

    @Override
    public PestMasterTopiaDao getPestMasterDao()    {
        PestMasterTopiaDao result = this.getDao(PestMaster.class, PestMasterTopiaDao.class);
        return result;
    }

    @Override
    public PestPressureTopiaDao getPestPressureDao()    {
        PestPressureTopiaDao result = this.getDao(PestPressure.class, PestPressureTopiaDao.class);
        return result;
    }

    /**
     * ReportGrowingSystem is fetched by its own class. It does not return the root-package
     * GrowingSystem DAO.
     */
    @Override
    public ReportGrowingSystemTopiaDao getReportGrowingSystemDao()    {
        ReportGrowingSystemTopiaDao result = this.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
        return result;
    }

    @Override
    public ReportRegionalTopiaDao getReportRegionalDao()    {
        ReportRegionalTopiaDao result = this.getDao(ReportRegional.class, ReportRegionalTopiaDao.class);
        return result;
    }

    @Override
    public VerseMasterTopiaDao getVerseMasterDao()    {
        VerseMasterTopiaDao result = this.getDao(VerseMaster.class, VerseMasterTopiaDao.class);
        return result;
    }

    @Override
    public VitiPestMasterTopiaDao getVitiPestMasterDao()    {
        VitiPestMasterTopiaDao result = this.getDao(VitiPestMaster.class, VitiPestMasterTopiaDao.class);
        return result;
    }

    @Override
    public YieldInfoTopiaDao getYieldInfoDao()    {
        YieldInfoTopiaDao result = this.getDao(YieldInfo.class, YieldInfoTopiaDao.class);
        return result;
    }

    @Override
    public YieldLossTopiaDao getYieldLossDao()    {
        YieldLossTopiaDao result = this.getDao(YieldLoss.class, YieldLossTopiaDao.class);
        return result;
    }

    /**
     * The security run is the last group of getters. It follows the same pattern as every other
     * group, with the entity and DAO classes imported from the security package.
     */
    @Override
    public AgrosystUserTopiaDao getAgrosystUserDao()    {
        AgrosystUserTopiaDao result = this.getDao(AgrosystUser.class, AgrosystUserTopiaDao.class);
        return result;
    }

    @Override
    public ComputedUserPermissionTopiaDao getComputedUserPermissionDao()    {
        ComputedUserPermissionTopiaDao result = this.getDao(ComputedUserPermission.class, ComputedUserPermissionTopiaDao.class);
        return result;
    }

    /**
     * This getter only returns the HashedValue DAO. No hashing or comparison happens in this
     * class.
     */
    @Override
    public HashedValueTopiaDao getHashedValueDao()    {
        HashedValueTopiaDao result = this.getDao(HashedValue.class, HashedValueTopiaDao.class);
        return result;
    }

    @Override
    public StoredTokenTopiaDao getStoredTokenDao()    {
        StoredTokenTopiaDao result = this.getDao(StoredToken.class, StoredTokenTopiaDao.class);
        return result;
    }

    @Override
    public TrackedEventTopiaDao getTrackedEventDao()    {
        TrackedEventTopiaDao result = this.getDao(TrackedEvent.class, TrackedEventTopiaDao.class);
        return result;
    }

    @Override
    public UserRoleTopiaDao getUserRoleDao()    {
        // As in every getter, the DAO is not stored here. Each call to getUserRoleDao repeats the
        // inherited getDao lookup for UserRole.
        UserRoleTopiaDao result = this.getDao(UserRole.class, UserRoleTopiaDao.class);
        return result;
    }
}
