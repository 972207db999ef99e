package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Permission of a user on one object, computed from the user roles.
 */
public interface ComputedUserPermission extends TopiaEntity {

    // no property is named by the code

}
