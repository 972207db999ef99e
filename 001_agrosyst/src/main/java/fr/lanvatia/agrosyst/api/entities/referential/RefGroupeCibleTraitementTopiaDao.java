package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGroupeCibleTraitement and adds nothing to the generated queries.
 */
public class RefGroupeCibleTraitementTopiaDao extends AbstractRefGroupeCibleTraitementTopiaDao<RefGroupeCibleTraitement>{}
