/*
 * Concrete, instantiable form of the abstract seed-mapping entity; adds no behavior.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGESTIMMapperSemencesImpl extends RefGESTIMMapperSemencesAbstract {
    private static final long serialVersionUID = 3990805242856432996L;
}
