package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Carriage action. No property of its own is used by the code.
 */
public interface CarriageAction extends AbstractAction {

}
