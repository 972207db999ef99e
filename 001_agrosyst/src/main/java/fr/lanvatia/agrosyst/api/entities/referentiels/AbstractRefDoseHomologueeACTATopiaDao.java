/*
 * Empty generic subclass that inherits every member of the generated RefDoseHomologueeACTA DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefDoseHomologueeACTATopiaDao<E extends RefDoseHomologueeACTA> extends GeneratedRefDoseHomologueeACTATopiaDao<E> { 
}
