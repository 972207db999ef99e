/*
 * Empty generic subclass that inherits all RefCibleActa data access from the generated DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefCibleActaTopiaDao<E extends RefCibleActa> extends GeneratedRefCibleActaTopiaDao<E> { }
