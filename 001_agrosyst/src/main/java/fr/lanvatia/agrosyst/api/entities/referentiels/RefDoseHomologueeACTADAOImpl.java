/*
 * Concrete RefDoseHomologueeACTA DAO; its empty body leaves all behaviour to its parent.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefDoseHomologueeACTADAOImpl<E extends RefDoseHomologueeACTA>
        extends RefDoseHomologueeACTADAOAbstract<E> {

} //RefDoseHomologueeACTADAOImpl
