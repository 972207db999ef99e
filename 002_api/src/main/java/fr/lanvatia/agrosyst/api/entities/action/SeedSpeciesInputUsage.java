package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainSeedSpeciesInput;

import java.util.Collection;

/**
 * Seed species input usage.
 *
 */
public interface SeedSpeciesInputUsage extends AbstractInputUsage {

    /** <tt>deepness</tt> property name. */
    String PROPERTY_DEEPNESS = "deepness";

    /** <tt>seedProductInputUsages</tt> property name. */
    String PROPERTY_SEED_PRODUCT_INPUT_USAGES = "seedProductInputUsages";

    /** <tt>domainSeedSpeciesInput</tt> property name. */
    String PROPERTY_DOMAIN_SEED_SPECIES_INPUT = "domainSeedSpeciesInput";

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
    * Add given element into <tt>seedProductInputUsages</tt> property.
    *
    * @param seedProductInputUsages element to add
    */
    void addSeedProductInputUsages(SeedProductInputUsage seedProductInputUsages);

    /**
    * Add all elements of <tt>seedProductInputUsages</tt> property.
    *
    * @param seedProductInputUsages elements to add
    */
    void addAllSeedProductInputUsages(Iterable<SeedProductInputUsage> seedProductInputUsages);

    /**
    * Set value for <tt>seedProductInputUsages</tt> property.
    *
    * @param seedProductInputUsages value to affect
    */
    void setSeedProductInputUsages(Collection<SeedProductInputUsage> seedProductInputUsages);

    /**
    * Remove given element from <tt>seedProductInputUsages</tt> property.
    *
    * @param seedProductInputUsages element to remove
    */
    void removeSeedProductInputUsages(SeedProductInputUsage seedProductInputUsages);

    /**
    * Clear <tt>seedProductInputUsages</tt> property.
    *
    */
    void clearSeedProductInputUsages();

    /**
    * Get value of <tt>seedProductInputUsages</tt> property.
    *
    * @return found value
    */
    Collection<SeedProductInputUsage> getSeedProductInputUsages();

    /**
    * Get eleemnt with given <tt>topiaId</tt> contained in <tt>seedProductInputUsages</tt> property.
    *
    * @param topiaId topia id of researched element
    * @return found element
    */
    SeedProductInputUsage getSeedProductInputUsagesByTopiaId(String topiaId);

    /**
    * Get all <tt>topiaId</tt> for property <tt>seedProductInputUsages</tt>.
    *
    * @return found value
    */
    Collection<String> getSeedProductInputUsagesTopiaIds();

    /**
    * Get size of value for <tt>seedProductInputUsages</tt> property.
    *
    * @return found value size
    */
    int sizeSeedProductInputUsages();

    /**
    * Test if <tt>seedProductInputUsages</tt> property is empty.
    *
    * @return true if <tt>seedProductInputUsages</tt> property is empty
    */
    boolean isSeedProductInputUsagesEmpty();

    /**
    * Test if <tt>seedProductInputUsages</tt> property is not empty.
    *
    * @return true if <tt>seedProductInputUsages</tt> property is not empty
    */
    boolean isSeedProductInputUsagesNotEmpty();

    /**
    * Test if given elements is contained in <tt>seedProductInputUsages</tt> property.
    *
    * @param seedProductInputUsages elements to test
    * @return true if given element is contained
    */
    boolean containsSeedProductInputUsages(SeedProductInputUsage seedProductInputUsages);

    /**
    * Set value for <tt>domainSeedSpeciesInput</tt> property.
    *
    * @param domainSeedSpeciesInput value to affect
    */
    void setDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput);

    /**
    * Get value of <tt>domainSeedSpeciesInput</tt> property.
    *
    * @return found value
    */
    DomainSeedSpeciesInput getDomainSeedSpeciesInput();

} //SeedSpeciesInputUsage
