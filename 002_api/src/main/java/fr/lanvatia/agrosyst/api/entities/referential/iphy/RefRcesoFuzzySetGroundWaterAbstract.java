/*
 * Keeps each property in a protected field; getters return it and setters overwrite it without
 * range or null checks, so sigma and c accept any double, including NaN or negative values. accept
 * wraps accept0 in the visitor's start and end calls, and accept0 reports the six fields with
 * their property constants and types. Instances are made through the Impl subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefRcesoFuzzySetGroundWaterAbstract extends AbstractTopiaEntity implements RefRcesoFuzzySetGroundWater {

	protected int caseNumber;

	protected String variables;

	protected String fuzzySet;

	/**
	 * Doubles default to 0.0 until set, so an unset instance reports sigma 0.0 rather than a
	 * missing value.
	 */
	protected double sigma;

	protected double c;

	protected boolean active;

	@Override
	public void accept(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.start(this);
		accept0(visitor);
		visitor.end(this);
	}

	/**
	 * Visits in field declaration order, passing double.class for sigma and c so a visitor sees
	 * their declared primitive type.
	 */
	protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.visit(this, PROPERTY_CASE_NUMBER, int.class, caseNumber);
		visitor.visit(this, PROPERTY_VARIABLES, String.class, variables);
		visitor.visit(this, PROPERTY_FUZZY_SET, String.class, fuzzySet);
		visitor.visit(this, PROPERTY_SIGMA, double.class, sigma);
		visitor.visit(this, PROPERTY_C, double.class, c);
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
	public void setVariables(String variables) {
		this.variables = variables;
	}

	@Override
	public String getVariables() {
		String result = variables;
		return result;
	}

	@Override
	public void setFuzzySet(String fuzzySet) {
		this.fuzzySet = fuzzySet;
	}

	@Override
	public String getFuzzySet() {
		String result = fuzzySet;
		return result;
	}

	@Override
	public void setSigma(double sigma) {
		this.sigma = sigma;
	}

	@Override
	public double getSigma() {
		double result = sigma;
		return result;
	}

	@Override
	public void setC(double c) {
		this.c = c;
	}

	@Override
	public double getC() {
		double result = c;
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
	 * Checked by Java serialization when reading a stored instance; changing it prevents earlier
	 * serialized forms from loading.
	 */
	private static final long serialVersionUID = 4049079345390839350L;

} //RefRcesoFuzzySetGroundWaterAbstract
