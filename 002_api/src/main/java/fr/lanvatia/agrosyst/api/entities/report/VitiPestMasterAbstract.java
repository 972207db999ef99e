/*
 * Stores the state of one VitiPestMaster entity as plain fields. The paired setters and getters do
 * not validate, copy or default anything, so every boxed Double, String and reference can be null.
 * accept walks the entity for a TopiaEntityVisitor: it calls start, then accept0 makes one visit
 * call per property in declaration order, then it calls end. Each property name passed to the
 * visitor is the literal field name, so the names in accept0, the fields and the accessor names
 * have to be kept in step when one is renamed.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Declared abstract, so only a concrete subclass can be instantiated; it supplies the field
 * storage and visitor walk that the VitiPestMaster accessors rely on.
 */
public abstract class VitiPestMasterAbstract extends AbstractTopiaEntity implements VitiPestMaster {

    /**
     * Three free-text fields; the setters store whatever String they get, including null or empty.
     */
    protected String pressureFarmerComment;
    protected String resultFarmerComment;
    protected String adviserComments;
    /**
     * Numeric values are boxed Doubles, so null stands for an unset value; unboxing a getter
     * result into a primitive double throws NullPointerException when the field is null.
     */
    protected Double treatmentCount;
    protected Double chemicalFungicideIFT;
    protected Double bioControlFungicideIFT;
    protected Double leafDiseaseAttackRatePreciseValue;
    protected Double leafDiseaseAttackIntensityPreciseValue;
    protected Double grapeDiseaseAttackRatePreciseValue;
    protected Double grapeDiseaseAttackIntensityPreciseValue;
    protected Double nbPestTraitementRequired;
    protected Double nbPestGrapePerforation;
    /**
     * Kept as a raw String; no format or length is checked here.
     */
    protected String codeGroupeCibleMaa;
    /**
     * Reference to another entity; the setter stores the given instance itself, so changes made
     * through that instance are seen through getAgressor.
     */
    protected RefBioAgressor agressor;
    /**
     * Typed values stored as given; leaf and grape variants share the types DiseaseAttackRate and
     * PestAttackRate but are held and visited as separate properties.
     */
    protected PressureScale pressureScale;
    protected PressureEvolution pressureEvolution;
    protected MasterScale masterScale;
    protected DiseaseAttackRate leafDiseaseAttackRate;
    protected DiseaseAttackRate grapeDiseaseAttackRate;
    protected PestMasterLevelQualifier qualifier;
    protected PestAttackRate leafPestAttackRate;
    protected PestAttackRate grapePestAttackRate;

    /**
     * If instances go through Java serialization, this value is compared when reading, so changing
     * it makes data written with the old value unreadable.
     */
    private static final long serialVersionUID = 4063429265774097250L;

    /**
     * start and end bracket the property walk so a visitor can pair setup and teardown around one
     * entity; calling accept0 alone skips both.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        this.accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits 22 properties in field declaration order, passing the name string, the declared type
     * and the current value, which may be null; a subclass can override this protected method to
     * extend the walk.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "pressureFarmerComment", String.class, pressureFarmerComment);
        visitor.visit(this, "resultFarmerComment", String.class, resultFarmerComment);
        visitor.visit(this, "adviserComments", String.class, adviserComments);
        visitor.visit(this, "treatmentCount", Double.class, treatmentCount);
        visitor.visit(this, "chemicalFungicideIFT", Double.class, chemicalFungicideIFT);
        visitor.visit(this, "bioControlFungicideIFT", Double.class, bioControlFungicideIFT);
        visitor.visit(this, "leafDiseaseAttackRatePreciseValue", Double.class, leafDiseaseAttackRatePreciseValue);
        visitor.visit(this, "leafDiseaseAttackIntensityPreciseValue", Double.class, leafDiseaseAttackIntensityPreciseValue);
        visitor.visit(this, "grapeDiseaseAttackRatePreciseValue", Double.class, grapeDiseaseAttackRatePreciseValue);
        visitor.visit(this, "grapeDiseaseAttackIntensityPreciseValue", Double.class, grapeDiseaseAttackIntensityPreciseValue);
        visitor.visit(this, "nbPestTraitementRequired", Double.class, nbPestTraitementRequired);
        visitor.visit(this, "nbPestGrapePerforation", Double.class, nbPestGrapePerforation);
        visitor.visit(this, "codeGroupeCibleMaa", String.class, codeGroupeCibleMaa);
        // The entity reference is handed to the visitor as is; whether the visitor descends into
        // it is up to the visitor.
        visitor.visit(this, "agressor", RefBioAgressor.class, agressor);
        visitor.visit(this, "pressureScale", PressureScale.class, pressureScale);
        visitor.visit(this, "pressureEvolution", PressureEvolution.class, pressureEvolution);
        visitor.visit(this, "masterScale", MasterScale.class, masterScale);
        // Leaf and grape rates go out under separate names with the same declared type, so a
        // visitor must tell them apart by the name argument.
        visitor.visit(this, "leafDiseaseAttackRate", DiseaseAttackRate.class, leafDiseaseAttackRate);
        visitor.visit(this, "grapeDiseaseAttackRate", DiseaseAttackRate.class, grapeDiseaseAttackRate);
        visitor.visit(this, "qualifier", PestMasterLevelQualifier.class, qualifier);
        visitor.visit(this, "leafPestAttackRate", PestAttackRate.class, leafPestAttackRate);
        visitor.visit(this, "grapePestAttackRate", PestAttackRate.class, grapePestAttackRate);
    }

    /**
     * Plain assignment with no null check; the value is stored as given.
     */
    @Override
    public void setPressureFarmerComment(String pressureFarmerComment) {
        this.pressureFarmerComment = pressureFarmerComment;
    }

