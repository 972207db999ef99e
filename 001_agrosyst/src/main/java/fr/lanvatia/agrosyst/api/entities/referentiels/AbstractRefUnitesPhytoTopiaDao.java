/*
 * Empty generic subclass that inherits every member of the generated RefUnitesPhyto DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefUnitesPhytoTopiaDao<E extends RefUnitesPhyto> extends GeneratedRefUnitesPhytoTopiaDao<E> { 
}
