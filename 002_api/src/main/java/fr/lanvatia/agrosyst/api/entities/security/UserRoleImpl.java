package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Concrete entity class; all state comes from UserRoleAbstract.
 */
public class UserRoleImpl extends UserRoleAbstract {

    private static final long serialVersionUID = 7751084503586395073L;
}
