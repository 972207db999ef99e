package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefMaterielTractionTopiaDao} instead.
 */
@Deprecated
public class RefMaterielTractionDAO extends AbstractRefMaterielTractionTopiaDao<RefMaterielTraction> {
}
