/*
 * Declares one typed DAO lookup per persistent entity for persistence code, extending ToPIA's
 * TopiaDaoSupplier. Every getter takes no argument and follows the pattern get<Entity>Dao
 * returning <Entity>TopiaDao. The getters are grouped by the package of the DAO type (this package
 * first, then action, edaplos, effective, history, managementmode, measure, performance,
 * practiced, referential and its iphy and refApi subpackages, report, security) and sorted by
 * entity name inside each group. The DAOs work on the schema that AgrosystTopiaApplicationContext
 * prepares: its constructors call start(), which fills default Hibernate settings, runs the Flyway
 * migration and only then calls getHibernateProvider(), with hbm2ddl.auto defaulting to update.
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
import org.nuiton.topia.persistence.TopiaDaoSupplier;

/**
 * One typed DAO getter per persistent entity; AbstractAgrosystTopiaPersistenceContext implements them.
 */
public interface AgrosystTopiaDaoSupplier extends TopiaDaoSupplier {

    /**
     * The getters from here through getZoneDao return DAO types that have no import, so Java
     * resolves them in this interface's own package, fr.lanvatia.agrosyst.api.entities. If one of
     * those DAO classes moves to another package, this interface stops compiling until a matching
     * import is added. Every getter here is implicitly public and abstract, so any concrete class
     * that implements this interface must provide all of them, including any new one added to this
     * list.
     */
    AbstractDomainInputStockUnitTopiaDao getAbstractDomainInputStockUnitDao();

    /**
     * The return type is resolved in the same package as this interface, like the others in this
     * first group, so its simple name is all the compiler sees here.
     */
    AlimentTopiaDao getAlimentDao();

    AttachmentContentTopiaDao getAttachmentContentDao();

    AttachmentMetadataTopiaDao getAttachmentMetadataDao();

    /**
     * BasicPlotTopiaDao and PlotTopiaDao are two distinct types in this package, each with its own
     * getter. Code that switches from one to the other changes which DAO it receives, not just the
     * method name.
     */
    BasicPlotTopiaDao getBasicPlotDao();

    CattleTopiaDao getCattleDao();

    CroppingPlanEntryTopiaDao getCroppingPlanEntryDao();

    CroppingPlanSpeciesTopiaDao getCroppingPlanSpeciesDao();

    /**
     * The domain-related getters that follow are one per input kind: fuel, irrigation, manual and
     * mechanized workforce, mineral, organic, other, phyto, pot, seed lot, seed species and
     * substrate. They are listed separately from getAbstractDomainInputStockUnitDao. This
     * interface does not relate these types to each other, so a change to one signature leaves the
     * others unchanged.
     */
    DomainTopiaDao getDomainDao();

    DomainFuelInputTopiaDao getDomainFuelInputDao();

    DomainIrrigationInputTopiaDao getDomainIrrigationInputDao();

    DomainManualWorkforceInputTopiaDao getDomainManualWorkforceInputDao();

    DomainMechanizedWorkforceInputTopiaDao getDomainMechanizedWorkforceInputDao();

    DomainMineralProductInputTopiaDao getDomainMineralProductInputDao();

    DomainOrganicProductInputTopiaDao getDomainOrganicProductInputDao();

    DomainOtherInputTopiaDao getDomainOtherInputDao();

    DomainPhytoProductInputTopiaDao getDomainPhytoProductInputDao();

    DomainPotInputTopiaDao getDomainPotInputDao();

    /**
     * The seed inputs have two separate domain DAOs, for lots and for species. Their usage-side
     * counterparts, SeedLotInputUsage and SeedSpeciesInputUsage, come from the action package
     * further down.
     */
    DomainSeedLotInputTopiaDao getDomainSeedLotInputDao();

    DomainSeedSpeciesInputTopiaDao getDomainSeedSpeciesInputDao();

    DomainSubstrateInputTopiaDao getDomainSubstrateInputDao();

    /**
     * Downloadable is resolved in this package like the attachment DAOs above it. The interface
     * does not link the attachment content and metadata DAOs to it.
     */
    DownloadableTopiaDao getDownloadableDao();

    EquipmentTopiaDao getEquipmentDao();

