package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefNuisibleEDI; it has no members of its own.
 */
public class RefNuisibleEDITopiaDao extends AbstractRefNuisibleEDITopiaDao<RefNuisibleEDI> {
}
