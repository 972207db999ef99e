/*
 * Empty generic subclass that inherits every member of the generated RefPcACTA DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefPcACTATopiaDao<E extends RefPcACTA> extends GeneratedRefPcACTATopiaDao<E> { }
