package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefNrjPhytoTopiaDao} instead.
 */
@Deprecated
public class RefNrjPhytoDAO extends AbstractRefNrjPhytoTopiaDao<RefNrjPhyto> {
}
