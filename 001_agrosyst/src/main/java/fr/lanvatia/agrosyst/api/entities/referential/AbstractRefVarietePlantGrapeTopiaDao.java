package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefVarietePlantGrape
 */
public class AbstractRefVarietePlantGrapeTopiaDao<E extends RefVarietePlantGrape> extends GeneratedRefVarietePlantGrapeTopiaDao<E> {
}
