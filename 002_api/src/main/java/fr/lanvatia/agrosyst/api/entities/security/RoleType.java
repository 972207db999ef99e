package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Lists the seven role kinds a UserRole can carry through its type property.
 */
public enum RoleType {
    ADMIN,
    NETWORK_SUPERVISOR,
    NETWORK_RESPONSIBLE,
    DOMAIN_RESPONSIBLE,
    GROWING_PLAN_RESPONSIBLE,
    IS_DATA_PROCESSOR,
    GS_DATA_PROCESSOR
}
