/*
 * Holds the inputs and running results of one create-or-update pass over practiced interventions,
 * built through one of two static factories. The seasonal factory reads the intervention DTOs and
 * the intermediate-crop flag from a crop cycle connection DTO and leaves the phase null. The
 * perennial factory takes the DTOs and a phase directly and leaves both connection fields null and
 * the flag false. Two maps start empty and are filled by the addAll methods as actions and
 * valorisations are saved, so later steps can look them up by string key. Every field can also be
 * replaced through its setter.
 */
package fr.lanvatia.agrosyst.services.practiced;

import com.google.common.base.Strings;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.action.AbstractAction;
import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnection;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCyclePhase;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
import fr.lanvatia.agrosyst.api.services.practiced.PracticedCropCycleConnectionDto;
import fr.lanvatia.agrosyst.api.services.practiced.PracticedInterventionDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Groups data for practiced intervention update.
 */
public class CreateOrUpdatePracticedInterventionsContext {

    private String practicedSystemCampaigns;
    private List<PracticedIntervention> interventions;
    private PracticedCropCycleConnection connection;
    /**
     * Set to true by the seasonal factory only when the connection DTO has a non-empty
     * intermediate cropping plan entry code; the perennial factory always sets it to false.
     */
    private boolean intermediateCrop;
    private String domainCode;
    /**
     * Null in a context built by the perennial factory, so readers must check the context kind
     * before using it.
     */
    private PracticedCropCycleConnectionDto connectionDto;
    /**
     * Null in a context built by the seasonal factory.
     */
    private PracticedCropCyclePhase phase;
    private List<PracticedInterventionDto> interventionDtos;

    /**
     * Created empty rather than null, so addAllValorisationsByOriginalIds works without any prior
     * setup.
     */
    private Map<String, HarvestingActionValorisation> valorisationsByOriginalIds = new HashMap<>();
    /**
     * Also created empty, for the same reason, and filled through addAllSavedAction.
     */
    private Map<String, AbstractAction> savedActionsByOriginalIds = new HashMap<>();
    /**
     * Kept as the reference the caller passed in, so changes the caller makes to this map
     * afterwards show up here as well.
     */
    private Map<String, List<Pair<String, String>>> speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee;
    private Map<String, List<Sector>> sectorByCodeEspceBotaniqueCodeQualifiant;

    /**
     * Private so that contexts are only built through the two factories, which fix which fields
     * are null. Every argument is stored as given, with no null checks.
     */
    private CreateOrUpdatePracticedInterventionsContext(List<PracticedInterventionDto> interventionDtos,
                                                        List<PracticedIntervention> interventions,
                                                        PracticedCropCycleConnection connection,
                                                        PracticedCropCycleConnectionDto connectionDto,
                                                        boolean intermediateCrop,
                                                        String domainCode,
                                                        PracticedCropCyclePhase phase,
                                                        String practicedSystemCampaigns,
                                                        Map<String, List<Pair<String, String>>> speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee,
                                                        Map<String, List<Sector>> sectorByCodeEspceBotaniqueCodeQualifiant) {
        this.interventionDtos = interventionDtos;
        this.interventions = interventions;
        this.connection = connection;
        this.connectionDto = connectionDto;
        this.intermediateCrop = intermediateCrop;
        this.domainCode = domainCode;
        this.phase = phase;
        this.practicedSystemCampaigns = practicedSystemCampaigns;
        this.speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee = speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee;
        this.sectorByCodeEspceBotaniqueCodeQualifiant = sectorByCodeEspceBotaniqueCodeQualifiant;
    }

    /**
     * Builds the seasonal context; connectionDto must not be null because it is dereferenced twice
     * here, once for the flag and once for the intervention list.
     */
    static CreateOrUpdatePracticedInterventionsContext createOrUpdateSeasonnalPracticedInterventionsContext(
            List<PracticedIntervention> interventions,
            PracticedCropCycleConnection connection,
            PracticedCropCycleConnectionDto connectionDto,
            String domainCode,
            String practicedSystemCampaigns,
            Map<String, List<Pair<String, String>>> speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee,
            Map<String, List<Sector>> sectorByCodeEspceBotaniqueCodeQualifiant) {
        // The flag depends only on whether the code is present: null gives false, "" gives false,
        // and any non-empty code gives true.
        var intermediateCrop = !Strings.isNullOrEmpty(connectionDto.getIntermediateCroppingPlanEntryCode());
        // The phase argument is null because seasonal interventions hang off a connection rather
        // than a phase.
        return new CreateOrUpdatePracticedInterventionsContext(
                connectionDto.getInterventions(),
                interventions,
                connection,
                connectionDto,
                intermediateCrop,
                domainCode,
                null,
                practicedSystemCampaigns,
                speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee,
                sectorByCodeEspceBotaniqueCodeQualifiant);
    }

