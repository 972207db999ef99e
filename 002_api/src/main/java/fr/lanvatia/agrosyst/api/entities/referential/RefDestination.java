/*
 * Declares the contract of a RefDestination referential row: six String properties, an active
 * flag, and three references typed Sector, YealdUnit and WineValorisation, each behind a get/set
 * pair. RefDestinationAbstract stores the values and RefDestinationImpl is the class instantiated.
 * The PROPERTY_ constants give each property's name as a string, for code that refers to a
 * property by name rather than through its method.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefDestination referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefDestination extends ReferentialEntity, TopiaEntity {

    /**
     * Each value is the accessor name without get or set, with a lower-case first letter; an
     * upper-case letter after an underscore gets a doubled underscore in the constant name, so
     * code_destination_A becomes CODE_DESTINATION__A.
     */
    String PROPERTY_CODE_DESTINATION__A = "code_destination_A";
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";
    String PROPERTY_CODE_QUALIFIANT__AEE = "code_qualifiant_AEE";
    String PROPERTY_ESPECE = "espece";
    String PROPERTY_DESTINATION = "destination";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_SECTOR = "sector";
    String PROPERTY_YEALD_UNIT = "yealdUnit";
    String PROPERTY_WINE_VALORISATION = "wineValorisation";

    void setCode_destination_A(String code_destination_A);

    String getCode_destination_A();

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setEspece(String espece);

    String getEspece();

    void setDestination(String destination);

    String getDestination();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setSector(Sector sector);

    Sector getSector();

    void setYealdUnit(YealdUnit yealdUnit);

    YealdUnit getYealdUnit();

    void setWineValorisation(WineValorisation wineValorisation);

    WineValorisation getWineValorisation();

}