    GeoPointTopiaDao getGeoPointDao();

    GroundTopiaDao getGroundDao();

    GrowingPlanTopiaDao getGrowingPlanDao();

    GrowingSystemTopiaDao getGrowingSystemDao();

    /**
     * HarvestingPrice and InputPrice here come from this package. RefHarvestingPrice and
     * RefInputPrice, with their own getters in the referential group, are different types, so a
     * price lookup must pick the getter for the right one.
     */
    HarvestingPriceTopiaDao getHarvestingPriceDao();

    InputPriceTopiaDao getInputPriceDao();

    LivestockUnitTopiaDao getLivestockUnitDao();

    MarketingDestinationObjectiveTopiaDao getMarketingDestinationObjectiveDao();

    NetworkTopiaDao getNetworkDao();

    NetworkManagerTopiaDao getNetworkManagerDao();

    /**
     * Plot is one of three plot-related DAOs in this interface, together with BasicPlot in this
     * package and PracticedPlot from the practiced package. Each has its own getter and return
     * type.
     */
    PlotTopiaDao getPlotDao();

    RationTopiaDao getRationDao();

    SeedPriceTopiaDao getSeedPriceDao();

    SolHorizonTopiaDao getSolHorizonDao();

    ToolsCouplingTopiaDao getToolsCouplingDao();

    /**
     * WeatherStation belongs to this package. RefStationMeteo in the referential group is a
     * separate type with a separate getter further down.
     */
    WeatherStationTopiaDao getWeatherStationDao();

    /**
     * The last getter whose DAO type has no import. From the next getter on, every DAO type
     * reaches this file through an explicit import from a subpackage.
     */
    ZoneTopiaDao getZoneDao();

    /**
     * The getters from getAbstractActionDao to getTillageActionDao return types imported from the
     * action subpackage. Removing or renaming one of those imports breaks compilation here, even
     * though the package name never appears on the getter line itself.
     */
    AbstractActionTopiaDao getAbstractActionDao();

    /**
     * The input usage DAOs in the action group include abstract and concrete kinds, each with its
     * own getter. This interface states no link between them, so callers choose the DAO by the
     * exact return type they need.
     */
    AbstractInputUsageTopiaDao getAbstractInputUsageDao();

    AbstractPhytoProductInputUsageTopiaDao getAbstractPhytoProductInputUsageDao();

    BiologicalControlActionTopiaDao getBiologicalControlActionDao();

    BiologicalProductInputUsageTopiaDao getBiologicalProductInputUsageDao();

    CarriageActionTopiaDao getCarriageActionDao();

    HarvestingActionTopiaDao getHarvestingActionDao();

    /**
     * HarvestingActionValorisation has its own DAO, separate from the HarvestingAction DAO just
     * above, so each of the two types is reached through its own getter.
     */
    HarvestingActionValorisationTopiaDao getHarvestingActionValorisationDao();

    IrrigationActionTopiaDao getIrrigationActionDao();

    IrrigationInputUsageTopiaDao getIrrigationInputUsageDao();

    MaintenancePruningVinesActionTopiaDao getMaintenancePruningVinesActionDao();

    /**
     * The mineral and the organic fertilizer spreading actions have separate DAOs from their
     * product input usages below. The action DAO and the usage DAO for each fertilizer kind are
     * distinct return types.
     */
    MineralFertilizersSpreadingActionTopiaDao getMineralFertilizersSpreadingActionDao();

    MineralProductInputUsageTopiaDao getMineralProductInputUsageDao();

    OrganicFertilizersSpreadingActionTopiaDao getOrganicFertilizersSpreadingActionDao();

    OrganicProductInputUsageTopiaDao getOrganicProductInputUsageDao();

    OtherActionTopiaDao getOtherActionDao();

    OtherProductInputUsageTopiaDao getOtherProductInputUsageDao();

    /**
     * The pesticide product usage and the pesticide spreading action sit next to each other only
     * because of the sort by name. They are separate types with separate getters.
     */
    PesticideProductInputUsageTopiaDao getPesticideProductInputUsageDao();

    PesticidesSpreadingActionTopiaDao getPesticidesSpreadingActionDao();

