package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefClonePlantGrapeTopiaDao} instead.
 */
@Deprecated
public class RefClonePlantGrapeDAO extends AbstractRefClonePlantGrapeTopiaDao<RefClonePlantGrape> {
}
