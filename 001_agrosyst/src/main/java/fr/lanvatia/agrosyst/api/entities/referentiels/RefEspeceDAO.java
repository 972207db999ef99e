package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefEspeceTopiaDao} instead.
 */
@Deprecated
public class RefEspeceDAO extends AbstractRefEspeceTopiaDao<RefEspece> {
}
