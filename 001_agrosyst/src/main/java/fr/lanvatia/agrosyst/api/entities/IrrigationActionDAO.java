package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to IrrigationAction without adding behaviour.
 */
@Deprecated
public class IrrigationActionDAO extends AbstractIrrigationActionTopiaDao<IrrigationAction> {
}
