/*
 * Stores the state of a growing-system report entity on top of ToPIA's AbstractTopiaEntity. The
 * state is free-text highlights, nullable Double indicators for arboriculture and viticulture,
 * single references such as the growing system and the regional report, and thirteen collections
 * of masters, losses, yield infos and sectors. Scalar properties are plain stores with no checks.
 * Each collection field stays null until an add method lazily creates a LinkedList or a setter
 * installs a caller's collection. The size, empty, contains, clear and id-listing helpers treat
 * null as empty, while the remove methods throw. accept hands every field declared here, in
 * declaration order, to a TopiaEntityVisitor between its start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;

import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Being abstract, this class is not instantiated directly; a subclass supplies the concrete type.
 * The state is held in plain instance fields that the accessors below read and write with no
 * locking.
 */
public abstract class ReportGrowingSystemAbstract extends AbstractTopiaEntity implements ReportGrowingSystem {

    /**
     * Stored exactly as given; nothing in this class checks the code's format or whether another
     * report already uses it.
     */
    protected String code;

    protected String author;

    protected String name;

    /**
     * The four highlights fields are free text, kept and returned unchanged, so they may be null,
     * empty or arbitrarily long.
     */
    protected String highlightsEvolutions;

    protected String highlightsMeasures;

    protected String highlightsPerformances;

    protected String highlightsTeachings;

    /**
     * Boxed Double rather than double, so an indicator that was never entered stays null instead
     * of reading as 0.0; like the other Double fields it starts null.
     */
    protected Double arboChemicalFungicideIFT;

    protected Double arboBioControlFungicideIFT;

    /**
     * The quantity sits beside the IFT fields of the same group but is an independent value;
     * nothing in this class derives one from another.
     */
    protected Double arboCopperQuantity;

    protected Double arboChemicalPestIFT;

    protected Double arboBioControlPestIFT;

    /**
     * The viticulture disease and pest values form a separate set of fields from the arboriculture
     * ones above; setting one set leaves the other untouched.
     */
    protected Double vitiDiseaseChemicalFungicideIFT;

    protected Double vitiDiseaseBioControlFungicideIFT;

    protected Double vitiDiseaseCopperQuantity;

    protected Double vitiPestChemicalPestIFT;

    protected Double vitiPestBioControlPestIFT;

    /**
     * Farmer comments are free text with no length or content checks here.
     */
    protected String vitiAdventicePressureFarmerComment;

    protected String vitiAdventiceResultFarmerComment;

    /**
     * Herbicide treatment and suckering each keep four independent numbers: a chemical value, a
     * biocontrol value and an IFT value for each; none is computed from the others in this class.
     */
    protected Double vitiHerboTreatmentChemical;

    protected Double vitiHerboTreatmentBioControl;

    protected Double vitiHerboTreatmentChemicalIFT;

    protected Double vitiHerboTreatmentBioControlIFT;

    protected Double vitiSuckeringChemical;

    protected Double vitiSuckeringBioControl;

    protected Double vitiSuckeringChemicalIFT;

    protected Double vitiSuckeringBioControlIFT;

    /**
     * Free text, unlike vitiYieldObjective further down, which holds a YieldObjective value.
     */
    protected String vitiYieldQuality;

    /**
     * Null until addSectors or setSectors runs; sizeSectors and the other read helpers treat that
     * null as an empty collection.
     */
    protected java.util.Collection<Sector> sectors;

    /**
     * The growing system, the regional report and the estimation method are single references that
     * their setters replace outright; accept0 passes the reference itself to the visitor, which
     * decides whether to go further.
     */
    protected GrowingSystem growingSystem;

    protected ReportRegional reportRegional;

    protected IftEstimationMethod iftEstimationMethod;

    /**
     * The adventice, disease and pest crop masters share the CropPestMaster element type but are
     * three separate collections; an element added to one is not seen by the others unless it is
     * added there too.
     */
    protected java.util.Collection<CropPestMaster> cropAdventiceMasters;

    protected java.util.Collection<CropPestMaster> cropDiseaseMasters;

    protected java.util.Collection<CropPestMaster> cropPestMasters;

    /**
     * VerseMaster elements get their own collection with the same lazy-creation and null-as-empty
     * rules as the crop masters.
     */
    protected java.util.Collection<VerseMaster> verseMasters;

    /**
     * FoodMaster elements follow the same pattern, independently of the other master collections.
     */
    protected java.util.Collection<FoodMaster> foodMasters;

    /**
     * Yield losses are held as entities in a collection, separate from the three single
     * vitiLossCause references at the end of the field list.
     */
    protected java.util.Collection<YieldLoss> yieldLosses;

    /**
     * Viticulture disease and pest masters likewise share the VitiPestMaster type but are kept in
     * two distinct collections.
     */
    protected java.util.Collection<VitiPestMaster> vitiDiseaseMasters;

    protected java.util.Collection<VitiPestMaster> vitiPestMasters;

    /**
     * Qualifiers for viticulture disease, pest and adventice; each is set on its own and may be
     * null regardless of the others.
     */
    protected GlobalMasterLevelQualifier vitiDiseaseQualifier;

    protected GlobalMasterLevelQualifier vitiPestQualifier;

    protected GlobalMasterLevelQualifier vitiAdventiceQualifier;

    /**
     * A single YieldObjective value, set or cleared only through its setter.
     */
    protected YieldObjective vitiYieldObjective;

    /**
     * The pressure scale is a separate value from the free-text pressure comment above; neither is
     * derived from the other.
     */
    protected PressureScale vitiAdventicePressureScale;

    /**
     * Arboriculture disease and pest masters share ArboCropPestMaster and, like the viticulture
     * pair, are kept in two separate collections.
     */
    protected java.util.Collection<ArboCropPestMaster> arboCropDiseaseMasters;

    protected java.util.Collection<ArboCropPestMaster> arboCropPestMasters;

    /**
     * The arboriculture qualifiers have the same GlobalMasterLevelQualifier type as the
     * viticulture ones but are separate fields.
     */
    protected GlobalMasterLevelQualifier arboDiseaseQualifier;

    protected GlobalMasterLevelQualifier arboPestQualifier;

    /**
     * Adventice masters for arboriculture use their own element type, ArboCropAdventiceMaster,
     * rather than ArboCropPestMaster.
     */
    protected java.util.Collection<ArboCropAdventiceMaster> arboCropAdventiceMasters;

    /**
     * Yield infos are a collection, while the viticulture yield quality and objective are single
     * values.
     */
    protected java.util.Collection<YieldInfo> yieldInfos;

    /**
     * Up to three loss-cause references in fixed slots rather than a collection; the numbering is
     * positional only, and any slot may be null whatever the others hold.
     */
    protected RefPerteRendement vitiLossCause1;

    protected RefPerteRendement vitiLossCause2;

    protected RefPerteRendement vitiLossCause3;

