package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Concrete entity class; all state comes from ComputedUserPermissionAbstract.
 */
public class ComputedUserPermissionImpl extends ComputedUserPermissionAbstract {

    private static final long serialVersionUID = 635456075301586083L;
}
