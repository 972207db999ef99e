/*
 * Stores each property in a protected field that getters return and setters overwrite directly,
 * with no checks, so setters accept any int and any String, including null. Traversal goes through
 * accept, which places accept0 between the visitor's start and end calls. accept0 then reports
 * every field with its property constant and its int, String or boolean class. Concrete instances
 * come from the Impl subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefRcesoCaseGroundWaterAbstract extends AbstractTopiaEntity implements RefRcesoCaseGroundWater {

	/**
	 * Primitive fields start at 0 or false, and the String fields at null, until a setter runs. A
	 * fresh instance therefore reports caseNumber 0 and active false.
	 */
	protected int climate;

	protected String applicationPeriod;

	protected String surface_texture;

	protected String subsoil_texture;

	protected int caseNumber;

	protected boolean active;

	@Override
	public void accept(TopiaEntityVisitor visitor) throws TopiaException {
		// start must come before the property visits and end after them, so a visitor can open and
		// close per-entity state around them.
		visitor.start(this);
		accept0(visitor);
		visitor.end(this);
	}

	/**
	 * Visits fields in declaration order; a subclass that overrides this to add properties keeps
	 * the start/end framing from accept.
	 */
	protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.visit(this, PROPERTY_CLIMATE, int.class, climate);
		visitor.visit(this, PROPERTY_APPLICATION_PERIOD, String.class, applicationPeriod);
		visitor.visit(this, PROPERTY_SURFACE_TEXTURE, String.class, surface_texture);
		visitor.visit(this, PROPERTY_SUBSOIL_TEXTURE, String.class, subsoil_texture);
		visitor.visit(this, PROPERTY_CASE_NUMBER, int.class, caseNumber);
		visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
	}

	@Override
	public void setClimate(int climate) {
		this.climate = climate;
	}

	@Override
	public int getClimate() {
		int result = climate;
		return result;
	}

	@Override
	public void setApplicationPeriod(String applicationPeriod) {
		this.applicationPeriod = applicationPeriod;
	}

	@Override
	public String getApplicationPeriod() {
		String result = applicationPeriod;
		return result;
	}

	@Override
	public void setSurface_texture(String surface_texture) {
		this.surface_texture = surface_texture;
	}

	@Override
	public String getSurface_texture() {
		String result = surface_texture;
		return result;
	}

	@Override
	public void setSubsoil_texture(String subsoil_texture) {
		this.subsoil_texture = subsoil_texture;
	}

	@Override
	public String getSubsoil_texture() {
		String result = subsoil_texture;
		return result;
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
	 * Under Java serialization this value is checked when reading a stored instance, so changing
	 * it stops earlier serialized forms from loading.
	 */
	private static final long serialVersionUID = 7018356688654250291L;

} //RefRcesoCaseGroundWaterAbstract
