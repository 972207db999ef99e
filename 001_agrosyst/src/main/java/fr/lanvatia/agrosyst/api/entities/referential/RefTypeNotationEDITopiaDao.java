package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefTypeNotationEDI; it has no members of its own.
 */
public class RefTypeNotationEDITopiaDao extends AbstractRefTypeNotationEDITopiaDao<RefTypeNotationEDI> {
}
