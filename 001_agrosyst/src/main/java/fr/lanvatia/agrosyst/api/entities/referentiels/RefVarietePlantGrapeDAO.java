package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefVarietePlantGrapeTopiaDao} instead.
 */
@Deprecated
public class RefVarietePlantGrapeDAO extends AbstractRefVarietePlantGrapeTopiaDao<RefVarietePlantGrape> {
}
