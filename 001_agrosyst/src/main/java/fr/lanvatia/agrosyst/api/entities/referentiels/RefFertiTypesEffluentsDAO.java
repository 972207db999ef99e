package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefFertiTypesEffluentsTopiaDao} instead.
 */
@Deprecated
public class RefFertiTypesEffluentsDAO extends AbstractRefFertiTypesEffluentsTopiaDao<RefFertiTypesEffluents> {
}
