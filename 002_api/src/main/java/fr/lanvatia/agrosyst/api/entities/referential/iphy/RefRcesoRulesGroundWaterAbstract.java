/*
 * Backs every property with a protected field that getters return and setters overwrite without
 * checks, so null Strings and any int or double are stored as given. accept calls the visitor's
 * start, then accept0, then end; accept0 reports all eight fields in declaration order, each with
 * its property constant and declared type. caseNumber and ruleNumber are plain ints, so nothing
 * here stops two instances from holding the same pair. Instances come from the Impl subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefRcesoRulesGroundWaterAbstract extends AbstractTopiaEntity implements RefRcesoRulesGroundWater {

	/**
	 * The ints start at 0, the fset_ Strings at null and z at 0.0 until set, so a fresh instance
	 * reports case 0 and rule 0.
	 */
	protected int caseNumber;

	protected int ruleNumber;

	protected String fset_orgc;

	protected String fset_depth;

	protected String fset_koc;

	protected String fset_dt50;

	protected double z;

	protected boolean active;

	@Override
	public void accept(TopiaEntityVisitor visitor) throws TopiaException {
		// Order matters: a visitor sees start before any property and end after the last one, so
		// per-entity setup and teardown can rely on it.
		visitor.start(this);
		accept0(visitor);
		visitor.end(this);
	}

	protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.visit(this, PROPERTY_CASE_NUMBER, int.class, caseNumber);
		visitor.visit(this, PROPERTY_RULE_NUMBER, int.class, ruleNumber);
		visitor.visit(this, PROPERTY_FSET_ORGC, String.class, fset_orgc);
		visitor.visit(this, PROPERTY_FSET_DEPTH, String.class, fset_depth);
		visitor.visit(this, PROPERTY_FSET_KOC, String.class, fset_koc);
		visitor.visit(this, PROPERTY_FSET_DT50, String.class, fset_dt50);
		visitor.visit(this, PROPERTY_Z, double.class, z);
		visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
	}

	@Override
	public void setCaseNumber(int caseNumber) {
		this.caseNumber = caseNumber;
	}

	@Override
	public int getCaseNumber() {
		int result = caseNumber;
		return result;
	}

	@Override
	public void setRuleNumber(int ruleNumber) {
		this.ruleNumber = ruleNumber;
	}

	@Override
	public int getRuleNumber() {
		int result = ruleNumber;
		return result;
	}

	@Override
	public void setFset_orgc(String fset_orgc) {
		this.fset_orgc = fset_orgc;
	}

	@Override
	public String getFset_orgc() {
		String result = fset_orgc;
		return result;
	}

	@Override
	public void setFset_depth(String fset_depth) {
		this.fset_depth = fset_depth;
	}

	@Override
	public String getFset_depth() {
		String result = fset_depth;
		return result;
	}

	@Override
	public void setFset_koc(String fset_koc) {
		this.fset_koc = fset_koc;
	}

	@Override
	public String getFset_koc() {
		String result = fset_koc;
		return result;
	}

	@Override
	public void setFset_dt50(String fset_dt50) {
		this.fset_dt50 = fset_dt50;
	}

	@Override
	public String getFset_dt50() {
		String result = fset_dt50;
		return result;
	}

	@Override
	public void setZ(double z) {
		this.z = z;
	}

	@Override
	public double getZ() {
		double result = z;
		return result;
	}

	/**
	 * Active (<i>true</i>) / deactive (<i>false</i>)
	 *
	 * @param active booleanActive (<i>true</i>) / deactive (<i>false</i>)
	 *
	 */
	@Override
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Active (<i>true</i>) / deactive (<i>false</i>)
	 *
	 * @return booleanActive (<i>true</i>) / deactive (<i>false</i>)
	 *
	 */
	@Override
	public boolean isActive() {
		boolean result = active;
		return result;
	}


	/**
	 * Checked by Java serialization when reading a stored instance; a change makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3690193459523826993L;

} //RefRcesoRulesGroundWaterAbstract
