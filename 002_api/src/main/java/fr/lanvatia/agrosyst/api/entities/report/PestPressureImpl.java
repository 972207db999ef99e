package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from PestPressureAbstract.
 */
public class PestPressureImpl extends PestPressureAbstract {

    private static final long serialVersionUID = 503785031168745946L;
}
