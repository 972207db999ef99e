/*
 * Empty generic subclass that inherits every member of the generated RefUnitesPrix DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefUnitesPrixTopiaDao<E extends RefUnitesPrix> extends GeneratedRefUnitesPrixTopiaDao<E> { }