    PhytoProductTargetTopiaDao getPhytoProductTargetDao();

    PotInputUsageTopiaDao getPotInputUsageDao();

    /**
     * QualityCriteria here is imported from the action package. RefQualityCriteria and
     * RefQualityCriteriaClass in the referential group are different types, and the import decides
     * which QualityCriteria this name means.
     */
    QualityCriteriaTopiaDao getQualityCriteriaDao();

    SeedLotInputUsageTopiaDao getSeedLotInputUsageDao();

    SeedProductInputUsageTopiaDao getSeedProductInputUsageDao();

    SeedSpeciesInputUsageTopiaDao getSeedSpeciesInputUsageDao();

    SeedingActionUsageTopiaDao getSeedingActionUsageDao();

    SubstrateInputUsageTopiaDao getSubstrateInputUsageDao();

    /**
     * The last getter of the action group. The next getter is the only one whose DAO comes from
     * the edaplos subpackage.
     */
    TillageActionTopiaDao getTillageActionDao();

    EdaplosImportTopiaDao getEdaplosImportDao();

    /**
     * The getters from getEffectiveCropCycleConnectionDao to getEffectiveSpeciesStadeDao return
     * types imported from the effective subpackage. Most have a counterpart with the Practiced
     * prefix in the practiced group, and each counterpart is a different type.
     */
    EffectiveCropCycleConnectionTopiaDao getEffectiveCropCycleConnectionDao();

    EffectiveCropCycleNodeTopiaDao getEffectiveCropCycleNodeDao();

    EffectiveCropCyclePhaseTopiaDao getEffectiveCropCyclePhaseDao();

    EffectiveCropCycleSpeciesTopiaDao getEffectiveCropCycleSpeciesDao();

    /**
     * EffectiveIntervention and PracticedIntervention are separate types with separate getters, so
     * code written for one kind of intervention cannot receive the other's DAO through this
     * method.
     */
    EffectiveInterventionTopiaDao getEffectiveInterventionDao();

    EffectiveInvolvedRuleTopiaDao getEffectiveInvolvedRuleDao();

    /**
     * The perennial and seasonal effective crop cycles each have their own getter. No common
     * effective crop cycle DAO is declared here.
     */
    EffectivePerennialCropCycleTopiaDao getEffectivePerennialCropCycleDao();

    EffectiveSeasonalCropCycleTopiaDao getEffectiveSeasonalCropCycleDao();

    EffectiveSpeciesStadeTopiaDao getEffectiveSpeciesStadeDao();

    /**
     * Message is a generic simple name. The import from the history subpackage is what fixes which
     * Message entity this DAO belongs to, so any other Message type imported into this file would
     * clash with it.
     */
    MessageTopiaDao getMessageDao();

    /**
     * The getters from getDecisionRuleDao to getStrategyDao come from the managementmode
     * subpackage. DecisionRule and DecisionRuleCrop are two types with two DAOs.
     */
    DecisionRuleTopiaDao getDecisionRuleDao();

    DecisionRuleCropTopiaDao getDecisionRuleCropDao();

    ManagementModeTopiaDao getManagementModeDao();

    /**
     * Section is imported from managementmode, and that import decides which Section type this
     * getter refers to.
     */
    SectionTopiaDao getSectionDao();

    StrategyTopiaDao getStrategyDao();

    /**
     * Measure and Measurement are distinct entities from the measure subpackage, each with its own
     * DAO. MeasurementSession and Observation complete this group.
     */
    MeasureTopiaDao getMeasureDao();

    MeasurementTopiaDao getMeasurementDao();

    MeasurementSessionTopiaDao getMeasurementSessionDao();

    ObservationTopiaDao getObservationDao();

    /**
     * The getters from getIndicatorFilterDao to getPerformanceFileDao return types from the
     * performance subpackage. Performance and PerformanceFile have separate DAOs.
     */
    IndicatorFilterTopiaDao getIndicatorFilterDao();

    PerformanceTopiaDao getPerformanceDao();

    PerformanceFileTopiaDao getPerformanceFileDao();

