package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefAdventicesTopiaDao} instead.
 */
@Deprecated
public class RefAdventicesDAO extends AbstractRefAdventiceTopiaDao<RefAdventice> {
}
