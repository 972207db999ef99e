/*
 * Concrete user entity class that adds no state or behaviour to AgrosystUserAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.security;

public class AgrosystUserImpl extends AgrosystUserAbstract {

    private static final long serialVersionUID = 7077236820516679734L;

}