    /**
     * AgrosystTopiaApplicationContext.start() uses putIfAbsent to put PracticedCropCycle's class
     * name under HibernateProvider.JOINED before Hibernate starts. The mapping behind this DAO is
     * built with that setting unless the configuration given to the constructor already holds that
     * key, in which case the caller's value is kept.
     */
    PracticedCropCycleTopiaDao getPracticedCropCycleDao();

    PracticedCropCycleConnectionTopiaDao getPracticedCropCycleConnectionDao();

    PracticedCropCycleNodeTopiaDao getPracticedCropCycleNodeDao();

    PracticedCropCyclePhaseTopiaDao getPracticedCropCyclePhaseDao();

    PracticedCropCycleSpeciesTopiaDao getPracticedCropCycleSpeciesDao();

    PracticedInterventionTopiaDao getPracticedInterventionDao();

    /**
     * The perennial and the seasonal practiced cycles have getters separate from
     * getPracticedCropCycleDao, each returning its own DAO type, so callers pick the kind at
     * compile time.
     */
    PracticedPerennialCropCycleTopiaDao getPracticedPerennialCropCycleDao();

    /**
     * PracticedPlot comes from the practiced subpackage. Plot and BasicPlot in the first group are
     * separate types, so this getter cannot stand in for them.
     */
    PracticedPlotTopiaDao getPracticedPlotDao();

    PracticedSeasonalCropCycleTopiaDao getPracticedSeasonalCropCycleDao();

    PracticedSpeciesStadeTopiaDao getPracticedSpeciesStadeDao();

    /**
     * This is the last practiced getter. PracticedSystem is imported from the practiced package
     * like the rest of this group.
     */
    PracticedSystemTopiaDao getPracticedSystemDao();

    /**
     * The getters from getRefActaDosageSPCDao to getRefZoneClimatiqueIphyDao return types imported
     * from the referential package. The iphy and refApi subpackages come right after as separate
     * groups.
     */
    RefActaDosageSPCTopiaDao getRefActaDosageSPCDao();

    RefActaGroupeCulturesTopiaDao getRefActaGroupeCulturesDao();

    RefActaSubstanceActiveTopiaDao getRefActaSubstanceActiveDao();

    RefActaTraitementsProduitTopiaDao getRefActaTraitementsProduitDao();

    RefActaTraitementsProduitsCategTopiaDao getRefActaTraitementsProduitsCategDao();

    RefAdventiceTopiaDao getRefAdventiceDao();

    RefAgsAmortissementTopiaDao getRefAgsAmortissementDao();

    RefAlerteTopiaDao getRefAlerteDao();

    RefAnimalTypeTopiaDao getRefAnimalTypeDao();

    /**
     * start() in AgrosystTopiaApplicationContext uses putIfAbsent to put RefBioAgressor's class
     * name under HibernateProvider.UNION before calling getHibernateProvider(). The mapping this
     * DAO relies on therefore uses that setting unless the caller's configuration already named
     * another value for the key.
     */
    RefBioAgressorTopiaDao getRefBioAgressorDao();

    RefCattleAnimalTypeTopiaDao getRefCattleAnimalTypeDao();

    RefCattleRationAlimentTopiaDao getRefCattleRationAlimentDao();

    RefCiblesAgrosystGroupesCiblesMAATopiaDao getRefCiblesAgrosystGroupesCiblesMAADao();

    RefClonePlantGrapeTopiaDao getRefClonePlantGrapeDao();

    RefCoefGESTIMTopiaDao getRefCoefGESTIMDao();

    RefCompositionSubstancesActivesParNumeroAMMTopiaDao getRefCompositionSubstancesActivesParNumeroAMMDao();

    RefConversionUnitesQSATopiaDao getRefConversionUnitesQSADao();

    RefCorrespondanceMaterielOutilsTSTopiaDao getRefCorrespondanceMaterielOutilsTSDao();

    RefCountryTopiaDao getRefCountryDao();

    RefCouvSolAnnuelleTopiaDao getRefCouvSolAnnuelleDao();

    RefCouvSolPerenneTopiaDao getRefCouvSolPerenneDao();

    RefCultureEdiGroupeCouvSolTopiaDao getRefCultureEdiGroupeCouvSolDao();

    RefCultureMAATopiaDao getRefCultureMAADao();

