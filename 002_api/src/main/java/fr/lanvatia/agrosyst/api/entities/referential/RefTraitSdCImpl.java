/*
 * Instantiable subclass of RefTraitSdCAbstract that adds only its own serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefTraitSdCImpl extends RefTraitSdCAbstract {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 7004846951403697464L;

}
