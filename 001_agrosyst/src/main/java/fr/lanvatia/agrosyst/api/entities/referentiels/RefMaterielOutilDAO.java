package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefMaterielOutilTopiaDao} instead.
 */
@Deprecated
public class RefMaterielOutilDAO extends AbstractRefMaterielOutilTopiaDao<RefMaterielOutil> {
}
