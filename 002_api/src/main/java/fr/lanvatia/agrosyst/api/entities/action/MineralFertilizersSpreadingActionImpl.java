/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class MineralFertilizersSpreadingActionImpl extends MineralFertilizersSpreadingActionAbstract {

    private static final long serialVersionUID = 7221293533417923640L;
}
