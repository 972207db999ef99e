/*
 * Contract for a crop feeding and stress record: two text fields, a sector, an irrigation value,
 * three Integer and three StressLevel stress values, and crop and species collections with add,
 * remove, clear and query operations. The PROPERTY_ constants name each property, and
 * FoodMasterAbstract.accept0 passes them to visitors as property names.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface FoodMaster extends TopiaEntity {

    /**
     * Each constant equals the property name used by its accessors, for example hydriqueStressInt
     * for setHydriqueStressInt. Changing a value changes the name that visitors receive.
     */
    String PROPERTY_COMMENT = "comment";

    String PROPERTY_MINERAL_FOOD = "mineralFood";

    String PROPERTY_SECTOR = "sector";

    String PROPERTY_HYDRIQUE_STRESS_INT = "hydriqueStressInt";

    String PROPERTY_AZOTE_STRESS_INT = "azoteStressInt";

    String PROPERTY_TEMP_STRESS_INT = "tempStressInt";

    String PROPERTY_FOOD_IRRIGATION = "foodIrrigation";

    String PROPERTY_HYDRIQUE_STRESS = "hydriqueStress";

    String PROPERTY_CROPS = "crops";

    String PROPERTY_SPECIES = "species";

    String PROPERTY_AZOTE_STRESS = "azoteStress";

    String PROPERTY_TEMP_STRESS = "tempStress";

    void setComment(String comment);

    String getComment();

    void setMineralFood(String mineralFood);

    String getMineralFood();

    void setSector(Sector sector);

    Sector getSector();

    /**
     * These Integer properties sit beside the StressLevel properties of similar names. The
     * interface does not link a pair, so each one is set and read separately.
     */
    void setHydriqueStressInt(Integer hydriqueStressInt);

    Integer getHydriqueStressInt();

    void setAzoteStressInt(Integer azoteStressInt);

    Integer getAzoteStressInt();

    void setTempStressInt(Integer tempStressInt);

    Integer getTempStressInt();

    void setFoodIrrigation(FoodIrrigation foodIrrigation);

    FoodIrrigation getFoodIrrigation();

    void setHydriqueStress(StressLevel hydriqueStress);

    StressLevel getHydriqueStress();

    /**
     * The crops and species operations mirror each other. In the implementation, bulk add ignores
     * null and the size and empty queries treat a never-set collection as empty.
     */
    void addCrops(CroppingPlanEntry crops);

    void addAllCrops(Iterable<CroppingPlanEntry> crops);

    void setCrops(Collection<CroppingPlanEntry> crops);

    /**
     * The implementation throws IllegalArgumentException when the element is not present.
     */
    void removeCrops(CroppingPlanEntry crops);

    void clearCrops();

    Collection<CroppingPlanEntry> getCrops();

    CroppingPlanEntry getCropsByTopiaId(String topiaId);

    /**
     * Returns the ids of the held entities, not the entities themselves.
     */
    Collection<String> getCropsTopiaIds();

    int sizeCrops();

    boolean isCropsEmpty();

    boolean isCropsNotEmpty();

    boolean containsCrops(CroppingPlanEntry crops);

    void addSpecies(CroppingPlanSpecies species);

    void addAllSpecies(Iterable<CroppingPlanSpecies> species);

    void setSpecies(Collection<CroppingPlanSpecies> species);

    void removeSpecies(CroppingPlanSpecies species);

    void clearSpecies();

    Collection<CroppingPlanSpecies> getSpecies();

    CroppingPlanSpecies getSpeciesByTopiaId(String topiaId);

    Collection<String> getSpeciesTopiaIds();

    int sizeSpecies();

    boolean isSpeciesEmpty();

    boolean isSpeciesNotEmpty();

    boolean containsSpecies(CroppingPlanSpecies species);

    void setAzoteStress(StressLevel azoteStress);

    StressLevel getAzoteStress();

    void setTempStress(StressLevel tempStress);

    StressLevel getTempStress();

}
