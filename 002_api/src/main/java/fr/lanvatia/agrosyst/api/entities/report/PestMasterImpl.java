package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from PestMasterAbstract.
 */
public class PestMasterImpl extends PestMasterAbstract {

    private static final long serialVersionUID = 1881186654033623249L;
}
