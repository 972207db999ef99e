/*
 * Base persistent entity that implements FoodMaster with plain fields and reports its twelve
 * properties to a visitor under the FoodMaster.PROPERTY_ names. Single-valued accessors only store
 * or return the field. The crops and species collections are created as LinkedList only on the
 * first single add, and setters install the caller's collection by reference. Query helpers read a
 * null collection as empty, but the getters can return null. No accessor keeps an Integer stress
 * value and its StressLevel counterpart in step.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class FoodMasterAbstract extends AbstractTopiaEntity implements FoodMaster {

    protected String comment;

    protected String mineralFood;

    protected Sector sector;

    /**
     * Stored independently of hydriqueStress: setting one leaves the other as it was.
     */
    protected Integer hydriqueStressInt;

    protected Integer azoteStressInt;

    protected Integer tempStressInt;

    protected FoodIrrigation foodIrrigation;

    protected StressLevel hydriqueStress;

    /**
     * Null until the first addCrops or setCrops call. addCrops creates a LinkedList, so order is
     * kept and duplicates are allowed.
     */
    protected Collection<CroppingPlanEntry> crops;

    protected Collection<CroppingPlanSpecies> species;

    protected StressLevel azoteStress;

    protected StressLevel tempStress;

    /**
     * Changing this value makes Java serialization reject instances serialized before the change.
     */
    private static final long serialVersionUID = 3631366095592895076L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Uses the interface constants as property names, so the names a visitor sees stay identical
     * to FoodMaster's. Collections are reported with both Collection.class and their element type.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, FoodMaster.PROPERTY_COMMENT, String.class, comment);
        visitor.visit(this, FoodMaster.PROPERTY_MINERAL_FOOD, String.class, mineralFood);
        visitor.visit(this, FoodMaster.PROPERTY_SECTOR, Sector.class, sector);
        visitor.visit(this, FoodMaster.PROPERTY_HYDRIQUE_STRESS_INT, Integer.class, hydriqueStressInt);
        visitor.visit(this, FoodMaster.PROPERTY_AZOTE_STRESS_INT, Integer.class, azoteStressInt);
        visitor.visit(this, FoodMaster.PROPERTY_TEMP_STRESS_INT, Integer.class, tempStressInt);
        visitor.visit(this, FoodMaster.PROPERTY_FOOD_IRRIGATION, FoodIrrigation.class, foodIrrigation);
        visitor.visit(this, FoodMaster.PROPERTY_HYDRIQUE_STRESS, StressLevel.class, hydriqueStress);
        visitor.visit(this, FoodMaster.PROPERTY_CROPS, Collection.class, CroppingPlanEntry.class, crops);
        visitor.visit(this, FoodMaster.PROPERTY_SPECIES, Collection.class, CroppingPlanSpecies.class, species);
        visitor.visit(this, FoodMaster.PROPERTY_AZOTE_STRESS, StressLevel.class, azoteStress);
        visitor.visit(this, FoodMaster.PROPERTY_TEMP_STRESS, StressLevel.class, tempStress);
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getComment() {
        String result = comment;
        return result;
    }

    @Override
    public void setMineralFood(String mineralFood) {
        this.mineralFood = mineralFood;
    }

    @Override
    public String getMineralFood() {
        String result = mineralFood;
        return result;
    }

    @Override
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    @Override
    public Sector getSector() {
        Sector result = sector;
        return result;
    }

    @Override
    public void setHydriqueStressInt(Integer hydriqueStressInt) {
        this.hydriqueStressInt = hydriqueStressInt;
    }

    @Override
    public Integer getHydriqueStressInt() {
        Integer result = hydriqueStressInt;
        return result;
    }

    @Override
    public void setAzoteStressInt(Integer azoteStressInt) {
        this.azoteStressInt = azoteStressInt;
    }

    @Override
    public Integer getAzoteStressInt() {
        Integer result = azoteStressInt;
        return result;
    }

    @Override
    public void setTempStressInt(Integer tempStressInt) {
        this.tempStressInt = tempStressInt;
    }

    @Override
    public Integer getTempStressInt() {
        Integer result = tempStressInt;
        return result;
    }

    @Override
    public void setFoodIrrigation(FoodIrrigation foodIrrigation) {
        this.foodIrrigation = foodIrrigation;
    }

    @Override
    public FoodIrrigation getFoodIrrigation() {
        FoodIrrigation result = foodIrrigation;
        return result;
    }

    @Override
    public void setHydriqueStress(StressLevel hydriqueStress) {
        this.hydriqueStress = hydriqueStress;
    }

    @Override
    public StressLevel getHydriqueStress() {
        StressLevel result = hydriqueStress;
        return result;
    }

    @Override
    public void addCrops(CroppingPlanEntry crops) {
        if (this.crops == null) {
            this.crops = new LinkedList<CroppingPlanEntry>();
        }
        // If setCrops installed an unmodifiable collection, this add throws
        // UnsupportedOperationException.
        this.crops.add(crops);
    }

    @Override
    public void addAllCrops(Iterable<CroppingPlanEntry> crops) {
        if (crops == null) return;
        for (CroppingPlanEntry item : crops) {
            addCrops(item);
        }
    }

    @Override
    public void setCrops(Collection<CroppingPlanEntry> crops) {
        this.crops = crops;
    }

    @Override
    public void removeCrops(CroppingPlanEntry crops) {
        if (this.crops != null && this.crops.remove(crops)) return;
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCrops() {
        if (crops == null) return;
        crops.clear();
    }

    @Override
    public Collection<CroppingPlanEntry> getCrops() {
        return crops;
    }

    @Override
    public CroppingPlanEntry getCropsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(crops, topiaId);
    }

    @Override
    public Collection<String> getCropsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanEntry> tmp = getCrops();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeCrops() {
        if (crops == null)
            return 0;
        return crops.size();
    }

    @Override
    public boolean isCropsEmpty() {
        int size = sizeCrops();
        return size == 0;
    }

    @Override
    public boolean isCropsNotEmpty() {
        boolean empty = isCropsEmpty();
        return !empty;
    }

    @Override
    public boolean containsCrops(CroppingPlanEntry crops) {
        // Short-circuits to false when crops is null, so no NullPointerException can arise here.
        boolean contains = this.crops != null && this.crops.contains(crops);
        return contains;
    }

    @Override
    public void addSpecies(CroppingPlanSpecies species) {
        if (this.species == null) {
            this.species = new LinkedList<CroppingPlanSpecies>();
        }
        this.species.add(species);
    }

    @Override
    public void addAllSpecies(Iterable<CroppingPlanSpecies> species) {
        // Null input is ignored. Each element goes through addSpecies, so the list is created at
        // most once.
        if (species == null) return;
        for (CroppingPlanSpecies item : species) {
            addSpecies(item);
        }
    }

    @Override
    public void setSpecies(Collection<CroppingPlanSpecies> species) {
        this.species = species;
    }

    @Override
    public void removeSpecies(CroppingPlanSpecies species) {
        if (this.species != null && this.species.remove(species)) return;
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSpecies() {
        // Keeps the collection object and only empties it.
        if (species == null) return;
        species.clear();
    }

    @Override
    public Collection<CroppingPlanSpecies> getSpecies() {
        return species;
    }

    @Override
    public CroppingPlanSpecies getSpeciesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(species, topiaId);
    }

    @Override
    public Collection<String> getSpeciesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanSpecies> tmp = getSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSpecies() {
        if (species == null)
            return 0;
        return species.size();
    }

    @Override
    public boolean isSpeciesEmpty() {
        int size = sizeSpecies();
        return size == 0;
    }

    @Override
    public boolean isSpeciesNotEmpty() {
        boolean empty = isSpeciesEmpty();
        return !empty;
    }

    @Override
    public boolean containsSpecies(CroppingPlanSpecies species) {
        boolean contains = this.species != null && this.species.contains(species);
        return contains;
    }

    @Override
    public void setAzoteStress(StressLevel azoteStress) {
        this.azoteStress = azoteStress;
    }

    @Override
    public StressLevel getAzoteStress() {
        StressLevel result = azoteStress;
        return result;
    }

    @Override
    public void setTempStress(StressLevel tempStress) {
        this.tempStress = tempStress;
    }

    @Override
    public StressLevel getTempStress() {
        StressLevel result = tempStress;
        return result;
    }

}
