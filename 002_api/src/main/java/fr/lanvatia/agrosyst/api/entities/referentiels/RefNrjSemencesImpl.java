/*
 * Concrete class extending RefNrjSemencesAbstract that adds only its own serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefNrjSemencesImpl extends RefNrjSemencesAbstract {

    private static final long serialVersionUID = 7149289806037858614L;

}
