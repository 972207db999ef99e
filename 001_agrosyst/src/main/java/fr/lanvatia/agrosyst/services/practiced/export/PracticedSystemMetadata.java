/*
 * Describes, as tables for a spreadsheet export of practiced systems, what each row holds and
 * which headed column each value goes to. Each *Bean class is a flat, mutable row of values ready
 * for display. Its paired *Model calls ExportModel.newColumn in its constructor, once per column,
 * giving a French header and a getter reference. Every bean extends CommonBean, and every model
 * extends CommonModel, whose constructor runs first and so adds the nine identity columns before
 * the model's own. Intervention rows have two more layers, ItkCommonBean and then
 * ItkCommonActionBean, and every action bean constructor needs a parent bean, so a row is built by
 * copying an already filled parent and then calling the setters for its own values. No class here
 * computes or checks a value; beans only store what callers put in and hand it back.
 */
package fr.lanvatia.agrosyst.services.practiced.export;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;
import fr.lanvatia.agrosyst.api.entities.InputType;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;
import fr.lanvatia.agrosyst.api.entities.OrchardFrutalForm;
import fr.lanvatia.agrosyst.api.entities.PollinatorSpreadMode;
import fr.lanvatia.agrosyst.api.entities.VineFrutalForm;
import fr.lanvatia.agrosyst.api.entities.WeedType;
import fr.lanvatia.agrosyst.api.entities.action.CapacityUnit;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;
import fr.lanvatia.agrosyst.api.entities.action.SeedType;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystemSource;
import fr.lanvatia.agrosyst.api.entities.referential.ProductType;
import fr.lanvatia.agrosyst.services.common.AgrosystI18nService;
import fr.lanvatia.agrosyst.services.common.export.ExportModel;

import java.time.LocalDate;

/**
 * Keeps no state of its own and only groups the static nested bean and model pairs, so any of them
 * can be created without an outer PracticedSystemMetadata instance.
 */
public class PracticedSystemMetadata {

    // COMMON
    public static class CommonBean {
        /**
         * The nine identity fields are final and set only by the constructor, so they cannot
         * change once a CommonBean exists. The subclass fields are mutable and package-private, so
         * code in this package can set them either through setters or by direct assignment.
         */
        final String practicedSystemName;
        final String campaigns;
        final String department;
        final String networkNames;
        final String growingSystemName;
        final String growingSystemTypeAgriculture;
        final String dephyNb;
        final String growingPlanName;
        final String domainName;

        /**
         * Parameters come in the same order as the columns CommonModel adds. All nine are Strings,
         * so swapping two arguments still compiles and puts a value under the wrong header without
         * any error. Campaigns and network names come in as single strings, so any joining of
         * several campaigns or networks must happen before this call.
         */
        public CommonBean(String practicedSystemName, String campaigns, String department, String networkNames, String growingSystemName, String growingSystemTypeAgriculture, String dephyNb, String growingPlanName, String domainName) {
            this.practicedSystemName = practicedSystemName;
            this.campaigns = campaigns;
            this.department = department;
            this.networkNames = networkNames;
            this.growingSystemName = growingSystemName;
            this.growingSystemTypeAgriculture = growingSystemTypeAgriculture;
            this.dephyNb = dephyNb;
            this.growingPlanName = growingPlanName;
            this.domainName = domainName;
        }

        /**
         * Calls the nine-argument constructor with the fields of fromBean, so both beans share the
         * same immutable String references. A null fromBean throws NullPointerException when its
         * first field is read. Only the common part is copied even when fromBean is a subclass
         * instance: building a MainBean from an ITKBean gives a row whose source and comment are
         * null.
         */
        public CommonBean(CommonBean fromBean) {
            this(fromBean.practicedSystemName, fromBean.campaigns, fromBean.department, fromBean.networkNames, fromBean.growingSystemName, fromBean.growingSystemTypeAgriculture, fromBean.dephyNb, fromBean.growingPlanName, fromBean.domainName);
        }

        /**
         * CommonModel passes these getters as method references to newColumn, so renaming a getter
         * also means changing the matching newColumn call in CommonModel.
         */
        public String getPracticedSystemName() {
            return practicedSystemName;
        }

        public String getCampaigns() {
            return campaigns;
        }

        public String getDepartment() {
            return department;
        }

        public String getNetworkNames() {
            return networkNames;
        }

        public String getGrowingSystemName() {
            return growingSystemName;
        }

        public String getGrowingSystemTypeAgriculture() {
            return growingSystemTypeAgriculture;
        }

        public String getDephyNb() {
            return dephyNb;
        }

        public String getGrowingPlanName() {
            return growingPlanName;
        }

        public String getDomainName() {
            return domainName;
        }

    }

    /**
     * Abstract base of every model in this file. Java runs this constructor before the body of any
     * subclass constructor, so the nine identity columns are added before any sheet-specific
     * column. The bound T extends CommonBean lets the CommonBean::getX references below apply to
     * every row type.
     */
    public static abstract class CommonModel<T extends CommonBean> extends ExportModel<T> {
        public CommonModel() {
            // Each column is a header plus a getter with no converter. Every value here is a
            // String, so this constructor needs none of the enum-aware newColumn overloads used
            // further down.
            newColumn("Nom du système synthétisé", CommonBean::getPracticedSystemName);
            newColumn("Série de campagnes agricoles", CommonBean::getCampaigns);
            newColumn("Département", CommonBean::getDepartment);
            newColumn("Réseau(x)", CommonBean::getNetworkNames);
            newColumn("Système De culture", CommonBean::getGrowingSystemName);
            newColumn("Type de conduite", CommonBean::getGrowingSystemTypeAgriculture);
            newColumn("N° DEPHY", CommonBean::getDephyNb);
            newColumn("Dispositif", CommonBean::getGrowingPlanName);
            newColumn("Domaine", CommonBean::getDomainName);
        }

    }

    // MAIN INFORMATION
    public static class MainBean extends CommonBean {
        /**
         * source and comment are not taken from the parent bean passed to the constructor. They
         * stay null until setSource and setComment are called, unlike the final identity fields
         * inherited from CommonBean.
         */
        PracticedSystemSource source;
        String comment;

        /**
         * The only constructor copies an existing CommonBean, so the identity values must be
         * gathered first. The two general-information values are filled afterwards through the
         * setters.
         */
        public MainBean(CommonBean fromBean) {
            super(fromBean);
        }

        public PracticedSystemSource getSource() {
            return source;
        }

        public String getComment() {
            return comment;
        }

        public void setSource(PracticedSystemSource source) {
            this.source = source;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

    }

    public static class MainModel extends CommonModel<MainBean> {

        /**
         * Returns a fixed sheet title. Each of the 16 concrete models here returns a different
         * literal, so the title alone tells the sheets apart.
         */
        @Override
        public String getTitle() {
            return "Généralités";
        }

        /**
         * Runs after CommonModel's constructor, so the sheet has the nine identity columns first
         * and then these two, eleven in all.
         */
        public MainModel() {
            // The PracticedSystemSource enum goes through the overload that also takes the enum's
            // Class. The free-text comment uses the plain two-argument form.
            newColumn("Source", PracticedSystemSource.class, MainBean::getSource);
            newColumn("Commentaire", MainBean::getComment);
        }

    }

    // ASSOLEE
    public static class SeasonalCropCycleBean extends CommonBean {
        /**
         * The French notes on these fields name the sheet concept each one holds. The Double and
         * String fields start null, while the three primitive fields start false, false and 0
         * until their setters are called.
         */
        String label; // culture
        /**
         * endCycle and sameCampaignAsPreviousNode are primitive booleans, so a row whose setter
         * was never called reports false, not an empty value.
         */
        boolean endCycle; // fin cycle
        boolean sameCampaignAsPreviousNode; // même annee
        /**
         * initNodeFrequency and croppingPlanEntryFrequency are Double wrappers and can therefore
         * stay null for a crop where no frequency was set.
         */
        Double initNodeFrequency; // Fréquence
        String previousCrop; // precedent
        Double croppingPlanEntryFrequency; // frequence
        String intermediateCropName; // CI
        /**
         * Primitive int, so a row built without calling setX reports 0 in the Rang column. Unlike
         * the Integer itk_rank of the intervention beans, it cannot be null.
         */
        int x; // rang

        /**
         * Takes only the identity values from fromBean. All eight cycle values must then be set
         * one by one, or they keep their defaults (null, false or 0).
         */
        public SeasonalCropCycleBean(CommonBean fromBean) {
            super(fromBean);
        }

        public String getLabel() {
            return label;
        }

        public boolean isEndCycle() {
            return endCycle;
        }

        public boolean isSameCampaignAsPreviousNode() {
            return sameCampaignAsPreviousNode;
        }

        public Double getInitNodeFrequency() {
            return initNodeFrequency;
        }

        public String getPreviousCrop() {
            return previousCrop;
        }

        public Double getCroppingPlanEntryFrequency() {
            return croppingPlanEntryFrequency;
        }

        public String getIntermediateCropName() {
            return intermediateCropName;
        }

        public int getX() {
            return x;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setEndCycle(boolean endCycle) {
            this.endCycle = endCycle;
        }

        public void setSameCampaignAsPreviousNode(boolean sameCampaignAsPreviousNode) {
            this.sameCampaignAsPreviousNode = sameCampaignAsPreviousNode;
        }

        public void setInitNodeFrequency(Double initNodeFrequency) {
            this.initNodeFrequency = initNodeFrequency;
        }

        public void setPreviousCrop(String previousCrop) {
            this.previousCrop = previousCrop;
        }

        public void setCroppingPlanEntryFrequency(Double croppingPlanEntryFrequency) {
            this.croppingPlanEntryFrequency = croppingPlanEntryFrequency;
        }

        public void setIntermediateCropName(String intermediateCropName) {
            this.intermediateCropName = intermediateCropName;
        }

        public void setX(int x) {
            this.x = x;
        }

    }

    /**
     * Rotation-cycle sheet: nine identity columns followed by these eight, seventeen in total.
     */
    public static class SeasonalCropCycleBeanModel extends CommonModel<SeasonalCropCycleBean> {
        @Override
        public String getTitle() {
            return "Cycles de cultures assolées";
        }

        public SeasonalCropCycleBeanModel() {
            newColumn("Culture", SeasonalCropCycleBean::getLabel);
            // The two flag columns read primitive booleans through is-prefixed getters. The
            // frequency columns below read nullable Doubles.
            newColumn("Fin de cycle", SeasonalCropCycleBean::isEndCycle);
            newColumn("Même campagne agricole", SeasonalCropCycleBean::isSameCampaignAsPreviousNode);
            newColumn("Fréquence initiale de la culture", SeasonalCropCycleBean::getInitNodeFrequency);
            newColumn("Culture précédente", SeasonalCropCycleBean::getPreviousCrop);
            newColumn("Fréquence", SeasonalCropCycleBean::getCroppingPlanEntryFrequency);
            newColumn("Culture intermédiaire", SeasonalCropCycleBean::getIntermediateCropName);
            newColumn("Rang", SeasonalCropCycleBean::getX);
        }
    }

    // PERENNE
    public static class PerennialCropCycleBean extends CommonBean {
        /**
         * Perennial cycle row. Numeric values use Integer or Double wrappers and so can be null;
         * pollinator is the only primitive and starts false.
         */
        String label; // culture
        CropCyclePhaseType phaseType; // phase
        /**
         * Phase duration, planting year, inter-row width and spacing are Integers, so fractional
         * values cannot be stored in them. Density, death rate and the two percentages are
         * Doubles.
         */
        Integer phaseDuration; // duree de la phase
        Integer plantingYear; // annee de plantation
        Integer plantingInterFurrow; // inter-rang de plantation
        Integer plantingSpacing; // espacement de plantation sur le rang
        Double plantingDensity; // densite
        /**
         * Orchard and vine shapes are two separate enum fields. The model exports each under its
         * own header, so a row may fill one, both or neither.
         */
        OrchardFrutalForm orchardFrutalForm; // forme arbre vergerS
        VineFrutalForm vineFrutalForm; // forme vigne vignofruiteurs
        String orientation; // orientation plailette vignofruitier / raid vergers
        Double plantingDeathRate; // taux mortalite plantation
        Integer plantingDeathRateMeasureYear; // annee de mesure de ce taux de mortalite plantation
        WeedType weedType; // type enherbement
        /**
         * Primitive boolean, so false can mean either no pollinators or never set.
         * pollinatorPercent and pollinatorSpreadMode are nullable and are not tied to this flag by
         * any code here.
         */
        boolean pollinator; // pollinisateur
        Double pollinatorPercent; // % pollinisateur
        PollinatorSpreadMode pollinatorSpreadMode; // mode de repartition
        String otherCharacteristics; // autreCaracteristiques
        Double solOccupationPercent; // % sol OCcup

