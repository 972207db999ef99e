package fr.lanvatia.agrosyst.api.entities;

/**
 * Concrete entity class that only adds its own serialVersionUID.
 */
public class UserImpl extends UserAbstract {

    private static final long serialVersionUID = 7077236820516679734L;

}
