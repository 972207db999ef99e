package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCoefGESTIM and adds nothing to the generated queries.
 */
public class RefCoefGESTIMTopiaDao extends AbstractRefCoefGESTIMTopiaDao<RefCoefGESTIM>{}
