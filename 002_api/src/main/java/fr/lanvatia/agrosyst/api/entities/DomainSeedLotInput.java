/*
 * Declares the contract for a seed lot: organic and seed-coating flags, a crop entry, a price, a
 * SeedPlantUnit usage unit, and a collection of DomainSeedSpeciesInput members with add, bulk add,
 * replace, remove, clear, lookup by topia id, id listing, size and membership operations.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

import java.util.Collection;

/**
 * @see DomainSeedLotInput
 */
public interface DomainSeedLotInput extends AbstractDomainInputStockUnit {

    String PROPERTY_ORGANIC = "organic";
    String PROPERTY_SEED_COATED_TREATMENT = "seedCoatedTreatment";
    String PROPERTY_CROP_SEED = "cropSeed";
    String PROPERTY_DOMAIN_SEED_SPECIES_INPUT = "domainSeedSpeciesInput";
    String PROPERTY_SEED_PRICE = "seedPrice";
    String PROPERTY_USAGE_UNIT = "usageUnit";

    void setOrganic(boolean organic);

    boolean isOrganic();

    void setSeedCoatedTreatment(boolean seedCoatedTreatment);

    boolean isSeedCoatedTreatment();

    void setCropSeed(CroppingPlanEntry cropSeed);

    CroppingPlanEntry getCropSeed();

    void addDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput);

    /**
     * Accepts any Iterable, so a caller can pass a list or another iterated source without
     * building a collection first.
     */
    void addAllDomainSeedSpeciesInput(Iterable<DomainSeedSpeciesInput> domainSeedSpeciesInput);

    /**
     * Replaces the whole collection in one call, unlike add and addAll, which append to it.
     */
    void setDomainSeedSpeciesInput(Collection<DomainSeedSpeciesInput> domainSeedSpeciesInput);

    void removeDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput);

    void clearDomainSeedSpeciesInput();

    Collection<DomainSeedSpeciesInput> getDomainSeedSpeciesInput();

    /**
     * Finds a member by its topia id string rather than by the entity object.
     */
    DomainSeedSpeciesInput getDomainSeedSpeciesInputByTopiaId(String topiaId);

    Collection<String> getDomainSeedSpeciesInputTopiaIds();

    int sizeDomainSeedSpeciesInput();

    boolean isDomainSeedSpeciesInputEmpty();

    boolean isDomainSeedSpeciesInputNotEmpty();

    boolean containsDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput);

    void setSeedPrice(SeedPrice seedPrice);

    SeedPrice getSeedPrice();

    void setUsageUnit(SeedPlantUnit usageUnit);

    SeedPlantUnit getUsageUnit();

} //DomainSeedLotInput
