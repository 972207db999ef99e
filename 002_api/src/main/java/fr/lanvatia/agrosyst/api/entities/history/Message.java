package fr.lanvatia.agrosyst.api.entities.history;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Message shown to users.
 */
public interface Message extends TopiaEntity {

    // no property is named by the code

}
