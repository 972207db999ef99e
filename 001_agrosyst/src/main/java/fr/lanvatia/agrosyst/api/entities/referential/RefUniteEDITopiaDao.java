package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefUniteEDI; it has no members of its own.
 */
public class RefUniteEDITopiaDao extends AbstractRefUniteEDITopiaDao<RefUniteEDI> {
}
