package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to FoodMaster and adds nothing to the generated queries.
 */
public class FoodMasterTopiaDao extends AbstractFoodMasterTopiaDao<FoodMaster> {
}
