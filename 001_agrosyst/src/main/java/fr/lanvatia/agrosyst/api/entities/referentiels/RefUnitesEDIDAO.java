package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefUnitesEDITopiaDao} instead.
 */
@Deprecated
public class RefUnitesEDIDAO extends AbstractRefUnitesEDITopiaDao<RefUnitesEDI> {
}
