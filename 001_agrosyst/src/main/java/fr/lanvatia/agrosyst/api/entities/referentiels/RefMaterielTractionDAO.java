package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefMaterielTractionTopiaDao} instead.
 */
@Deprecated
public class RefMaterielTractionDAO extends AbstractRefMaterielTractionTopiaDao<RefMaterielTraction> {
}
