package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefLegalStatus and adds nothing to the generated queries.
 */
public class RefLegalStatusTopiaDao extends AbstractRefLegalStatusTopiaDao<RefLegalStatus> {
}
