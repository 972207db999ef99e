/*
 * Declares a farm domain as a persistent entity. It holds a code, a name, an active flag, a
 * reference-data location and two RefOTEX references named otex18 and otex70, each with a plain
 * setter and getter.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefOTEX;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Farm domain.
 */
public interface Domain extends TopiaEntity {

    String PROPERTY_CODE = "code";
    String PROPERTY_NAME = "name";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_LOCATION = "location";
    String PROPERTY_OTEX18 = "otex18";
    String PROPERTY_OTEX70 = "otex70";

    void setCode(String code);

    String getCode();

    void setName(String name);

    String getName();

    /**
     * active is a primitive boolean, so isActive never returns null.
     */
    void setActive(boolean active);

    boolean isActive();

    void setLocation(RefLocation location);

    RefLocation getLocation();

    void setOtex18(RefOTEX otex18);

    RefOTEX getOtex18();

    void setOtex70(RefOTEX otex70);

    RefOTEX getOtex70();

} //Domain
