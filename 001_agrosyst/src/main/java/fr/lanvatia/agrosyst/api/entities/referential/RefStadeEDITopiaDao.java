package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefStadeEDI; it has no members of its own.
 */
public class RefStadeEDITopiaDao extends AbstractRefStadeEDITopiaDao<RefStadeEDI> {
}
