package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Concrete entity class; all state comes from IrrigationInputUsageAbstract.
 */
public class IrrigationInputUsageImpl extends IrrigationInputUsageAbstract {

    private static final long serialVersionUID = 8955609445811078681L;

}
