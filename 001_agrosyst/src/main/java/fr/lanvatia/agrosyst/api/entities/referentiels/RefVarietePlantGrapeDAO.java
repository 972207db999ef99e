package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefVarietePlantGrapeTopiaDao} instead.
 */
@Deprecated
public class RefVarietePlantGrapeDAO extends AbstractRefVarietePlantGrapeTopiaDao<RefVarietePlantGrape> {
}
