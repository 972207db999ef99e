package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefNrjSemencesTopiaDao} instead.
 */
@Deprecated
public class RefNrjSemencesDAO extends AbstractRefNrjSemenceTopiaDao<RefNrjSemence> {
}
