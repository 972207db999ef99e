/*
 * Declares the contract of a persistent regional report entity, built on the ToPIA entity base
 * type. It carries scalar report data: a code, a campaign, an author, a name, highlights, and
 * weather and contamination figures. It also carries five to-many associations: sectors, networks,
 * sector species, disease pressures and pest pressures. Each association is read and changed
 * through a uniform family of collection methods.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.Network;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface ReportRegional extends TopiaEntity {

    /**
     * Each PROPERTY_ constant holds, as a string, the bean property name behind a pair of
     * accessors below, formed by dropping get or set and lower-casing the first letter; for
     * example getRimSum and setRimSum give "rimSum".
     */
    String PROPERTY_CODE = "code";
    String PROPERTY_CAMPAIGN = "campaign";
    String PROPERTY_AUTHOR = "author";
    String PROPERTY_NAME = "name";
    String PROPERTY_HIGHLIGHTS = "highlights";
    String PROPERTY_RAINFALL_MARCH_JUNE = "rainfallMarchJune";
    String PROPERTY_RAINFALL_JULY_OCTOBER = "rainfallJulyOctober";
    String PROPERTY_RAINY_DAYS_MARCH_JUNE = "rainyDaysMarchJune";
    String PROPERTY_PRIMARY_CONTAMINATIONS = "primaryContaminations";
    String PROPERTY_NUMBER_OF_DAYS_WITH_PRIMARY_CONTAMINATIONS = "numberOfDaysWithPrimaryContaminations";
    String PROPERTY_SECONDARY_CONTAMINATIONS = "secondaryContaminations";
    String PROPERTY_RIM_SUM = "rimSum";
    String PROPERTY_TROPICAL_RAINFALL_JANUARY_MARCH = "tropicalRainfallJanuaryMarch";
    String PROPERTY_TROPICAL_RAINFALL_APRIL_JUNE = "tropicalRainfallAprilJune";
    String PROPERTY_TROPICAL_RAINFALL_JULY_SEPTEMBER = "tropicalRainfallJulySeptember";
    String PROPERTY_TROPICAL_RAINFALL_OCTOBER_DECEMBER = "tropicalRainfallOctoberDecember";
    String PROPERTY_TROPICAL_RAINY_DAYS_JANUARY_MARCH = "tropicalRainyDaysJanuaryMarch";
    String PROPERTY_TROPICAL_RAINY_DAYS_APRIL_JUNE = "tropicalRainyDaysAprilJune";
    String PROPERTY_TROPICAL_RAINY_DAYS_JULY_SEPTEMBER = "tropicalRainyDaysJulySeptember";
    String PROPERTY_TROPICAL_RAINY_DAYS_OCTOBER_DECEMBER = "tropicalRainyDaysOctoberDecember";
    /**
     * The last five constants name collection properties rather than single values, matching the
     * to-many methods further down.
     */
    String PROPERTY_SECTORS = "sectors";
    String PROPERTY_NETWORKS = "networks";
    String PROPERTY_SECTOR_SPECIES = "sectorSpecies";
    /**
     * Both diseasePressures and pestPressures hold PestPressure elements, so the property name,
     * not the element type, tells the two lists apart.
     */
    String PROPERTY_DISEASE_PRESSURES = "diseasePressures";
    String PROPERTY_PEST_PRESSURES = "pestPressures";

    void setCode(String code);

    String getCode();

    /**
     * The campaign is a primitive int and cannot be null, unlike the boxed Double and Integer
     * figures that follow, which can hold null.
     */
    void setCampaign(int campaign);

    int getCampaign();

    void setAuthor(String author);

    String getAuthor();

    void setName(String name);

    String getName();

    void setHighlights(String highlights);

    String getHighlights();

    /**
     * The temperate figures cover only two periods, March to June and July to October; rainy days
     * are counted only for March to June, as a whole-number Integer, while rainfall amounts are
     * Double.
     */
    void setRainfallMarchJune(Double rainfallMarchJune);

    Double getRainfallMarchJune();

    void setRainfallJulyOctober(Double rainfallJulyOctober);

    Double getRainfallJulyOctober();

    void setRainyDaysMarchJune(Integer rainyDaysMarchJune);

    Integer getRainyDaysMarchJune();

    void setPrimaryContaminations(Double primaryContaminations);

    Double getPrimaryContaminations();

    void setNumberOfDaysWithPrimaryContaminations(Integer numberOfDaysWithPrimaryContaminations);

    Integer getNumberOfDaysWithPrimaryContaminations();

    void setSecondaryContaminations(Double secondaryContaminations);

    Double getSecondaryContaminations();

    void setRimSum(Double rimSum);

    Double getRimSum();

    /**
     * The tropical rainfall setters split the year into four quarters, January to March, April to
     * June, July to September and October to December, which together cover all twelve months.
     */
    void setTropicalRainfallJanuaryMarch(Double tropicalRainfallJanuaryMarch);

    Double getTropicalRainfallJanuaryMarch();

    void setTropicalRainfallAprilJune(Double tropicalRainfallAprilJune);

    Double getTropicalRainfallAprilJune();

    void setTropicalRainfallJulySeptember(Double tropicalRainfallJulySeptember);

    Double getTropicalRainfallJulySeptember();

    void setTropicalRainfallOctoberDecember(Double tropicalRainfallOctoberDecember);

    Double getTropicalRainfallOctoberDecember();

    /**
     * Rainy-day counts for the same four tropical quarters mirror the rainfall quarters one for
     * one.
     */
    void setTropicalRainyDaysJanuaryMarch(Integer tropicalRainyDaysJanuaryMarch);

    Integer getTropicalRainyDaysJanuaryMarch();

    void setTropicalRainyDaysAprilJune(Integer tropicalRainyDaysAprilJune);

    Integer getTropicalRainyDaysAprilJune();

    void setTropicalRainyDaysJulySeptember(Integer tropicalRainyDaysJulySeptember);

    Integer getTropicalRainyDaysJulySeptember();

    void setTropicalRainyDaysOctoberDecember(Integer tropicalRainyDaysOctoberDecember);

    Integer getTropicalRainyDaysOctoberDecember();

    /**
     * Every to-many property gets the same operations: add one, add all, replace with set, remove
     * one, clear, get the collection, size, the two emptiness tests and contains.
     */
    void addSectors(Sector sector);

    /**
     * addAll accepts any Iterable, while set requires a Collection.
     */
    void addAllSectors(Iterable<Sector> sector);

    void setSectors(Collection<Sector> sector);

    void removeSectors(Sector sector);

    void clearSectors();

    Collection<Sector> getSectors();

    int sizeSectors();

    boolean isSectorsEmpty();

    boolean isSectorsNotEmpty();

    boolean containsSectors(Sector sector);

    void addNetworks(Network network);

    void addAllNetworks(Iterable<Network> network);

    void setNetworks(Collection<Network> network);

    void removeNetworks(Network network);

    void clearNetworks();

    Collection<Network> getNetworks();

    /**
     * Networks, disease pressures and pest pressures also offer lookup by ToPIA id and a listing
     * of ids; sectors and sector species declare neither, so callers must go through getSectors or
     * getSectorSpecies to find an element.
     */
    Network getNetworksByTopiaId(String topiaId);

    Collection<String> getNetworksTopiaIds();

    int sizeNetworks();

    boolean isNetworksEmpty();

    boolean isNetworksNotEmpty();

    boolean containsNetworks(Network network);

    void addSectorSpecies(SectorSpecies sectorSpecies);

    void addAllSectorSpecies(Iterable<SectorSpecies> sectorSpecies);

    void setSectorSpecies(Collection<SectorSpecies> sectorSpecies);

    void removeSectorSpecies(SectorSpecies sectorSpecies);

    void clearSectorSpecies();

    Collection<SectorSpecies> getSectorSpecies();

    int sizeSectorSpecies();

    boolean isSectorSpeciesEmpty();

    boolean isSectorSpeciesNotEmpty();

    boolean containsSectorSpecies(SectorSpecies sectorSpecies);

    /**
     * The parameter is named in the plural but receives one PestPressure element per call.
     */
    void addDiseasePressures(PestPressure diseasePressures);

    void addAllDiseasePressures(Iterable<PestPressure> diseasePressures);

    void setDiseasePressures(Collection<PestPressure> diseasePressures);

    void removeDiseasePressures(PestPressure diseasePressures);

    void clearDiseasePressures();

    Collection<PestPressure> getDiseasePressures();

    PestPressure getDiseasePressuresByTopiaId(String topiaId);

    Collection<String> getDiseasePressuresTopiaIds();

    int sizeDiseasePressures();

    boolean isDiseasePressuresEmpty();

    boolean isDiseasePressuresNotEmpty();

    boolean containsDiseasePressures(PestPressure diseasePressures);

    /**
     * Pest pressures use the same PestPressure type as disease pressures, so the method family a
     * caller picks decides which of the two lists receives the element.
     */
    void addPestPressures(PestPressure pestPressures);

    void addAllPestPressures(Iterable<PestPressure> pestPressures);

    void setPestPressures(Collection<PestPressure> pestPressures);

    void removePestPressures(PestPressure pestPressures);

    void clearPestPressures();

    Collection<PestPressure> getPestPressures();

    PestPressure getPestPressuresByTopiaId(String topiaId);

    Collection<String> getPestPressuresTopiaIds();

    int sizePestPressures();

    boolean isPestPressuresEmpty();

    boolean isPestPressuresNotEmpty();

    boolean containsPestPressures(PestPressure pestPressures);
}
