package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefStrategyLeverAbstract.
 */
public class RefStrategyLeverImpl extends RefStrategyLeverAbstract {

    private static final long serialVersionUID = 8857734588402288696L;

}
