package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from CropPestMasterAbstract.
 */
public class CropPestMasterImpl extends CropPestMasterAbstract {

    private static final long serialVersionUID = 4770350298114876252L;
}
