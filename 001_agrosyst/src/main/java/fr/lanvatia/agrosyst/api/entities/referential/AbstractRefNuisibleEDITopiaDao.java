package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefNuisibleEDI
 */
public class AbstractRefNuisibleEDITopiaDao<E extends RefNuisibleEDI> extends GeneratedRefNuisibleEDITopiaDao<E> {
}
