/*
 * Six strategy type constants; declaration order fixes each ordinal.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

public enum StrategyType {

    ACTION_INUCULUM,
    EVITEMENT,
    ATTENUATION,
    LUTTE_PHYSIQUE,
    LUTTE_BIOLOGIQUE,
    LUTTE_CHIMIQUE;
}
