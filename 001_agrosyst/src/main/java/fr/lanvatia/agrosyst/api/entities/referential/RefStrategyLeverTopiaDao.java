package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefStrategyLever; it has no members of its own.
 */
public class RefStrategyLeverTopiaDao extends AbstractRefStrategyLeverTopiaDao<RefStrategyLever> {
}
