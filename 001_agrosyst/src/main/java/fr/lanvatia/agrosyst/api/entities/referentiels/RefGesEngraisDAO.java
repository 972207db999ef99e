package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefGesEngraisTopiaDao} instead.
 */
@Deprecated
public class RefGesEngraisDAO extends AbstractRefGesEngraisTopiaDao<RefGesEngrais> {
}