    /**
     * A fixed value keeps serialized instances readable across builds as long as this number and
     * the field layout stay compatible.
     */
    private static final long serialVersionUID = 4123106370895688802L;

    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start is called before any property is reported, so the visitor can open per-entity
        // state. If a visit call throws TopiaException, the exception propagates out of accept0
        // and end is skipped.
        visitor.start(this);
        // accept0 is protected, so a subclass can override it to report further properties and
        // still keep this start and end bracket.
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Each field is reported as a name, its declared class and its current value, in the order
        // of the declarations above, with null values passed through as they are. The name is a
        // string literal, so renaming a field means updating its literal here as well.
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "author", String.class, author);
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "highlightsEvolutions", String.class, highlightsEvolutions);
        visitor.visit(this, "highlightsMeasures", String.class, highlightsMeasures);
        visitor.visit(this, "highlightsPerformances", String.class, highlightsPerformances);
        visitor.visit(this, "highlightsTeachings", String.class, highlightsTeachings);
        visitor.visit(this, "arboChemicalFungicideIFT", Double.class, arboChemicalFungicideIFT);
        visitor.visit(this, "arboBioControlFungicideIFT", Double.class, arboBioControlFungicideIFT);
        visitor.visit(this, "arboCopperQuantity", Double.class, arboCopperQuantity);
        visitor.visit(this, "arboChemicalPestIFT", Double.class, arboChemicalPestIFT);
        visitor.visit(this, "arboBioControlPestIFT", Double.class, arboBioControlPestIFT);
        visitor.visit(this, "vitiDiseaseChemicalFungicideIFT", Double.class, vitiDiseaseChemicalFungicideIFT);
        visitor.visit(this, "vitiDiseaseBioControlFungicideIFT", Double.class, vitiDiseaseBioControlFungicideIFT);
        visitor.visit(this, "vitiDiseaseCopperQuantity", Double.class, vitiDiseaseCopperQuantity);
        visitor.visit(this, "vitiPestChemicalPestIFT", Double.class, vitiPestChemicalPestIFT);
        visitor.visit(this, "vitiPestBioControlPestIFT", Double.class, vitiPestBioControlPestIFT);
        visitor.visit(this, "vitiAdventicePressureFarmerComment", String.class, vitiAdventicePressureFarmerComment);
        visitor.visit(this, "vitiAdventiceResultFarmerComment", String.class, vitiAdventiceResultFarmerComment);
        visitor.visit(this, "vitiHerboTreatmentChemical", Double.class, vitiHerboTreatmentChemical);
        visitor.visit(this, "vitiHerboTreatmentBioControl", Double.class, vitiHerboTreatmentBioControl);
        visitor.visit(this, "vitiHerboTreatmentChemicalIFT", Double.class, vitiHerboTreatmentChemicalIFT);
        visitor.visit(this, "vitiHerboTreatmentBioControlIFT", Double.class, vitiHerboTreatmentBioControlIFT);
        visitor.visit(this, "vitiSuckeringChemical", Double.class, vitiSuckeringChemical);
        visitor.visit(this, "vitiSuckeringBioControl", Double.class, vitiSuckeringBioControl);
        visitor.visit(this, "vitiSuckeringChemicalIFT", Double.class, vitiSuckeringChemicalIFT);
        visitor.visit(this, "vitiSuckeringBioControlIFT", Double.class, vitiSuckeringBioControlIFT);
        visitor.visit(this, "vitiYieldQuality", String.class, vitiYieldQuality);
        // Collection properties use the overload that takes an extra element class, here
        // Collection.class with Sector.class, so the visitor learns both the container and its
        // contents; the value is null if no sector was ever added or set.
        visitor.visit(this, "sectors", java.util.Collection.class, Sector.class, sectors);
        // Entity references use the plain overload with only their declared class, the same form
        // as the String and Double fields.
        visitor.visit(this, "growingSystem", GrowingSystem.class, growingSystem);
        visitor.visit(this, "reportRegional", ReportRegional.class, reportRegional);
        visitor.visit(this, "iftEstimationMethod", IftEstimationMethod.class, iftEstimationMethod);
        visitor.visit(this, "cropAdventiceMasters", java.util.Collection.class, CropPestMaster.class, cropAdventiceMasters);
        visitor.visit(this, "cropDiseaseMasters", java.util.Collection.class, CropPestMaster.class, cropDiseaseMasters);
        visitor.visit(this, "cropPestMasters", java.util.Collection.class, CropPestMaster.class, cropPestMasters);
        visitor.visit(this, "verseMasters", java.util.Collection.class, VerseMaster.class, verseMasters);
        visitor.visit(this, "foodMasters", java.util.Collection.class, FoodMaster.class, foodMasters);
        visitor.visit(this, "yieldLosses", java.util.Collection.class, YieldLoss.class, yieldLosses);
        visitor.visit(this, "vitiDiseaseMasters", java.util.Collection.class, VitiPestMaster.class, vitiDiseaseMasters);
        visitor.visit(this, "vitiPestMasters", java.util.Collection.class, VitiPestMaster.class, vitiPestMasters);
        visitor.visit(this, "vitiDiseaseQualifier", GlobalMasterLevelQualifier.class, vitiDiseaseQualifier);
        visitor.visit(this, "vitiPestQualifier", GlobalMasterLevelQualifier.class, vitiPestQualifier);
        visitor.visit(this, "vitiAdventiceQualifier", GlobalMasterLevelQualifier.class, vitiAdventiceQualifier);
        visitor.visit(this, "vitiYieldObjective", YieldObjective.class, vitiYieldObjective);
        visitor.visit(this, "vitiAdventicePressureScale", PressureScale.class, vitiAdventicePressureScale);
        visitor.visit(this, "arboCropDiseaseMasters", java.util.Collection.class, ArboCropPestMaster.class, arboCropDiseaseMasters);
        visitor.visit(this, "arboCropPestMasters", java.util.Collection.class, ArboCropPestMaster.class, arboCropPestMasters);
        visitor.visit(this, "arboDiseaseQualifier", GlobalMasterLevelQualifier.class, arboDiseaseQualifier);
        visitor.visit(this, "arboPestQualifier", GlobalMasterLevelQualifier.class, arboPestQualifier);
        visitor.visit(this, "arboCropAdventiceMasters", java.util.Collection.class, ArboCropAdventiceMaster.class, arboCropAdventiceMasters);
        visitor.visit(this, "yieldInfos", java.util.Collection.class, YieldInfo.class, yieldInfos);
        // The three loss-cause slots are reported one by one under distinct names, not as a
        // collection.
        visitor.visit(this, "vitiLossCause1", RefPerteRendement.class, vitiLossCause1);
        visitor.visit(this, "vitiLossCause2", RefPerteRendement.class, vitiLossCause2);
        visitor.visit(this, "vitiLossCause3", RefPerteRendement.class, vitiLossCause3);
    }

    @Override
    public void setCode(String code) {
        // No validation: null, empty or repeated codes are stored as given.
        this.code = code;
    }

    @Override
    public String getCode() {
        // The local copy changes nothing; the getter returns exactly the stored reference, null
        // included.
        String result = code;
        return result;
    }

    @Override
    public void setAuthor(String author) {
        this.author = author;
    }

    @Override
    public String getAuthor() {
        String result = author;
        return result;
    }

    @Override
    public void setName(String name) {
        // As with code and author, the name is stored without trimming or checks.
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setHighlightsEvolutions(String highlightsEvolutions) {
        this.highlightsEvolutions = highlightsEvolutions;
    }

    @Override
    public String getHighlightsEvolutions() {
        String result = highlightsEvolutions;
        return result;
    }

    @Override
    public void setHighlightsMeasures(String highlightsMeasures) {
        this.highlightsMeasures = highlightsMeasures;
    }

    @Override
    public String getHighlightsMeasures() {
        String result = highlightsMeasures;
        return result;
    }

    @Override
    public void setHighlightsPerformances(String highlightsPerformances) {
        this.highlightsPerformances = highlightsPerformances;
    }

    @Override
    public String getHighlightsPerformances() {
        String result = highlightsPerformances;
        return result;
    }

    @Override
    public void setHighlightsTeachings(String highlightsTeachings) {
        this.highlightsTeachings = highlightsTeachings;
    }

    @Override
    public String getHighlightsTeachings() {
        String result = highlightsTeachings;
        return result;
    }

    @Override
    public void setArboChemicalFungicideIFT(Double arboChemicalFungicideIFT) {
        // Accepts null to clear the indicator, and any sign or magnitude; nothing here bounds an
        // IFT value, so a negative value is kept as entered.
        this.arboChemicalFungicideIFT = arboChemicalFungicideIFT;
    }

    @Override
    public Double getArboChemicalFungicideIFT() {
        Double result = arboChemicalFungicideIFT;
        return result;
    }

    @Override
    public void setArboBioControlFungicideIFT(Double arboBioControlFungicideIFT) {
        this.arboBioControlFungicideIFT = arboBioControlFungicideIFT;
    }

    @Override
    public Double getArboBioControlFungicideIFT() {
        Double result = arboBioControlFungicideIFT;
        return result;
    }

    @Override
    public void setArboCopperQuantity(Double arboCopperQuantity) {
        // A copper quantity is stored unchanged; its unit is not fixed by this class.
        this.arboCopperQuantity = arboCopperQuantity;
    }

    @Override
    public Double getArboCopperQuantity() {
        Double result = arboCopperQuantity;
        return result;
    }

    @Override
    public void setArboChemicalPestIFT(Double arboChemicalPestIFT) {
        this.arboChemicalPestIFT = arboChemicalPestIFT;
    }

    @Override
    public Double getArboChemicalPestIFT() {
        Double result = arboChemicalPestIFT;
        return result;
    }

    @Override
    public void setArboBioControlPestIFT(Double arboBioControlPestIFT) {
        this.arboBioControlPestIFT = arboBioControlPestIFT;
    }

    @Override
    public Double getArboBioControlPestIFT() {
        Double result = arboBioControlPestIFT;
        return result;
    }

    @Override
    public void setVitiDiseaseChemicalFungicideIFT(Double vitiDiseaseChemicalFungicideIFT) {
        // Viticulture setters write only their own field, so setting this leaves
        // arboChemicalFungicideIFT as it was.
        this.vitiDiseaseChemicalFungicideIFT = vitiDiseaseChemicalFungicideIFT;
    }

    @Override
    public Double getVitiDiseaseChemicalFungicideIFT() {
        Double result = vitiDiseaseChemicalFungicideIFT;
        return result;
    }

    @Override
    public void setVitiDiseaseBioControlFungicideIFT(Double vitiDiseaseBioControlFungicideIFT) {
        this.vitiDiseaseBioControlFungicideIFT = vitiDiseaseBioControlFungicideIFT;
    }

    @Override
    public Double getVitiDiseaseBioControlFungicideIFT() {
        Double result = vitiDiseaseBioControlFungicideIFT;
        return result;
    }

    @Override
    public void setVitiDiseaseCopperQuantity(Double vitiDiseaseCopperQuantity) {
        this.vitiDiseaseCopperQuantity = vitiDiseaseCopperQuantity;
    }

    @Override
    public Double getVitiDiseaseCopperQuantity() {
        Double result = vitiDiseaseCopperQuantity;
        return result;
    }

    @Override
    public void setVitiPestChemicalPestIFT(Double vitiPestChemicalPestIFT) {
        this.vitiPestChemicalPestIFT = vitiPestChemicalPestIFT;
    }

    @Override
    public Double getVitiPestChemicalPestIFT() {
        Double result = vitiPestChemicalPestIFT;
        return result;
    }

    @Override
    public void setVitiPestBioControlPestIFT(Double vitiPestBioControlPestIFT) {
        this.vitiPestBioControlPestIFT = vitiPestBioControlPestIFT;
    }

    @Override
    public Double getVitiPestBioControlPestIFT() {
        Double result = vitiPestBioControlPestIFT;
        return result;
    }

    @Override
    public void setVitiAdventicePressureFarmerComment(String vitiAdventicePressureFarmerComment) {
        this.vitiAdventicePressureFarmerComment = vitiAdventicePressureFarmerComment;
    }

    @Override
    public String getVitiAdventicePressureFarmerComment() {
        String result = vitiAdventicePressureFarmerComment;
        return result;
    }

    @Override
    public void setVitiAdventiceResultFarmerComment(String vitiAdventiceResultFarmerComment) {
        this.vitiAdventiceResultFarmerComment = vitiAdventiceResultFarmerComment;
    }

    @Override
    public String getVitiAdventiceResultFarmerComment() {
        String result = vitiAdventiceResultFarmerComment;
        return result;
    }

    @Override
    public void setVitiHerboTreatmentChemical(Double vitiHerboTreatmentChemical) {
        // Stored as given, including null; the matching IFT field is not recalculated when this
        // changes.
        this.vitiHerboTreatmentChemical = vitiHerboTreatmentChemical;
    }

    @Override
    public Double getVitiHerboTreatmentChemical() {
        Double result = vitiHerboTreatmentChemical;
        return result;
    }

    @Override
    public void setVitiHerboTreatmentBioControl(Double vitiHerboTreatmentBioControl) {
        this.vitiHerboTreatmentBioControl = vitiHerboTreatmentBioControl;
    }

    @Override
    public Double getVitiHerboTreatmentBioControl() {
        Double result = vitiHerboTreatmentBioControl;
        return result;
    }

    @Override
    public void setVitiHerboTreatmentChemicalIFT(Double vitiHerboTreatmentChemicalIFT) {
        // The IFT field is set on its own and is not checked against vitiHerboTreatmentChemical.
        this.vitiHerboTreatmentChemicalIFT = vitiHerboTreatmentChemicalIFT;
    }

    @Override
    public Double getVitiHerboTreatmentChemicalIFT() {
        Double result = vitiHerboTreatmentChemicalIFT;
        return result;
    }

    @Override
    public void setVitiHerboTreatmentBioControlIFT(Double vitiHerboTreatmentBioControlIFT) {
        this.vitiHerboTreatmentBioControlIFT = vitiHerboTreatmentBioControlIFT;
    }

    @Override
    public Double getVitiHerboTreatmentBioControlIFT() {
        Double result = vitiHerboTreatmentBioControlIFT;
        return result;
    }

    @Override
    public void setVitiSuckeringChemical(Double vitiSuckeringChemical) {
        // Suckering values, like the herbicide ones, accept null and any number.
        this.vitiSuckeringChemical = vitiSuckeringChemical;
    }

    @Override
    public Double getVitiSuckeringChemical() {
        Double result = vitiSuckeringChemical;
        return result;
    }

    @Override
    public void setVitiSuckeringBioControl(Double vitiSuckeringBioControl) {
        this.vitiSuckeringBioControl = vitiSuckeringBioControl;
    }

    @Override
    public Double getVitiSuckeringBioControl() {
        Double result = vitiSuckeringBioControl;
        return result;
    }

    @Override
    public void setVitiSuckeringChemicalIFT(Double vitiSuckeringChemicalIFT) {
        this.vitiSuckeringChemicalIFT = vitiSuckeringChemicalIFT;
    }

    @Override
    public Double getVitiSuckeringChemicalIFT() {
        Double result = vitiSuckeringChemicalIFT;
        return result;
    }

    @Override
    public void setVitiSuckeringBioControlIFT(Double vitiSuckeringBioControlIFT) {
        this.vitiSuckeringBioControlIFT = vitiSuckeringBioControlIFT;
    }

    @Override
    public Double getVitiSuckeringBioControlIFT() {
        Double result = vitiSuckeringBioControlIFT;
        return result;
    }

    @Override
    public void setVitiYieldQuality(String vitiYieldQuality) {
        // Free-text yield quality, stored unchanged.
        this.vitiYieldQuality = vitiYieldQuality;
    }

    @Override
    public String getVitiYieldQuality() {
        String result = vitiYieldQuality;
        return result;
    }

    @Override
    public void addSectors(Sector sectors) {
        // Lazy creation: the first add on a null field installs a new LinkedList, so an entity
        // that never receives a sector keeps null and sizeSectors reports 0.
        if (this.sectors == null) {
            this.sectors = new LinkedList<>();
        }
        // On a list created here, duplicates and null are appended as given: adding the same
        // sector twice makes sizeSectors return 2. If setSectors installed another collection,
        // that collection's own add rules apply; a Set, for example, ignores the duplicate.
        this.sectors.add(sectors);
    }

    @Override
    public void addAllSectors(Iterable<Sector> sectors) {
        // A null iterable is ignored rather than treated as an error, and the field is left as it
        // was, still null if it was null.
        if (sectors == null) {
            return;
        }
        // Each item goes through addSectors, so the list is created once on the first item and an
        // empty iterable leaves a null field null.
        for (Sector item : sectors) {
            addSectors(item);
        }
    }

    @Override
    public void setSectors(java.util.Collection<Sector> sectors) {
        // Keeps the caller's collection itself, not a copy: later addSectors calls write into that
        // object, and changes the caller makes show up here. Passing null returns the field to its
        // lazy, unset state.
        this.sectors = sectors;
    }

    @Override
    public void removeSectors(Sector sectors) {
        // Succeeds only when the field exists and Collection.remove reports a change. On a
        // LinkedList that removes the first equal element, so removing a from [a, b, a] leaves [b,
        // a].
        if (this.sectors != null && this.sectors.remove(sectors)) {
            return;
        }
        // Reached both when the field is still null and when the element is absent, so a caller
        // that can tolerate absence should test containsSectors first; clearSectors, by contrast,
        // quietly does nothing on null.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSectors() {
        // A null field stays null rather than being replaced by an empty list; both states read as
        // size 0.
        if (sectors == null) {
            return;
        }
        sectors.clear();
    }

    @Override
    public java.util.Collection<Sector> getSectors() {
        // Returns the live field, or null if nothing was added or set; mutating the result mutates
        // this entity. Callers that cannot handle null should use sizeSectors or isSectorsEmpty.
        return sectors;
    }

    @Override
    public int sizeSectors() {
        // Null counts as 0, so an unset collection and an emptied one look the same to callers.
        if (sectors == null) {
            return 0;
        }
        return sectors.size();
    }

    @Override
    public boolean isSectorsEmpty() {
        // Built on sizeSectors so the null case is handled in one place: a null field gives true.
        int size = sizeSectors();
        return size == 0;
    }

    @Override
    public boolean isSectorsNotEmpty() {
        // Negation of isSectorsEmpty, so a null field gives false.
        boolean empty = isSectorsEmpty();
        return !empty;
    }

    @Override
    public boolean containsSectors(Sector sectors) {
        // The null test comes first, so the short-circuit never calls contains on a null field;
        // membership follows the element's equals.
        boolean contains = this.sectors != null && this.sectors.contains(sectors);
        return contains;
    }

    @Override
    public void setGrowingSystem(GrowingSystem growingSystem) {
        // Replaces the reference outright, null included; nothing else on this entity changes.
        this.growingSystem = growingSystem;
    }

    @Override
    public GrowingSystem getGrowingSystem() {
        GrowingSystem result = growingSystem;
        return result;
    }

    @Override
    public void setReportRegional(ReportRegional reportRegional) {
        // Same plain replacement for the regional report link.
        this.reportRegional = reportRegional;
    }

    @Override
    public ReportRegional getReportRegional() {
        ReportRegional result = reportRegional;
        return result;
    }

    @Override
    public void setIftEstimationMethod(IftEstimationMethod iftEstimationMethod) {
        // The estimation method is stored as given; no indicator is recomputed when it changes.
        this.iftEstimationMethod = iftEstimationMethod;
    }

    @Override
    public IftEstimationMethod getIftEstimationMethod() {
        IftEstimationMethod result = iftEstimationMethod;
        return result;
    }

    @Override
    public void addCropAdventiceMasters(CropPestMaster cropAdventiceMasters) {
        // The list is created here on first use, so a fresh entity holds null until the first
        // master arrives.
        if (this.cropAdventiceMasters == null) {
            this.cropAdventiceMasters = new LinkedList<>();
        }
        // Appends at the end; a master added twice appears twice, and sizeCropAdventiceMasters
        // counts both.
        this.cropAdventiceMasters.add(cropAdventiceMasters);
    }

    @Override
    public void addAllCropAdventiceMasters(Iterable<CropPestMaster> cropAdventiceMasters) {
        // A null argument is a no-op, so passing another entity's unset collection is harmless.
        if (cropAdventiceMasters == null) {
            return;
        }
        for (CropPestMaster item : cropAdventiceMasters) {
            addCropAdventiceMasters(item);
        }
    }

    @Override
    public void setCropAdventiceMasters(java.util.Collection<CropPestMaster> cropAdventiceMasters) {
        // Installs the given collection by reference; setting null makes the id list empty and the
        // size 0 again.
        this.cropAdventiceMasters = cropAdventiceMasters;
    }

    @Override
    public void removeCropAdventiceMasters(CropPestMaster cropAdventiceMasters) {
        // Two masters [m1, m2]: removing m1 leaves [m2]; removing m3 throws below, as does any
        // removal before the first add.
        if (this.cropAdventiceMasters != null && this.cropAdventiceMasters.remove(cropAdventiceMasters)) {
            return;
        }
        // The exception is the only signal of absence; there is no boolean result to check.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCropAdventiceMasters() {
        // Clearing an unset collection is a no-op and does not create a list.
        if (cropAdventiceMasters == null) {
            return;
        }
        cropAdventiceMasters.clear();
    }

    @Override
    public java.util.Collection<CropPestMaster> getCropAdventiceMasters() {
        // Live reference or null, unlike getCropAdventiceMastersTopiaIds, which never returns
        // null.
        return cropAdventiceMasters;
    }

    @Override
    public CropPestMaster getCropAdventiceMastersByTopiaId(String topiaId) {
        // The lookup is delegated to TopiaEntityHelper over the raw field, which may still be null
        // at this point; that helper decides what a missing id returns.
        return TopiaEntityHelper.getEntityByTopiaId(cropAdventiceMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getCropAdventiceMastersTopiaIds() {
        // A fresh LinkedList is built on each call, so the result is never null and editing it
        // does not touch the entity.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        // Reads through the getter rather than the field, so a subclass that overrides
        // getCropAdventiceMasters changes what is listed here.
        java.util.Collection<CropPestMaster> tmp = getCropAdventiceMasters();
        // A null field yields an empty id list rather than null.
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                // Ids come out in the collection's iteration order, one per element, duplicates
                // included: masters [m1, m2, m1] give three ids. A null element would throw
                // NullPointerException at getTopiaId.
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeCropAdventiceMasters() {
        // Null reads as 0, which isCropAdventiceMastersEmpty and isCropAdventiceMastersNotEmpty
        // rely on.
        if (cropAdventiceMasters == null) {
            return 0;
        }
        return cropAdventiceMasters.size();
    }

    @Override
    public boolean isCropAdventiceMastersEmpty() {
        int size = sizeCropAdventiceMasters();
        return size == 0;
    }

    @Override
    public boolean isCropAdventiceMastersNotEmpty() {
        boolean empty = isCropAdventiceMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsCropAdventiceMasters(CropPestMaster cropAdventiceMasters) {
        // The null guard keeps this false, not an exception, for an unset collection.
        boolean contains = this.cropAdventiceMasters != null && this.cropAdventiceMasters.contains(cropAdventiceMasters);
        return contains;
    }

    @Override
    public void addCropDiseaseMasters(CropPestMaster cropDiseaseMasters) {
        // Disease masters get their own LinkedList on first add; this list is unrelated to the
        // adventice one even though the element type is the same.
        if (this.cropDiseaseMasters == null) {
            this.cropDiseaseMasters = new LinkedList<>();
        }
        // Appended unchanged, so order of insertion is the order later seen by
        // getCropDiseaseMastersTopiaIds.
        this.cropDiseaseMasters.add(cropDiseaseMasters);
    }

    @Override
    public void addAllCropDiseaseMasters(Iterable<CropPestMaster> cropDiseaseMasters) {
        if (cropDiseaseMasters == null) {
            return;
        }
        // Routing each item through addCropDiseaseMasters keeps lazy creation in one place.
        for (CropPestMaster item : cropDiseaseMasters) {
            addCropDiseaseMasters(item);
        }
    }

    @Override
    public void setCropDiseaseMasters(java.util.Collection<CropPestMaster> cropDiseaseMasters) {
        // The caller's collection becomes the backing store, so an unmodifiable one makes later
        // addCropDiseaseMasters calls fail with UnsupportedOperationException from Collection.add.
        this.cropDiseaseMasters = cropDiseaseMasters;
    }

    @Override
    public void removeCropDiseaseMasters(CropPestMaster cropDiseaseMasters) {
        // Only a reported change counts as success; a null field or a missing master falls through
        // to the throw.
        if (this.cropDiseaseMasters != null && this.cropDiseaseMasters.remove(cropDiseaseMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCropDiseaseMasters() {
        // Null stays null; a non-null list is emptied in place, so a collection installed by
        // setCropDiseaseMasters is emptied for its owner too.
        if (cropDiseaseMasters == null) {
            return;
        }
        cropDiseaseMasters.clear();
    }

    @Override
    public java.util.Collection<CropPestMaster> getCropDiseaseMasters() {
        return cropDiseaseMasters;
    }

    @Override
    public CropPestMaster getCropDiseaseMastersByTopiaId(String topiaId) {
        // Same delegated lookup as the adventice masters, over this collection only.
        return TopiaEntityHelper.getEntityByTopiaId(cropDiseaseMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getCropDiseaseMastersTopiaIds() {
        // A new list per call: two calls return equal but separate lists.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<CropPestMaster> tmp = getCropDiseaseMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeCropDiseaseMasters() {
        // An unset collection reports 0, the same as a cleared one.
        if (cropDiseaseMasters == null) {
            return 0;
        }
        return cropDiseaseMasters.size();
    }

    @Override
    public boolean isCropDiseaseMastersEmpty() {
        int size = sizeCropDiseaseMasters();
        return size == 0;
    }

    @Override
    public boolean isCropDiseaseMastersNotEmpty() {
        boolean empty = isCropDiseaseMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsCropDiseaseMasters(CropPestMaster cropDiseaseMasters) {
        // Membership uses the element's equals, so a different object that compares equal counts
        // as contained.
        boolean contains = this.cropDiseaseMasters != null && this.cropDiseaseMasters.contains(cropDiseaseMasters);
        return contains;
    }

    @Override
    public void addCropPestMasters(CropPestMaster cropPestMasters) {
        // The pest masters list is created lazily like the other two CropPestMaster collections,
        // and independently of them.
        if (this.cropPestMasters == null) {
            this.cropPestMasters = new LinkedList<>();
        }
        this.cropPestMasters.add(cropPestMasters);
    }

    @Override
    public void addAllCropPestMasters(Iterable<CropPestMaster> cropPestMasters) {
        if (cropPestMasters == null) {
            return;
        }
        // A list of three pest masters adds three elements, creating the backing list on the
        // first.
        for (CropPestMaster item : cropPestMasters) {
            addCropPestMasters(item);
        }
    }

    @Override
    public void setCropPestMasters(java.util.Collection<CropPestMaster> cropPestMasters) {
        // Shares the caller's collection rather than copying it.
        this.cropPestMasters = cropPestMasters;
    }

    @Override
    public void removeCropPestMasters(CropPestMaster cropPestMasters) {
        // For example, with [p1] removing p1 empties the list, and a second removal of p1 then
        // throws.
        if (this.cropPestMasters != null && this.cropPestMasters.remove(cropPestMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCropPestMasters() {
        // No list is created on clear, so getCropPestMasters can still return null afterwards.
        if (cropPestMasters == null) {
            return;
        }
        cropPestMasters.clear();
    }

    @Override
    public java.util.Collection<CropPestMaster> getCropPestMasters() {
        return cropPestMasters;
    }

    @Override
    public CropPestMaster getCropPestMastersByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(cropPestMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getCropPestMastersTopiaIds() {
        // The returned ids are a snapshot; later adds to the entity do not appear in a list
        // already returned.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<CropPestMaster> tmp = getCropPestMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeCropPestMasters() {
        if (cropPestMasters == null) {
            return 0;
        }
        // Delegates to the backing collection's own size once it exists.
        return cropPestMasters.size();
    }

    @Override
    public boolean isCropPestMastersEmpty() {
        int size = sizeCropPestMasters();
        return size == 0;
    }

    @Override
    public boolean isCropPestMastersNotEmpty() {
        boolean empty = isCropPestMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsCropPestMasters(CropPestMaster cropPestMasters) {
        // Null field gives false without touching the collection.
        boolean contains = this.cropPestMasters != null && this.cropPestMasters.contains(cropPestMasters);
        return contains;
    }

    @Override
    public void addVerseMasters(VerseMaster verseMasters) {
        // Verse masters follow the same lazy LinkedList rule as the crop master collections.
        if (this.verseMasters == null) {
            this.verseMasters = new LinkedList<>();
        }
        this.verseMasters.add(verseMasters);
    }

    @Override
    public void addAllVerseMasters(Iterable<VerseMaster> verseMasters) {
        // Null input leaves the verse masters unchanged.
        if (verseMasters == null) {
            return;
        }
        for (VerseMaster item : verseMasters) {
            addVerseMasters(item);
        }
    }

    @Override
    public void setVerseMasters(java.util.Collection<VerseMaster> verseMasters) {
        // Stores the reference; null resets the collection to unset.
        this.verseMasters = verseMasters;
    }

    @Override
    public void removeVerseMasters(VerseMaster verseMasters) {
        // Absence and an unset field are both reported by the exception below.
        if (this.verseMasters != null && this.verseMasters.remove(verseMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearVerseMasters() {
        if (verseMasters == null) {
            return;
        }
        // Empties the existing collection in place.
        verseMasters.clear();
    }

    @Override
    public java.util.Collection<VerseMaster> getVerseMasters() {
        return verseMasters;
    }

    @Override
    public VerseMaster getVerseMastersByTopiaId(String topiaId) {
        // Delegated id lookup over the verse masters only; the field may be null here.
        return TopiaEntityHelper.getEntityByTopiaId(verseMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getVerseMastersTopiaIds() {
        // Never null; an unset collection gives an empty list.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<VerseMaster> tmp = getVerseMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                // One id per element, in iteration order.
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeVerseMasters() {
        // Zero for an unset collection.
        if (verseMasters == null) {
            return 0;
        }
        return verseMasters.size();
    }

    @Override
    public boolean isVerseMastersEmpty() {
        int size = sizeVerseMasters();
        return size == 0;
    }

    @Override
    public boolean isVerseMastersNotEmpty() {
        boolean empty = isVerseMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsVerseMasters(VerseMaster verseMasters) {
        // False for an unset collection; otherwise equals-based membership.
        boolean contains = this.verseMasters != null && this.verseMasters.contains(verseMasters);
        return contains;
    }

    @Override
    public void addFoodMasters(FoodMaster foodMasters) {
        // Food masters are created lazily and held separately from the verse masters.
        if (this.foodMasters == null) {
            this.foodMasters = new LinkedList<>();
        }
        this.foodMasters.add(foodMasters);
    }

    @Override
    public void addAllFoodMasters(Iterable<FoodMaster> foodMasters) {
        if (foodMasters == null) {
            return;
        }
        // Adds items one at a time in iteration order.
        for (FoodMaster item : foodMasters) {
            addFoodMasters(item);
        }
    }

    @Override
    public void setFoodMasters(java.util.Collection<FoodMaster> foodMasters) {
        // Installs the caller's collection by reference.
        this.foodMasters = foodMasters;
    }

    @Override
    public void removeFoodMasters(FoodMaster foodMasters) {
        // With [f1, f2], removing f2 leaves [f1]; removing f2 again throws.
        if (this.foodMasters != null && this.foodMasters.remove(foodMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearFoodMasters() {
        // Clearing before any add changes nothing.
        if (foodMasters == null) {
            return;
        }
        foodMasters.clear();
    }

    @Override
    public java.util.Collection<FoodMaster> getFoodMasters() {
        return foodMasters;
    }

    @Override
    public FoodMaster getFoodMastersByTopiaId(String topiaId) {
        // Lookup is handed to TopiaEntityHelper with the current collection, which may be null.
        return TopiaEntityHelper.getEntityByTopiaId(foodMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getFoodMastersTopiaIds() {
        // A new LinkedList per call, safe for the caller to edit.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<FoodMaster> tmp = getFoodMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                // Duplicates give duplicate ids, since each element is visited once.
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeFoodMasters() {
        // Null is reported as 0.
        if (foodMasters == null) {
            return 0;
        }
        return foodMasters.size();
    }

    @Override
    public boolean isFoodMastersEmpty() {
        int size = sizeFoodMasters();
        return size == 0;
    }

    @Override
    public boolean isFoodMastersNotEmpty() {
        boolean empty = isFoodMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsFoodMasters(FoodMaster foodMasters) {
        // Short-circuits on null before calling contains.
        boolean contains = this.foodMasters != null && this.foodMasters.contains(foodMasters);
        return contains;
    }

    @Override
    public void addYieldLosses(YieldLoss yieldLosses) {
        // Yield losses get a LinkedList on first add, so insertion order is kept.
        if (this.yieldLosses == null) {
            this.yieldLosses = new LinkedList<>();
        }
        this.yieldLosses.add(yieldLosses);
    }

    @Override
    public void addAllYieldLosses(Iterable<YieldLoss> yieldLosses) {
        if (yieldLosses == null) {
            return;
        }
        // Each loss is appended in the order the iterable yields it.
        for (YieldLoss item : yieldLosses) {
            addYieldLosses(item);
        }
    }

    @Override
    public void setYieldLosses(java.util.Collection<YieldLoss> yieldLosses) {
        // Keeps the given collection itself; null makes the entity report no losses.
        this.yieldLosses = yieldLosses;
    }

    @Override
    public void removeYieldLosses(YieldLoss yieldLosses) {
        // Losses [l1, l2, l1]: removing l1 on a list built here leaves [l2, l1], and
        // sizeYieldLosses drops from 3 to 2.
        if (this.yieldLosses != null && this.yieldLosses.remove(yieldLosses)) {
            return;
        }
        // Thrown both for an unset field and for a loss that is not present.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearYieldLosses() {
        // A null collection is left null, not replaced.
        if (yieldLosses == null) {
            return;
        }
        yieldLosses.clear();
    }

    @Override
    public java.util.Collection<YieldLoss> getYieldLosses() {
        return yieldLosses;
    }

    @Override
    public YieldLoss getYieldLossesByTopiaId(String topiaId) {
        // Delegated lookup over the yield losses; the helper receives the field even when it is
        // null.
        return TopiaEntityHelper.getEntityByTopiaId(yieldLosses, topiaId);
    }

    @Override
    public java.util.Collection<String> getYieldLossesTopiaIds() {
        // The id list exists even when the field is null, so callers can iterate it without a null
        // check.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<YieldLoss> tmp = getYieldLosses();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                // The ids keep the order of the losses.
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeYieldLosses() {
        // Zero when unset.
        if (yieldLosses == null) {
            return 0;
        }
        return yieldLosses.size();
    }

    @Override
    public boolean isYieldLossesEmpty() {
        int size = sizeYieldLosses();
        return size == 0;
    }

    @Override
    public boolean isYieldLossesNotEmpty() {
        boolean empty = isYieldLossesEmpty();
        return !empty;
    }

    @Override
    public boolean containsYieldLosses(YieldLoss yieldLosses) {
        // False when unset, equals-based otherwise.
        boolean contains = this.yieldLosses != null && this.yieldLosses.contains(yieldLosses);
        return contains;
    }

    @Override
    public void addVitiDiseaseMasters(VitiPestMaster vitiDiseaseMasters) {
        // Viticulture disease masters are created lazily, separately from vitiPestMasters.
        if (this.vitiDiseaseMasters == null) {
            this.vitiDiseaseMasters = new LinkedList<>();
        }
        this.vitiDiseaseMasters.add(vitiDiseaseMasters);
    }

    @Override
    public void addAllVitiDiseaseMasters(Iterable<VitiPestMaster> vitiDiseaseMasters) {
        if (vitiDiseaseMasters == null) {
            return;
        }
        // Items go through the single-element add, so the first one triggers list creation.
        for (VitiPestMaster item : vitiDiseaseMasters) {
            addVitiDiseaseMasters(item);
        }
    }

    @Override
    public void setVitiDiseaseMasters(java.util.Collection<VitiPestMaster> vitiDiseaseMasters) {
        // The given collection becomes the backing store, shared with the caller.
        this.vitiDiseaseMasters = vitiDiseaseMasters;
    }

    @Override
    public void removeVitiDiseaseMasters(VitiPestMaster vitiDiseaseMasters) {
        // A null field short-circuits to the throw below without calling remove.
        if (this.vitiDiseaseMasters != null && this.vitiDiseaseMasters.remove(vitiDiseaseMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearVitiDiseaseMasters() {
        if (vitiDiseaseMasters == null) {
            return;
        }
        // Empties the existing collection in place, including one supplied through the setter.
        vitiDiseaseMasters.clear();
    }

    @Override
    public java.util.Collection<VitiPestMaster> getVitiDiseaseMasters() {
        return vitiDiseaseMasters;
    }

    @Override
    public VitiPestMaster getVitiDiseaseMastersByTopiaId(String topiaId) {
        // Lookup over the disease masters only; pest masters with the same id are not searched.
        return TopiaEntityHelper.getEntityByTopiaId(vitiDiseaseMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getVitiDiseaseMastersTopiaIds() {
        // A new list on each call; never null.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<VitiPestMaster> tmp = getVitiDiseaseMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                // One id per element in iteration order, so masters [d1, d2] give their two ids in
                // that order.
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeVitiDiseaseMasters() {
        // An unset collection counts as 0.
        if (vitiDiseaseMasters == null) {
            return 0;
        }
        return vitiDiseaseMasters.size();
    }

    @Override
    public boolean isVitiDiseaseMastersEmpty() {
        int size = sizeVitiDiseaseMasters();
        return size == 0;
    }

    @Override
    public boolean isVitiDiseaseMastersNotEmpty() {
        boolean empty = isVitiDiseaseMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsVitiDiseaseMasters(VitiPestMaster vitiDiseaseMasters) {
        // False for an unset collection.
        boolean contains = this.vitiDiseaseMasters != null && this.vitiDiseaseMasters.contains(vitiDiseaseMasters);
        return contains;
    }

    @Override
    public void addVitiPestMasters(VitiPestMaster vitiPestMasters) {
        // Pest masters get their own LinkedList on first add.
        if (this.vitiPestMasters == null) {
            this.vitiPestMasters = new LinkedList<>();
        }
        this.vitiPestMasters.add(vitiPestMasters);
    }

    @Override
    public void addAllVitiPestMasters(Iterable<VitiPestMaster> vitiPestMasters) {
        if (vitiPestMasters == null) {
            return;
        }
        // A null iterable is skipped above; otherwise each item is appended.
        for (VitiPestMaster item : vitiPestMasters) {
            addVitiPestMasters(item);
        }
    }

    @Override
    public void setVitiPestMasters(java.util.Collection<VitiPestMaster> vitiPestMasters) {
        // Reference stored, not copied; null clears it back to unset.
        this.vitiPestMasters = vitiPestMasters;
    }

    @Override
    public void removeVitiPestMasters(VitiPestMaster vitiPestMasters) {
        // With [v1], removing v1 succeeds, and removing it again throws because remove returns
        // false.
        if (this.vitiPestMasters != null && this.vitiPestMasters.remove(vitiPestMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearVitiPestMasters() {
        // Nothing is done for an unset collection.
        if (vitiPestMasters == null) {
            return;
        }
        vitiPestMasters.clear();
    }

    @Override
    public java.util.Collection<VitiPestMaster> getVitiPestMasters() {
        return vitiPestMasters;
    }

    @Override
    public VitiPestMaster getVitiPestMastersByTopiaId(String topiaId) {
        // Delegated lookup over the viticulture pest masters only.
        return TopiaEntityHelper.getEntityByTopiaId(vitiPestMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getVitiPestMastersTopiaIds() {
        // Fresh list per call, independent of the entity.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<VitiPestMaster> tmp = getVitiPestMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeVitiPestMasters() {
        // Zero when unset.
        if (vitiPestMasters == null) {
            return 0;
        }
        return vitiPestMasters.size();
    }

    @Override
    public boolean isVitiPestMastersEmpty() {
        int size = sizeVitiPestMasters();
        return size == 0;
    }

    @Override
    public boolean isVitiPestMastersNotEmpty() {
        boolean empty = isVitiPestMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsVitiPestMasters(VitiPestMaster vitiPestMasters) {
        // Null-safe membership test.
        boolean contains = this.vitiPestMasters != null && this.vitiPestMasters.contains(vitiPestMasters);
        return contains;
    }

    @Override
    public void setVitiDiseaseQualifier(GlobalMasterLevelQualifier vitiDiseaseQualifier) {
        // Each qualifier setter writes only its own field; the viticulture and arboriculture
        // qualifiers never share a value.
        this.vitiDiseaseQualifier = vitiDiseaseQualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getVitiDiseaseQualifier() {
        GlobalMasterLevelQualifier result = vitiDiseaseQualifier;
        return result;
    }

    @Override
    public void setVitiPestQualifier(GlobalMasterLevelQualifier vitiPestQualifier) {
        this.vitiPestQualifier = vitiPestQualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getVitiPestQualifier() {
        GlobalMasterLevelQualifier result = vitiPestQualifier;
        return result;
    }

    @Override
    public void setVitiAdventiceQualifier(GlobalMasterLevelQualifier vitiAdventiceQualifier) {
        this.vitiAdventiceQualifier = vitiAdventiceQualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getVitiAdventiceQualifier() {
        GlobalMasterLevelQualifier result = vitiAdventiceQualifier;
        return result;
    }

    @Override
    public void setVitiYieldObjective(YieldObjective vitiYieldObjective) {
        // The objective is stored unchanged and is not checked against vitiYieldQuality.
        this.vitiYieldObjective = vitiYieldObjective;
    }

    @Override
    public YieldObjective getVitiYieldObjective() {
        YieldObjective result = vitiYieldObjective;
        return result;
    }

    @Override
    public void setVitiAdventicePressureScale(PressureScale vitiAdventicePressureScale) {
        // Stored as given, null included.
        this.vitiAdventicePressureScale = vitiAdventicePressureScale;
    }

    @Override
    public PressureScale getVitiAdventicePressureScale() {
        PressureScale result = vitiAdventicePressureScale;
        return result;
    }

    @Override
    public void addArboCropDiseaseMasters(ArboCropPestMaster arboCropDiseaseMasters) {
        // Arboriculture disease masters are created lazily, separately from arboCropPestMasters.
        if (this.arboCropDiseaseMasters == null) {
            this.arboCropDiseaseMasters = new LinkedList<>();
        }
        this.arboCropDiseaseMasters.add(arboCropDiseaseMasters);
    }

    @Override
    public void addAllArboCropDiseaseMasters(Iterable<ArboCropPestMaster> arboCropDiseaseMasters) {
        if (arboCropDiseaseMasters == null) {
            return;
        }
        // Items are appended one by one, keeping their iteration order.
        for (ArboCropPestMaster item : arboCropDiseaseMasters) {
            addArboCropDiseaseMasters(item);
        }
    }

    @Override
    public void setArboCropDiseaseMasters(java.util.Collection<ArboCropPestMaster> arboCropDiseaseMasters) {
        // Shares the caller's collection; null resets it to unset.
        this.arboCropDiseaseMasters = arboCropDiseaseMasters;
    }

    @Override
    public void removeArboCropDiseaseMasters(ArboCropPestMaster arboCropDiseaseMasters) {
        // Absence or an unset field both lead to the throw.
        if (this.arboCropDiseaseMasters != null && this.arboCropDiseaseMasters.remove(arboCropDiseaseMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearArboCropDiseaseMasters() {
        // Clearing an unset collection leaves it null.
        if (arboCropDiseaseMasters == null) {
            return;
        }
        arboCropDiseaseMasters.clear();
    }

    @Override
    public java.util.Collection<ArboCropPestMaster> getArboCropDiseaseMasters() {
        return arboCropDiseaseMasters;
    }

    @Override
    public ArboCropPestMaster getArboCropDiseaseMastersByTopiaId(String topiaId) {
        // Lookup over the arboriculture disease masters only.
        return TopiaEntityHelper.getEntityByTopiaId(arboCropDiseaseMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getArboCropDiseaseMastersTopiaIds() {
        // Never null; empty when nothing is stored.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<ArboCropPestMaster> tmp = getArboCropDiseaseMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeArboCropDiseaseMasters() {
        // Zero when unset.
        if (arboCropDiseaseMasters == null) {
            return 0;
        }
        return arboCropDiseaseMasters.size();
    }

    @Override
    public boolean isArboCropDiseaseMastersEmpty() {
        int size = sizeArboCropDiseaseMasters();
        return size == 0;
    }

    @Override
    public boolean isArboCropDiseaseMastersNotEmpty() {
        boolean empty = isArboCropDiseaseMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsArboCropDiseaseMasters(ArboCropPestMaster arboCropDiseaseMasters) {
        // False when unset.
        boolean contains = this.arboCropDiseaseMasters != null && this.arboCropDiseaseMasters.contains(arboCropDiseaseMasters);
        return contains;
    }

    @Override
    public void addArboCropPestMasters(ArboCropPestMaster arboCropPestMasters) {
        // Pest masters for arboriculture get their own LinkedList on first add.
        if (this.arboCropPestMasters == null) {
            this.arboCropPestMasters = new LinkedList<>();
        }
        this.arboCropPestMasters.add(arboCropPestMasters);
    }

    @Override
    public void addAllArboCropPestMasters(Iterable<ArboCropPestMaster> arboCropPestMasters) {
        if (arboCropPestMasters == null) {
            return;
        }
        // An iterable of two masters grows the size by 2, duplicates included.
        for (ArboCropPestMaster item : arboCropPestMasters) {
            addArboCropPestMasters(item);
        }
    }

    @Override
    public void setArboCropPestMasters(java.util.Collection<ArboCropPestMaster> arboCropPestMasters) {
        // The caller's collection is used directly as the backing store.
        this.arboCropPestMasters = arboCropPestMasters;
    }

    @Override
    public void removeArboCropPestMasters(ArboCropPestMaster arboCropPestMasters) {
        // Removes one matching element, as the backing collection's remove defines it.
        if (this.arboCropPestMasters != null && this.arboCropPestMasters.remove(arboCropPestMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearArboCropPestMasters() {
        // Does nothing when unset.
        if (arboCropPestMasters == null) {
            return;
        }
        arboCropPestMasters.clear();
    }

    @Override
    public java.util.Collection<ArboCropPestMaster> getArboCropPestMasters() {
        return arboCropPestMasters;
    }

    @Override
    public ArboCropPestMaster getArboCropPestMastersByTopiaId(String topiaId) {
        // Delegated lookup; the field may be null.
        return TopiaEntityHelper.getEntityByTopiaId(arboCropPestMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getArboCropPestMastersTopiaIds() {
        // A new id list per call.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<ArboCropPestMaster> tmp = getArboCropPestMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeArboCropPestMasters() {
        // Zero for an unset collection.
        if (arboCropPestMasters == null) {
            return 0;
        }
        return arboCropPestMasters.size();
    }

    @Override
    public boolean isArboCropPestMastersEmpty() {
        int size = sizeArboCropPestMasters();
        return size == 0;
    }

    @Override
    public boolean isArboCropPestMastersNotEmpty() {
        boolean empty = isArboCropPestMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsArboCropPestMasters(ArboCropPestMaster arboCropPestMasters) {
        // Null-safe and equals-based.
        boolean contains = this.arboCropPestMasters != null && this.arboCropPestMasters.contains(arboCropPestMasters);
        return contains;
    }

    @Override
    public void setArboDiseaseQualifier(GlobalMasterLevelQualifier arboDiseaseQualifier) {
        // Independent of arboPestQualifier and of the viticulture qualifiers.
        this.arboDiseaseQualifier = arboDiseaseQualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getArboDiseaseQualifier() {
        GlobalMasterLevelQualifier result = arboDiseaseQualifier;
        return result;
    }

    @Override
    public void setArboPestQualifier(GlobalMasterLevelQualifier arboPestQualifier) {
        this.arboPestQualifier = arboPestQualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getArboPestQualifier() {
        GlobalMasterLevelQualifier result = arboPestQualifier;
        return result;
    }

    @Override
    public void addArboCropAdventiceMasters(ArboCropAdventiceMaster arboCropAdventiceMasters) {
        // Adventice masters for arboriculture get a LinkedList on first add, apart from the
        // disease and pest lists.
        if (this.arboCropAdventiceMasters == null) {
            this.arboCropAdventiceMasters = new LinkedList<>();
        }
        this.arboCropAdventiceMasters.add(arboCropAdventiceMasters);
    }

    @Override
    public void addAllArboCropAdventiceMasters(Iterable<ArboCropAdventiceMaster> arboCropAdventiceMasters) {
        if (arboCropAdventiceMasters == null) {
            return;
        }
        // Each item goes through the single-element add in order.
        for (ArboCropAdventiceMaster item : arboCropAdventiceMasters) {
            addArboCropAdventiceMasters(item);
        }
    }

    @Override
    public void setArboCropAdventiceMasters(java.util.Collection<ArboCropAdventiceMaster> arboCropAdventiceMasters) {
        // Reference stored as given.
        this.arboCropAdventiceMasters = arboCropAdventiceMasters;
    }

    @Override
    public void removeArboCropAdventiceMasters(ArboCropAdventiceMaster arboCropAdventiceMasters) {
        // With [a1, a2], removing a1 leaves [a2]; any other value throws.
        if (this.arboCropAdventiceMasters != null && this.arboCropAdventiceMasters.remove(arboCropAdventiceMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearArboCropAdventiceMasters() {
        // An unset collection stays null.
        if (arboCropAdventiceMasters == null) {
            return;
        }
        arboCropAdventiceMasters.clear();
    }

    @Override
    public java.util.Collection<ArboCropAdventiceMaster> getArboCropAdventiceMasters() {
        return arboCropAdventiceMasters;
    }

    @Override
    public ArboCropAdventiceMaster getArboCropAdventiceMastersByTopiaId(String topiaId) {
        // Lookup limited to the arboriculture adventice masters.
        return TopiaEntityHelper.getEntityByTopiaId(arboCropAdventiceMasters, topiaId);
    }

    @Override
    public java.util.Collection<String> getArboCropAdventiceMastersTopiaIds() {
        // Never null, even when the field is.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<ArboCropAdventiceMaster> tmp = getArboCropAdventiceMasters();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeArboCropAdventiceMasters() {
        // Zero when unset.
        if (arboCropAdventiceMasters == null) {
            return 0;
        }
        return arboCropAdventiceMasters.size();
    }

    @Override
    public boolean isArboCropAdventiceMastersEmpty() {
        int size = sizeArboCropAdventiceMasters();
        return size == 0;
    }

    @Override
    public boolean isArboCropAdventiceMastersNotEmpty() {
        boolean empty = isArboCropAdventiceMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsArboCropAdventiceMasters(ArboCropAdventiceMaster arboCropAdventiceMasters) {
        // False when unset.
        boolean contains = this.arboCropAdventiceMasters != null && this.arboCropAdventiceMasters.contains(arboCropAdventiceMasters);
        return contains;
    }

    @Override
    public void addYieldInfos(YieldInfo yieldInfos) {
        // Yield infos get a LinkedList on first add, kept in insertion order.
        if (this.yieldInfos == null) {
            this.yieldInfos = new LinkedList<>();
        }
        this.yieldInfos.add(yieldInfos);
    }

    @Override
    public void addAllYieldInfos(Iterable<YieldInfo> yieldInfos) {
        if (yieldInfos == null) {
            return;
        }
        // Items are appended in the iterable's order.
        for (YieldInfo item : yieldInfos) {
            addYieldInfos(item);
        }
    }

    @Override
    public void setYieldInfos(java.util.Collection<YieldInfo> yieldInfos) {
        // The caller's collection becomes the backing store; null resets it.
        this.yieldInfos = yieldInfos;
    }

    @Override
    public void removeYieldInfos(YieldInfo yieldInfos) {
        // Succeeds only if the backing collection reports a removal.
        if (this.yieldInfos != null && this.yieldInfos.remove(yieldInfos)) {
            return;
        }
        // Covers both an unset field and a missing yield info.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearYieldInfos() {
        // Clearing an unset collection does nothing.
        if (yieldInfos == null) {
            return;
        }
        yieldInfos.clear();
    }

    @Override
    public java.util.Collection<YieldInfo> getYieldInfos() {
        return yieldInfos;
    }

    @Override
    public YieldInfo getYieldInfosByTopiaId(String topiaId) {
        // Delegated lookup over the yield infos; the field may be null.
        return TopiaEntityHelper.getEntityByTopiaId(yieldInfos, topiaId);
    }

    @Override
    public java.util.Collection<String> getYieldInfosTopiaIds() {
        // A fresh, never-null id list; yield infos [y1, y2] give two ids in that order.
        java.util.Collection<String> topiaIds = new LinkedList<>();
        java.util.Collection<YieldInfo> tmp = getYieldInfos();
        if (tmp != null) {
            for (org.nuiton.topia.persistence.TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeYieldInfos() {
        // Zero when unset.
        if (yieldInfos == null) {
            return 0;
        }
        return yieldInfos.size();
    }

    @Override
    public boolean isYieldInfosEmpty() {
        int size = sizeYieldInfos();
        return size == 0;
    }

    @Override
    public boolean isYieldInfosNotEmpty() {
        boolean empty = isYieldInfosEmpty();
        return !empty;
    }

    @Override
    public boolean containsYieldInfos(YieldInfo yieldInfos) {
        // False when unset, equals-based otherwise.
        boolean contains = this.yieldInfos != null && this.yieldInfos.contains(yieldInfos);
        return contains;
    }

    @Override
    public void setVitiLossCause1(RefPerteRendement vitiLossCause1) {
        // Each loss-cause slot is set on its own; setting slot 1 does not shift or clear slots 2
        // and 3.
        this.vitiLossCause1 = vitiLossCause1;
    }

    @Override
    public RefPerteRendement getVitiLossCause1() {
        RefPerteRendement result = vitiLossCause1;
        return result;
    }

    @Override
    public void setVitiLossCause2(RefPerteRendement vitiLossCause2) {
        // Slot 2 may hold a value while slot 1 is null; no ordering is enforced.
        this.vitiLossCause2 = vitiLossCause2;
    }

    @Override
    public RefPerteRendement getVitiLossCause2() {
        RefPerteRendement result = vitiLossCause2;
        return result;
    }

    @Override
    public void setVitiLossCause3(RefPerteRendement vitiLossCause3) {
        // The same reference may sit in more than one slot; nothing here rejects repeats.
        this.vitiLossCause3 = vitiLossCause3;
    }

    @Override
    public RefPerteRendement getVitiLossCause3() {
        RefPerteRendement result = vitiLossCause3;
        return result;
    }

}
