package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefEspeceTopiaDao} instead.
 */
@Deprecated
public class RefEspeceDAO extends AbstractRefEspeceTopiaDao<RefEspece> {
}
