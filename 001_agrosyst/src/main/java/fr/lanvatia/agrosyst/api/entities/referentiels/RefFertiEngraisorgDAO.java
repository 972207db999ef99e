package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefFertiEngraisorgTopiaDao} instead.
 */
@Deprecated
public class RefFertiEngraisorgDAO extends AbstractRefFertiEngraisorgTopiaDao<RefFertiEngraisorg> {
}
