package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefVarieteTopiaDao} instead.
 */
@Deprecated
public class RefVarieteDAO extends AbstractRefVarieteTopiaDao<RefVariete> {
}