        /**
         * Copies only the identity values. The eighteen perennial fields start at their defaults
         * until their setters run.
         */
        public PerennialCropCycleBean(CommonBean fromBean) {
            super(fromBean);
        }

        public String getLabel() {
            return label;
        }

        public CropCyclePhaseType getPhaseType() {
            return phaseType;
        }

        public Integer getPhaseDuration() {
            return phaseDuration;
        }

        public Integer getPlantingYear() {
            return plantingYear;
        }

        public Integer getPlantingInterFurrow() {
            return plantingInterFurrow;
        }

        public Integer getPlantingSpacing() {
            return plantingSpacing;
        }

        public Double getPlantingDensity() {
            return plantingDensity;
        }

        public OrchardFrutalForm getOrchardFrutalForm() {
            return orchardFrutalForm;
        }

        public VineFrutalForm getVineFrutalForm() {
            return vineFrutalForm;
        }

        public String getOrientation() {
            return orientation;
        }

        public Double getPlantingDeathRate() {
            return plantingDeathRate;
        }

        public Integer getPlantingDeathRateMeasureYear() {
            return plantingDeathRateMeasureYear;
        }

        public WeedType getWeedType() {
            return weedType;
        }

        public boolean isPollinator() {
            return pollinator;
        }

        public Double getPollinatorPercent() {
            return pollinatorPercent;
        }

        public PollinatorSpreadMode getPollinatorSpreadMode() {
            return pollinatorSpreadMode;
        }

        public String getOtherCharacteristics() {
            return otherCharacteristics;
        }

        public Double getSolOccupationPercent() {
            return solOccupationPercent;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setPhaseType(CropCyclePhaseType phaseType) {
            this.phaseType = phaseType;
        }

        public void setPhaseDuration(Integer phaseDuration) {
            this.phaseDuration = phaseDuration;
        }

        public void setPlantingYear(Integer plantingYear) {
            this.plantingYear = plantingYear;
        }

        public void setPlantingInterFurrow(Integer plantingInterFurrow) {
            this.plantingInterFurrow = plantingInterFurrow;
        }

        public void setPlantingSpacing(Integer plantingSpacing) {
            this.plantingSpacing = plantingSpacing;
        }

        public void setPlantingDensity(Double plantingDensity) {
            this.plantingDensity = plantingDensity;
        }

        public void setOrchardFrutalForm(OrchardFrutalForm orchardFrutalForm) {
            this.orchardFrutalForm = orchardFrutalForm;
        }

        public void setVineFrutalForm(VineFrutalForm vineFrutalForm) {
            this.vineFrutalForm = vineFrutalForm;
        }

        public void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        public void setPlantingDeathRate(Double plantingDeathRate) {
            this.plantingDeathRate = plantingDeathRate;
        }

        public void setPlantingDeathRateMeasureYear(Integer plantingDeathRateMeasureYear) {
            this.plantingDeathRateMeasureYear = plantingDeathRateMeasureYear;
        }

        public void setWeedType(WeedType weedType) {
            this.weedType = weedType;
        }

        public void setPollinator(boolean pollinator) {
            this.pollinator = pollinator;
        }

        public void setPollinatorPercent(Double pollinatorPercent) {
            this.pollinatorPercent = pollinatorPercent;
        }

        public void setPollinatorSpreadMode(PollinatorSpreadMode pollinatorSpreadMode) {
            this.pollinatorSpreadMode = pollinatorSpreadMode;
        }

        public void setOtherCharacteristics(String otherCharacteristics) {
            this.otherCharacteristics = otherCharacteristics;
        }

        public void setSolOccupationPercent(Double solOccupationPercent) {
            this.solOccupationPercent = solOccupationPercent;
        }
    }

    /**
     * Perennial sheet: nine identity columns followed by these eighteen, twenty-seven in total.
     */
    public static class PerennialCropCycleBeanModel extends CommonModel<PerennialCropCycleBean> {
        @Override
        public String getTitle() {
            return "Cycles de cultures perennes";
        }

        public PerennialCropCycleBeanModel() {
            newColumn("Culture", PerennialCropCycleBean::getLabel);
            // Added second, right after the crop name, although solOccupationPercent is the bean's
            // last field. Moving this call moves the percentage among the columns this model adds.
            newColumn("% dans le SdC", PerennialCropCycleBean::getSolOccupationPercent);
            // Every enum value in this model (phase, orchard form, vine form, weed type, spread
            // mode) uses the overload that takes the enum Class together with the getter.
            newColumn("Phase", CropCyclePhaseType.class, PerennialCropCycleBean::getPhaseType);
            newColumn("Durée de la phase", PerennialCropCycleBean::getPhaseDuration);
            newColumn("Année de plantation", PerennialCropCycleBean::getPlantingYear);
            newColumn("Inter-rang de plantation", PerennialCropCycleBean::getPlantingInterFurrow);
            newColumn("Espacement de plantation sur le rang", PerennialCropCycleBean::getPlantingSpacing);
            newColumn("Densité de plantation", PerennialCropCycleBean::getPlantingDensity); // Be careful density != rate !!!
            newColumn("Forme fruitière vergers", OrchardFrutalForm.class, PerennialCropCycleBean::getOrchardFrutalForm);
            newColumn("Forme fruitière vigne", VineFrutalForm.class, PerennialCropCycleBean::getVineFrutalForm);
            newColumn("Orientation des rangs", PerennialCropCycleBean::getOrientation);
            // The death rate is paired with the Integer year it was measured in, which is the next
            // column. The two are set separately, so either can be null without the other.
            newColumn("Taux de mortalité dans la plantation", PerennialCropCycleBean::getPlantingDeathRate);
            newColumn("Année de mesure de ce taux de mortalité", PerennialCropCycleBean::getPlantingDeathRateMeasureYear);
            newColumn("Type d'enherbement", WeedType.class, PerennialCropCycleBean::getWeedType);
            // Reads the primitive pollinator flag. The percent and spread-mode columns that follow
            // can still hold values when this reads false, since nothing in the bean links them.
            newColumn("Pollinisateurs", PerennialCropCycleBean::isPollinator);
            newColumn("% de pollinisateur", PerennialCropCycleBean::getPollinatorPercent);
            newColumn("Mode de répartition des pollinisateurs", PollinatorSpreadMode.class, PerennialCropCycleBean::getPollinatorSpreadMode);
            newColumn("Autres caractéristiques du couvert végétal", PerennialCropCycleBean::getOtherCharacteristics);
        }
    }

    public static class PerennialCropCycleSpeciesBean extends CommonBean {
        /**
         * Species row for a perennial production phase. Besides the fields of CommonBean it holds
         * strings, one phase enum, one primitive certification flag and one LocalDate.
         */
        String croppingPlanEntryName;
        CropCyclePhaseType phase;
        String speciesEspece;
        String speciesQualifiant;
        String speciesTypeSaisonnier;
        String speciesDestination;
        String varietyLibelle;
        /**
         * This field name breaks the camel case used elsewhere. Its getter and setter keep the
         * underscore, and the model refers to it by that exact name.
         */
        String profil_vegetatif_BBCH;
        String graftSupport;
        String graftClone;
        /**
         * Primitive boolean, so an unset row reports false for certification rather than nothing.
         */
        boolean plantCertified;
        /**
         * The only LocalDate in the file. The intervention start and end dates are Strings, so any
         * formatting of those happens before they reach a bean.
         */
        LocalDate overGraftDate;

        /**
         * Copies the identity values from fromBean. The twelve species fields start null or false.
         */
        public PerennialCropCycleSpeciesBean(CommonBean fromBean) {
            super(fromBean);
        }

        public String getCroppingPlanEntryName() {
            return croppingPlanEntryName;
        }

        public CropCyclePhaseType getPhase() {
            return phase;
        }

        public String getSpeciesEspece() {
            return speciesEspece;
        }

        public String getSpeciesQualifiant() {
            return speciesQualifiant;
        }

        public String getSpeciesTypeSaisonnier() {
            return speciesTypeSaisonnier;
        }

        public String getSpeciesDestination() {
            return speciesDestination;
        }

        public String getVarietyLibelle() {
            return varietyLibelle;
        }

        public String getProfil_vegetatif_BBCH() {
            return profil_vegetatif_BBCH;
        }

        public String getGraftSupport() {
            return graftSupport;
        }

        public String getGraftClone() {
            return graftClone;
        }

        public boolean isPlantCertified() {
            return plantCertified;
        }

        public LocalDate getOverGraftDate() {
            return overGraftDate;
        }

        public void setCroppingPlanEntryName(String croppingPlanEntryName) {
            this.croppingPlanEntryName = croppingPlanEntryName;
        }

        public void setPhase(CropCyclePhaseType phase) {
            this.phase = phase;
        }

        public void setSpeciesEspece(String speciesEspece) {
            this.speciesEspece = speciesEspece;
        }

        public void setSpeciesQualifiant(String speciesQualifiant) {
            this.speciesQualifiant = speciesQualifiant;
        }

        public void setSpeciesTypeSaisonnier(String speciesTypeSaisonnier) {
            this.speciesTypeSaisonnier = speciesTypeSaisonnier;
        }

        public void setSpeciesDestination(String speciesDestination) {
            this.speciesDestination = speciesDestination;
        }

        public void setVarietyLibelle(String varietyLibelle) {
            this.varietyLibelle = varietyLibelle;
        }

        public void setProfil_vegetatif_BBCH(String profil_vegetatif_BBCH) {
            this.profil_vegetatif_BBCH = profil_vegetatif_BBCH;
        }

        public void setGraftSupport(String graftSupport) {
            this.graftSupport = graftSupport;
        }

        public void setGraftClone(String graftClone) {
            this.graftClone = graftClone;
        }

        public void setPlantCertified(boolean plantCertified) {
            this.plantCertified = plantCertified;
        }

        public void setOverGraftDate(LocalDate overGraftDate) {
            this.overGraftDate = overGraftDate;
        }

    }

    /**
     * Species sheet: nine identity columns followed by these twelve, twenty-one in total.
     */
    public static class PerennialCropCycleSpeciesBeanModel extends CommonModel<PerennialCropCycleSpeciesBean> {
        @Override
        public String getTitle() {
            return "Espèces des phases de production des cultures pérennes";
        }

        public PerennialCropCycleSpeciesBeanModel() {
            newColumn("Culture", PerennialCropCycleSpeciesBean::getCroppingPlanEntryName);
            // The phase enum uses the class-token overload, like the phase columns of the
            // perennial and intervention models.
            newColumn("Phase", CropCyclePhaseType.class, PerennialCropCycleSpeciesBean::getPhase);
            newColumn("Espèce", PerennialCropCycleSpeciesBean::getSpeciesEspece);
            newColumn("Qualifiant", PerennialCropCycleSpeciesBean::getSpeciesQualifiant);
            newColumn("Type saisonnier", PerennialCropCycleSpeciesBean::getSpeciesTypeSaisonnier);
            newColumn("Destination", PerennialCropCycleSpeciesBean::getSpeciesDestination);
            newColumn("Cépage / Variété", PerennialCropCycleSpeciesBean::getVarietyLibelle);
            newColumn("Profil vegetatif BBCH", PerennialCropCycleSpeciesBean::getProfil_vegetatif_BBCH);
            newColumn("Porte-greffe", PerennialCropCycleSpeciesBean::getGraftSupport);
            newColumn("Clone de la greffe", PerennialCropCycleSpeciesBean::getGraftClone);
            newColumn("Certification des plants", PerennialCropCycleSpeciesBean::isPlantCertified);
            // Passes the LocalDate getter through the plain two-argument form. How the date is
            // written out is decided by that overload in ExportModel.
            newColumn("Date de sur-greffage", PerennialCropCycleSpeciesBean::getOverGraftDate);
        }
    }

    // ITK

    public static class ItkCommonBean extends CommonBean {
        /**
         * Shared intervention (ITK) values that every intervention and action row carries: cycle,
         * crop, previous crop, rank, phase, intervention type, name, identifier, start, end and
         * the intermediate-crop flag.
         */
        String itk_cycle;
        String itk_crop;
        String itk_previous_crop;
        /**
         * itk_rank is a nullable Integer, unlike the primitive rank x of SeasonalCropCycleBean.
         */
        Integer itk_rank;
        CropCyclePhaseType itk_phase;
        AgrosystInterventionType type;
        String name;
        String interventionId;
        /**
         * Start and end are held as Strings, so the bean neither parses nor checks dates, and
         * nothing here compares start with end.
         */
        String itk_start;
        String itk_end;
        /**
         * Primitive boolean, false until setIntermediateCrop(true) is called.
         */
        boolean intermediateCrop;

        /**
         * Starts an intervention row from the identity values only. All eleven ITK fields stay
         * null or false until set.
         */
        public ItkCommonBean(CommonBean fromBean) {
            super(fromBean);
        }

