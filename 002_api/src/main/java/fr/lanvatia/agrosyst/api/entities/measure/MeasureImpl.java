package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Concrete entity class; all state comes from MeasureAbstract.
 */
public class MeasureImpl extends MeasureAbstract {

    private static final long serialVersionUID = 6214746954143332431L;
}
