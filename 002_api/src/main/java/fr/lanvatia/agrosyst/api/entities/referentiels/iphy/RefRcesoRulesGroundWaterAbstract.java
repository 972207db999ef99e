package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @generated
 */
public abstract class RefRcesoRulesGroundWaterAbstract extends TopiaEntityAbstract implements RefRcesoRulesGroundWater {

    /** @generated */
    protected int caseNumber;

    /** @generated */
    protected int ruleNumber;

    /** @generated */
    protected String fset_orgc;

    /** @generated */
    protected String fset_depth;

    /** @generated */
    protected String fset_koc;

    /** @generated */
    protected String fset_dt50;

    /** @generated */
    protected double z;

    /** @generated */
    protected boolean active;

    private static final long serialVersionUID = 3690193459523826993L;

    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "caseNumber", int.class, caseNumber);
        visitor.visit(this, "ruleNumber", int.class, ruleNumber);
        visitor.visit(this, "fset_orgc", String.class, fset_orgc);
        visitor.visit(this, "fset_depth", String.class, fset_depth);
        visitor.visit(this, "fset_koc", String.class, fset_koc);
        visitor.visit(this, "fset_dt50", String.class, fset_dt50);
        visitor.visit(this, "z", double.class, z);
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    /** @generated */
    @Override
    public void setCaseNumber(int caseNumber) {
        int oldValue = this.caseNumber;
        fireOnPreWrite("caseNumber", oldValue, caseNumber);
        this.caseNumber = caseNumber;
        fireOnPostWrite("caseNumber", oldValue, caseNumber);
    }

    /** @generated */
    @Override
    public int getCaseNumber() {
        fireOnPreRead("caseNumber", caseNumber);
        int result = caseNumber;
        fireOnPostRead("caseNumber", caseNumber);
        return result;
    }

    /** @generated */
    @Override
    public void setRuleNumber(int ruleNumber) {
        int oldValue = this.ruleNumber;
        fireOnPreWrite("ruleNumber", oldValue, ruleNumber);
        this.ruleNumber = ruleNumber;
        fireOnPostWrite("ruleNumber", oldValue, ruleNumber);
    }

    /** @generated */
    @Override
    public int getRuleNumber() {
        fireOnPreRead("ruleNumber", ruleNumber);
        int result = ruleNumber;
        fireOnPostRead("ruleNumber", ruleNumber);
        return result;
    }

    /** @generated */
    @Override
    public void setFset_orgc(String fset_orgc) {
        String oldValue = this.fset_orgc;
        fireOnPreWrite("fset_orgc", oldValue, fset_orgc);
        this.fset_orgc = fset_orgc;
        fireOnPostWrite("fset_orgc", oldValue, fset_orgc);
    }

    /** @generated */
    @Override
    public String getFset_orgc() {
        fireOnPreRead("fset_orgc", fset_orgc);
        String result = fset_orgc;
        fireOnPostRead("fset_orgc", fset_orgc);
        return result;
    }

    /** @generated */
    @Override
    public void setFset_depth(String fset_depth) {
        String oldValue = this.fset_depth;
        fireOnPreWrite("fset_depth", oldValue, fset_depth);
        this.fset_depth = fset_depth;
        fireOnPostWrite("fset_depth", oldValue, fset_depth);
    }

    /** @generated */
    @Override
    public String getFset_depth() {
        fireOnPreRead("fset_depth", fset_depth);
        String result = fset_depth;
        fireOnPostRead("fset_depth", fset_depth);
        return result;
    }

    /** @generated */
    @Override
    public void setFset_koc(String fset_koc) {
        String oldValue = this.fset_koc;
        fireOnPreWrite("fset_koc", oldValue, fset_koc);
        this.fset_koc = fset_koc;
        fireOnPostWrite("fset_koc", oldValue, fset_koc);
    }

    /** @generated */
    @Override
    public String getFset_koc() {
        fireOnPreRead("fset_koc", fset_koc);
        String result = fset_koc;
        fireOnPostRead("fset_koc", fset_koc);
        return result;
    }

    /** @generated */
    @Override
    public void setFset_dt50(String fset_dt50) {
        String oldValue = this.fset_dt50;
        fireOnPreWrite("fset_dt50", oldValue, fset_dt50);
        this.fset_dt50 = fset_dt50;
        fireOnPostWrite("fset_dt50", oldValue, fset_dt50);
    }

    /** @generated */
    @Override
    public String getFset_dt50() {
        fireOnPreRead("fset_dt50", fset_dt50);
        String result = fset_dt50;
        fireOnPostRead("fset_dt50", fset_dt50);
        return result;
    }

    /** @generated */
    @Override
    public void setZ(double z) {
        double oldValue = this.z;
        fireOnPreWrite("z", oldValue, z);
        this.z = z;
        fireOnPostWrite("z", oldValue, z);
    }

    /** @generated */
    @Override
    public double getZ() {
        fireOnPreRead("z", z);
        double result = z;
        fireOnPostRead("z", z);
        return result;
    }

    /** @generated */
    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    /** @generated */
    @Override
    public boolean isActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /** @generated */
    @Override
    public boolean getActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /**
     * @generated
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
    /**
     * @generated
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
