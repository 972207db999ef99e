package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefVarietePlantGrape; it has no members of its own.
 */
public class RefVarietePlantGrapeTopiaDao extends AbstractRefVarietePlantGrapeTopiaDao<RefVarietePlantGrape> {
}