        /**
         * Copies the common part through super and then each of the eleven ITK fields by
         * reference. ITKBean(ItkCommonBean) and ItkCommonActionBean(ItkCommonBean) both call
         * super(fromBean) with an argument of static type ItkCommonBean. Overload resolution binds
         * those calls to this constructor rather than to ItkCommonBean(CommonBean), which is why
         * the ITK values reach them. A field added to this class must also be copied here, or
         * every derived row silently drops it.
         */
        public ItkCommonBean(ItkCommonBean fromBean) {
            super(fromBean);
            this.itk_cycle = fromBean.itk_cycle;
            this.itk_crop = fromBean.itk_crop;
            this.itk_previous_crop = fromBean.itk_previous_crop;
            this.itk_rank = fromBean.itk_rank;
            this.itk_phase = fromBean.itk_phase;
            this.type = fromBean.type;
            this.name = fromBean.name;
            this.interventionId = fromBean.interventionId;
            this.itk_start = fromBean.itk_start;
            this.itk_end = fromBean.itk_end;
            this.intermediateCrop = fromBean.intermediateCrop;
        }

        public String getItk_cycle() {
            return itk_cycle;
        }

        public String getItk_crop() {
            return itk_crop;
        }

        public String getItk_previous_crop() {
            return itk_previous_crop;
        }

        public Integer getItk_rank() {
            return itk_rank;
        }

        public CropCyclePhaseType getItk_phase() {
            return itk_phase;
        }

        public AgrosystInterventionType getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getInterventionId() {
            return interventionId;
        }

        public String getItk_start() {
            return itk_start;
        }

        public String getItk_end() {
            return itk_end;
        }

        public boolean isIntermediateCrop() {
            return intermediateCrop;
        }

        public void setItk_cycle(String itk_cycle) {
            this.itk_cycle = itk_cycle;
        }

        public void setItk_crop(String itk_crop) {
            this.itk_crop = itk_crop;
        }

        public void setItk_previous_crop(String itk_previous_crop) {
            this.itk_previous_crop = itk_previous_crop;
        }

        public void setItk_rank(Integer itk_rank) {
            this.itk_rank = itk_rank;
        }

        public void setItk_phase(CropCyclePhaseType itk_phase) {
            this.itk_phase = itk_phase;
        }

        public void setType(AgrosystInterventionType type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setInterventionId(String interventionId) {
            this.interventionId = interventionId;
        }

        public void setItk_start(String itk_start) {
            this.itk_start = itk_start;
        }

        public void setItk_end(String itk_end) {
            this.itk_end = itk_end;
        }

        public void setIntermediateCrop(boolean intermediateCrop) {
            this.intermediateCrop = intermediateCrop;
        }
    }

    /**
     * Adds the eleven intervention columns after the nine identity ones, so every intervention and
     * action sheet starts with the same twenty columns. J extends ItkCommonBean so that these
     * ItkCommonBean getter references fit each subclass row.
     */
    public static abstract class ItkCommonModel<J extends ItkCommonBean> extends CommonModel<J> {
        public ItkCommonModel() {
            newColumn("Cycle", ItkCommonBean::getItk_cycle);
            newColumn("Culture", ItkCommonBean::getItk_crop);
            newColumn("Culture précédente", ItkCommonBean::getItk_previous_crop);
            newColumn("Rang", ItkCommonBean::getItk_rank);
            // The phase uses the class-token overload, while the intervention type on the next
            // line goes through a converter function.
            newColumn("Phase", CropCyclePhaseType.class, ItkCommonBean::getItk_phase);
            // This three-argument form passes AgrosystI18nService::getEnumTraduction, which
            // newColumn applies to the AgrosystInterventionType value in place of an enum Class.
            newColumn("Type d'intervention", ItkCommonBean::getType, AgrosystI18nService::getEnumTraduction);
            newColumn("Nom", ItkCommonBean::getName);
            newColumn("Identifiant d'intervention", ItkCommonBean::getInterventionId);
            newColumn("Date de début d'intervention", ItkCommonBean::getItk_start);
            newColumn("Date de fin d'intervention ", ItkCommonBean::getItk_end);
            newColumn("Affectation à la culture intermédiaire", ItkCommonBean::isIntermediateCrop);
        }
    }

    /**
     * Row for the general intervention sheet: tools and work rate, species and crop stages, one
     * action, one input with its min, mean, median and max quantities, and a comment.
     */
    public static class ITKBean extends ItkCommonBean {
        /**
         * PSCi is a nullable Double, but spatialFrequency and temporalFrequency below are
         * primitive doubles, so an unset frequency reports 0.0 instead of nothing.
         */
        Double PSCi;
        double spatialFrequency;
        double temporalFrequency;
        String toolsCouplings;
        /**
         * progressionSpeed is an Integer, while involvedPeopleNumber and workRate are Doubles, so
         * a fractional head count can be stored.
         */
        Integer progressionSpeed;
        Double involvedPeopleNumber;
        Double workRate;
        MaterielWorkRateUnit workRateUnit;
        String species;
        String stadeMin;
        String stadeMax;
        /**
         * Here actionType is the AgrosystInterventionType enum. ItkCommonActionBean declares a
         * String field with the same name, but the two classes are siblings under ItkCommonBean,
         * so neither getter overrides the other.
         */
        AgrosystInterventionType actionType;
        String action;
        boolean mainAction;
        /**
         * inputType is a free String in this bean. The action beans below hold the InputType enum
         * instead.
         */
        String inputType;
        String product;
        /**
         * The four quantity statistics are independent nullable Doubles. Nothing here checks that
         * min is at most the mean, median or max.
         */
        Double qtMin;
        Double qtAvg;
        Double qtMed;
        Double qtMax;
        String unit;
        String comment;

        /**
         * Because fromBean has static type ItkCommonBean, super(fromBean) runs the ITK copy
         * constructor. The common and eleven ITK values come across, and the twenty-two ITKBean
         * fields start null, false or 0.0.
         */
        public ITKBean(ItkCommonBean fromBean) {
            super(fromBean);
        }

        /**
         * Full copy: the ITK copy constructor runs first, then all twenty-two ITKBean fields are
         * copied by reference. For example, copying a row and then calling setProduct and setQtAvg
         * on the copy gives a second row that differs only in those two cells. Reassigning a field
         * on one bean never changes the other.
         */
        public ITKBean(ITKBean fromBean) {
            super(fromBean);
            this.PSCi = fromBean.PSCi;
            this.spatialFrequency = fromBean.spatialFrequency;
            this.temporalFrequency = fromBean.temporalFrequency;
            this.toolsCouplings = fromBean.toolsCouplings;
            this.progressionSpeed = fromBean.progressionSpeed;
            this.involvedPeopleNumber = fromBean.involvedPeopleNumber;
            this.workRate = fromBean.workRate;
            this.workRateUnit = fromBean.workRateUnit;
            this.species = fromBean.species;
            this.stadeMin = fromBean.stadeMin;
            this.stadeMax = fromBean.stadeMax;
            this.actionType = fromBean.actionType;
            this.action = fromBean.action;
            this.mainAction = fromBean.mainAction;
            this.inputType = fromBean.inputType;
            this.product = fromBean.product;
            this.qtMin = fromBean.qtMin;
            this.qtAvg = fromBean.qtAvg;
            this.qtMed = fromBean.qtMed;
            this.qtMax = fromBean.qtMax;
            this.unit = fromBean.unit;
            this.comment = fromBean.comment;
        }

        public Double getPSCi() {
            return PSCi;
        }

        public double getSpatialFrequency() {
            return spatialFrequency;
        }

        public double getTemporalFrequency() {
            return temporalFrequency;
        }

        public String getToolsCouplings() {
            return toolsCouplings;
        }

        public Integer getProgressionSpeed() {
            return progressionSpeed;
        }

        public Double getInvolvedPeopleNumber() {
            return involvedPeopleNumber;
        }

        public Double getWorkRate() {
            return workRate;
        }

        public MaterielWorkRateUnit getWorkRateUnit() {
            return workRateUnit;
        }

        public String getSpecies() {
            return species;
        }

        public String getStadeMin() {
            return stadeMin;
        }

        public String getStadeMax() {
            return stadeMax;
        }

        public AgrosystInterventionType getActionType() {
            return actionType;
        }

        public String getAction() {
            return action;
        }

        public boolean isMainAction() {
            return mainAction;
        }

        public String getInputType() {
            return inputType;
        }

        public String getProduct() {
            return product;
        }

        public Double getQtMin() {
            return qtMin;
        }

        public Double getQtAvg() {
            return qtAvg;
        }

        public Double getQtMed() {
            return qtMed;
        }

        public Double getQtMax() {
            return qtMax;
        }

        public String getUnit() {
            return unit;
        }

        public String getComment() {
            return comment;
        }

        public void setPSCi(Double PSCi) {
            this.PSCi = PSCi;
        }

        public void setSpatialFrequency(double spatialFrequency) {
            this.spatialFrequency = spatialFrequency;
        }

        public void setTemporalFrequency(double temporalFrequency) {
            this.temporalFrequency = temporalFrequency;
        }

        public void setToolsCouplings(String toolsCouplings) {
            this.toolsCouplings = toolsCouplings;
        }

        public void setProgressionSpeed(Integer progressionSpeed) {
            this.progressionSpeed = progressionSpeed;
        }

        public void setInvolvedPeopleNumber(Double involvedPeopleNumber) {
            this.involvedPeopleNumber = involvedPeopleNumber;
        }

        public void setWorkRate(Double workRate) {
            this.workRate = workRate;
        }

        public void setWorkRateUnit(MaterielWorkRateUnit workRateUnit) {
            this.workRateUnit = workRateUnit;
        }

        public void setSpecies(String species) {
            this.species = species;
        }

        public void setStadeMin(String stadeMin) {
            this.stadeMin = stadeMin;
        }

        public void setStadeMax(String stadeMax) {
            this.stadeMax = stadeMax;
        }

