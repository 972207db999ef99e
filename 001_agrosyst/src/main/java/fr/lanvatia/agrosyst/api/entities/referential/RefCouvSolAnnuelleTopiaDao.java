package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCouvSolAnnuelle and adds nothing to the generated queries.
 */
public class RefCouvSolAnnuelleTopiaDao extends AbstractRefCouvSolAnnuelleTopiaDao<RefCouvSolAnnuelle>{}
