package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefFertiMinUNIFATopiaDao} instead.
 */
@Deprecated
public class RefFertiMinUNIFADAO extends AbstractRefFertiMinUNIFATopiaDao<RefFertiMinUNIFA> {
}
