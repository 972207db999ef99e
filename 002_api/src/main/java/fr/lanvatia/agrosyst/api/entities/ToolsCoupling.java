package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Coupling of equipments.
 */
public interface ToolsCoupling extends TopiaEntity {

    // no property is named by the code

} //ToolsCoupling
