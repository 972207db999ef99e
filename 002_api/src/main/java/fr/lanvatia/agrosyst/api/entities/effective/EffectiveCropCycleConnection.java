package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Directed link from a source node to a target node of an effective crop cycle. It also carries an
 * intermediate cropping plan entry and an issuer id.
 */
public interface EffectiveCropCycleConnection extends TopiaEntity {

    /**
     * The same edaplosIssuerId property name appears on the node and the phase.
     */
    String PROPERTY_EDAPLOS_ISSUER_ID = "edaplosIssuerId";
    /**
     * Target is declared before source, and the visitor reports them in that order.
     */
    String PROPERTY_TARGET = "target";
    String PROPERTY_SOURCE = "source";
    /**
     * The intermediate entry is a CroppingPlanEntry, not a node, so it is not part of the source
     * and target pair.
     */
    String PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY = "intermediateCroppingPlanEntry";

    /**
     * Setter of property edaplosIssuerId
     *
     * @param edaplosIssuerId edaplosIssuerId to set
     */
    void setEdaplosIssuerId(String edaplosIssuerId);

    /**
     * Getter of property edaplosIssuerId
     *
     * @return the edaplosIssuerId
     */
    String getEdaplosIssuerId();

    /**
     * Setter of property target
     *
     * @param target target to set
     */
    void setTarget(EffectiveCropCycleNode target);

    /**
     * Getter of property target
     *
     * @return the target
     */
    EffectiveCropCycleNode getTarget();

    /**
     * Setter of property source
     *
     * @param source source to set
     */
    void setSource(EffectiveCropCycleNode source);

    /**
     * Getter of property source
     *
     * @return the source
     */
    EffectiveCropCycleNode getSource();

    /**
     * Setter of property intermediateCroppingPlanEntry
     *
     * @param intermediateCroppingPlanEntry intermediateCroppingPlanEntry to set
     */
    void setIntermediateCroppingPlanEntry(CroppingPlanEntry intermediateCroppingPlanEntry);

    /**
     * Getter of property intermediateCroppingPlanEntry
     *
     * @return the intermediateCroppingPlanEntry
     */
    CroppingPlanEntry getIntermediateCroppingPlanEntry();

}