        public void setActionType(AgrosystInterventionType actionType) {
            this.actionType = actionType;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setMainAction(boolean mainAction) {
            this.mainAction = mainAction;
        }

        public void setInputType(String inputType) {
            this.inputType = inputType;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public void setQtMin(Double qtMin) {
            this.qtMin = qtMin;
        }

        public void setQtAvg(Double qtAvg) {
            this.qtAvg = qtAvg;
        }

        public void setQtMed(Double qtMed) {
            this.qtMed = qtMed;
        }

        public void setQtMax(Double qtMax) {
            this.qtMax = qtMax;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }

    /**
     * Intervention sheet: twenty shared intervention columns followed by these twenty-two,
     * forty-two in total.
     */
    public static class ITKModel extends ItkCommonModel<ITKBean> {
        @Override
        public String getTitle() {
            return "Interventions";
        }

        public ITKModel() {
            newColumn("PSCi", ITKBean::getPSCi);
            // Both frequency columns read primitive doubles, so they show 0.0 for a row where the
            // setters were never called.
            newColumn("Fréquence spatiale", ITKBean::getSpatialFrequency);
            newColumn("Fréquence temporelle", ITKBean::getTemporalFrequency);
            newColumn("Combinaison d'outils", ITKBean::getToolsCouplings);
            newColumn("Vitesse d'avancement", ITKBean::getProgressionSpeed);
            newColumn("Nombre de personnes mobilisées", ITKBean::getInvolvedPeopleNumber);
            newColumn("Débit de chantier", ITKBean::getWorkRate);
            // The work-rate unit enum uses the class-token overload.
            newColumn("Unité du débit de chantier", MaterielWorkRateUnit.class, ITKBean::getWorkRateUnit);
            newColumn("Espèce", ITKBean::getSpecies);
            newColumn("Stade de culture minimum", ITKBean::getStadeMin);
            newColumn("Stade de culture maximum", ITKBean::getStadeMax);
            // The action type goes through AgrosystI18nService::getEnumTraduction, like the
            // intervention type column added by ItkCommonModel.
            newColumn("Type d'action", ITKBean::getActionType, AgrosystI18nService::getEnumTraduction);
            newColumn("Action", ITKBean::getAction);
            newColumn("Action principale", ITKBean::isMainAction);
            // inputType here is a plain String, so no enum overload applies.
            newColumn("Type d'intrant", ITKBean::getInputType);
            newColumn("Produit", ITKBean::getProduct);
            newColumn("Quantité minimale", ITKBean::getQtMin);
            newColumn("Quantité moyenne", ITKBean::getQtAvg);
            newColumn("Quantité médiane", ITKBean::getQtMed);
            newColumn("Quantité maximale", ITKBean::getQtMax);
            newColumn("Unité de produit", ITKBean::getUnit);
            newColumn("Commentaire", ITKBean::getComment);
        }
    }

    /**
     * Middle layer for the action sheets. It adds four action-level values that every concrete
     * Action*Bean below inherits and that every action model exports.
     */
    public static class ItkCommonActionBean extends ItkCommonBean {
        /**
         * actionType and mainAction hold Strings. toolsCouplingCode is a primitive boolean that
         * reads false until set, and actionComment is nullable text.
         */
        String actionType;
        String mainAction;
        boolean toolsCouplingCode;
        String actionComment;

        /**
         * Starting from an ItkCommonBean, the ITK copy constructor brings over the identity and
         * intervention values. The four action fields start null or false.
         */
        public ItkCommonActionBean(ItkCommonBean fromBean) {
            super(fromBean);
        }

        /**
         * Every concrete action bean constructor passes an ItkCommonActionBean to super, so the
         * call binds here. The four action values therefore reach the concrete row along with the
         * ITK and identity values.
         */
        public ItkCommonActionBean(ItkCommonActionBean fromBean) {
            super(fromBean);
            this.actionType = fromBean.actionType;
            this.mainAction = fromBean.mainAction;
            this.toolsCouplingCode = fromBean.toolsCouplingCode;
            this.actionComment = fromBean.actionComment;
        }

        public String getActionType() {
            return actionType;
        }

        public String getMainAction() {
            return mainAction;
        }

        public boolean isToolsCouplingCode() {
            return toolsCouplingCode;
        }

        public String getActionComment() {
            return actionComment;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }

        public void setMainAction(String mainAction) {
            this.mainAction = mainAction;
        }

        public void setToolsCouplingCode(boolean toolsCouplingCode) {
            this.toolsCouplingCode = toolsCouplingCode;
        }

        public void setActionComment(String actionComment) {
            this.actionComment = actionComment;
        }
    }

    /**
     * Mineral-fertilizer row. It holds thirteen composition percentages (N, P2O5, K2O and ten
     * other elements), four input-quantity statistics with their unit, and thirteen parallel
     * u-prefixed values that the model labels kg/ha.
     */
    public static class ActionApplicationProduitsMinerauxBean extends ItkCommonActionBean {
        /**
         * burial and localizedSpreading are primitive booleans that read false when unset.
         */
        boolean burial;
        boolean localizedSpreading;
        InputType inputType;
        String typeProduit;
        String productName;
        String forme;
        /**
         * phytoEffect is a Boolean wrapper, so it has three states (true, false or null), unlike
         * the two primitive flags above.
         */
        Boolean phytoEffect;
        Double N;
        Double P2_O5;
        Double K2_O;
        /**
         * The element fields use French names for B, Ca, Fe, Mn, Mo, Na2O, Cu and Zn, and
         * formula-like names with underscores for P2O5, K2O, MgO and SO3, as the notes beside them
         * show.
         */
        Double bore; // B
        Double calcium; // Ca
        Double fer; // Fe
        Double manganese; // Mn
        Double molybdene; // Mo
        Double MG_O; // MgO
        Double oxydeDeSodium; // Na2O
        Double S_O3; // SO3
        Double cuivre; // Cu
        Double zinc; // Zn
        Double qtMin;
        Double qtAvg;
        Double qtMed;
        Double qtMax;
        String inputUnit;
        /**
         * The u-prefixed values are stored exactly as given. Nothing in this bean derives them
         * from the percentages and quantities, so keeping the two sets consistent is up to whoever
         * sets them.
         */
        Double uN;
        Double uP2_O5;
        Double uK2_O;
        Double uBore; // B
        Double uCalcium; // Ca
        Double uFer; // Fe
        Double uManganese; // Mn
        Double uMolybdene; // Mo
        Double uMG_O; // MgO
        Double uOxydeDeSodium; // Na2O
        Double uS_O3; // SO3
        Double uCuivre; // Cu
        Double uZinc; // Zn

        /**
         * Built from a filled ItkCommonActionBean, so identity, intervention and action values are
         * copied. All mineral values start null or false.
         */
        public ActionApplicationProduitsMinerauxBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public boolean isBurial() {
            return burial;
        }

        public boolean isLocalizedSpreading() {
            return localizedSpreading;
        }

        public InputType getInputType() {
            return inputType;
        }

        public String getTypeProduit() {
            return typeProduit;
        }

        public String getProductName() {
            return productName;
        }

        public String getForme() {
            return forme;
        }

        public Boolean getPhytoEffect() {
            return phytoEffect;
        }

        public Double getN() {
            return N;
        }

        public Double getP2_O5() {
            return P2_O5;
        }

        public Double getK2_O() {
            return K2_O;
        }

        public Double getBore() {
            return bore;
        }

        public Double getCalcium() {
            return calcium;
        }

        public Double getFer() {
            return fer;
        }

        public Double getManganese() {
            return manganese;
        }

        public Double getMolybdene() {
            return molybdene;
        }

        public Double getMG_O() {
            return MG_O;
        }

        public Double getOxydeDeSodium() {
            return oxydeDeSodium;
        }

        public Double getS_O3() {
            return S_O3;
        }

        public Double getCuivre() {
            return cuivre;
        }

        public Double getZinc() {
            return zinc;
        }

        public Double getQtMin() {
            return qtMin;
        }

        public Double getQtAvg() {
            return qtAvg;
        }

        public Double getQtMed() {
            return qtMed;
        }

        public Double getQtMax() {
            return qtMax;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        /**
         * The getters upper-case the letter after "get" (getUN for uN, getUP2_O5 for uP2_O5), and
         * the model's method references use those names.
         */
        public Double getUN() {
            return uN;
        }

        public Double getUP2_O5() {
            return uP2_O5;
        }

        public Double getUK2_O() {
            return uK2_O;
        }

        public Double getUBore() {
            return uBore;
        }

        public Double getUCalcium() {
            return uCalcium;
        }

        public Double getUFer() {
            return uFer;
        }

        public Double getUManganese() {
            return uManganese;
        }

        public Double getUMolybdene() {
            return uMolybdene;
        }

        public Double getUMG_O() {
            return uMG_O;
        }

        public Double getUOxydeDeSodium() {
            return uOxydeDeSodium;
        }

        public Double getUS_O3() {
            return uS_O3;
        }

        public Double getUCuivre() {
            return uCuivre;
        }

        public Double getUZinc() {
            return uZinc;
        }

        public void setBurial(boolean burial) {
            this.burial = burial;
        }

        public void setLocalizedSpreading(boolean localizedSpreading) {
            this.localizedSpreading = localizedSpreading;
        }

        public void setInputType(InputType inputType) {
            this.inputType = inputType;
        }

        public void setTypeProduit(String typeProduit) {
            this.typeProduit = typeProduit;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setForme(String forme) {
            this.forme = forme;
        }

        public void setPhytoEffect(Boolean phytoEffect) {
            this.phytoEffect = phytoEffect;
        }

        /**
         * setN, setP2_O5, setK2_O and setS_O3 need no "this." because each parameter differs in
         * case from its field (n against N). The bare name on the left therefore means the field.
         */
        public void setN(Double n) {
            N = n;
        }

        public void setP2_O5(Double p2_O5) {
            P2_O5 = p2_O5;
        }

        public void setK2_O(Double k2_O) {
            K2_O = k2_O;
        }

        public void setBore(Double bore) {
            this.bore = bore;
        }

        public void setCalcium(Double calcium) {
            this.calcium = calcium;
        }

        public void setFer(Double fer) {
            this.fer = fer;
        }

        public void setManganese(Double manganese) {
            this.manganese = manganese;
        }

        public void setMolybdene(Double molybdene) {
            this.molybdene = molybdene;
        }

        public void setMG_O(Double MG_O) {
            this.MG_O = MG_O;
        }

        public void setOxydeDeSodium(Double oxydeDeSodium) {
            this.oxydeDeSodium = oxydeDeSodium;
        }

        public void setS_O3(Double s_O3) {
            S_O3 = s_O3;
        }

        public void setCuivre(Double cuivre) {
            this.cuivre = cuivre;
        }

        public void setZinc(Double zinc) {
            this.zinc = zinc;
        }

        public void setQtMin(Double qtMin) {
            this.qtMin = qtMin;
        }

        public void setQtAvg(Double qtAvg) {
            this.qtAvg = qtAvg;
        }

        public void setQtMed(Double qtMed) {
            this.qtMed = qtMed;
        }

        public void setQtMax(Double qtMax) {
            this.qtMax = qtMax;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

        /**
         * The parameter un differs from the field uN, so the bare uN on the left refers to the
         * field.
         */
        public void setUN(Double un) {
            uN = un;
        }

        public void setUP2_O5(Double uP2_O5) {
            this.uP2_O5 = uP2_O5;
        }

        public void setUK2_O(Double uK2_O) {
            this.uK2_O = uK2_O;
        }

        public void setUBore(Double uBore) {
            this.uBore = uBore;
        }

        public void setUCalcium(Double uCalcium) {
            this.uCalcium = uCalcium;
        }

        public void setUFer(Double uFer) {
            this.uFer = uFer;
        }

        public void setUManganese(Double uManganese) {
            this.uManganese = uManganese;
        }

        public void setUMolybdene(Double uMolybdene) {
            this.uMolybdene = uMolybdene;
        }

        public void setUMG_O(Double uMG_O) {
            this.uMG_O = uMG_O;
        }

        public void setUOxydeDeSodium(Double uOxydeDeSodium) {
            this.uOxydeDeSodium = uOxydeDeSodium;
        }

        public void setUS_O3(Double uS_O3) {
            this.uS_O3 = uS_O3;
        }

        public void setUCuivre(Double uCuivre) {
            this.uCuivre = uCuivre;
        }

        public void setUZinc(Double uZinc) {
            this.uZinc = uZinc;
        }

    }

    /**
     * Mineral-fertilizer sheet: twenty shared intervention columns followed by these forty-two,
     * sixty-two in total.
     */
    public static class ActionApplicationProduitsMinerauxModel extends ItkCommonModel<ActionApplicationProduitsMinerauxBean> {
        @Override
        public String getTitle() {
            return "Application de produits minéraux";
        }

        public ActionApplicationProduitsMinerauxModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Enfouissement dans les 24h", ActionApplicationProduitsMinerauxBean::isBurial);
            newColumn("Apport localisé sur la ligne de culture", ActionApplicationProduitsMinerauxBean::isLocalizedSpreading);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            // The InputType enum goes through AgrosystI18nService::getEnumTraduction here, whereas
            // the phyto sheet passes InputType.class for the same header.
            newColumn("Type d'intrant", ActionApplicationProduitsMinerauxBean::getInputType, AgrosystI18nService::getEnumTraduction);
            newColumn("Type de produit fertilisant", ActionApplicationProduitsMinerauxBean::getTypeProduit);
            newColumn("Nom du produit", ActionApplicationProduitsMinerauxBean::getProductName);
            newColumn("Forme de l'engrais", ActionApplicationProduitsMinerauxBean::getForme);
            // Reads the nullable Boolean phytoEffect, so this column can be true, false or empty
            // depending on whether it was set.
            newColumn("Effet SDN / phytosanitaire attendu", ActionApplicationProduitsMinerauxBean::getPhytoEffect);
            newColumn("% N", ActionApplicationProduitsMinerauxBean::getN);
            newColumn("% P2O5", ActionApplicationProduitsMinerauxBean::getP2_O5);
            newColumn("% K2O", ActionApplicationProduitsMinerauxBean::getK2_O);
            newColumn("% Bore", ActionApplicationProduitsMinerauxBean::getBore);
            newColumn("% Calcium", ActionApplicationProduitsMinerauxBean::getCalcium);
            newColumn("% Fer", ActionApplicationProduitsMinerauxBean::getFer);
            newColumn("% Manganèse", ActionApplicationProduitsMinerauxBean::getManganese);
            newColumn("% Molybdène", ActionApplicationProduitsMinerauxBean::getMolybdene);
            newColumn("% MgO", ActionApplicationProduitsMinerauxBean::getMG_O);
            newColumn("% Oxyde de Sodium", ActionApplicationProduitsMinerauxBean::getOxydeDeSodium);
            newColumn("% SO3", ActionApplicationProduitsMinerauxBean::getS_O3);
            newColumn("% Cuivre", ActionApplicationProduitsMinerauxBean::getCuivre);
            newColumn("% Zinc", ActionApplicationProduitsMinerauxBean::getZinc);
            newColumn("Quantité minimale d'intrant", ActionApplicationProduitsMinerauxBean::getQtMin);
            newColumn("Quantité moyenne d'intrant", ActionApplicationProduitsMinerauxBean::getQtAvg);
            newColumn("Quantité médiane d'intrant", ActionApplicationProduitsMinerauxBean::getQtMed);
            newColumn("Quantité maximale d'intrant", ActionApplicationProduitsMinerauxBean::getQtMax);
            newColumn("Unité de produit", ActionApplicationProduitsMinerauxBean::getInputUnit);
            // The kg/ha headers only label the values. No conversion happens in this model or
            // bean.
            newColumn("u N(kg/ha)", ActionApplicationProduitsMinerauxBean::getUN);
            newColumn("u P2O5(kg/ha)", ActionApplicationProduitsMinerauxBean::getUP2_O5);
            newColumn("u K2O(kg/ha)", ActionApplicationProduitsMinerauxBean::getUK2_O);
            newColumn("u Bore(kg/ha)", ActionApplicationProduitsMinerauxBean::getUBore);
            newColumn("u Calcium(kg/ha)", ActionApplicationProduitsMinerauxBean::getUCalcium);
            newColumn("u Fer(kg/ha)", ActionApplicationProduitsMinerauxBean::getUFer);
            newColumn("u Manganèse(kg/ha)", ActionApplicationProduitsMinerauxBean::getUManganese);
            newColumn("u Molybdène(kg/ha)", ActionApplicationProduitsMinerauxBean::getUMolybdene);
            newColumn("u MgO(kg/ha)", ActionApplicationProduitsMinerauxBean::getUMG_O);
            newColumn("u Oxyde de Sodium(kg/ha)", ActionApplicationProduitsMinerauxBean::getUOxydeDeSodium);
            newColumn("u SO3(kg/ha)", ActionApplicationProduitsMinerauxBean::getUS_O3);
            newColumn("u Cuivre(kg/ha)", ActionApplicationProduitsMinerauxBean::getUCuivre);
            newColumn("u Zinc(kg/ha)", ActionApplicationProduitsMinerauxBean::getUZinc);
        }
    }

    /**
     * Row for the phyto-with-AMM sheet: spraying settings (treated share, spray volume per hectare
     * and per load, anti-drift nozzle, loads per hour) plus one product with its quantities and
     * reference dose.
     */
    public static class ActionApplicationProduitsPhytoBean extends ItkCommonActionBean {
        /**
         * proportionOfTreatedSurface is a primitive double and reads 0.0 when unset. The volume
         * and trip fields after it are nullable Doubles.
         */
        double proportionOfTreatedSurface;
        Double boiledQuantity;
        Double boiledQuantityPerTrip;
        boolean antiDriftNozzle;
        Double tripFrequency;
        InputType inputType;
        /**
         * productType comes from the referential ProductType enum. The model converts it with
         * AgrosystI18nService::getEnumTraduction.
         */
        ProductType productType;
        String targets;
        String productName;
        Double qtMin;
        Double qtAvg;
        Double qtMed;
        Double qtMax;
        String inputUnit;
        /**
         * The reference dose and its PhytoProductUnit are separate fields, so a dose can be set
         * without a unit or the other way round.
         */
        Double inputRefDose;
        PhytoProductUnit inputRefDoseUnit;
        /**
         * spatialFrequency is a nullable Double here, while the field of the same name in ITKBean
         * is a primitive double.
         */
        Double spatialFrequency;

        /**
         * Copies the identity, intervention and action values from fromBean. The seventeen phyto
         * fields start null, false or 0.0.
         */
        public ActionApplicationProduitsPhytoBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public double getProportionOfTreatedSurface() {
            return proportionOfTreatedSurface;
        }

        public Double getBoiledQuantity() {
            return boiledQuantity;
        }

        public Double getBoiledQuantityPerTrip() {
            return boiledQuantityPerTrip;
        }

        public boolean isAntiDriftNozzle() {
            return antiDriftNozzle;
        }

        public Double getTripFrequency() {
            return tripFrequency;
        }

        public InputType getInputType() {
            return inputType;
        }

        public ProductType getProductType() {
            return productType;
        }

        public String getTargets() {
            return targets;
        }

        public String getProductName() {
            return productName;
        }

        public Double getQtMin() {
            return qtMin;
        }

        public Double getQtAvg() {
            return qtAvg;
        }

        public Double getQtMed() {
            return qtMed;
        }

        public Double getQtMax() {
            return qtMax;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public Double getInputRefDose() {
            return inputRefDose;
        }

        public PhytoProductUnit getInputRefDoseUnit() {
            return inputRefDoseUnit;
        }

        public Double getSpatialFrequency() {
            return spatialFrequency;
        }

        public void setProportionOfTreatedSurface(double proportionOfTreatedSurface) {
            this.proportionOfTreatedSurface = proportionOfTreatedSurface;
        }

        public void setBoiledQuantity(Double boiledQuantity) {
            this.boiledQuantity = boiledQuantity;
        }

        public void setBoiledQuantityPerTrip(Double boiledQuantityPerTrip) {
            this.boiledQuantityPerTrip = boiledQuantityPerTrip;
        }

        public void setAntiDriftNozzle(boolean antiDriftNozzle) {
            this.antiDriftNozzle = antiDriftNozzle;
        }

        public void setTripFrequency(Double tripFrequency) {
            this.tripFrequency = tripFrequency;
        }

        public void setInputType(InputType inputType) {
            this.inputType = inputType;
        }

        public void setProductType(ProductType productType) {
            this.productType = productType;
        }

        public void setTargets(String targets) {
            this.targets = targets;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQtMin(Double qtMin) {
            this.qtMin = qtMin;
        }

        public void setQtAvg(Double qtAvg) {
            this.qtAvg = qtAvg;
        }

        public void setQtMed(Double qtMed) {
            this.qtMed = qtMed;
        }

        public void setQtMax(Double qtMax) {
            this.qtMax = qtMax;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

        public void setInputRefDose(Double inputRefDose) {
            this.inputRefDose = inputRefDose;
        }

        public void setInputRefDoseUnit(PhytoProductUnit inputRefDoseUnit) {
            this.inputRefDoseUnit = inputRefDoseUnit;
        }

        public void setSpatialFrequency(Double spatialFrequency) {
            this.spatialFrequency = spatialFrequency;
        }

    }

    /**
     * Phyto-with-AMM sheet: twenty shared intervention columns followed by these twenty-one,
     * forty-one in total.
     */
    public static class ActionApplicationProduitsPhytoModel extends ItkCommonModel<ActionApplicationProduitsPhytoBean> {
        @Override
        public String getTitle() {
            return "Application de phyto avec AMM";
        }

        public ActionApplicationProduitsPhytoModel() {
            // This model adds the spatial frequency before the action-type column, so it comes
            // straight after the twenty shared intervention columns, ahead of the action columns
            // that lead the other action sheets.
            newColumn("Fréquence spatiale", ActionApplicationProduitsPhytoBean::getSpatialFrequency);
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Proportion de surface traitée au sein de la surface de l'intervention", ActionApplicationProduitsPhytoBean::getProportionOfTreatedSurface);
            newColumn("Volume moyen de bouillie par hectare", ActionApplicationProduitsPhytoBean::getBoiledQuantity);
            newColumn("Volume moyen de bouillie chargée à chaque voyage", ActionApplicationProduitsPhytoBean::getBoiledQuantityPerTrip);
            newColumn("Présence de buse anti-dérive sur le pulvérisateur", ActionApplicationProduitsPhytoBean::isAntiDriftNozzle);
            newColumn("Nombre de voyages par heure", ActionApplicationProduitsPhytoBean::getTripFrequency);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            // InputType uses the class-token overload, and ProductType on the next line uses the
            // converter function.
            newColumn("Type d'intrant", InputType.class, ActionApplicationProduitsPhytoBean::getInputType);
            newColumn("Type de phyto", ActionApplicationProduitsPhytoBean::getProductType, AgrosystI18nService::getEnumTraduction);
            newColumn("Cibles du traitement", ActionApplicationProduitsPhytoBean::getTargets);
            newColumn("Nom du produit", ActionApplicationProduitsPhytoBean::getProductName);
            newColumn("Quantité minimale d'intrant", ActionApplicationProduitsPhytoBean::getQtMin);
            newColumn("Quantité moyenne d'intrant", ActionApplicationProduitsPhytoBean::getQtAvg);
            newColumn("Quantité médiane d'intrant", ActionApplicationProduitsPhytoBean::getQtMed);
            newColumn("Quantité maximale d'intrant", ActionApplicationProduitsPhytoBean::getQtMax);
            newColumn("Unité de produit", ActionApplicationProduitsPhytoBean::getInputUnit);
            newColumn("Dose de référence", ActionApplicationProduitsPhytoBean::getInputRefDose);
            // The reference-dose unit enum uses the class-token overload, as it also does on the
            // biological-control and sowing sheets.
            newColumn("Unité de dose de référence", PhytoProductUnit.class, ActionApplicationProduitsPhytoBean::getInputRefDoseUnit);
        }
    }

    /**
     * Row with one input and its four quantity statistics and unit, on top of the action layer.
     */
    public static class ActionAutreBean extends ItkCommonActionBean {
        InputType inputType;
        String productName;
        Double qtMin;
        Double qtAvg;
        Double qtMed;
        Double qtMax;
        String inputUnit;

        /**
         * Copies identity, intervention and action values. The seven input fields start null.
         */
        public ActionAutreBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public InputType getInputType() {
            return inputType;
        }

        public String getProductName() {
            return productName;
        }

        public Double getQtMin() {
            return qtMin;
        }

        public Double getQtAvg() {
            return qtAvg;
        }

        public Double getQtMed() {
            return qtMed;
        }

        public Double getQtMax() {
            return qtMax;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public void setInputType(InputType inputType) {
            this.inputType = inputType;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQtMin(Double qtMin) {
            this.qtMin = qtMin;
        }

        public void setQtAvg(Double qtAvg) {
            this.qtAvg = qtAvg;
        }

        public void setQtMed(Double qtMed) {
            this.qtMed = qtMed;
        }

        public void setQtMax(Double qtMax) {
            this.qtMax = qtMax;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

    }

    /**
     * Sheet for the Autre action: twenty shared intervention columns followed by these eleven,
     * thirty-one in total.
     */
    public static class ActionAutreModel extends ItkCommonModel<ActionAutreBean> {
        @Override
        public String getTitle() {
            return "Autre";
        }

        public ActionAutreModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            // The InputType enum is passed through the plain two-argument form, with neither an
            // enum Class nor a converter. How it is rendered is left to that overload.
            newColumn("Type d'intrant", ActionAutreBean::getInputType);
            newColumn("Nom du produit", ActionAutreBean::getProductName);
            newColumn("Quantité minimale d'intrant", ActionAutreBean::getQtMin);
            newColumn("Quantité moyenne d'intrant", ActionAutreBean::getQtAvg);
            newColumn("Quantité médiane d'intrant", ActionAutreBean::getQtMed);
            newColumn("Quantité maximale d'intrant", ActionAutreBean::getQtMax);
            newColumn("Unité de produit", ActionAutreBean::getInputUnit);
        }
    }

    /**
     * Has the same seven input fields as ActionAutreBean but is declared separately, so a change
     * to one does not reach the other.
     */
    public static class ActionEntretienTailleVigneBean extends ItkCommonActionBean {
        InputType inputType;

        String productName;
        Double qtMin;
        Double qtAvg;
        Double qtMed;
        Double qtMax;
        String inputUnit;

        /**
         * Copies identity, intervention and action values. The input fields start null.
         */
        public ActionEntretienTailleVigneBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public InputType getInputType() {
            return inputType;
        }

        public String getProductName() {
            return productName;
        }

        public Double getQtMin() {
            return qtMin;
        }

        public Double getQtAvg() {
            return qtAvg;
        }

        public Double getQtMed() {
            return qtMed;
        }

        public Double getQtMax() {
            return qtMax;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public void setInputType(InputType inputType) {
            this.inputType = inputType;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQtMin(Double qtMin) {
            this.qtMin = qtMin;
        }

        public void setQtAvg(Double qtAvg) {
            this.qtAvg = qtAvg;
        }

        public void setQtMed(Double qtMed) {
            this.qtMed = qtMed;
        }

        public void setQtMax(Double qtMax) {
            this.qtMax = qtMax;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

    }

    /**
     * Pruning and upkeep sheet: twenty shared intervention columns followed by these eleven,
     * thirty-one in total.
     */
    public static class ActionEntretienTailleVigneModel extends ItkCommonModel<ActionEntretienTailleVigneBean> {
        @Override
        public String getTitle() {
            return "Entretien-Taille de vigne et verger";
        }

        public ActionEntretienTailleVigneModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            // As on the Autre sheet, InputType is passed without an enum Class or converter.
            newColumn("Type d'intrant", ActionEntretienTailleVigneBean::getInputType);
            newColumn("Nom du produit", ActionEntretienTailleVigneBean::getProductName);
            newColumn("Quantité minimale d'intrant", ActionEntretienTailleVigneBean::getQtMin);
            newColumn("Quantité moyenne d'intrant", ActionEntretienTailleVigneBean::getQtAvg);
            newColumn("Quantité médiane d'intrant", ActionEntretienTailleVigneBean::getQtMed);
            newColumn("Quantité maximale d'intrant", ActionEntretienTailleVigneBean::getQtMax);
            newColumn("Unité de produit", ActionEntretienTailleVigneBean::getInputUnit);
        }
    }

    /**
     * Organic-spreading row. Most fields have upper-case names, and their getters repeat them
     * (isLANDFILLED_WASTE, getQT_MIN), so the model's method references must use those exact
     * spellings.
     */
    public static class ActionEpangageOrganiqueBean extends ItkCommonActionBean {
        /**
         * Primitive boolean, false when unset. The model exports it under the same burial header
         * that the mineral sheet uses for isBurial.
         */
        boolean LANDFILLED_WASTE;
        InputType INPUT_TYPE;
        /**
         * LIBELLE holds the fertilizer product-type label. The model exports it under "Type de
         * produit fertilisant".
         */
        String LIBELLE;
        String PRODUCT_NAME;
        Double N;
        Double P2_O5;
        Double K2_O;
        Double QT_MIN;
        Double QT_AVG;
        Double QT_MED;
        Double QT_MAX;
        String inputUnit;
        /**
         * Only three u-prefixed values (N, P2O5, K2O) here, against thirteen on the mineral row.
         * Like those, they are stored as set and not derived.
         */
        Double uN;
        Double uP2_O5;
        Double uK2_O;

        /**
         * Copies identity, intervention and action values. The fifteen spreading fields start null
         * or false.
         */
        public ActionEpangageOrganiqueBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public boolean isLANDFILLED_WASTE() {
            return LANDFILLED_WASTE;
        }

        public InputType getINPUT_TYPE() {
            return INPUT_TYPE;
        }

        public String getLIBELLE() {
            return LIBELLE;
        }

        public String getPRODUCT_NAME() {
            return PRODUCT_NAME;
        }

        public Double getN() {
            return N;
        }

        public Double getP2_O5() {
            return P2_O5;
        }

        public Double getK2_O() {
            return K2_O;
        }

        public Double getQT_MIN() {
            return QT_MIN;
        }

        public Double getQT_AVG() {
            return QT_AVG;
        }

        public Double getQT_MED() {
            return QT_MED;
        }

        public Double getQT_MAX() {
            return QT_MAX;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public Double getUN() {
            return uN;
        }

        public Double getUP2_O5() {
            return uP2_O5;
        }

        public Double getUK2_O() {
            return uK2_O;
        }

        public void setLANDFILLED_WASTE(boolean LANDFILLED_WASTE) {
            this.LANDFILLED_WASTE = LANDFILLED_WASTE;
        }

        public void setINPUT_TYPE(InputType INPUT_TYPE) {
            this.INPUT_TYPE = INPUT_TYPE;
        }

        public void setLIBELLE(String LIBELLE) {
            this.LIBELLE = LIBELLE;
        }

        public void setPRODUCT_NAME(String PRODUCT_NAME) {
            this.PRODUCT_NAME = PRODUCT_NAME;
        }

        /**
         * As on the mineral bean, the lower-case parameter lets the bare upper-case name refer to
         * the field without "this.".
         */
        public void setN(Double n) {
            N = n;
        }

        public void setP2_O5(Double p2_O5) {
            P2_O5 = p2_O5;
        }

        public void setK2_O(Double k2_O) {
            K2_O = k2_O;
        }

        public void setQT_MIN(Double QT_MIN) {
            this.QT_MIN = QT_MIN;
        }

        public void setQT_AVG(Double QT_AVG) {
            this.QT_AVG = QT_AVG;
        }

        public void setQT_MED(Double QT_MED) {
            this.QT_MED = QT_MED;
        }

        public void setQT_MAX(Double QT_MAX) {
            this.QT_MAX = QT_MAX;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

        /**
         * The parameter here has the same name as the field, so "this." is needed, unlike setUN on
         * the mineral bean.
         */
        public void setUN(Double uN) {
            this.uN = uN;
        }

        public void setUP2_O5(Double uP2_O5) {
            this.uP2_O5 = uP2_O5;
        }

        public void setUK2_O(Double uK2_O) {
            this.uK2_O = uK2_O;
        }

    }

    /**
     * Organic-spreading sheet: twenty shared intervention columns followed by these nineteen,
     * thirty-nine in total.
     */
    public static class ActionEpangageOrganiqueModel extends ItkCommonModel<ActionEpangageOrganiqueBean> {
        @Override
        public String getTitle() {
            return "Épandage organique";
        }

        public ActionEpangageOrganiqueModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Enfouissement dans les 24h", ActionEpangageOrganiqueBean::isLANDFILLED_WASTE);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            // INPUT_TYPE is an InputType enum passed through the plain two-argument form.
            newColumn("Type d'intrant", ActionEpangageOrganiqueBean::getINPUT_TYPE);
            newColumn("Type de produit fertilisant", ActionEpangageOrganiqueBean::getLIBELLE);
            newColumn("Nom du produit", ActionEpangageOrganiqueBean::getPRODUCT_NAME);
            newColumn("% N", ActionEpangageOrganiqueBean::getN);
            newColumn("% P2O5", ActionEpangageOrganiqueBean::getP2_O5);
            newColumn("% K2O", ActionEpangageOrganiqueBean::getK2_O);
            newColumn("Quantité minimale d'intrant", ActionEpangageOrganiqueBean::getQT_MIN);
            newColumn("Quantité moyenne d'intrant", ActionEpangageOrganiqueBean::getQT_AVG);
            newColumn("Quantité médiane d'intrant", ActionEpangageOrganiqueBean::getQT_MED);
            newColumn("Quantité maximale d'intrant", ActionEpangageOrganiqueBean::getQT_MAX);
            newColumn("Unité de produit", ActionEpangageOrganiqueBean::getInputUnit);
            newColumn("u N(kg/ha)", ActionEpangageOrganiqueBean::getUN);
            newColumn("u P2O5(kg/ha)", ActionEpangageOrganiqueBean::getUP2_O5);
            newColumn("u K2O(kg/ha)", ActionEpangageOrganiqueBean::getUK2_O);
        }
    }

    /**
     * Irrigation row: four water-quantity statistics, a nitrogen amount, and one input with its
     * quantities.
     */
    public static class ActionIrrigationBean extends ItkCommonActionBean {
        Double WATER_QUANTITY_MIN;
        Double WATER_QUANTITY_AVERAGE;
        Double WATER_QUANTITY_MEDIAN;
        Double WATER_QUANTITY_MAX;
        /**
         * AZOTE_QUANTITY is an Integer while every other quantity here is a Double, so only whole
         * numbers of nitrogen units can be stored.
         */
        Integer AZOTE_QUANTITY;
        InputType INPUT_TYPE;
        String PRODUCT_NAME;
        Double QT_MIN;
        Double QT_AVG;
        Double QT_MED;
        Double QT_MAX;
        String inputUnit;

        /**
         * Copies identity, intervention and action values. The twelve irrigation fields start
         * null.
         */
        public ActionIrrigationBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public Double getWATER_QUANTITY_MIN() {
            return WATER_QUANTITY_MIN;
        }

        public Double getWATER_QUANTITY_AVERAGE() {
            return WATER_QUANTITY_AVERAGE;
        }

        public Double getWATER_QUANTITY_MEDIAN() {
            return WATER_QUANTITY_MEDIAN;
        }

        public Double getWATER_QUANTITY_MAX() {
            return WATER_QUANTITY_MAX;
        }

        public Integer getAZOTE_QUANTITY() {
            return AZOTE_QUANTITY;
        }

        public InputType getINPUT_TYPE() {
            return INPUT_TYPE;
        }

        public String getPRODUCT_NAME() {
            return PRODUCT_NAME;
        }

        public Double getQT_MIN() {
            return QT_MIN;
        }

        public Double getQT_AVG() {
            return QT_AVG;
        }

        public Double getQT_MED() {
            return QT_MED;
        }

        public Double getQT_MAX() {
            return QT_MAX;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public void setWATER_QUANTITY_MIN(Double WATER_QUANTITY_MIN) {
            this.WATER_QUANTITY_MIN = WATER_QUANTITY_MIN;
        }

        public void setWATER_QUANTITY_AVERAGE(Double WATER_QUANTITY_AVERAGE) {
            this.WATER_QUANTITY_AVERAGE = WATER_QUANTITY_AVERAGE;
        }

        public void setWATER_QUANTITY_MEDIAN(Double WATER_QUANTITY_MEDIAN) {
            this.WATER_QUANTITY_MEDIAN = WATER_QUANTITY_MEDIAN;
        }

        public void setWATER_QUANTITY_MAX(Double WATER_QUANTITY_MAX) {
            this.WATER_QUANTITY_MAX = WATER_QUANTITY_MAX;
        }

        public void setAZOTE_QUANTITY(Integer AZOTE_QUANTITY) {
            this.AZOTE_QUANTITY = AZOTE_QUANTITY;
        }

        public void setINPUT_TYPE(InputType INPUT_TYPE) {
            this.INPUT_TYPE = INPUT_TYPE;
        }

        public void setPRODUCT_NAME(String PRODUCT_NAME) {
            this.PRODUCT_NAME = PRODUCT_NAME;
        }

        public void setQT_MIN(Double QT_MIN) {
            this.QT_MIN = QT_MIN;
        }

        public void setQT_AVG(Double QT_AVG) {
            this.QT_AVG = QT_AVG;
        }

        public void setQT_MED(Double QT_MED) {
            this.QT_MED = QT_MED;
        }

        public void setQT_MAX(Double QT_MAX) {
            this.QT_MAX = QT_MAX;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

    }

    /**
     * Irrigation sheet: twenty shared intervention columns followed by these sixteen, thirty-six
     * in total.
     */
    public static class ActionIrrigationModel extends ItkCommonModel<ActionIrrigationBean> {
        @Override
        public String getTitle() {
            return "Irrigation";
        }

        public ActionIrrigationModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            // The four water statistics are independent nullable Doubles, exported in min, mean,
            // median, max order, the same order as the input quantities further down.
            newColumn("Quantité minimale d'eau", ActionIrrigationBean::getWATER_QUANTITY_MIN);
            newColumn("Quantité moyenne d'eau", ActionIrrigationBean::getWATER_QUANTITY_AVERAGE);
            newColumn("Quantité médiane d'eau", ActionIrrigationBean::getWATER_QUANTITY_MEDIAN);
            newColumn("Quantité maximale d'eau", ActionIrrigationBean::getWATER_QUANTITY_MAX);
            newColumn("Unités d'azote minéral apportées", ActionIrrigationBean::getAZOTE_QUANTITY);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            newColumn("Type d'intrant", ActionIrrigationBean::getINPUT_TYPE);
            newColumn("Nom du produit", ActionIrrigationBean::getPRODUCT_NAME);
            newColumn("Quantité minimale d'intrant", ActionIrrigationBean::getQT_MIN);
            newColumn("Quantité moyenne d'intrant", ActionIrrigationBean::getQT_AVG);
            newColumn("Quantité médiane d'intrant", ActionIrrigationBean::getQT_MED);
            newColumn("Quantité maximale d'intrant", ActionIrrigationBean::getQT_MAX);
            newColumn("Unité de produit", ActionIrrigationBean::getInputUnit);
        }
    }

    /**
     * Row for the phyto-without-AMM sheet. It mirrors the phyto-with-AMM row, but the product type
     * is a String and the spray volume is a primitive.
     */
    public static class ActionLutteBiologiqueBean extends ItkCommonActionBean {
        /**
         * PROPORTION_OF_TREATED_SURFACE and BOILED_QUANTITY are primitive doubles and read 0.0
         * when unset. The boiledQuantity of ActionApplicationProduitsPhytoBean is a nullable
         * Double.
         */
        double PROPORTION_OF_TREATED_SURFACE;
        double BOILED_QUANTITY;
        Double BOILED_QUANTITY_PER_TRIP;
        Double TRIP_FREQUENCY;
        InputType INPUT_TYPE;
        String TARGETS;
        /**
         * PHYTO_PRODUCT is a String, so this sheet shows whatever text was set, without the enum
         * conversion the AMM sheet applies to ProductType.
         */
        String PHYTO_PRODUCT;
        String PRODUCT_NAME;
        Double QT_MIN;
        Double QT_AVG;
        Double QT_MED;
        Double QT_MAX;
        String inputUnit;
        Double referenceDose;
        PhytoProductUnit referenceDoseUnit;

        /**
         * Copies identity, intervention and action values. The fifteen own fields start null or
         * 0.0.
         */
        public ActionLutteBiologiqueBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public double getPROPORTION_OF_TREATED_SURFACE() {
            return PROPORTION_OF_TREATED_SURFACE;
        }

        public double getBOILED_QUANTITY() {
            return BOILED_QUANTITY;
        }

        public Double getBOILED_QUANTITY_PER_TRIP() {
            return BOILED_QUANTITY_PER_TRIP;
        }

        public Double getTRIP_FREQUENCY() {
            return TRIP_FREQUENCY;
        }

        public InputType getINPUT_TYPE() {
            return INPUT_TYPE;
        }

        public String getTARGETS() {
            return TARGETS;
        }

        public String getPHYTO_PRODUCT() {
            return PHYTO_PRODUCT;
        }

        public String getPRODUCT_NAME() {
            return PRODUCT_NAME;
        }

        public Double getQT_MIN() {
            return QT_MIN;
        }

        public Double getQT_AVG() {
            return QT_AVG;
        }

        public Double getQT_MED() {
            return QT_MED;
        }

        public Double getQT_MAX() {
            return QT_MAX;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public Double getReferenceDose() {
            return referenceDose;
        }

        public PhytoProductUnit getReferenceDoseUnit() {
            return referenceDoseUnit;
        }

        public void setPROPORTION_OF_TREATED_SURFACE(double PROPORTION_OF_TREATED_SURFACE) {
            this.PROPORTION_OF_TREATED_SURFACE = PROPORTION_OF_TREATED_SURFACE;
        }

        public void setBOILED_QUANTITY(double BOILED_QUANTITY) {
            this.BOILED_QUANTITY = BOILED_QUANTITY;
        }

        public void setBOILED_QUANTITY_PER_TRIP(Double BOILED_QUANTITY_PER_TRIP) {
            this.BOILED_QUANTITY_PER_TRIP = BOILED_QUANTITY_PER_TRIP;
        }

        public void setTRIP_FREQUENCY(Double TRIP_FREQUENCY) {
            this.TRIP_FREQUENCY = TRIP_FREQUENCY;
        }

        public void setINPUT_TYPE(InputType INPUT_TYPE) {
            this.INPUT_TYPE = INPUT_TYPE;
        }

        public void setTARGETS(String TARGETS) {
            this.TARGETS = TARGETS;
        }

        public void setPHYTO_PRODUCT(String PHYTO_PRODUCT) {
            this.PHYTO_PRODUCT = PHYTO_PRODUCT;
        }

        public void setPRODUCT_NAME(String PRODUCT_NAME) {
            this.PRODUCT_NAME = PRODUCT_NAME;
        }

        public void setQT_MIN(Double QT_MIN) {
            this.QT_MIN = QT_MIN;
        }

        public void setQT_AVG(Double QT_AVG) {
            this.QT_AVG = QT_AVG;
        }

        public void setQT_MED(Double QT_MED) {
            this.QT_MED = QT_MED;
        }

        public void setQT_MAX(Double QT_MAX) {
            this.QT_MAX = QT_MAX;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

        public void setReferenceDose(Double referenceDose) {
            this.referenceDose = referenceDose;
        }

        public void setReferenceDoseUnit(PhytoProductUnit referenceDoseUnit) {
            this.referenceDoseUnit = referenceDoseUnit;
        }

    }

    /**
     * Phyto-without-AMM sheet: twenty shared intervention columns followed by these nineteen,
     * thirty-nine in total.
     */
    public static class ActionLutteBiologiqueModel extends ItkCommonModel<ActionLutteBiologiqueBean> {
        @Override
        public String getTitle() {
            return "Application de phyto sans AMM";
        }

        public ActionLutteBiologiqueModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Proportion de surface traitée au sein de la surface de l'intervention", ActionLutteBiologiqueBean::getPROPORTION_OF_TREATED_SURFACE);
            newColumn("Volume moyen de bouillie par hectare", ActionLutteBiologiqueBean::getBOILED_QUANTITY);
            newColumn("Volume moyen de bouillie chargée à chaque voyage", ActionLutteBiologiqueBean::getBOILED_QUANTITY_PER_TRIP);
            newColumn("Nombre de voyages par heure", ActionLutteBiologiqueBean::getTRIP_FREQUENCY);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            newColumn("Type d'intrant", ActionLutteBiologiqueBean::getINPUT_TYPE);
            newColumn("Cibles du traitement", ActionLutteBiologiqueBean::getTARGETS);
            newColumn("Type de produit", ActionLutteBiologiqueBean::getPHYTO_PRODUCT);
            newColumn("Nom du produit", ActionLutteBiologiqueBean::getPRODUCT_NAME);
            newColumn("Quantité minimale d'intrant", ActionLutteBiologiqueBean::getQT_MIN);
            newColumn("Quantité moyenne d'intrant", ActionLutteBiologiqueBean::getQT_AVG);
            newColumn("Quantité médiane d'intrant", ActionLutteBiologiqueBean::getQT_MED);
            newColumn("Quantité maximale d'intrant", ActionLutteBiologiqueBean::getQT_MAX);
            newColumn("Unité de produit", ActionLutteBiologiqueBean::getInputUnit);
            newColumn("Dose de référence", ActionLutteBiologiqueBean::getReferenceDose);
            // The reference-dose unit uses the class-token overload, the same as on the AMM sheet.
            newColumn("Unité de dose de référence", PhytoProductUnit.class, ActionLutteBiologiqueBean::getReferenceDoseUnit);
        }
    }

    /**
     * Harvest row: organic flag, destination, four yield statistics with a YealdUnit, three use
     * percentages, a quality criterion with its value, and one input with its quantities.
     */
    public static class ActionRecolteBean extends ItkCommonActionBean {
        /**
         * IS_ORGANIC_CROP is a Boolean wrapper, so the column can be true, false or empty.
         */
        Boolean IS_ORGANIC_CROP;
        String DESTINATION;
        Double YEALD_MIN;
        Double YEALD_AVERAGE;
        Double YEALD_MEDIAN;
        Double YEALD_MAX;
        YealdUnit YEALD_UNIT;
        /**
         * The three percentages are independent Integers. Nothing here checks their sum: 60, 30
         * and 10 are exported as set, and so would 60, 60 and 0.
         */
        Integer SALES_PERCENT;
        Integer SELF_CONSUMED_PERSENT;
        Integer NO_VALORISATION_PERCENT;
        String REF_QUALITY_CRITERIA;
        /**
         * Declared as Object, so any value type can be stored. How it appears in the quality-value
         * column is left to the two-argument newColumn.
         */
        Object QUANTITATIVE_VALUE;

        InputType INPUT_TYPE;
        String PRODUCT_NAME;
        Double QT_MIN;
        Double QT_AVG;
        Double QT_MED;
        Double QT_MAX;
        String inputUnit;

        /**
         * Copies identity, intervention and action values. The nineteen harvest fields start null.
         */
        public ActionRecolteBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public Boolean getIS_ORGANIC_CROP() {
            return IS_ORGANIC_CROP;
        }

        public String getDESTINATION() {
            return DESTINATION;
        }

        public Double getYEALD_MIN() {
            return YEALD_MIN;
        }

        public Double getYEALD_AVERAGE() {
            return YEALD_AVERAGE;
        }

        public Double getYEALD_MEDIAN() {
            return YEALD_MEDIAN;
        }

        public Double getYEALD_MAX() {
            return YEALD_MAX;
        }

        public YealdUnit getYEALD_UNIT() {
            return YEALD_UNIT;
        }

        public Integer getSALES_PERCENT() {
            return SALES_PERCENT;
        }

        public Integer getSELF_CONSUMED_PERSENT() {
            return SELF_CONSUMED_PERSENT;
        }

        public Integer getNO_VALORISATION_PERCENT() {
            return NO_VALORISATION_PERCENT;
        }

        public String getREF_QUALITY_CRITERIA() {
            return REF_QUALITY_CRITERIA;
        }

        public Object getQUANTITATIVE_VALUE() {
            return QUANTITATIVE_VALUE;
        }

        public InputType getINPUT_TYPE() {
            return INPUT_TYPE;
        }

        public String getPRODUCT_NAME() {
            return PRODUCT_NAME;
        }

        public Double getQT_MIN() {
            return QT_MIN;
        }

        public Double getQT_AVG() {
            return QT_AVG;
        }

        public Double getQT_MED() {
            return QT_MED;
        }

        public Double getQT_MAX() {
            return QT_MAX;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public void setIS_ORGANIC_CROP(Boolean IS_ORGANIC_CROP) {
            this.IS_ORGANIC_CROP = IS_ORGANIC_CROP;
        }

        public void setDESTINATION(String DESTINATION) {
            this.DESTINATION = DESTINATION;
        }

        public void setYEALD_MIN(Double YEALD_MIN) {
            this.YEALD_MIN = YEALD_MIN;
        }

        public void setYEALD_AVERAGE(Double YEALD_AVERAGE) {
            this.YEALD_AVERAGE = YEALD_AVERAGE;
        }

        public void setYEALD_MEDIAN(Double YEALD_MEDIAN) {
            this.YEALD_MEDIAN = YEALD_MEDIAN;
        }

        public void setYEALD_MAX(Double YEALD_MAX) {
            this.YEALD_MAX = YEALD_MAX;
        }

        public void setYEALD_UNIT(YealdUnit YEALD_UNIT) {
            this.YEALD_UNIT = YEALD_UNIT;
        }

        public void setSALES_PERCENT(Integer SALES_PERCENT) {
            this.SALES_PERCENT = SALES_PERCENT;
        }

        public void setSELF_CONSUMED_PERSENT(Integer SELF_CONSUMED_PERSENT) {
            this.SELF_CONSUMED_PERSENT = SELF_CONSUMED_PERSENT;
        }

        public void setNO_VALORISATION_PERCENT(Integer NO_VALORISATION_PERCENT) {
            this.NO_VALORISATION_PERCENT = NO_VALORISATION_PERCENT;
        }

        public void setREF_QUALITY_CRITERIA(String REF_QUALITY_CRITERIA) {
            this.REF_QUALITY_CRITERIA = REF_QUALITY_CRITERIA;
        }

        public void setQUANTITATIVE_VALUE(Object QUANTITATIVE_VALUE) {
            this.QUANTITATIVE_VALUE = QUANTITATIVE_VALUE;
        }

        public void setINPUT_TYPE(InputType INPUT_TYPE) {
            this.INPUT_TYPE = INPUT_TYPE;
        }

        public void setPRODUCT_NAME(String PRODUCT_NAME) {
            this.PRODUCT_NAME = PRODUCT_NAME;
        }

        public void setQT_MIN(Double QT_MIN) {
            this.QT_MIN = QT_MIN;
        }

        public void setQT_AVG(Double QT_AVG) {
            this.QT_AVG = QT_AVG;
        }

        public void setQT_MED(Double QT_MED) {
            this.QT_MED = QT_MED;
        }

        public void setQT_MAX(Double QT_MAX) {
            this.QT_MAX = QT_MAX;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

    }

    /**
     * Harvest sheet: twenty shared intervention columns followed by these twenty-three,
     * forty-three in total.
     */
    public static class ActionRecolteModel extends ItkCommonModel<ActionRecolteBean> {
        @Override
        public String getTitle() {
            return "Récolte";
        }

        public ActionRecolteModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Culture biologique", ActionRecolteBean::getIS_ORGANIC_CROP);
            newColumn("Destination", ActionRecolteBean::getDESTINATION);
            newColumn("Rendement min", ActionRecolteBean::getYEALD_MIN);
            newColumn("Rendement moyen", ActionRecolteBean::getYEALD_AVERAGE);
            newColumn("Rendement median", ActionRecolteBean::getYEALD_MEDIAN);
            newColumn("Rendement max", ActionRecolteBean::getYEALD_MAX);
            // The yield unit uses the class-token overload here, while the sowing sheet passes the
            // same YealdUnit type with the plain form.
            newColumn("Unite", YealdUnit.class, ActionRecolteBean::getYEALD_UNIT);

            // The use percentages come right after the yield block, followed by the two
            // quality-criterion columns.
            newColumn("Valorisation commercialisé", ActionRecolteBean::getSALES_PERCENT);
            newColumn("Valorisation autoconsommé", ActionRecolteBean::getSELF_CONSUMED_PERSENT);
            newColumn("Valorisation non valorisé", ActionRecolteBean::getNO_VALORISATION_PERCENT);
            newColumn("Critères de qualité", ActionRecolteBean::getREF_QUALITY_CRITERIA);
            newColumn("Critères de qualité (valeur)", ActionRecolteBean::getQUANTITATIVE_VALUE);

            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            newColumn("Type d'intrant", ActionRecolteBean::getINPUT_TYPE);
            newColumn("Nom du produit", ActionRecolteBean::getPRODUCT_NAME);
            newColumn("Quantité minimale d'intrant", ActionRecolteBean::getQT_MIN);
            newColumn("Quantité moyenne d'intrant", ActionRecolteBean::getQT_AVG);
            newColumn("Quantité médiane d'intrant", ActionRecolteBean::getQT_MED);
            newColumn("Quantité maximale d'intrant", ActionRecolteBean::getQT_MAX);
            newColumn("Unité de produit", ActionRecolteBean::getInputUnit);
        }
    }

    /**
     * Sowing row: seed or plant type, yield target with its unit, species, treatment and
     * inoculation flags, sown quantity with unit and depth, a species comment, and one treatment
     * product with its quantities and reference dose.
     */
    public static class ActionSemisBean extends ItkCommonActionBean {
        SeedType SEED_TYPE;
        Double YEALD_TARGET;
        YealdUnit YEALD_UNIT;
        String SPECIES_CODE;
        /**
         * TREATMENT and BIOLOGICAL_SEED_INOCULATION are Boolean wrappers, so each can be true,
         * false or null.
         */
        Boolean TREATMENT;
        Boolean BIOLOGICAL_SEED_INOCULATION;
        /**
         * The sown QUANTITY and its SeedPlantUnit are separate fields, just as the input
         * quantities are kept apart from inputUnit.
         */
        Double QUANTITY;
        SeedPlantUnit SEED_PLANT_UNIT;
        Double DEEPNESS;
        String SEEDINGS_ACTION_SPECIES_COMMENT;
        String TARGETS;
        String PHYTO_PRODUCT;
        String PRODUCT_NAME;
        InputType INPUT_TYPE;
        Double QT_MIN;
        Double QT_AVG;
        Double QT_MED;
        Double QT_MAX;
        String inputUnit;
        Double referenceDose;
        PhytoProductUnit referenceDoseUnit;

        /**
         * Copies identity, intervention and action values. The twenty-one sowing fields start
         * null.
         */
        public ActionSemisBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public SeedType getSEED_TYPE() {
            return SEED_TYPE;
        }

        public Double getYEALD_TARGET() {
            return YEALD_TARGET;
        }

        public YealdUnit getYEALD_UNIT() {
            return YEALD_UNIT;
        }

        public String getSPECIES_CODE() {
            return SPECIES_CODE;
        }

        public Boolean getTREATMENT() {
            return TREATMENT;
        }

        public Boolean getBIOLOGICAL_SEED_INOCULATION() {
            return BIOLOGICAL_SEED_INOCULATION;
        }

        public Double getQUANTITY() {
            return QUANTITY;
        }

        public SeedPlantUnit getSEED_PLANT_UNIT() {
            return SEED_PLANT_UNIT;
        }

        public Double getDEEPNESS() {
            return DEEPNESS;
        }

        public String getSEEDINGS_ACTION_SPECIES_COMMENT() {
            return SEEDINGS_ACTION_SPECIES_COMMENT;
        }

        public String getTARGETS() {
            return TARGETS;
        }

        public String getPHYTO_PRODUCT() {
            return PHYTO_PRODUCT;
        }

        public String getPRODUCT_NAME() {
            return PRODUCT_NAME;
        }

        public InputType getINPUT_TYPE() {
            return INPUT_TYPE;
        }

        public Double getQT_MIN() {
            return QT_MIN;
        }

        public Double getQT_AVG() {
            return QT_AVG;
        }

        public Double getQT_MED() {
            return QT_MED;
        }

        public Double getQT_MAX() {
            return QT_MAX;
        }

        public String getInputUnit() {
            return inputUnit;
        }

        public Double getReferenceDose() {
            return referenceDose;
        }

        public PhytoProductUnit getReferenceDoseUnit() {
            return referenceDoseUnit;
        }

        public void setSEED_TYPE(SeedType SEED_TYPE) {
            this.SEED_TYPE = SEED_TYPE;
        }

        public void setYEALD_TARGET(Double YEALD_TARGET) {
            this.YEALD_TARGET = YEALD_TARGET;
        }

        public void setYEALD_UNIT(YealdUnit YEALD_UNIT) {
            this.YEALD_UNIT = YEALD_UNIT;
        }

        public void setSPECIES_CODE(String SPECIES_CODE) {
            this.SPECIES_CODE = SPECIES_CODE;
        }

        public void setTREATMENT(Boolean TREATMENT) {
            this.TREATMENT = TREATMENT;
        }

        public void setBIOLOGICAL_SEED_INOCULATION(Boolean BIOLOGICAL_SEED_INOCULATION) {
            this.BIOLOGICAL_SEED_INOCULATION = BIOLOGICAL_SEED_INOCULATION;
        }

        public void setQUANTITY(Double QUANTITY) {
            this.QUANTITY = QUANTITY;
        }

        public void setSEED_PLANT_UNIT(SeedPlantUnit SEED_PLANT_UNIT) {
            this.SEED_PLANT_UNIT = SEED_PLANT_UNIT;
        }

        public void setDEEPNESS(Double DEEPNESS) {
            this.DEEPNESS = DEEPNESS;
        }

        public void setSEEDINGS_ACTION_SPECIES_COMMENT(String SEEDINGS_ACTION_SPECIES_COMMENT) {
            this.SEEDINGS_ACTION_SPECIES_COMMENT = SEEDINGS_ACTION_SPECIES_COMMENT;
        }

        public void setTARGETS(String TARGETS) {
            this.TARGETS = TARGETS;
        }

        public void setPHYTO_PRODUCT(String PHYTO_PRODUCT) {
            this.PHYTO_PRODUCT = PHYTO_PRODUCT;
        }

        public void setPRODUCT_NAME(String PRODUCT_NAME) {
            this.PRODUCT_NAME = PRODUCT_NAME;
        }

        public void setINPUT_TYPE(InputType INPUT_TYPE) {
            this.INPUT_TYPE = INPUT_TYPE;
        }

        public void setQT_MIN(Double QT_MIN) {
            this.QT_MIN = QT_MIN;
        }

        public void setQT_AVG(Double QT_AVG) {
            this.QT_AVG = QT_AVG;
        }

        public void setQT_MED(Double QT_MED) {
            this.QT_MED = QT_MED;
        }

        public void setQT_MAX(Double QT_MAX) {
            this.QT_MAX = QT_MAX;
        }

        public void setInputUnit(String inputUnit) {
            this.inputUnit = inputUnit;
        }

        public void setReferenceDose(Double referenceDose) {
            this.referenceDose = referenceDose;
        }

        public void setReferenceDoseUnit(PhytoProductUnit referenceDoseUnit) {
            this.referenceDoseUnit = referenceDoseUnit;
        }

    }

    /**
     * Sowing sheet: twenty shared intervention columns followed by these twenty-five, forty-five
     * in total.
     */
    public static class ActionSemisModel extends ItkCommonModel<ActionSemisBean> {
        @Override
        public String getTitle() {
            return "Semis";
        }

        public ActionSemisModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            // SeedType, YealdUnit and SeedPlantUnit use the plain two-argument form. In this model
            // InputType goes through the converter and PhytoProductUnit through the class token,
            // so three enum styles appear in one sheet.
            newColumn("Type de semence/plant", ActionSemisBean::getSEED_TYPE);
            newColumn("Objectif de rendement", ActionSemisBean::getYEALD_TARGET);
            newColumn("Unité objectif de rendement", ActionSemisBean::getYEALD_UNIT);
            newColumn("Espèces de l'action", ActionSemisBean::getSPECIES_CODE);
            newColumn("Traitement chimique des semences / plants", ActionSemisBean::getTREATMENT);
            newColumn("Inoculation biologique des semences / plants", ActionSemisBean::getBIOLOGICAL_SEED_INOCULATION);
            newColumn("Quantité semée", ActionSemisBean::getQUANTITY);
            newColumn("Unité quantité semée", ActionSemisBean::getSEED_PLANT_UNIT);
            newColumn("Profondeur de semis", ActionSemisBean::getDEEPNESS);
            // The species comment and the inherited action comment are different fields under
            // different headers ("Commentaire" and "Commentaire (action)").
            newColumn("Commentaire", ActionSemisBean::getSEEDINGS_ACTION_SPECIES_COMMENT);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);
            newColumn("Cibles du traitement", ActionSemisBean::getTARGETS);
            newColumn("Type de produit", ActionSemisBean::getPHYTO_PRODUCT);
            newColumn("Nom du produit", ActionSemisBean::getPRODUCT_NAME);
            newColumn("Type d'intrant", ActionSemisBean::getINPUT_TYPE, AgrosystI18nService::getEnumTraduction);
            newColumn("Quantité minimale d'intrant", ActionSemisBean::getQT_MIN);
            newColumn("Quantité moyenne d'intrant", ActionSemisBean::getQT_AVG);
            newColumn("Quantité médiane d'intrant", ActionSemisBean::getQT_MED);
            newColumn("Quantité maximale d'intrant", ActionSemisBean::getQT_MAX);
            newColumn("Unité de produit", ActionSemisBean::getInputUnit);
            newColumn("Dose de référence", ActionSemisBean::getReferenceDose);
            newColumn("Unité de dose de référence", PhytoProductUnit.class, ActionSemisBean::getReferenceDoseUnit);
        }
    }

    /**
     * Transport row: load capacity per trip with its CapacityUnit and trips per hour. It has no
     * input fields.
     */
    public static class ActionTransportBean extends ItkCommonActionBean {
        Double LOAD_CAPACITY;
        CapacityUnit CAPACITY_UNIT;
        Double TRIP_FREQUENCY;

        /**
         * Copies identity, intervention and action values. The three transport fields start null.
         */
        public ActionTransportBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public Double getLOAD_CAPACITY() {
            return LOAD_CAPACITY;
        }

        public CapacityUnit getCAPACITY_UNIT() {
            return CAPACITY_UNIT;
        }

        public Double getTRIP_FREQUENCY() {
            return TRIP_FREQUENCY;
        }

        public void setLOAD_CAPACITY(Double LOAD_CAPACITY) {
            this.LOAD_CAPACITY = LOAD_CAPACITY;
        }

        public void setCAPACITY_UNIT(CapacityUnit CAPACITY_UNIT) {
            this.CAPACITY_UNIT = CAPACITY_UNIT;
        }

        public void setTRIP_FREQUENCY(Double TRIP_FREQUENCY) {
            this.TRIP_FREQUENCY = TRIP_FREQUENCY;
        }

    }

    /**
     * Transport sheet: twenty shared intervention columns followed by these seven, twenty-seven in
     * total, none of them about inputs.
     */
    public static class ActionTransportModel extends ItkCommonModel<ActionTransportBean> {
        @Override
        public String getTitle() {
            return "Transport";
        }

        public ActionTransportModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            newColumn("Volume de chargement par voyage", ActionTransportBean::getLOAD_CAPACITY);
            // The capacity unit enum uses the class-token overload.
            newColumn("Unité", CapacityUnit.class, ActionTransportBean::getCAPACITY_UNIT);
            newColumn("Nombre de voyage par heure", ActionTransportBean::getTRIP_FREQUENCY);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);

        }
    }

    /**
     * Tillage row: a nullable Double working depth and free text for other tool settings.
     */
    public static class ActionTravailSolBean extends ItkCommonActionBean {
        Double TILLAGE_DEPTH;
        String OTHER_SETTING_TOOL;

        /**
         * Copies identity, intervention and action values. Depth and settings start null.
         */
        public ActionTravailSolBean(ItkCommonActionBean fromBean) {
            super(fromBean);
        }

        public Double getTILLAGE_DEPTH() {
            return TILLAGE_DEPTH;
        }

        public String getOTHER_SETTING_TOOL() {
            return OTHER_SETTING_TOOL;
        }

        public void setTILLAGE_DEPTH(Double TILLAGE_DEPTH) {
            this.TILLAGE_DEPTH = TILLAGE_DEPTH;
        }

        public void setOTHER_SETTING_TOOL(String OTHER_SETTING_TOOL) {
            this.OTHER_SETTING_TOOL = OTHER_SETTING_TOOL;
        }

    }

    /**
     * Tillage sheet: twenty shared intervention columns followed by these six, twenty-six in
     * total, the fewest of any action sheet.
     */
    public static class ActionTravailSolModel extends ItkCommonModel<ActionTravailSolBean> {
        @Override
        public String getTitle() {
            return "Travail du sol";
        }

        public ActionTravailSolModel() {
            newColumn("Type d'action", ItkCommonActionBean::getActionType);
            newColumn("Action", ItkCommonActionBean::getMainAction);
            newColumn("Action principale", ItkCommonActionBean::isToolsCouplingCode);
            // Reads the nullable depth Double, so a row whose setter was never called has no value
            // here rather than 0.
            newColumn("Profondeur de travail du sol", ActionTravailSolBean::getTILLAGE_DEPTH);
            newColumn("Autres réglages de l'outil", ActionTravailSolBean::getOTHER_SETTING_TOOL);
            newColumn("Commentaire (action)", ItkCommonActionBean::getActionComment);

        }
    }


}
