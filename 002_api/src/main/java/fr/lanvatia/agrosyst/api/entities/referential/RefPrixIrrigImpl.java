package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixIrrigAbstract.
 */
public class RefPrixIrrigImpl extends RefPrixIrrigAbstract {

    private static final long serialVersionUID = 5499875813984059714L;

}
