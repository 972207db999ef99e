/*
 * Declares the contract for a location reference record. Each property gets a string constant
 * holding its name and a getter/setter pair, and RefLocationAbstract implements each pair with a
 * plain field. Callers can name a property through its constant instead of repeating the literal.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Informations relatives aux localisations pour l'import des climat et sol des domaines/parcelles.
 *
 */
public interface RefLocation extends ReferentialEntity, TopiaEntity {


    /**
     * Each constant's text is the exact name that RefLocationAbstract passes to the visitor for
     * that field, so renaming a property means changing the constant, the field and the visit call
     * together.
     */
    String PROPERTY_CODE_INSEE = "codeInsee";

    String PROPERTY_COMMUNE = "commune";

    String PROPERTY_PETITE_REGION_AGRICOLE_CODE = "petiteRegionAgricoleCode";

    String PROPERTY_PETITE_REGION_AGRICOLE_NOM = "petiteRegionAgricoleNom";

    String PROPERTY_DEPARTEMENT = "departement";

    String PROPERTY_CODE_POSTAL = "codePostal";

    String PROPERTY_REGION = "region";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_LATITUDE = "latitude";

    String PROPERTY_LONGITUDE = "longitude";

    /**
     * From here the names keep their underscores, so the constant text, the field and the accessor
     * suffix (as in setAltitude_moy) all share the same snake_case spelling.
     */
    String PROPERTY_ALTITUDE_MOY = "altitude_moy";

    String PROPERTY_AIRE_ATTR = "aire_attr";

    String PROPERTY_ARRONDISSEMENT_CODE = "arrondissement_code";

    String PROPERTY_BASSIN_VIE = "bassin_vie";

    String PROPERTY_INTERCOMMUNALITE_CODE = "intercommunalite_code";

    String PROPERTY_UNITE_URBAINE = "unite_urbaine";

    String PROPERTY_ZONE_EMPLOI = "zone_emploi";

    String PROPERTY_BASSIN_VITICOLE = "bassin_viticole";

    String PROPERTY_ANCIENNE_REGION = "ancienne_region";

    String PROPERTY_REF_COUNTRY = "refCountry";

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
     * Region is a primitive int, so it can never be null, and a record whose region was never set
     * reads as 0.
     */
    void setRegion(int region);

    int getRegion();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setLatitude(double latitude);

    double getLatitude();

    void setLongitude(double longitude);

    double getLongitude();

    /**
     * Unlike latitude and longitude, the mean altitude is a boxed Integer, so it may be null.
     */
    void setAltitude_moy(Integer altitude_moy);

    Integer getAltitude_moy();

    void setAire_attr(String aire_attr);

    String getAire_attr();

    void setArrondissement_code(String arrondissement_code);

    String getArrondissement_code();

    void setBassin_vie(String bassin_vie);

    String getBassin_vie();

    void setIntercommunalite_code(String intercommunalite_code);

    String getIntercommunalite_code();

    void setUnite_urbaine(String unite_urbaine);

    String getUnite_urbaine();

    void setZone_emploi(String zone_emploi);

    String getZone_emploi();

    void setBassin_viticole(String bassin_viticole);

    String getBassin_viticole();

    void setAncienne_region(String ancienne_region);

    String getAncienne_region();

    /**
     * The country is held as a reference to a RefCountry entity rather than as a code string.
     */
    void setRefCountry(RefCountry refCountry);

    RefCountry getRefCountry();

}
