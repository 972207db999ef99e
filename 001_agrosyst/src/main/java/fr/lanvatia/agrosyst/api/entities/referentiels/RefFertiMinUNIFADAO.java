package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefFertiMinUNIFATopiaDao} instead.
 */
@Deprecated
public class RefFertiMinUNIFADAO extends AbstractRefFertiMinUNIFATopiaDao<RefFertiMinUNIFA> {
}
