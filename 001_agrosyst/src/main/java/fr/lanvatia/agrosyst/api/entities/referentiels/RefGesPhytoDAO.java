package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefGesPhytoTopiaDao} instead.
 */
@Deprecated
public class RefGesPhytoDAO extends AbstractRefGesPhytoTopiaDao<RefGesPhyto> {
}
