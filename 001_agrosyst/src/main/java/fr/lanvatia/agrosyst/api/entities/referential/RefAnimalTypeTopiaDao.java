package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefAnimalType and adds nothing to the generated queries.
 */
public class RefAnimalTypeTopiaDao extends AbstractRefAnimalTypeTopiaDao<RefAnimalType>{}
