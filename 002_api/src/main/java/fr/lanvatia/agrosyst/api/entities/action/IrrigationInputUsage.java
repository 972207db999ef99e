package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Irrigation input usage. No property of its own is used by the code.
 */
public interface IrrigationInputUsage extends AbstractInputUsage {

}
