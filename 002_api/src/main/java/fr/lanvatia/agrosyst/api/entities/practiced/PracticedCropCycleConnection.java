/*
 * Declares the persisted edge between two crop cycle nodes, giving five properties both a name
 * constant and a getter and setter pair. The constants are the string names that visitors receive
 * for each property, so each one must keep matching its accessor's property name.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Connection between two nodes of a crop cycle, going from a source node to a target node.
 *
 */
public interface PracticedCropCycleConnection extends TopiaEntity {

    String PROPERTY_INTERMEDIATE_CROPPING_PLAN_ENTRY_CODE = "intermediateCroppingPlanEntryCode";

    String PROPERTY_CROPPING_PLAN_ENTRY_FREQUENCY = "croppingPlanEntryFrequency";

    String PROPERTY_NOT_USED_FOR_THIS_CAMPAIGN = "notUsedForThisCampaign";

    String PROPERTY_TARGET = "target";

    String PROPERTY_SOURCE = "source";

    void setIntermediateCroppingPlanEntryCode(String intermediateCroppingPlanEntryCode);

    String getIntermediateCroppingPlanEntryCode();

    /**
     * The frequency is a primitive double, so a connection whose frequency was never set reads 0.0
     * rather than null.
     */
    void setCroppingPlanEntryFrequency(double croppingPlanEntryFrequency);

    double getCroppingPlanEntryFrequency();

    void setNotUsedForThisCampaign(boolean notUsedForThisCampaign);

    boolean isNotUsedForThisCampaign();

    void setTarget(PracticedCropCycleNode target);

    PracticedCropCycleNode getTarget();

    void setSource(PracticedCropCycleNode source);

    PracticedCropCycleNode getSource();

}
