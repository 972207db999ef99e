package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Token kept for a user session or request.
 */
public interface StoredToken extends TopiaEntity {

    // no property is named by the code

}
