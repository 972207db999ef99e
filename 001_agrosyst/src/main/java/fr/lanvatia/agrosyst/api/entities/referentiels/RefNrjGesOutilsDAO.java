package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefNrjGesOutilsTopiaDao} instead.
 */
@Deprecated
public class RefNrjGesOutilsDAO extends AbstractRefNrjGesOutilTopiaDao<RefNrjGesOutil> {
}
