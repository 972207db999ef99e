package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Network that growing systems belong to.
 */
public interface Network extends TopiaEntity {

    String PROPERTY_NAME = "name";

    void setName(String name);

    String getName();

} //Network
