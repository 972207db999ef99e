/*
 * Implements ArboPestMaster as a persistent Topia entity: each property is a protected field whose
 * setter stores the argument unchecked and whose getter returns it as is. accept walks the fields
 * for a TopiaEntityVisitor, wrapping accept0 between start and end. No field is initialised, so
 * every property of a new entity is null until it is set.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields and plain accessors behind ArboPestMaster.
 */
public abstract class ArboPestMasterAbstract extends AbstractTopiaEntity implements ArboPestMaster {

    /**
     * Declared in the same order as the PROPERTY_ constants and the visits in accept0.
     */
    protected String resultFarmerComment;

    protected String adviserComments;

    protected String codeGroupeCibleMaa;

    /**
     * Only a reference to the referential entity is kept; setAgressor does not copy it, so changes
     * made to that RefBioAgressor object show through getAgressor.
     */
    protected RefBioAgressor agressor;

    protected InoculumLevel previousYearInoculum;

    protected PressureEvolution pressureEvolution;

    protected MasterScale masterScale;

    protected InoculumLevel nextYearInoculum;

    protected GlobalMasterLevelQualifier qualifier;

    /**
     * This is one of four fields typed DamageLevel; the others are percentAffectedTrees,
     * percentDamageFruits and percentDamageLeafs.
     */
    protected DamageLevel percentAffectedPlots;

    protected PressureScale pressureScale;

    protected DamageLevel percentAffectedTrees;

    protected DamageLevel percentDamageFruits;

    protected DamageLevel percentDamageLeafs;

    private static final long serialVersionUID = 3795899571916576072L;

    /**
     * The visitor receives start, then every field through accept0, then end, so a visitor that
     * collects properties between start and end sees the whole entity in one bracket.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Names come from the PROPERTY_ constants, so renaming a constant changes the name visitors
     * see with no edit needed here. The agressor visit hands over the RefBioAgressor entity
     * itself, and whether that entity's own fields are walked is up to the visitor. A subclass
     * that overrides accept0 should call this one to keep these fourteen visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_RESULT_FARMER_COMMENT, String.class, resultFarmerComment);
        visitor.visit(this, PROPERTY_ADVISER_COMMENTS, String.class, adviserComments);
        visitor.visit(this, PROPERTY_CODE_GROUPE_CIBLE_MAA, String.class, codeGroupeCibleMaa);
        visitor.visit(this, PROPERTY_AGRESSOR, RefBioAgressor.class, agressor);
        visitor.visit(this, PROPERTY_PREVIOUS_YEAR_INOCULUM, InoculumLevel.class, previousYearInoculum);
        visitor.visit(this, PROPERTY_PRESSURE_EVOLUTION, PressureEvolution.class, pressureEvolution);
        visitor.visit(this, PROPERTY_MASTER_SCALE, MasterScale.class, masterScale);
        visitor.visit(this, PROPERTY_NEXT_YEAR_INOCULUM, InoculumLevel.class, nextYearInoculum);
        visitor.visit(this, PROPERTY_QUALIFIER, GlobalMasterLevelQualifier.class, qualifier);
        visitor.visit(this, PROPERTY_PERCENT_AFFECTED_PLOTS, DamageLevel.class, percentAffectedPlots);
        visitor.visit(this, PROPERTY_PRESSURE_SCALE, PressureScale.class, pressureScale);
        visitor.visit(this, PROPERTY_PERCENT_AFFECTED_TREES, DamageLevel.class, percentAffectedTrees);
        visitor.visit(this, PROPERTY_PERCENT_DAMAGE_FRUITS, DamageLevel.class, percentDamageFruits);
        visitor.visit(this, PROPERTY_PERCENT_DAMAGE_LEAFS, DamageLevel.class, percentDamageLeafs);
    }

    /**
     * Setters store null and any string exactly as given, so an empty comment and an absent one
     * remain distinguishable.
     */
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
     * Replaces the reference; passing null removes the link to the pest.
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
    public void setPreviousYearInoculum(InoculumLevel previousYearInoculum) {
        this.previousYearInoculum = previousYearInoculum;
    }

    /**
     * Returns null until setPreviousYearInoculum is called, because the field has no initial
     * value.
     */
    @Override
    public InoculumLevel getPreviousYearInoculum() {
        InoculumLevel result = previousYearInoculum;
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

    @Override
    public void setMasterScale(MasterScale masterScale) {
        this.masterScale = masterScale;
    }

    @Override
    public MasterScale getMasterScale() {
        MasterScale result = masterScale;
        return result;
    }

    /**
     * Independent of previousYearInoculum: setting one never changes the other.
     */
    @Override
    public void setNextYearInoculum(InoculumLevel nextYearInoculum) {
        this.nextYearInoculum = nextYearInoculum;
    }

    @Override
    public InoculumLevel getNextYearInoculum() {
        InoculumLevel result = nextYearInoculum;
        return result;
    }

    @Override
    public void setQualifier(GlobalMasterLevelQualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getQualifier() {
        GlobalMasterLevelQualifier result = qualifier;
        return result;
    }

    @Override
    public void setPercentAffectedPlots(DamageLevel percentAffectedPlots) {
        this.percentAffectedPlots = percentAffectedPlots;
    }

    /**
     * Returns the DamageLevel constant itself; enum constants are shared, so no copy is needed.
     */
    @Override
    public DamageLevel getPercentAffectedPlots() {
        DamageLevel result = percentAffectedPlots;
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

    /**
     * Like the other DamageLevel setters, this one accepts null to clear the value.
     */
    @Override
    public void setPercentAffectedTrees(DamageLevel percentAffectedTrees) {
        this.percentAffectedTrees = percentAffectedTrees;
    }

    @Override
    public DamageLevel getPercentAffectedTrees() {
        DamageLevel result = percentAffectedTrees;
        return result;
    }

    @Override
    public void setPercentDamageFruits(DamageLevel percentDamageFruits) {
        this.percentDamageFruits = percentDamageFruits;
    }

    @Override
    public DamageLevel getPercentDamageFruits() {
        DamageLevel result = percentDamageFruits;
        return result;
    }

    /**
     * This is the last property in visit order, and a property added after it must also get a
     * visit line in accept0 to reach visitors.
     */
    @Override
    public void setPercentDamageLeafs(DamageLevel percentDamageLeafs) {
        this.percentDamageLeafs = percentDamageLeafs;
    }

    /**
     * Returns the stored enum constant, or null when it was never set.
     */
    @Override
    public DamageLevel getPercentDamageLeafs() {
        DamageLevel result = percentDamageLeafs;
        return result;
    }

}
