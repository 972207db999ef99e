/*
 * Stores the seven values of ArboAdventiceMaster in protected fields and implements the accessors
 * as direct reads and writes with no checks, so null is accepted and returned for every property.
 * accept walks a TopiaEntityVisitor over the entity by calling start, then one visit per field
 * through accept0, then end. A subclass can override accept0 to add its own fields to that walk
 * while keeping the start and end framing.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class ArboAdventiceMasterAbstract extends AbstractTopiaEntity implements ArboAdventiceMaster {

    protected String resultFarmerComment;

    protected String adviserComments;

    protected GrassingLevel grassingLevel;

    protected GrassingEvolution grassingEvolution;

    protected MasterScale masterScale;

    protected RefBioAgressor agressor;

    protected GlobalMasterLevelQualifier qualifier;

    private static final long serialVersionUID = 3630858081881252401L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        this.accept0(visitor);
        visitor.end(this);
    }

    /**
     * Each call hands over the property name, its declared type and its current value, which may
     * be null. The literal names must stay equal to the PROPERTY_ constants in
     * ArboAdventiceMaster, and they are visited in field declaration order.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "resultFarmerComment", String.class, resultFarmerComment);
        visitor.visit(this, "adviserComments", String.class, adviserComments);
        visitor.visit(this, "grassingLevel", GrassingLevel.class, grassingLevel);
        visitor.visit(this, "grassingEvolution", GrassingEvolution.class, grassingEvolution);
        visitor.visit(this, "masterScale", MasterScale.class, masterScale);
        visitor.visit(this, "agressor", RefBioAgressor.class, agressor);
        visitor.visit(this, "qualifier", GlobalMasterLevelQualifier.class, qualifier);
    }

    @Override
    public void setResultFarmerComment(String resultFarmerComment) {
        this.resultFarmerComment = resultFarmerComment;
    }

    @Override
    public String getResultFarmerComment() {
        // Like every getter here, this returns the field exactly as stored, null included; no
        // default value is ever substituted.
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
    public void setGrassingLevel(GrassingLevel grassingLevel) {
        this.grassingLevel = grassingLevel;
    }

    @Override
    public GrassingLevel getGrassingLevel() {
        GrassingLevel result = grassingLevel;
        return result;
    }

    @Override
    public void setGrassingEvolution(GrassingEvolution grassingEvolution) {
        this.grassingEvolution = grassingEvolution;
    }

    @Override
    public GrassingEvolution getGrassingEvolution() {
        GrassingEvolution result = grassingEvolution;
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
    public void setQualifier(GlobalMasterLevelQualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public GlobalMasterLevelQualifier getQualifier() {
        GlobalMasterLevelQualifier result = qualifier;
        return result;
    }

}
