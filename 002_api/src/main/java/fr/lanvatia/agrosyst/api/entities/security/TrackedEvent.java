package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Event tracked for a user action.
 */
public interface TrackedEvent extends TopiaEntity {

    // no property is named by the code

}
