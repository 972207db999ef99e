package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefClonePlantGrape and adds nothing to the generated queries.
 */
public class RefClonePlantGrapeTopiaDao extends AbstractRefClonePlantGrapeTopiaDao<RefClonePlantGrape> {
}