    /**
     * Copies the field into a local before returning it; the result is the stored String itself.
     */
    @Override
    public String getPressureFarmerComment() {
        String result = pressureFarmerComment;
        return result;
    }

    @Override
    public void setResultFarmerComment(String resultFarmerComment) {
        this.resultFarmerComment = resultFarmerComment;
    }

    @Override
    public String getResultFarmerComment() {
        String result = resultFarmerComment;
        return result;
    }

    @Override
    public void setAdviserComments(String adviserComments) {
        this.adviserComments = adviserComments;
    }

    @Override
    public String getAdviserComments() {
        String result = adviserComments;
        return result;
    }

    /**
     * Accepts any Double, including null, negative, NaN or infinite values; no range is enforced.
     */
    @Override
    public void setTreatmentCount(Double treatmentCount) {
        this.treatmentCount = treatmentCount;
    }

    @Override
    public Double getTreatmentCount() {
        Double result = treatmentCount;
        return result;
    }

    @Override
    public void setChemicalFungicideIFT(Double chemicalFungicideIFT) {
        this.chemicalFungicideIFT = chemicalFungicideIFT;
    }

    @Override
    public Double getChemicalFungicideIFT() {
        Double result = chemicalFungicideIFT;
        return result;
    }

    @Override
    public void setBioControlFungicideIFT(Double bioControlFungicideIFT) {
        this.bioControlFungicideIFT = bioControlFungicideIFT;
    }

    @Override
    public Double getBioControlFungicideIFT() {
        Double result = bioControlFungicideIFT;
        return result;
    }

    /**
     * The precise value is stored independently of leafDiseaseAttackRate; setting one does not
     * update the other.
     */
    @Override
    public void setLeafDiseaseAttackRatePreciseValue(Double leafDiseaseAttackRatePreciseValue) {
        this.leafDiseaseAttackRatePreciseValue = leafDiseaseAttackRatePreciseValue;
    }

    @Override
    public Double getLeafDiseaseAttackRatePreciseValue() {
        Double result = leafDiseaseAttackRatePreciseValue;
        return result;
    }

    @Override
    public void setLeafDiseaseAttackIntensityPreciseValue(Double leafDiseaseAttackIntensityPreciseValue) {
        this.leafDiseaseAttackIntensityPreciseValue = leafDiseaseAttackIntensityPreciseValue;
    }

    @Override
    public Double getLeafDiseaseAttackIntensityPreciseValue() {
        Double result = leafDiseaseAttackIntensityPreciseValue;
        return result;
    }

    @Override
    public void setGrapeDiseaseAttackRatePreciseValue(Double grapeDiseaseAttackRatePreciseValue) {
        this.grapeDiseaseAttackRatePreciseValue = grapeDiseaseAttackRatePreciseValue;
    }

    @Override
    public Double getGrapeDiseaseAttackRatePreciseValue() {
        Double result = grapeDiseaseAttackRatePreciseValue;
        return result;
    }

