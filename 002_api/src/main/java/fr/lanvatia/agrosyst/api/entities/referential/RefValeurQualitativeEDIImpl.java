package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefValeurQualitativeEDIAbstract.
 */
public class RefValeurQualitativeEDIImpl extends RefValeurQualitativeEDIAbstract {

    private static final long serialVersionUID = 3751142592015906701L;

}
