/*
 * Declares the contract of a location referential entity: a commune with its INSEE code, postal
 * code, department, small agricultural region code and name, a numeric region, latitude and
 * longitude, and an active flag. Each property has a PROPERTY_ name constant and a setter and
 * getter pair, with two getters for active. The constants use camelCase values such as
 * "codeInsee", unlike the underscore names in the other referential interfaces.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefLocation extends ReferentialEntity, TopiaEntity {

    /**
     * The value is "codeInsee", so code that looks up properties by name must use this spelling
     * and not the "code_INSEE" used by the legal-status entity.
     */
    String PROPERTY_CODE_INSEE = "codeInsee";

    String PROPERTY_COMMUNE = "commune";

    String PROPERTY_PETITE_REGION_AGRICOLE_CODE = "petiteRegionAgricoleCode";

    String PROPERTY_PETITE_REGION_AGRICOLE_NOM = "petiteRegionAgricoleNom";

    String PROPERTY_DEPARTEMENT = "departement";

    /**
     * Postal code and department are Strings, so values are kept as given, leading zeros included;
     * region alone is a plain int.
     */
    String PROPERTY_CODE_POSTAL = "codePostal";

    String PROPERTY_REGION = "region";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_LATITUDE = "latitude";

    String PROPERTY_LONGITUDE = "longitude";

    void setCodeInsee(String codeInsee);

    String getCodeInsee();

    void setCommune(String commune);

    String getCommune();

    void setPetiteRegionAgricoleCode(String petiteRegionAgricoleCode);

    String getPetiteRegionAgricoleCode();

    void setPetiteRegionAgricoleNom(String petiteRegionAgricoleNom);

    String getPetiteRegionAgricoleNom();

    void setDepartement(String departement);

    String getDepartement();

    void setCodePostal(String codePostal);

    String getCodePostal();

    /**
     * Primitive int, so a location with no region reads as 0 and never as null.
     */
    void setRegion(int region);

    int getRegion();

    void setActive(boolean active);

    boolean isActive();

    boolean getActive();

    /**
     * Latitude and longitude are primitive doubles, so a missing coordinate reads as 0.0, which is
     * also a real point on the map, and cannot be null.
     */
    void setLatitude(double latitude);

    double getLatitude();

    void setLongitude(double longitude);

    double getLongitude();
}