    RefDepartmentShapeTopiaDao getRefDepartmentShapeDao();

    RefDestinationTopiaDao getRefDestinationDao();

    RefEdaplosTypeTraitementTopiaDao getRefEdaplosTypeTraitementDao();

    RefElementVoisinageTopiaDao getRefElementVoisinageDao();

    /**
     * RefEspece, RefEspeceOtherTools and RefEspeceToVariete are three separate types with their
     * own DAOs. The first is unrelated by type to RefVariete, which has its own getter further
     * down.
     */
    RefEspeceTopiaDao getRefEspeceDao();

    RefEspeceOtherToolsTopiaDao getRefEspeceOtherToolsDao();

    RefEspeceToVarieteTopiaDao getRefEspeceToVarieteDao();

    RefFeedbackRouterTopiaDao getRefFeedbackRouterDao();

    RefFertiMinUNIFATopiaDao getRefFertiMinUNIFADao();

    RefFertiOrgaTopiaDao getRefFertiOrgaDao();

    /**
     * The names are sorted with uppercase letters before lowercase ones, which is why the three
     * RefGESTIMMapper getters come before RefGesCarburant. Two getters with the same name and no
     * parameters cannot both exist in this interface, so a repeated entry fails compilation.
     */
    RefGESTIMMapperFertilisationMineraleTopiaDao getRefGESTIMMapperFertilisationMineraleDao();

    RefGESTIMMapperFertilisationOrganiqueTopiaDao getRefGESTIMMapperFertilisationOrganiqueDao();

    RefGESTIMMapperSemencesTopiaDao getRefGESTIMMapperSemencesDao();

    RefGesCarburantTopiaDao getRefGesCarburantDao();

    RefGesEngraisTopiaDao getRefGesEngraisDao();

    RefGesPhytoTopiaDao getRefGesPhytoDao();

    RefGesSemenceTopiaDao getRefGesSemenceDao();

    RefGroupeCibleTraitementTopiaDao getRefGroupeCibleTraitementDao();

    /**
     * RefHarvestingPrice and RefHarvestingPriceConverter have separate DAOs, as do RefInputPrice
     * and RefInputUnitPriceUnitConverter below. Each converter is reached only through its own
     * getter.
     */
    RefHarvestingPriceTopiaDao getRefHarvestingPriceDao();

    RefHarvestingPriceConverterTopiaDao getRefHarvestingPriceConverterDao();

    RefInputPriceTopiaDao getRefInputPriceDao();

    RefInputUnitPriceUnitConverterTopiaDao getRefInputUnitPriceUnitConverterDao();

    RefInterventionAgrosystTravailEDITopiaDao getRefInterventionAgrosystTravailEDIDao();

    RefInterventionTypeItemInputEDITopiaDao getRefInterventionTypeItemInputEDIDao();

    RefLegalStatusTopiaDao getRefLegalStatusDao();

    RefLocationTopiaDao getRefLocationDao();

    RefMAABiocontroleTopiaDao getRefMAABiocontroleDao();

    RefMAADosesRefParGroupeCibleTopiaDao getRefMAADosesRefParGroupeCibleDao();

    RefMarketingDestinationTopiaDao getRefMarketingDestinationDao();

    /**
     * RefMateriel and the four types after it (automoteur, irrigation, outil, traction) each have
     * their own getter and DAO type. This interface declares no relation between them.
     */
    RefMaterielTopiaDao getRefMaterielDao();

    RefMaterielAutomoteurTopiaDao getRefMaterielAutomoteurDao();

    RefMaterielIrrigationTopiaDao getRefMaterielIrrigationDao();

    RefMaterielOutilTopiaDao getRefMaterielOutilDao();

    RefMaterielTractionTopiaDao getRefMaterielTractionDao();

    RefMesureTopiaDao getRefMesureDao();

    /**
     * The RefNrj getters follow the same pattern as the RefGes getters above, one DAO per input
     * family, each imported from the referential package.
     */
    RefNrjCarburantTopiaDao getRefNrjCarburantDao();

    RefNrjEngraisTopiaDao getRefNrjEngraisDao();

    RefNrjGesOutilTopiaDao getRefNrjGesOutilDao();

