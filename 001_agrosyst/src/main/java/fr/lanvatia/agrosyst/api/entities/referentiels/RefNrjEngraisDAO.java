package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefNrjEngraisTopiaDao} instead.
 */
@Deprecated
public class RefNrjEngraisDAO extends AbstractRefNrjEngraisTopiaDao<RefNrjEngrais> {
}
