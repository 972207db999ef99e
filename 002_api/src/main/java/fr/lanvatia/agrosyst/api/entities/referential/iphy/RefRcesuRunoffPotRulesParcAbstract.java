/*
 * Holds each property in a protected field; getters return it and setters replace it with no
 * validation, so soil_texture and slope may be null and runoff_potential may be any double. accept
 * frames accept0 between the visitor's start and end calls. accept0 reports all seven fields with
 * their property constants and classes, with slope last as MaxSlope.class. Instances come from the
 * Impl subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.MaxSlope;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefRcesuRunoffPotRulesParcAbstract extends AbstractTopiaEntity implements RefRcesuRunoffPotRulesParc {

	protected int id_regle;

	protected String soil_texture;

	/**
	 * battance and hydromorphisms default to false, and runoff_potential to 0.0, until a setter
	 * runs.
	 */
	protected boolean battance;

	protected boolean hydromorphisms;

	protected double runoff_potential;

	protected boolean active;

	/**
	 * Null until setSlope is called, so callers of getSlope must handle a missing value.
	 */
	protected MaxSlope slope;

	@Override
	public void accept(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.start(this);
		accept0(visitor);
		visitor.end(this);
	}

	/**
	 * Slope is visited after active, following field declaration order. It is the one property
	 * here whose class is neither primitive nor String.
	 */
	protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.visit(this, PROPERTY_ID_REGLE, int.class, id_regle);
		visitor.visit(this, PROPERTY_SOIL_TEXTURE, String.class, soil_texture);
		visitor.visit(this, PROPERTY_BATTANCE, boolean.class, battance);
		visitor.visit(this, PROPERTY_HYDROMORPHISMS, boolean.class, hydromorphisms);
		visitor.visit(this, PROPERTY_RUNOFF_POTENTIAL, double.class, runoff_potential);
		visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
		visitor.visit(this, PROPERTY_SLOPE, MaxSlope.class, slope);
	}

	@Override
	public void setId_regle(int id_regle) {
		this.id_regle = id_regle;
	}

	@Override
	public int getId_regle() {
		int result = id_regle;
		return result;
	}

	@Override
	public void setSoil_texture(String soil_texture) {
		this.soil_texture = soil_texture;
	}

	@Override
	public String getSoil_texture() {
		String result = soil_texture;
		return result;
	}

	@Override
	public void setBattance(boolean battance) {
		this.battance = battance;
	}

	@Override
	public boolean isBattance() {
		boolean result = battance;
		return result;
	}

	@Override
	public void setHydromorphisms(boolean hydromorphisms) {
		this.hydromorphisms = hydromorphisms;
	}

	@Override
	public boolean isHydromorphisms() {
		boolean result = hydromorphisms;
		return result;
	}

	@Override
	public void setRunoff_potential(double runoff_potential) {
		this.runoff_potential = runoff_potential;
	}

	@Override
	public double getRunoff_potential() {
		double result = runoff_potential;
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

	@Override
	public void setSlope(MaxSlope slope) {
		this.slope = slope;
	}

	@Override
	public MaxSlope getSlope() {
		MaxSlope result = slope;
		return result;
	}

	/**
	 * Checked by Java serialization when reading a stored instance; changing it makes earlier
	 * serialized forms fail to load.
	 */
	private static final long serialVersionUID = 4122539920675320163L;

} //RefRcesuRunoffPotRulesParcAbstract
