package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefMesureTopiaDao} instead.
 */
@Deprecated
public class RefMesureDAO extends AbstractRefMesureTopiaDao<RefMesure> {
}
