package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from ArboCropPestMasterAbstract.
 */
public class ArboCropPestMasterImpl extends ArboCropPestMasterAbstract {

    private static final long serialVersionUID = 3516446451134850355L;
}
