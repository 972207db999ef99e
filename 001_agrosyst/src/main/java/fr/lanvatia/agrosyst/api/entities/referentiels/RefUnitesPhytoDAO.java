package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefUnitesPhytoTopiaDao} instead.
 */
@Deprecated
public class RefUnitesPhytoDAO extends AbstractRefUnitesPhytoTopiaDao<RefUnitesPhyto> {
}
