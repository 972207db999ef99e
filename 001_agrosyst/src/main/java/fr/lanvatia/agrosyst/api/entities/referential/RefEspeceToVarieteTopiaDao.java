package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefEspeceToVariete and adds nothing to the generated queries.
 */
public class RefEspeceToVarieteTopiaDao extends AbstractRefEspeceToVarieteTopiaDao<RefEspeceToVariete> {
}