    /**
     * Builds the perennial context from a phase; both connection fields are left null and the
     * intermediate-crop flag is always false.
     */
    static CreateOrUpdatePracticedInterventionsContext createOrUpdatePerennialPracticedInterventionsContext(List<PracticedInterventionDto> interventionDtos,
                                                                                                            List<PracticedIntervention> interventions,
                                                                                                            String domainCode,
                                                                                                            PracticedCropCyclePhase phase,
                                                                                                            String practicedSystemCampaigns,
                                                                                                            Map<String, List<Pair<String, String>>> speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee,
                                                                                                            Map<String, List<Sector>> sectorByCodeEspceBotaniqueCodeQualifiant) {
        return new CreateOrUpdatePracticedInterventionsContext(
                interventionDtos,
                interventions,
                null,
                null,
                false,
                domainCode,
                phase,
                practicedSystemCampaigns,
                speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee,
                sectorByCodeEspceBotaniqueCodeQualifiant);
    }

    /**
     * Merges the given entries into the existing map. When a key appears twice across calls, the
     * value from the latest call wins. Passing null throws NullPointerException from
     * HashMap.putAll.
     */
    public void addAllValorisationsByOriginalIds(Map<String, HarvestingActionValorisation> valorisationsByOriginalIds) {
        this.valorisationsByOriginalIds.putAll(valorisationsByOriginalIds);
    }

    /**
     * Works the same way as addAllValorisationsByOriginalIds: entries are merged, and a repeated
     * key takes the newer action.
     */
    public void addAllSavedAction(Map<String, AbstractAction> savedActionsByOriginalIds) {
        this.savedActionsByOriginalIds.putAll(savedActionsByOriginalIds);
    }

    public String getPracticedSystemCampaigns() {
        return practicedSystemCampaigns;
    }

    public List<PracticedIntervention> getInterventions() {
        return interventions;
    }

    public PracticedCropCycleConnection getConnection() {
        return connection;
    }

    public boolean isIntermediateCrop() {
        return intermediateCrop;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public PracticedCropCycleConnectionDto getConnectionDto() {
        return connectionDto;
    }

    public PracticedCropCyclePhase getPhase() {
        return phase;
    }

    public List<PracticedInterventionDto> getInterventionDtos() {
        return interventionDtos;
    }

    /**
     * Returns the live map, not a copy, so entries a caller puts into it become part of this
     * context.
     */
    public Map<String, HarvestingActionValorisation> getValorisationsByOriginalIds() {
        return valorisationsByOriginalIds;
    }

    /**
     * Also returns the live map, so what one step adds here is visible to every later step.
     */
    public Map<String, AbstractAction> getSavedActionsByOriginalIds() {
        return savedActionsByOriginalIds;
    }

    /**
     * Returns the same map reference that was given to the factory.
     */
    public Map<String, List<Pair<String, String>>> getSpeciesCodeToCodeEspeceBotaniqueCodeQualifiantAee() {
        return speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee;
    }

    public Map<String, List<Sector>> getSectorByCodeEspceBotaniqueCodeQualifiant() {
        return sectorByCodeEspceBotaniqueCodeQualifiant;
    }

    public void setPracticedSystemCampaigns(String practicedSystemCampaigns) {
        this.practicedSystemCampaigns = practicedSystemCampaigns;
    }

    /**
     * Replaces the list reference only; getInterventionDtos is left unchanged, so the two lists
     * can fall out of step if only one is replaced.
     */
    public void setInterventions(List<PracticedIntervention> interventions) {
        this.interventions = interventions;
    }

    public void setConnection(PracticedCropCycleConnection connection) {
        this.connection = connection;
    }

    /**
     * Overrides the value the factory derived, so isIntermediateCrop may no longer match the
     * connection DTO's intermediate code.
     */
    public void setIntermediateCrop(boolean intermediateCrop) {
        this.intermediateCrop = intermediateCrop;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    /**
     * Does not recompute intermediateCrop or interventionDtos from the new DTO; those keep the
     * values derived from the DTO the factory received.
     */
    public void setConnectionDto(PracticedCropCycleConnectionDto connectionDto) {
        this.connectionDto = connectionDto;
    }

    public void setPhase(PracticedCropCyclePhase phase) {
        this.phase = phase;
    }

    public void setInterventionDtos(List<PracticedInterventionDto> interventionDtos) {
        this.interventionDtos = interventionDtos;
    }

    /**
     * Replaces the whole map. Passing null makes a later addAllValorisationsByOriginalIds call
     * throw NullPointerException.
     */
    public void setValorisationsByOriginalIds(Map<String, HarvestingActionValorisation> valorisationsByOriginalIds) {
        this.valorisationsByOriginalIds = valorisationsByOriginalIds;
    }

    /**
     * Replaces the whole map. Passing null makes a later addAllSavedAction call throw
     * NullPointerException.
     */
    public void setSavedActionsByOriginalIds(Map<String, AbstractAction> savedActionsByOriginalIds) {
        this.savedActionsByOriginalIds = savedActionsByOriginalIds;
    }

    public void setSpeciesCodeToCodeEspeceBotaniqueCodeQualifiantAee(Map<String, List<Pair<String, String>>> speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee) {
        this.speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee = speciesCodeToCodeEspeceBotaniqueCodeQualifiantAee;
    }

    /**
     * Stores the reference as given, in the same way the constructor does.
     */
    public void setSectorByCodeEspceBotaniqueCodeQualifiant(Map<String, List<Sector>> sectorByCodeEspceBotaniqueCodeQualifiant) {
        this.sectorByCodeEspceBotaniqueCodeQualifiant = sectorByCodeEspceBotaniqueCodeQualifiant;
    }

}
