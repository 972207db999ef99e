package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefEspeceToVarieteTopiaDao} instead.
 */
@Deprecated
public class RefEspeceToVarieteDAO extends AbstractRefEspeceToVarieteTopiaDao<RefEspeceToVariete> {
}
