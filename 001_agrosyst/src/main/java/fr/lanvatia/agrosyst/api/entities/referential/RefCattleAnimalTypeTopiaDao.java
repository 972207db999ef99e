package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCattleAnimalType and adds nothing to the generated queries.
 */
public class RefCattleAnimalTypeTopiaDao extends AbstractRefCattleAnimalTypeTopiaDao<RefCattleAnimalType>{}
