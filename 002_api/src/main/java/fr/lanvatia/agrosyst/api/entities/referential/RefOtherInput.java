package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential entity for other inputs. Property name constants must match the field names used in
 * the accessors, underscores included, as with "inputType_c0" for setInputType_c0. The sector
 * attribute has a singular name but holds a collection of Sector values. setSector and getSector
 * take and return the whole collection, while addSector, removeSector and containsSector work on a
 * single element.
 */
public interface RefOtherInput extends ReferentialEntity, TopiaEntity {

	/** reference_id attribute. */
	String PROPERTY_REFERENCE_ID = "reference_id";

	/** reference_code attribute. */
	String PROPERTY_REFERENCE_CODE = "reference_code";

	/** inputType_c0 attribute. */
	String PROPERTY_INPUT_TYPE_C0 = "inputType_c0";

	/** caracteristic1 attribute. */
	String PROPERTY_CARACTERISTIC1 = "caracteristic1";

	/** caracteristic2 attribute. */
	String PROPERTY_CARACTERISTIC2 = "caracteristic2";

	/** caracteristic3 attribute. */
	String PROPERTY_CARACTERISTIC3 = "caracteristic3";

	/** lifetime attribute. */
	String PROPERTY_LIFETIME = "lifetime";

	/** active attribute. */
	String PROPERTY_ACTIVE = "active";

	/**
	 * Names the attribute behind getSource and setSource.
	 */
	String PROPERTY_SOURCE = "source";

	/** sector attribute. */
	String PROPERTY_SECTOR = "sector";

	/** unit attribute. */
	String PROPERTY_UNIT = "unit";

	/**
	 * saves the reference_id attribute.
	 *
	 * @param reference_id new value of reference_id
	 */
	void setReference_id(String reference_id);

	/**
	 * @return the reference_id attribute
	 */
	String getReference_id();

	/**
	 * saves the reference_code attribute.
	 *
	 * @param reference_code new value of reference_code
	 */
	void setReference_code(String reference_code);

	/**
	 * @return the reference_code attribute
	 */
	String getReference_code();

	/**
	 * saves the inputType_c0 attribute.
	 *
	 * @param inputType_c0 new value of inputType_c0
	 */
	void setInputType_c0(String inputType_c0);

	/**
	 * @return the inputType_c0 attribute
	 */
	String getInputType_c0();

	/**
	 * saves the caracteristic1 attribute.
	 *
	 * @param caracteristic1 new value of caracteristic1
	 */
	void setCaracteristic1(String caracteristic1);

	/**
	 * @return the caracteristic1 attribute
	 */
	String getCaracteristic1();

	/**
	 * saves the caracteristic2 attribute.
	 *
	 * @param caracteristic2 new value of caracteristic2
	 */
	void setCaracteristic2(String caracteristic2);

	/**
	 * @return the caracteristic2 attribute
	 */
	String getCaracteristic2();

	/**
	 * saves the caracteristic3 attribute.
	 *
	 * @param caracteristic3 new value of caracteristic3
	 */
	void setCaracteristic3(String caracteristic3);

	/**
	 * @return the caracteristic3 attribute
	 */
	String getCaracteristic3();

	/**
	 * saves the lifetime attribute.
	 *
	 * @param lifetime new value of lifetime
	 */
	void setLifetime(Double lifetime);

	/**
	 * @return the lifetime attribute
	 */
	Double getLifetime();

	/**
	 * saves the active attribute.
	 *
	 * @param active new value of active
	 */
	void setActive(boolean active);

	/**
	 * @return the active attribute
	 */
	boolean isActive();

	/**
	 * Source is a free-form String, and no type restricts its values.
	 */
	void setSource(String source);

	String getSource();

	/**
	 * Add element to the sector attribute.
	 *
	 * @param sector added value
	 */
	void addSector(Sector sector);

	/**
	 * Add all elements to the sector attribute.
	 *
	 * @param sectors added value
	 */
	void addAllSector(Iterable<Sector> sectors);

	/**
	 * saves the sector attribute.
	 *
	 * @param sectors new value of sector
	 */
	void setSector(Collection<Sector> sectors);

	/**
	 * Remove element to the sector attribute.
	 *
	 * @param sector removed value
	 */
	void removeSector(Sector sector);

	/**
	 * Remove all elements from the sector attribute.
	 */
	void clearSector();

	/**
	 * @return the sector attribute
	 */
	Collection<Sector> getSector();

	/**
	 * @return the sector attribute size
	 */
	int sizeSector();

	/**
	 * @return true if the sector attribute is empty
	 */
	boolean isSectorEmpty();

	/**
	 * @return true if the sector attribute is not empty
	 */
	boolean isSectorNotEmpty();

	/**
	 * @param element element to test
	 * @return true if given sector in parameter is contained in the sector attribute
	 */
	boolean containsSector(Sector element);

	/**
	 * saves the unit attribute.
	 *
	 * @param unit new value of unit
	 */
	void setUnit(OtherProductInputUnit unit);

	/**
	 * @return the unit attribute
	 */
	OtherProductInputUnit getUnit();
}
