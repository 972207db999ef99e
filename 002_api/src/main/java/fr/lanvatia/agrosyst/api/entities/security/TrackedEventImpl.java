package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Concrete entity class; all state comes from TrackedEventAbstract.
 */
public class TrackedEventImpl extends TrackedEventAbstract {

    private static final long serialVersionUID = 7556106659062977596L;
}
