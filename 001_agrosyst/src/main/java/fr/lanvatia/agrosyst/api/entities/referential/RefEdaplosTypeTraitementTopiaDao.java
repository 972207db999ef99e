package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefEdaplosTypeTraitement and adds nothing to the generated queries.
 */
public class RefEdaplosTypeTraitementTopiaDao extends AbstractRefEdaplosTypeTraitementTopiaDao<RefEdaplosTypeTraitement>{}
