package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefMaterielTopiaDao} instead.
 */
@Deprecated
public class RefMaterielDAO extends AbstractRefMaterielTopiaDao<RefMateriel> {
}
