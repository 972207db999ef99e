package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefMaterielAutomoteurTopiaDao} instead.
 */
@Deprecated
public class RefMaterielAutomoteurDAO extends AbstractRefMaterielAutomoteurTopiaDao<RefMaterielAutomoteur> {
}
