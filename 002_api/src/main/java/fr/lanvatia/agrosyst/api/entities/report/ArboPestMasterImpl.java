package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from ArboPestMasterAbstract.
 */
public class ArboPestMasterImpl extends ArboPestMasterAbstract {

    private static final long serialVersionUID = 379410337148665196L;
}
