package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link AbstractAction}; it has no members of its own.
 */
public class AbstractActionTopiaDao extends AbstractAbstractActionTopiaDao<AbstractAction> {
}
