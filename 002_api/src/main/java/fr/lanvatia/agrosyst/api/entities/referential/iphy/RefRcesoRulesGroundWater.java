/*
 * Contract for a referential record carrying a caseNumber and a ruleNumber, four fset_ Strings, a
 * double z and an active flag, each behind a getter and setter. Its property-name constants are
 * what the implementation reports when visited.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefRcesoRulesGroundWater extends ReferentialEntity, TopiaEntity {

	String PROPERTY_CASE_NUMBER = "caseNumber";

	String PROPERTY_RULE_NUMBER = "ruleNumber";

	/**
	 * The four fset_ properties are plain Strings, not typed references to another entity, so
	 * nothing here ties their values to any record.
	 */
	String PROPERTY_FSET_ORGC = "fset_orgc";

	String PROPERTY_FSET_DEPTH = "fset_depth";

	String PROPERTY_FSET_KOC = "fset_koc";

	String PROPERTY_FSET_DT50 = "fset_dt50";

	String PROPERTY_Z = "z";

	String PROPERTY_ACTIVE = "active";

	void setCaseNumber(int caseNumber);

	int getCaseNumber();

	void setRuleNumber(int ruleNumber);

	int getRuleNumber();

	void setFset_orgc(String fset_orgc);

	String getFset_orgc();

	void setFset_depth(String fset_depth);

	String getFset_depth();

	void setFset_koc(String fset_koc);

	String getFset_koc();

	void setFset_dt50(String fset_dt50);

	String getFset_dt50();

	void setZ(double z);

	double getZ();

	/**
	 * Active (<i>true</i>) / deactive (<i>false</i>)
	 *
	 * @param active boolean
	 */
	void setActive(boolean active);

	/**
	 * Active (<i>true</i>) / deactive (<i>false</i>)
	 *
	 * @return boolean active
	 */
	boolean isActive();
} //RefRcesoRulesGroundWater
