/*
 * Declares a persistent seasonal crop cycle attached to one Zone and owning a collection of
 * EffectiveCropCycleNode. The collection uses the same to-many operations as the other entity
 * associations: add, addAll, set, remove and clear to change it, and size, emptiness, contains and
 * topia-id lookups to read it.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.Zone;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Cette classe regroupe l'assolement au niveau de la zone.
 */
public interface EffectiveSeasonalCropCycle extends TopiaEntity {

    String PROPERTY_ZONE = "zone";
    String PROPERTY_NODES = "nodes";

    void setZone(Zone zone);

    Zone getZone();

    //<editor-fold desc="Association : EffectiveCropCycleNode.">

    void addNodes(EffectiveCropCycleNode nodes);

    void addAllNodes(Iterable<EffectiveCropCycleNode> nodes);

    void setNodes(Collection<EffectiveCropCycleNode> nodes);

    void removeNodes(EffectiveCropCycleNode nodes);

    void clearNodes();

    Collection<EffectiveCropCycleNode> getNodes();

    EffectiveCropCycleNode getNodesByTopiaId(String topiaId);

    Collection<String> getNodesTopiaIds();

    int sizeNodes();

    boolean isNodesEmpty();

    boolean isNodesNotEmpty();

    boolean containsNodes(EffectiveCropCycleNode nodes);
    //</editor-fold>

}
