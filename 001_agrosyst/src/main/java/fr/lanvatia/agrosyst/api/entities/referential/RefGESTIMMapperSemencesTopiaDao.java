package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGESTIMMapperSemences and adds nothing to the generated queries.
 */
public class RefGESTIMMapperSemencesTopiaDao extends AbstractRefGESTIMMapperSemencesTopiaDao<RefGESTIMMapperSemences>{}
