package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from FoodMasterAbstract.
 */
public class FoodMasterImpl extends FoodMasterAbstract {

    private static final long serialVersionUID = 3562172136416278439L;
}
