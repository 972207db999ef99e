/*
 * Declares one node of a crop cycle as a persistent entity: a rank, an issuer identifier, seeded
 * and harvested flags, two optional not-harvested flags and the cropping plan entry the node
 * refers to, each exposed through a name constant and an accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import org.nuiton.topia.persistence.TopiaEntity;

public interface EffectiveCropCycleNode extends TopiaEntity {


    String PROPERTY_RANK = "rank";

    String PROPERTY_EDAPLOS_ISSUER_ID = "edaplosIssuerId";

    String PROPERTY_SEEDED_CROP = "seededCrop";

    String PROPERTY_HARVESTED_CROP = "harvestedCrop";

    /**
     * These two flags are Boolean rather than boolean, so callers get null as well as true or
     * false.
     */
    String PROPERTY_NOT_HARVESTED_CROP_AS_PLURIANNUAL = "notHarvestedCropAsPluriannual";

    String PROPERTY_NOT_HARVESTED_CROP_AS_ABANDONED = "notHarvestedCropAsAbandoned";

    String PROPERTY_CROPPING_PLAN_ENTRY = "croppingPlanEntry";

    void setRank(final int rank);

    int getRank();

    void setEdaplosIssuerId(final String edaplosIssuerId);

    String getEdaplosIssuerId();

    void setSeededCrop(final boolean seededCrop);

    boolean isSeededCrop();

    void setHarvestedCrop(final boolean harvestedCrop);

    boolean isHarvestedCrop();

    void setNotHarvestedCropAsPluriannual(final Boolean notHarvestedCropAsPluriannual);

    Boolean getNotHarvestedCropAsPluriannual();

    void setNotHarvestedCropAsAbandoned(final Boolean notHarvestedCropAsAbandoned);

    Boolean getNotHarvestedCropAsAbandoned();

    void setCroppingPlanEntry(final CroppingPlanEntry croppingPlanEntry);

    CroppingPlanEntry getCroppingPlanEntry();

}
