package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Manager of a network.
 */
public interface NetworkManager extends TopiaEntity {

    // no property is named by the code

} //NetworkManager
