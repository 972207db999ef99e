package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefClonePlantGrapeTopiaDao} instead.
 */
@Deprecated
public class RefClonePlantGrapeDAO extends AbstractRefClonePlantGrapeTopiaDao<RefClonePlantGrape> {
}