    @Override
    public void setGrapeDiseaseAttackIntensityPreciseValue(Double grapeDiseaseAttackIntensityPreciseValue) {
        this.grapeDiseaseAttackIntensityPreciseValue = grapeDiseaseAttackIntensityPreciseValue;
    }

    @Override
    public Double getGrapeDiseaseAttackIntensityPreciseValue() {
        Double result = grapeDiseaseAttackIntensityPreciseValue;
        return result;
    }

    /**
     * Held as a Double although named as a count, so fractional values such as 1.5 are stored
     * unchanged.
     */
    @Override
    public void setNbPestTraitementRequired(Double nbPestTraitementRequired) {
        this.nbPestTraitementRequired = nbPestTraitementRequired;
    }

    @Override
    public Double getNbPestTraitementRequired() {
        Double result = nbPestTraitementRequired;
        return result;
    }

    @Override
    public void setNbPestGrapePerforation(Double nbPestGrapePerforation) {
        this.nbPestGrapePerforation = nbPestGrapePerforation;
    }

    @Override
    public Double getNbPestGrapePerforation() {
        Double result = nbPestGrapePerforation;
        return result;
    }

    @Override
    public void setCodeGroupeCibleMaa(String codeGroupeCibleMaa) {
        this.codeGroupeCibleMaa = codeGroupeCibleMaa;
    }

    @Override
    public String getCodeGroupeCibleMaa() {
        String result = codeGroupeCibleMaa;
        return result;
    }

    /**
     * Replaces the stored reference; passing null clears it.
     */
    @Override
    public void setAgressor(RefBioAgressor agressor) {
        this.agressor = agressor;
    }

    @Override
    public RefBioAgressor getAgressor() {
        RefBioAgressor result = agressor;
        return result;
    }

    @Override
    public void setPressureScale(PressureScale pressureScale) {
        this.pressureScale = pressureScale;
    }

    @Override
    public PressureScale getPressureScale() {
        PressureScale result = pressureScale;
        return result;
    }

    @Override
    public void setPressureEvolution(PressureEvolution pressureEvolution) {
        this.pressureEvolution = pressureEvolution;
    }

    @Override
    public PressureEvolution getPressureEvolution() {
        PressureEvolution result = pressureEvolution;
        return result;
    }

    /**
     * Each typed property has only a setter and getter pair; no combination of values across
     * properties is checked.
     */
    @Override
    public void setMasterScale(MasterScale masterScale) {
        this.masterScale = masterScale;
    }

    @Override
    public MasterScale getMasterScale() {
        MasterScale result = masterScale;
        return result;
    }

    @Override
    public void setLeafDiseaseAttackRate(DiseaseAttackRate leafDiseaseAttackRate) {
        this.leafDiseaseAttackRate = leafDiseaseAttackRate;
    }

    @Override
    public DiseaseAttackRate getLeafDiseaseAttackRate() {
        DiseaseAttackRate result = leafDiseaseAttackRate;
        return result;
    }

    @Override
    public void setGrapeDiseaseAttackRate(DiseaseAttackRate grapeDiseaseAttackRate) {
        this.grapeDiseaseAttackRate = grapeDiseaseAttackRate;
    }

    @Override
    public DiseaseAttackRate getGrapeDiseaseAttackRate() {
        DiseaseAttackRate result = grapeDiseaseAttackRate;
        return result;
    }

    @Override
    public void setQualifier(PestMasterLevelQualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public PestMasterLevelQualifier getQualifier() {
        PestMasterLevelQualifier result = qualifier;
        return result;
    }

    /**
     * Leaf and grape pest rates are independent fields; setting one leaves the other untouched.
     */
    @Override
    public void setLeafPestAttackRate(PestAttackRate leafPestAttackRate) {
        this.leafPestAttackRate = leafPestAttackRate;
    }

    @Override
    public PestAttackRate getLeafPestAttackRate() {
        PestAttackRate result = leafPestAttackRate;
        return result;
    }

    @Override
    public void setGrapePestAttackRate(PestAttackRate grapePestAttackRate) {
        this.grapePestAttackRate = grapePestAttackRate;
    }

    /**
     * Returns null until setGrapePestAttackRate has been called with a non-null value, because the
     * field has no initializer.
     */
    @Override
    public PestAttackRate getGrapePestAttackRate() {
        PestAttackRate result = grapePestAttackRate;
        return result;
    }

}
