package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefVarieteGevesTopiaDao} instead.
 */
@Deprecated
public class RefVarieteGevesDAO extends AbstractRefVarieteGevesTopiaDao<RefVarieteGeves> {
}
