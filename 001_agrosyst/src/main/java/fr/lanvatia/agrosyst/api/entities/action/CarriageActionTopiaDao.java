package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link CarriageAction}; it has no members of its own.
 */
public class CarriageActionTopiaDao extends AbstractCarriageActionTopiaDao<CarriageAction> {
}
