package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefEspeceToVarieteTopiaDao} instead.
 */
@Deprecated
public class RefEspeceToVarieteDAO extends AbstractRefEspeceToVarieteTopiaDao<RefEspeceToVariete> {
}
