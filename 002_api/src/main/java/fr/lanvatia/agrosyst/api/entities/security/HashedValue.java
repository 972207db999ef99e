package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Hashed value kept for the security layer.
 */
public interface HashedValue extends TopiaEntity {

    // no property is named by the code

}
