package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from YieldLossAbstract.
 */
public class YieldLossImpl extends YieldLossAbstract {

    private static final long serialVersionUID = 7582590078810213076L;
}
