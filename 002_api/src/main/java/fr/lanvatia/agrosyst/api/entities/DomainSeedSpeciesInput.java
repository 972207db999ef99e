/*
 * Declares the contract for one species within a seed lot: inoculation, chemical-treatment and
 * organic flags, a CroppingPlanSpecies, a SeedType, a price, and a collection of
 * DomainPhytoProductInput treatments with the same add, replace, remove, clear, lookup, id, size
 * and membership operations as the lot's species collection.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

import java.util.Collection;

/**
 * @see DomainSeedSpeciesInput
 */
public interface DomainSeedSpeciesInput extends AbstractDomainInputStockUnit {

    String PROPERTY_BIOLOGICAL_SEED_INOCULATION = "biologicalSeedInoculation";
    String PROPERTY_CHEMICAL_TREATMENT = "chemicalTreatment";
    String PROPERTY_ORGANIC = "organic";
    String PROPERTY_SPECIES_SEED = "speciesSeed";
    String PROPERTY_SEED_TYPE = "seedType";
    String PROPERTY_SPECIES_PHYTO_INPUTS = "speciesPhytoInputs";
    String PROPERTY_SEED_PRICE = "seedPrice";

    void setBiologicalSeedInoculation(boolean biologicalSeedInoculation);

    boolean isBiologicalSeedInoculation();

    void setChemicalTreatment(boolean chemicalTreatment);

    boolean isChemicalTreatment();

    void setOrganic(boolean organic);

    boolean isOrganic();

    void setSpeciesSeed(CroppingPlanSpecies speciesSeed);

    CroppingPlanSpecies getSpeciesSeed();

    void setSeedType(SeedType seedType);

    SeedType getSeedType();

    /**
     * The parameter is typed DomainPhytoProductInput, so other input kinds cannot be attached to a
     * species this way.
     */
    void addSpeciesPhytoInputs(DomainPhytoProductInput speciesPhytoInputs);

    void addAllSpeciesPhytoInputs(Iterable<DomainPhytoProductInput> speciesPhytoInputs);

    void setSpeciesPhytoInputs(Collection<DomainPhytoProductInput> speciesPhytoInputs);

    void removeSpeciesPhytoInputs(DomainPhytoProductInput speciesPhytoInputs);

    void clearSpeciesPhytoInputs();

    Collection<DomainPhytoProductInput> getSpeciesPhytoInputs();

    /**
     * Lookup goes by topia id, so a caller holding only the id string can find the attached
     * product.
     */
    DomainPhytoProductInput getSpeciesPhytoInputsByTopiaId(String topiaId);

    Collection<String> getSpeciesPhytoInputsTopiaIds();

    int sizeSpeciesPhytoInputs();

    boolean isSpeciesPhytoInputsEmpty();

    boolean isSpeciesPhytoInputsNotEmpty();

    boolean containsSpeciesPhytoInputs(DomainPhytoProductInput speciesPhytoInputs);

    void setSeedPrice(SeedPrice seedPrice);

    SeedPrice getSeedPrice();

} //DomainSeedSpeciesInput
