/*
 * Declares a referential record keyed by caseNumber, with two Strings (variables, fuzzySet), two
 * doubles (sigma and c) and an active flag. It also holds the property-name constants that its
 * implementation passes to visitors.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefRcesoFuzzySetGroundWater extends ReferentialEntity, TopiaEntity {

	/**
	 * Same property name as caseNumber on the case and rules interfaces of this package.
	 */
	String PROPERTY_CASE_NUMBER = "caseNumber";

	String PROPERTY_VARIABLES = "variables";

	String PROPERTY_FUZZY_SET = "fuzzySet";

	String PROPERTY_SIGMA = "sigma";

	String PROPERTY_C = "c";
	
	String PROPERTY_ACTIVE = "active";

	void setCaseNumber(int caseNumber);

	int getCaseNumber();

	void setVariables(String variables);

	String getVariables();

	void setFuzzySet(String fuzzySet);

	String getFuzzySet();

	void setSigma(double sigma);

	double getSigma();

	void setC(double c);

	double getC();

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
} //RefRcesoFuzzySetGroundWater
