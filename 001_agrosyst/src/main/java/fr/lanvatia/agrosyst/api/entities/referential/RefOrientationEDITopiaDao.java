package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefOrientationEDI; it has no members of its own.
 */
public class RefOrientationEDITopiaDao extends AbstractRefOrientationEDITopiaDao<RefOrientationEDI> {
}