    RefNrjPhytoTopiaDao getRefNrjPhytoDao();

    RefNrjSemenceTopiaDao getRefNrjSemenceDao();

    RefNuisibleEDITopiaDao getRefNuisibleEDIDao();

    RefOADTopiaDao getRefOADDao();

    RefOTEXTopiaDao getRefOTEXDao();

    RefOrientationEDITopiaDao getRefOrientationEDIDao();

    /**
     * RefOtherInput is the referential counterpart by name of the OtherProductInputUsage and
     * DomainOtherInput getters. All three are distinct types with their own DAOs.
     */
    RefOtherInputTopiaDao getRefOtherInputDao();

    RefParcelleZonageEDITopiaDao getRefParcelleZonageEDIDao();

    RefPerteRendementTopiaDao getRefPerteRendementDao();

    RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao getRefPhrasesRisqueEtClassesMentionDangerParAMMDao();

    RefPhytoSubstanceActiveIphyTopiaDao getRefPhytoSubstanceActiveIphyDao();

    RefPotTopiaDao getRefPotDao();

    /**
     * The getters from getRefPrixAutreDao to getRefPrixSubstrateDao give one price DAO per input
     * family, all imported from the referential package.
     */
    RefPrixAutreTopiaDao getRefPrixAutreDao();

    RefPrixCarbuTopiaDao getRefPrixCarbuDao();

    RefPrixEspeceTopiaDao getRefPrixEspeceDao();

    RefPrixFertiMinTopiaDao getRefPrixFertiMinDao();

    RefPrixFertiOrgaTopiaDao getRefPrixFertiOrgaDao();

    RefPrixIrrigTopiaDao getRefPrixIrrigDao();

    RefPrixOADTopiaDao getRefPrixOADDao();

    RefPrixPhytoTopiaDao getRefPrixPhytoDao();

    RefPrixPotTopiaDao getRefPrixPotDao();

    RefPrixSubstrateTopiaDao getRefPrixSubstrateDao();

    RefProtocoleVgObsTopiaDao getRefProtocoleVgObsDao();

    /**
     * RefQualityCriteria and RefQualityCriteriaClass are separate referential types. Neither is
     * the QualityCriteria type returned by getQualityCriteriaDao in the action group.
     */
    RefQualityCriteriaTopiaDao getRefQualityCriteriaDao();

    RefQualityCriteriaClassTopiaDao getRefQualityCriteriaClassDao();

    RefSaActaIphyTopiaDao getRefSaActaIphyDao();

    RefSeedUnitsTopiaDao getRefSeedUnitsDao();

    RefSolArvalisTopiaDao getRefSolArvalisDao();

    RefSolCaracteristiqueIndigoTopiaDao getRefSolCaracteristiqueIndigoDao();

    RefSolProfondeurIndigoTopiaDao getRefSolProfondeurIndigoDao();

    RefSolTextureGeppaTopiaDao getRefSolTextureGeppaDao();

    RefSpeciesToSectorTopiaDao getRefSpeciesToSectorDao();

    RefStadeEDITopiaDao getRefStadeEDIDao();

    RefStadeNuisibleEDITopiaDao getRefStadeNuisibleEDIDao();

    /**
     * RefStationMeteo is a referential type, separate from WeatherStation, which the first group
     * resolves in this interface's own package.
     */
    RefStationMeteoTopiaDao getRefStationMeteoDao();

    RefStrategyLeverTopiaDao getRefStrategyLeverDao();

    RefSubstancesActivesCommissionEuropeenneTopiaDao getRefSubstancesActivesCommissionEuropeenneDao();

    RefSubstrateTopiaDao getRefSubstrateDao();

    RefSupportOrganeEDITopiaDao getRefSupportOrganeEDIDao();

    RefTraitSdCTopiaDao getRefTraitSdCDao();

    RefTypeAgricultureTopiaDao getRefTypeAgricultureDao();

    RefTypeNotationEDITopiaDao getRefTypeNotationEDIDao();

    RefUniteEDITopiaDao getRefUniteEDIDao();

    RefUnitesQualifiantEDITopiaDao getRefUnitesQualifiantEDIDao();

