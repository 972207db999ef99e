package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefEspece and adds nothing to the generated queries.
 */
public class RefEspeceTopiaDao extends AbstractRefEspeceTopiaDao<RefEspece> {
}
