package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGESTIMMapperFertilisationOrganique and adds nothing to the generated queries.
 */
public class RefGESTIMMapperFertilisationOrganiqueTopiaDao extends AbstractRefGESTIMMapperFertilisationOrganiqueTopiaDao<RefGESTIMMapperFertilisationOrganique>{}
