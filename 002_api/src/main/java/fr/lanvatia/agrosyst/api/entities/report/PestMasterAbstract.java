/*
 * Holds the stored state of a pest-master entity: three free-text strings, a pressure scale, a
 * master scale, a RefBioAgressor reference and a PestMasterLevelQualifier, exposed through the
 * setters and getters of the PestMaster interface. accept walks a TopiaEntityVisitor over the
 * entity: first start, then accept0 reports each of the seven properties by name, declared type
 * and current value, then end. No setter checks or changes its argument, so null is stored as
 * given, and each getter returns the field exactly as stored.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class PestMasterAbstract extends AbstractTopiaEntity implements PestMaster
{
    protected java.lang.String pressureFarmerComment;

    protected java.lang.String resultFarmerComment;

    protected java.lang.String codeGroupeCibleMaa;

    protected PressureScale pressureScale;

    protected MasterScale masterScale;

    protected fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor agressor;

    protected PestMasterLevelQualifier qualifier;
    
    /**
     * A fixed serial version keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 3905295094007619890L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException
    {
        // start and end bracket the property visits, so the visitor can tell which calls belong to
        // this entity.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Holds the visits alone, without the start and end calls around them.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException
    {
        // Each name string matches the field it reports, and the visitor receives the properties
        // in the order of these calls.
        visitor.visit(this, "pressureFarmerComment", String.class, pressureFarmerComment);
        visitor.visit(this, "resultFarmerComment", String.class, resultFarmerComment);
        visitor.visit(this, "codeGroupeCibleMaa", String.class, codeGroupeCibleMaa);
        visitor.visit(this, "pressureScale", PressureScale.class, pressureScale);
        visitor.visit(this, "masterScale", MasterScale.class, masterScale);
        // agressor is a single reference, so it uses the four-argument visit and not the
        // collection form.
        visitor.visit(this, "agressor", fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor.class, agressor);
        visitor.visit(this, "qualifier", PestMasterLevelQualifier.class, qualifier);
    }

    @Override
    public void setPressureFarmerComment(String pressureFarmerComment)
    {
        this.pressureFarmerComment = pressureFarmerComment;
    }

    @Override
    public String getPressureFarmerComment()
    {
        // Returns null if the value was never set.
        String result = pressureFarmerComment;
        return result;
    }
    @Override
    public void setResultFarmerComment(String resultFarmerComment)
    {
        this.resultFarmerComment = resultFarmerComment;
    }

    @Override
    public String getResultFarmerComment()
    {
        String result = resultFarmerComment;
        return result;
    }
    @Override
    public void setCodeGroupeCibleMaa(String codeGroupeCibleMaa)
    {
        this.codeGroupeCibleMaa = codeGroupeCibleMaa;
    }

    @Override
    public String getCodeGroupeCibleMaa()
    {
        String result = codeGroupeCibleMaa;
        return result;
    }
    @Override
    public void setPressureScale(PressureScale pressureScale)
    {
        this.pressureScale = pressureScale;
    }

    @Override
    public PressureScale getPressureScale()
    {
        PressureScale result = pressureScale;
        return result;
    }
    @Override
    public void setMasterScale(MasterScale masterScale)
    {
        this.masterScale = masterScale;
    }

    @Override
    public MasterScale getMasterScale()
    {
        MasterScale result = masterScale;
        return result;
    }
    @Override
    public void setAgressor(fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor agressor)
    {
        this.agressor = agressor;
    }

    @Override
    public fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor getAgressor()
    {
        fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor result = agressor;
        return result;
    }
    @Override
    public void setQualifier(PestMasterLevelQualifier qualifier)
    {
        this.qualifier = qualifier;
    }

    @Override
    public PestMasterLevelQualifier getQualifier()
    {
        PestMasterLevelQualifier result = qualifier;
        return result;
    }

}
