/*
 * Declares a referential record holding two ints (climate, caseNumber), three Strings and an
 * active flag, each behind a getter and setter pair. The PROPERTY_ constants give the property
 * names that the implementation reports to visitors.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefRcesoCaseGroundWater extends ReferentialEntity, TopiaEntity {

	String PROPERTY_CLIMATE = "climate";

	String PROPERTY_APPLICATION_PERIOD = "applicationPeriod";

	String PROPERTY_SURFACE_TEXTURE = "surface_texture";

	String PROPERTY_SUBSOIL_TEXTURE = "subsoil_texture";

	/**
	 * caseNumber is also declared, under the same property name, on the fuzzy-set and rules
	 * interfaces of this package.
	 */
	String PROPERTY_CASE_NUMBER = "caseNumber";

	String PROPERTY_ACTIVE = "active";

	void setClimate(int climate);

	int getClimate();

	void setApplicationPeriod(String applicationPeriod);

	String getApplicationPeriod();

	void setSurface_texture(String surface_texture);

	String getSurface_texture();

	void setSubsoil_texture(String subsoil_texture);

	String getSubsoil_texture();

	void setCaseNumber(int caseNumber);

	int getCaseNumber();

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
} //RefRcesoCaseGroundWater
