/*
 * A plain mutable bean: the ids and the frequency have setters, while the intermediate entry code
 * and the interventions list are only read here.
 */
package fr.lanvatia.agrosyst.api.services.practiced;

import java.util.List;
import java.util.Objects;

/**
 * One connection of a practiced seasonal crop cycle, between two nodes given by their ids. Two DTOs
 * are equal when their source and target ids are.
 */
public class PracticedCropCycleConnectionDto {

    protected String sourceId;
    protected String targetId;
    protected Double croppingPlanEntryFrequency;
    protected String intermediateCroppingPlanEntryCode;
    protected List<PracticedInterventionDto> interventions;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public Double getCroppingPlanEntryFrequency() {
        return croppingPlanEntryFrequency;
    }

    public void setCroppingPlanEntryFrequency(Double croppingPlanEntryFrequency) {
        this.croppingPlanEntryFrequency = croppingPlanEntryFrequency;
    }

    public String getIntermediateCroppingPlanEntryCode() {
        return intermediateCroppingPlanEntryCode;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this DTO.
     */
    public List<PracticedInterventionDto> getInterventions() {
        return interventions;
    }

    /**
     * Frequency and interventions are left out of equality. Two connections between the same nodes
     * with different frequencies therefore count as one in a HashSet or as the same map key.
     * Changing either id after insertion strands the entry.
     */
    @Override
    public boolean equals(Object obj) {
        // Pattern-matching instanceof also rejects null, and Objects.equals treats two null ids as
        // equal.
        return obj instanceof PracticedCropCycleConnectionDto other
                && Objects.equals(sourceId, other.sourceId) && Objects.equals(targetId, other.targetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceId, targetId);
    }
}
