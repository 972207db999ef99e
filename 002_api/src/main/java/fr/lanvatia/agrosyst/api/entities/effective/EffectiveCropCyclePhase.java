/*
 * Declares one phase of a crop cycle as a persistent entity: an optional duration, an issuer
 * identifier, seeded and harvested flags, two optional not-harvested flags and a phase type, each
 * exposed through a name constant and an accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import org.nuiton.topia.persistence.TopiaEntity;

public interface EffectiveCropCyclePhase extends TopiaEntity {


    String PROPERTY_DURATION = "duration";

    String PROPERTY_EDAPLOS_ISSUER_ID = "edaplosIssuerId";

    String PROPERTY_SEEDED_CROP = "seededCrop";

    String PROPERTY_HARVESTED_CROP = "harvestedCrop";

    String PROPERTY_NOT_HARVESTED_CROP_AS_PLURIANNUAL = "notHarvestedCropAsPluriannual";

    String PROPERTY_NOT_HARVESTED_CROP_AS_ABANDONED = "notHarvestedCropAsAbandoned";

    String PROPERTY_TYPE = "type";

    /**
     * Duration is an Integer, so a phase may have none; unboxing a null result into an int throws
     * NullPointerException.
     */
    void setDuration(final Integer duration);

    Integer getDuration();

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

    void setType(final CropCyclePhaseType type);

    CropCyclePhaseType getType();

}
