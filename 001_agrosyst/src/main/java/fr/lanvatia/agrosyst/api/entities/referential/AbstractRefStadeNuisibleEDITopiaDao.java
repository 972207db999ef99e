package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefStadeNuisibleEDI
 */
public class AbstractRefStadeNuisibleEDITopiaDao<E extends RefStadeNuisibleEDI> extends GeneratedRefStadeNuisibleEDITopiaDao<E> {
}