    RefValeurQualitativeEDITopiaDao getRefValeurQualitativeEDIDao();

    /**
     * RefVariete, RefVarieteGeves and RefVarietePlantGrape each have a DAO. RefClonePlantGrape,
     * higher up, is yet another separate type.
     */
    RefVarieteTopiaDao getRefVarieteDao();

    RefVarieteGevesTopiaDao getRefVarieteGevesDao();

    RefVarietePlantGrapeTopiaDao getRefVarietePlantGrapeDao();

    /**
     * This is the last getter whose type comes straight from the referential package. The next two
     * groups import their types from the iphy and refApi subpackages, so their imports name longer
     * package paths.
     */
    RefZoneClimatiqueIphyTopiaDao getRefZoneClimatiqueIphyDao();

    /**
     * The getters from getRefRcesoCaseGroundWaterDao to getRefRcesuRunoffPotRulesParcDao return
     * types imported from referential.iphy, not from referential. Moving one of them between the
     * two packages means changing its import line.
     */
    RefRcesoCaseGroundWaterTopiaDao getRefRcesoCaseGroundWaterDao();

    RefRcesoFuzzySetGroundWaterTopiaDao getRefRcesoFuzzySetGroundWaterDao();

    RefRcesoRulesGroundWaterTopiaDao getRefRcesoRulesGroundWaterDao();

    RefRcesuRunoffPotRulesParcTopiaDao getRefRcesuRunoffPotRulesParcDao();

    /**
     * The three getters up to getRefActaProduitRootDao return types from referential.refApi.
     * RefActaDosageSpcRoot here and RefActaDosageSPC in the referential group differ in package
     * and in the case of the name, so they are two types.
     */
    RefActaDosageSaRootTopiaDao getRefActaDosageSaRootDao();

    RefActaDosageSpcRootTopiaDao getRefActaDosageSpcRootDao();

    RefActaProduitRootTopiaDao getRefActaProduitRootDao();

    /**
     * The getters from getArboAdventiceMasterDao to getYieldLossDao return types imported from the
     * report subpackage, sorted by entity name.
     */
    ArboAdventiceMasterTopiaDao getArboAdventiceMasterDao();

    ArboCropAdventiceMasterTopiaDao getArboCropAdventiceMasterDao();

    ArboCropPestMasterTopiaDao getArboCropPestMasterDao();

    ArboPestMasterTopiaDao getArboPestMasterDao();

    CropPestMasterTopiaDao getCropPestMasterDao();

    FoodMasterTopiaDao getFoodMasterDao();

    PestMasterTopiaDao getPestMasterDao();

    /**
     * PestPressure comes from the report package like the Master types around it, and it has its
     * own DAO.
     */
    PestPressureTopiaDao getPestPressureDao();

    /**
     * ReportGrowingSystem and ReportRegional are separate report types, and each is reached
     * through its own getter.
     */
    ReportGrowingSystemTopiaDao getReportGrowingSystemDao();

    ReportRegionalTopiaDao getReportRegionalDao();

    VerseMasterTopiaDao getVerseMasterDao();

    VitiPestMasterTopiaDao getVitiPestMasterDao();

    YieldInfoTopiaDao getYieldInfoDao();

    /**
     * This is the last getter of the report group. The security subpackage group that follows
     * closes the interface.
     */
    YieldLossTopiaDao getYieldLossDao();

    /**
     * The getters from getAgrosystUserDao to getUserRoleDao return types imported from the
     * security subpackage.
     */
    AgrosystUserTopiaDao getAgrosystUserDao();

    ComputedUserPermissionTopiaDao getComputedUserPermissionDao();

    /**
     * HashedValue and StoredToken each have their own DAO. This interface only exposes them, and
     * the values they hold are defined in their own entity types.
     */
    HashedValueTopiaDao getHashedValueDao();

    StoredTokenTopiaDao getStoredTokenDao();

    TrackedEventTopiaDao getTrackedEventDao();

    /**
     * This is the last getter. A getter added after it needs an import for its DAO type unless
     * that type is in this interface's own package, and every implementing class must then provide
     * it.
     */
    UserRoleTopiaDao getUserRoleDao();
}
