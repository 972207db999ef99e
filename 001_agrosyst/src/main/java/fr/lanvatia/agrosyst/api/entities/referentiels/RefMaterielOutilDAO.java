package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefMaterielOutilTopiaDao} instead.
 */
@Deprecated
public class RefMaterielOutilDAO extends AbstractRefMaterielOutilTopiaDao<RefMaterielOutil> {
}
