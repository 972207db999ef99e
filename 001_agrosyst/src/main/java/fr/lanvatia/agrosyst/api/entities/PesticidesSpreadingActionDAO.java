package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PesticidesSpreadingAction without adding behaviour.
 */
@Deprecated
public class PesticidesSpreadingActionDAO extends AbstractPesticidesSpreadingActionTopiaDao<PesticidesSpreadingAction> {
}
