package fr.lanvatia.agrosyst.api.entities.practiced;

import java.util.Collection;

/**
 * Seasonal crop cycle of a practiced system: its nodes, linked by connections.
 */
public interface PracticedSeasonalCropCycle extends PracticedCropCycle {

    String PROPERTY_CROP_CYCLE_NODES = "cropCycleNodes";

    void addCropCycleNodes(PracticedCropCycleNode cropCycleNodes);

    void setCropCycleNodes(Collection<PracticedCropCycleNode> cropCycleNodes);

    Collection<PracticedCropCycleNode> getCropCycleNodes();

}
