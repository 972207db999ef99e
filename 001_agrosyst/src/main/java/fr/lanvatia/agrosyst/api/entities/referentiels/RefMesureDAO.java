package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefMesureTopiaDao} instead.
 */
@Deprecated
public class RefMesureDAO extends AbstractRefMesureTopiaDao<RefMesure> {
}
