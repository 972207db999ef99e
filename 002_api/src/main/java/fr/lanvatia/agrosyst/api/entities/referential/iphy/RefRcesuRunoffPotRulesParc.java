/*
 * Contract for a referential record with an int id_regle, a soil_texture String, two boolean
 * conditions, a double runoff_potential, a MaxSlope slope and an active flag. Each has a getter
 * and setter pair, and the property-name constants are used when the implementation is visited.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.MaxSlope;
import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefRcesuRunoffPotRulesParc extends ReferentialEntity, TopiaEntity {

	String PROPERTY_ID_REGLE = "id_regle";

	String PROPERTY_SOIL_TEXTURE = "soil_texture";

	String PROPERTY_BATTANCE = "battance";

	String PROPERTY_HYDROMORPHISMS = "hydromorphisms";

	String PROPERTY_RUNOFF_POTENTIAL = "runoff_potential";
	
	String PROPERTY_ACTIVE = "active";

    String PROPERTY_SLOPE = "slope";

    void setId_regle(int id_regle);

	int getId_regle();

	void setSoil_texture(String soil_texture);

	String getSoil_texture();

	/**
	 * Boolean properties use the is prefix for their getters, as isActive does, so the property
	 * name stays battance rather than isBattance.
	 */
	void setBattance(boolean battance);

	boolean isBattance();

	void setHydromorphisms(boolean hydromorphisms);

	boolean isHydromorphisms();

	void setRunoff_potential(double runoff_potential);

	double getRunoff_potential();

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

    void setSlope(MaxSlope slope);

    MaxSlope getSlope();

} //RefRcesuRunoffPotRulesParc
