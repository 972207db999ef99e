/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OrganicFertilizersSpreadingActionImpl extends OrganicFertilizersSpreadingActionAbstract {

    private static final long serialVersionUID = 7233959910812497764L;
}
