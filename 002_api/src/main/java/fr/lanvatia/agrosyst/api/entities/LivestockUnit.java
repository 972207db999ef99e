/*
 * Declares the persisted livestock unit: a code, a size, grassland and crop areas, straw and
 * effluent averages, a free comment, links to a Domain and a RefAnimalType, and a collection of
 * Cattle. Scalar properties come as plain setter and getter pairs. The cattle collection gets a
 * fuller set of add, remove, clear, lookup and size operations, which LivestockUnitAbstract
 * implements.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefAnimalType;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Livestock unit of a domain, with its cattles.
 */
public interface LivestockUnit extends TopiaEntity {

    /**
     * Each constant's value is spelled the same as the matching field in LivestockUnitAbstract and
     * as the name that class passes to TopiaEntityVisitor.visit, so renaming one without the other
     * breaks the match.
     */
    String PROPERTY_CODE = "code";
    String PROPERTY_LIVESTOCK_UNIT_SIZE = "livestockUnitSize";
    String PROPERTY_PERMANENT_GRASSLAND_AREA = "permanentGrasslandArea";
    String PROPERTY_TEMPORARY_GRASSLAND_AREA = "temporaryGrasslandArea";
    String PROPERTY_PERMANENT_MOWED_GRASSLAND_AREA = "permanentMowedGrasslandArea";
    String PROPERTY_TEMPORARY_MOWED_GRASSLAND_AREA = "temporaryMowedGrasslandArea";
    String PROPERTY_FORAGE_CROPS_AREA = "forageCropsArea";
    String PROPERTY_PRODUCING_FOOD_AREA = "producingFoodArea";
    String PROPERTY_HOLDING_STRAW_AREA = "holdingStrawArea";
    String PROPERTY_MASS_SELF_SUSTAINING_PERCENT = "massSelfSustainingPercent";
    String PROPERTY_COMMENT = "comment";
    String PROPERTY_AVERAGE_STRAW_FOR_BEDDING = "averageStrawForBedding";
    String PROPERTY_AVERAGE_MANURE_PRODUCED = "averageManureProduced";
    String PROPERTY_AVERAGE_LIQUID_EFFLUENT = "averageLiquidEffluent";
    String PROPERTY_AVERAGE_COMPOSTED_EFFLUENT = "averageCompostedEffluent";
    String PROPERTY_AVERAGE_METHANISED_EFFLUENT = "averageMethanisedEffluent";
    String PROPERTY_DOMAIN = "domain";
    String PROPERTY_REF_ANIMAL_TYPE = "refAnimalType";
    String PROPERTY_CATTLES = "cattles";

    void setCode(String code);

    String getCode();

    void setLivestockUnitSize(Integer livestockUnitSize);

    Integer getLivestockUnitSize();

    void setPermanentGrasslandArea(Double permanentGrasslandArea);

    Double getPermanentGrasslandArea();

    void setTemporaryGrasslandArea(Double temporaryGrasslandArea);

    Double getTemporaryGrasslandArea();

    void setPermanentMowedGrasslandArea(Double permanentMowedGrasslandArea);

    Double getPermanentMowedGrasslandArea();

    void setTemporaryMowedGrasslandArea(Double temporaryMowedGrasslandArea);

    Double getTemporaryMowedGrasslandArea();

    void setForageCropsArea(Double forageCropsArea);

    Double getForageCropsArea();

    void setProducingFoodArea(Double producingFoodArea);

    Double getProducingFoodArea();

    void setHoldingStrawArea(Double holdingStrawArea);

    Double getHoldingStrawArea();

    void setMassSelfSustainingPercent(Double massSelfSustainingPercent);

    Double getMassSelfSustainingPercent();

    void setComment(String comment);

    String getComment();

    void setAverageStrawForBedding(Double averageStrawForBedding);

    Double getAverageStrawForBedding();

    void setAverageManureProduced(Double averageManureProduced);

    Double getAverageManureProduced();

    void setAverageLiquidEffluent(Double averageLiquidEffluent);

    Double getAverageLiquidEffluent();

    void setAverageCompostedEffluent(Double averageCompostedEffluent);

    Double getAverageCompostedEffluent();

    void setAverageMethanisedEffluent(Double averageMethanisedEffluent);

    Double getAverageMethanisedEffluent();

    void setDomain(Domain domain);

    Domain getDomain();

    void setRefAnimalType(RefAnimalType refAnimalType);

    RefAnimalType getRefAnimalType();

    /**
     * In LivestockUnitAbstract this creates the collection on first use and makes no duplicate
     * check, so adding the same Cattle twice stores it twice.
     */
    void addCattles(Cattle cattles);

    void addAllCattles(Iterable<Cattle> cattles);

    void setCattles(Collection<Cattle> cattles);

    /**
     * In LivestockUnitAbstract, removing a Cattle that is not held, or removing when no collection
     * exists, throws IllegalArgumentException instead of doing nothing.
     */
    void removeCattles(Cattle cattles);

    void clearCattles();

    /**
     * May return null in LivestockUnitAbstract when no cattle were ever added or set; sizeCattles
     * and isCattlesEmpty test for cattle without tripping on that null.
     */
    Collection<Cattle> getCattles();

    Cattle getCattlesByTopiaId(String topiaId);

    Collection<String> getCattlesTopiaIds();

    int sizeCattles();

    boolean isCattlesEmpty();

    boolean isCattlesNotEmpty();

    boolean containsCattles(Cattle cattles);

} //LivestockUnit
