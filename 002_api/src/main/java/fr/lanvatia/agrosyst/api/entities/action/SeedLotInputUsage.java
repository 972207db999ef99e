package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainSeedLotInput;

import java.util.Collection;

/**
 * Seed lot input usage.
 *
 */
public interface SeedLotInputUsage extends AbstractInputUsage {

    /** <tt>deepness</tt> property name. */
    String PROPERTY_DEEPNESS = "deepness";

    /** <tt>seedingSpecies</tt> property name. */
    String PROPERTY_SEEDING_SPECIES = "seedingSpecies";

    /** <tt>domainSeedLotInput</tt> property name. */
    String PROPERTY_DOMAIN_SEED_LOT_INPUT = "domainSeedLotInput";

    /**
    * Set value for <tt>deepness</tt> property.
    *
    * @param deepness value to affect
    */
    void setDeepness(Double deepness);

    /**
    * Get value of <tt>deepness</tt> property.
    *
    * @return found value
    */
    Double getDeepness();

    /**
    * Add given element into <tt>seedingSpecies</tt> property.
    *
    * @param seedingSpecies element to add
    */
    void addSeedingSpecies(SeedSpeciesInputUsage seedingSpecies);

    /**
    * Add all elements of <tt>seedingSpecies</tt> property.
    *
    * @param seedingSpecies elements to add
    */
    void addAllSeedingSpecies(Iterable<SeedSpeciesInputUsage> seedingSpecies);

    /**
    * Set value for <tt>seedingSpecies</tt> property.
    *
    * @param seedingSpecies value to affect
    */
    void setSeedingSpecies(Collection<SeedSpeciesInputUsage> seedingSpecies);

    /**
    * Remove given element from <tt>seedingSpecies</tt> property.
    *
    * @param seedingSpecies element to remove
    */
    void removeSeedingSpecies(SeedSpeciesInputUsage seedingSpecies);

    /**
    * Clear <tt>seedingSpecies</tt> property.
    *
    */
    void clearSeedingSpecies();

    /**
    * Get value of <tt>seedingSpecies</tt> property.
    *
    * @return found value
    */
    Collection<SeedSpeciesInputUsage> getSeedingSpecies();

    /**
    * Get eleemnt with given <tt>topiaId</tt> contained in <tt>seedingSpecies</tt> property.
    *
    * @param topiaId topia id of researched element
    * @return found element
    */
    SeedSpeciesInputUsage getSeedingSpeciesByTopiaId(String topiaId);

    /**
    * Get all <tt>topiaId</tt> for property <tt>seedingSpecies</tt>.
    *
    * @return found value
    */
    Collection<String> getSeedingSpeciesTopiaIds();

    /**
    * Get size of value for <tt>seedingSpecies</tt> property.
    *
    * @return found value size
    */
    int sizeSeedingSpecies();

    /**
    * Test if <tt>seedingSpecies</tt> property is empty.
    *
    * @return true if <tt>seedingSpecies</tt> property is empty
    */
    boolean isSeedingSpeciesEmpty();

    /**
    * Test if <tt>seedingSpecies</tt> property is not empty.
    *
    * @return true if <tt>seedingSpecies</tt> property is not empty
    */
    boolean isSeedingSpeciesNotEmpty();

    /**
    * Test if given elements is contained in <tt>seedingSpecies</tt> property.
    *
    * @param seedingSpecies elements to test
    * @return true if given element is contained
    */
    boolean containsSeedingSpecies(SeedSpeciesInputUsage seedingSpecies);

    /**
    * Set value for <tt>domainSeedLotInput</tt> property.
    *
    * @param domainSeedLotInput value to affect
    */
    void setDomainSeedLotInput(DomainSeedLotInput domainSeedLotInput);

    /**
    * Get value of <tt>domainSeedLotInput</tt> property.
    *
    * @return found value
    */
    DomainSeedLotInput getDomainSeedLotInput();

} //SeedLotInputUsage
