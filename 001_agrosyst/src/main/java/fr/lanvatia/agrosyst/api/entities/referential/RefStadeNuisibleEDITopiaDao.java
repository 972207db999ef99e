package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefStadeNuisibleEDI; it has no members of its own.
 */
public class RefStadeNuisibleEDITopiaDao extends AbstractRefStadeNuisibleEDITopiaDao<RefStadeNuisibleEDI> {
}
