package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Concrete entity class; all state comes from ManagementModeAbstract.
 */
public class ManagementModeImpl extends ManagementModeAbstract {

    private static final long serialVersionUID = 5386144414584352642L;
}
