package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefUnitesEDITopiaDao} instead.
 */
@Deprecated
public class RefUnitesEDIDAO extends AbstractRefUniteEDITopiaDao<RefUniteEDI> {
}
