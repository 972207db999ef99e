package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCouvSolPerenne and adds nothing to the generated queries.
 */
public class RefCouvSolPerenneTopiaDao extends AbstractRefCouvSolPerenneTopiaDao<RefCouvSolPerenne>{}
