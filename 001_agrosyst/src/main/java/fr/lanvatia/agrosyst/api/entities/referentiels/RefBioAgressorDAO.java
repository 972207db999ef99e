package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefBioAgressorTopiaDao} instead.
 */
@Deprecated
public class RefBioAgressorDAO extends AbstractRefBioAgressorTopiaDao<RefBioAgressor> {
}
