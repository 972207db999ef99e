/*
 * Holds what was read for one plot soil occupation: its identifiers, parsing status and text
 * status, info and error messages, the sown crops found, and the effective seasonal and perennial
 * crop cycles tied to it. Callers fill it through setters and add methods. The getters hand back
 * the live lists, so changes made through them also change this object. Every list starts empty,
 * so reading one before any add gives an empty list, not null.
 */
package fr.lanvatia.agrosyst.api.services.edaplos;

import com.google.common.collect.Lists;

import fr.lanvatia.agrosyst.api.entities.referential.TypeCulture;
import fr.lanvatia.agrosyst.api.services.effective.EffectivePerennialCropCycleDto;
import fr.lanvatia.agrosyst.api.services.effective.EffectiveSeasonalCropCycleDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdaplosPlotSoilOccupationDto implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable across rebuilds as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -6249037658786977706L;
    protected EdaplosParsingStatus edaplosParsingStatus;
    /**
     * Info and error messages are kept in separate lists, each appended in call order.
     */
    protected List<String> plotSoilOccupationInfoMessages = Lists.newArrayList();
    protected List<String> plotSoilOccupationErrorMessages = Lists.newArrayList();
    protected String status;
    protected String identification;
    protected Integer sequenceNumeric;
    protected String type;
    protected List<EdaplosSownAgriculturalCropDto> sownAgriculturalCrops = new ArrayList<>();
    /**
     * Nothing here ties this cycle type to which of the two cycle lists is filled; both can hold
     * entries at once.
     */
    protected TypeCulture cycleType;
    protected List<EffectiveSeasonalCropCycleDto> effectiveSeasonalCropCycles = new ArrayList<>();
    protected List<EffectivePerennialCropCycleDto> effectivePerennialCropCycles = new ArrayList<>();

    public EdaplosParsingStatus getEdaplosParsingStatus() {
        return edaplosParsingStatus;
    }

    public void setEdaplosParsingStatus(EdaplosParsingStatus edaplosParsingStatus) {
        this.edaplosParsingStatus = edaplosParsingStatus;
    }

    public List<String> getPlotSoilOccupationInfoMessages() {
        return plotSoilOccupationInfoMessages;
    }

    /**
     * Appends without checks, so duplicates and null are kept as given.
     */
    public void addPlotSoilOccupationInfoMessage(String content) {
        plotSoilOccupationInfoMessages.add(content);
    }

    public List<String> getPlotSoilOccupationErrorMessages() {
        return plotSoilOccupationErrorMessages;
    }

    public void addPlotSoilOccupationErrorMessage(String content) {
        plotSoilOccupationErrorMessages.add(content);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public Integer getSequenceNumeric() {
        return sequenceNumeric;
    }

    public void setSequenceNumeric(Integer sequenceNumeric) {
        this.sequenceNumeric = sequenceNumeric;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public TypeCulture getCycleType() {
        return cycleType;
    }

    public void setCycleType(TypeCulture typeCulture) {
        this.cycleType = typeCulture;
    }

    /**
     * Returns the live list, so anything added here is the same as calling
     * addSownAgriculturalCrop.
     */
    public List<EdaplosSownAgriculturalCropDto> getSownAgriculturalCrops() {
        return sownAgriculturalCrops;
    }

    public void addSownAgriculturalCrop(EdaplosSownAgriculturalCropDto sownAgriculturalCrop) {
        sownAgriculturalCrops.add(sownAgriculturalCrop);
    }

    /**
     * The getter name ends in Dtos while the field name does not; both refer to the same list.
     */
    public List<EffectiveSeasonalCropCycleDto> getEffectiveSeasonalCropCycleDtos() {
        return effectiveSeasonalCropCycles;
    }

    public void addEffectiveSeasonalCropCycleDto(EffectiveSeasonalCropCycleDto effectiveSeasonalCropCycleDto) {
        effectiveSeasonalCropCycles.add(effectiveSeasonalCropCycleDto);
    }

    public List<EffectivePerennialCropCycleDto> getEffectivePerennialCropCycleDtos() {
        return effectivePerennialCropCycles;
    }

    /**
     * Adds regardless of the current cycle type.
     */
    public void addEffectivePerennialCropCycleDto(EffectivePerennialCropCycleDto effectivePerennialCropCycleDto) {
        effectivePerennialCropCycles.add(effectivePerennialCropCycleDto);
    }

}
