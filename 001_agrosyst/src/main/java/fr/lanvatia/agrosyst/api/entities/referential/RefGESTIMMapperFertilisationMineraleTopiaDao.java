package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefGESTIMMapperFertilisationMinerale and adds nothing to the generated queries.
 */
public class RefGESTIMMapperFertilisationMineraleTopiaDao extends AbstractRefGESTIMMapperFertilisationMineraleTopiaDao<RefGESTIMMapperFertilisationMinerale>{}
