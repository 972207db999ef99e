package fr.lanvatia.agrosyst.api.entities.managementmode;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Crop a decision rule applies to.
 */
public interface DecisionRuleCrop extends TopiaEntity {

    // no property is named by the code

}
