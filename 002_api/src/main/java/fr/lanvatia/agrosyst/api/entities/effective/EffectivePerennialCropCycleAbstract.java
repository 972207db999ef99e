/*
 * Holds the persisted state of a perennial crop cycle as plain fields and exposes it through the
 * accessors declared by EffectivePerennialCropCycle, with no validation and no derived values.
 * Scalar and reference properties are read and written directly. The species association stays
 * null until the first addSpecies or setSpecies call; the size, empty, contains, clear and id
 * helpers treat that null as empty, while getSpecies returns it as is. accept walks the entity for
 * a TopiaEntityVisitor, reporting each property name, declared type and current value in a fixed
 * order between start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.OrchardFrutalForm;
import fr.lanvatia.agrosyst.api.entities.PollinatorSpreadMode;
import fr.lanvatia.agrosyst.api.entities.VineFrutalForm;
import fr.lanvatia.agrosyst.api.entities.WeedType;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see EffectivePerennialCropCycle
 */
public abstract class EffectivePerennialCropCycleAbstract extends AbstractTopiaEntity implements EffectivePerennialCropCycle {

    /**
     * Numeric properties use wrapper types, so each may be null; setters, getters and accept0 pass
     * null through unchanged.
     */
    protected Integer plantingYear;

    protected Double plantingDensity;

    protected Integer plantingInterFurrow;

    protected Integer plantingSpacing;

    protected Double plantingDeathRate;

    protected Integer plantingDeathRateMeasureYear;

    /**
     * Primitive, so unlike its neighbours it can never be null and is false on a new instance;
     * accept0 reports it with boolean.class rather than a wrapper type.
     */
    protected boolean pollinator;

    /**
     * No code ties this to pollinator: a percent can be stored while pollinator is false, and no
     * range is checked.
     */
    protected Double pollinatorPercent;

    protected String otherCharacteristics;

    protected Double foliageHeight;

    protected Double foliageThickness;

    /**
     * References to other entities are held directly; setting one here does not update anything on
     * the referenced entity.
     */
    protected RefOrientationEDI orientation;

    protected PollinatorSpreadMode pollinatorSpreadMode;

    protected WeedType weedType;

    protected OrchardFrutalForm orchardFrutalForm;

    protected VineFrutalForm vineFrutalForm;

    protected Zone zone;

    protected CroppingPlanEntry croppingPlanEntry;

    protected EffectiveCropCyclePhase phase;

    /**
     * Created lazily as a LinkedList by addSpecies; a collection given to setSpecies is kept by
     * reference, so later changes made through either reference are seen by both.
     */
    protected Collection<EffectiveCropCycleSpecies> species;

    /**
     * Fixes the serialized form's identity; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 3864529034759477922L;

    /**
     * Brackets the property walk with start and end so a visitor can scope per-entity work;
     * calling accept0 alone would skip both notifications.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits follow the field declaration order; the species call passes Collection.class plus
     * EffectiveCropCycleSpecies.class so a visitor can tell a to-many association from a single
     * value, and it hands over the live collection, which may be null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_PLANTING_YEAR, Integer.class, plantingYear);
        visitor.visit(this, PROPERTY_PLANTING_DENSITY, Double.class, plantingDensity);
        visitor.visit(this, PROPERTY_PLANTING_INTER_FURROW, Integer.class, plantingInterFurrow);
        visitor.visit(this, PROPERTY_PLANTING_SPACING, Integer.class, plantingSpacing);
        visitor.visit(this, PROPERTY_PLANTING_DEATH_RATE, Double.class, plantingDeathRate);
        visitor.visit(this, PROPERTY_PLANTING_DEATH_RATE_MEASURE_YEAR, Integer.class, plantingDeathRateMeasureYear);
        visitor.visit(this, PROPERTY_POLLINATOR, boolean.class, pollinator);
        visitor.visit(this, PROPERTY_POLLINATOR_PERCENT, Double.class, pollinatorPercent);
        visitor.visit(this, PROPERTY_OTHER_CHARACTERISTICS, String.class, otherCharacteristics);
        visitor.visit(this, PROPERTY_FOLIAGE_HEIGHT, Double.class, foliageHeight);
        visitor.visit(this, PROPERTY_FOLIAGE_THICKNESS, Double.class, foliageThickness);
        visitor.visit(this, PROPERTY_ORIENTATION, RefOrientationEDI.class, orientation);
        visitor.visit(this, PROPERTY_POLLINATOR_SPREAD_MODE, PollinatorSpreadMode.class, pollinatorSpreadMode);
        visitor.visit(this, PROPERTY_WEED_TYPE, WeedType.class, weedType);
        visitor.visit(this, PROPERTY_ORCHARD_FRUTAL_FORM, OrchardFrutalForm.class, orchardFrutalForm);
        visitor.visit(this, PROPERTY_VINE_FRUTAL_FORM, VineFrutalForm.class, vineFrutalForm);
        visitor.visit(this, PROPERTY_ZONE, Zone.class, zone);
        visitor.visit(this, PROPERTY_CROPPING_PLAN_ENTRY, CroppingPlanEntry.class, croppingPlanEntry);
        visitor.visit(this, PROPERTY_PHASE, EffectiveCropCyclePhase.class, phase);
        visitor.visit(this, PROPERTY_SPECIES, Collection.class, EffectiveCropCycleSpecies.class, species);
    }

    /**
     * Setters store the argument without checks; for example setPlantingYear(null) or
     * setPlantingDeathRate(-1.0) is kept exactly as given.
     */
    @Override
    public void setPlantingYear(Integer plantingYear) {
        this.plantingYear = plantingYear;
    }

    @Override
    public Integer getPlantingYear() {
        Integer result = plantingYear;
        return result;
    }

    @Override
    public void setPlantingDensity(Double plantingDensity) {
        this.plantingDensity = plantingDensity;
    }

    @Override
    public Double getPlantingDensity() {
        Double result = plantingDensity;
        return result;
    }

    @Override
    public void setPlantingInterFurrow(Integer plantingInterFurrow) {
        this.plantingInterFurrow = plantingInterFurrow;
    }

    @Override
    public Integer getPlantingInterFurrow() {
        Integer result = plantingInterFurrow;
        return result;
    }

    @Override
    public void setPlantingSpacing(Integer plantingSpacing) {
        this.plantingSpacing = plantingSpacing;
    }

    @Override
    public Integer getPlantingSpacing() {
        Integer result = plantingSpacing;
        return result;
    }

    @Override
    public void setPlantingDeathRate(Double plantingDeathRate) {
        this.plantingDeathRate = plantingDeathRate;
    }

    @Override
    public Double getPlantingDeathRate() {
        Double result = plantingDeathRate;
        return result;
    }

    @Override
    public void setPlantingDeathRateMeasureYear(Integer plantingDeathRateMeasureYear) {
        this.plantingDeathRateMeasureYear = plantingDeathRateMeasureYear;
    }

    @Override
    public Integer getPlantingDeathRateMeasureYear() {
        Integer result = plantingDeathRateMeasureYear;
        return result;
    }

    @Override
    public void setPollinator(boolean pollinator) {
        this.pollinator = pollinator;
    }

    @Override
    public boolean isPollinator() {
        boolean result = pollinator;
        return result;
    }

    @Override
    public void setPollinatorPercent(Double pollinatorPercent) {
        this.pollinatorPercent = pollinatorPercent;
    }

    @Override
    public Double getPollinatorPercent() {
        Double result = pollinatorPercent;
        return result;
    }

    @Override
    public void setOtherCharacteristics(String otherCharacteristics) {
        this.otherCharacteristics = otherCharacteristics;
    }

    @Override
    public String getOtherCharacteristics() {
        String result = otherCharacteristics;
        return result;
    }

    @Override
    public void setFoliageHeight(Double foliageHeight) {
        this.foliageHeight = foliageHeight;
    }

    @Override
    public Double getFoliageHeight() {
        Double result = foliageHeight;
        return result;
    }

    @Override
    public void setFoliageThickness(Double foliageThickness) {
        this.foliageThickness = foliageThickness;
    }

    @Override
    public Double getFoliageThickness() {
        Double result = foliageThickness;
        return result;
    }

    @Override
    public void setOrientation(RefOrientationEDI orientation) {
        this.orientation = orientation;
    }

    @Override
    public RefOrientationEDI getOrientation() {
        RefOrientationEDI result = orientation;
        return result;
    }

    @Override
    public void setPollinatorSpreadMode(PollinatorSpreadMode pollinatorSpreadMode) {
        this.pollinatorSpreadMode = pollinatorSpreadMode;
    }

    @Override
    public PollinatorSpreadMode getPollinatorSpreadMode() {
        PollinatorSpreadMode result = pollinatorSpreadMode;
        return result;
    }

    @Override
    public void setWeedType(WeedType weedType) {
        this.weedType = weedType;
    }

    @Override
    public WeedType getWeedType() {
        WeedType result = weedType;
        return result;
    }

    @Override
    public void setOrchardFrutalForm(OrchardFrutalForm orchardFrutalForm) {
        this.orchardFrutalForm = orchardFrutalForm;
    }

    @Override
    public OrchardFrutalForm getOrchardFrutalForm() {
        OrchardFrutalForm result = orchardFrutalForm;
        return result;
    }

    @Override
    public void setVineFrutalForm(VineFrutalForm vineFrutalForm) {
        this.vineFrutalForm = vineFrutalForm;
    }

    @Override
    public VineFrutalForm getVineFrutalForm() {
        VineFrutalForm result = vineFrutalForm;
        return result;
    }

    @Override
    public void setZone(Zone zone) {
        this.zone = zone;
    }

    @Override
    public Zone getZone() {
        Zone result = zone;
        return result;
    }

    @Override
    public void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) {
        this.croppingPlanEntry = croppingPlanEntry;
    }

    @Override
    public CroppingPlanEntry getCroppingPlanEntry() {
        CroppingPlanEntry result = croppingPlanEntry;
        return result;
    }

    @Override
    public void setPhase(EffectiveCropCyclePhase phase) {
        this.phase = phase;
    }

    @Override
    public EffectiveCropCyclePhase getPhase() {
        EffectiveCropCyclePhase result = phase;
        return result;
    }

    /**
     * Creates the list on first use, so a cycle never given species keeps a null field; duplicates
     * and null elements are appended without checks, e.g. adding the same species twice makes
     * sizeSpecies return 2.
     */
    @Override
    public void addSpecies(EffectiveCropCycleSpecies species) {
        if (this.species == null) {
            this.species = new LinkedList<EffectiveCropCycleSpecies>();
        }
        this.species.add(species);
    }

    /**
     * A null iterable is ignored; otherwise each element goes through addSpecies, so an empty
     * iterable leaves a null field null.
     */
    @Override
    public void addAllSpecies(Iterable<EffectiveCropCycleSpecies> species) {
        if (species == null) {
            return;
        }
        for (EffectiveCropCycleSpecies item : species) {
            addSpecies(item);
        }
    }

    /**
     * Replaces the collection reference outright, null included, without copying or merging the
     * previous elements.
     */
    @Override
    public void setSpecies(Collection<EffectiveCropCycleSpecies> species) {
        this.species = species;
    }

    /**
     * Throws IllegalArgumentException both when no collection exists and when the element is
     * absent; Collection.remove takes out one occurrence, so a species added twice needs two
     * calls.
     */
    @Override
    public void removeSpecies(EffectiveCropCycleSpecies species) {
        if (this.species == null || !this.species.remove(species)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * Empties the collection but keeps it; a null field stays null, so this never throws on a
     * fresh entity.
     */
    @Override
    public void clearSpecies() {
        if (this.species == null) {
            return;
        }
        this.species.clear();
    }

    /**
     * Unlike the helpers below, this does not turn a null collection into an empty one.
     */
    @Override
    public Collection<EffectiveCropCycleSpecies> getSpecies() {
        return species;
    }

    /**
     * Delegates the id lookup to TopiaEntityHelper, passing the field even when it is null.
     */
    @Override
    public EffectiveCropCycleSpecies getSpeciesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(species, topiaId);
    }

    /**
     * Builds a fresh list on every call, one id per element in iteration order including
     * duplicates, and empty when no collection exists; changing the result does not touch the
     * species.
     */
    @Override
    public Collection<String> getSpeciesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<EffectiveCropCycleSpecies> tmp = getSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Returns 0 for a null collection, so a result of 0 does not tell null apart from an empty
     * list.
     */
    @Override
    public int sizeSpecies() {
        if (species == null) {
            return 0;
        }
        return species.size();
    }

    /**
     * True for both a null and an empty collection, since it goes through sizeSpecies.
     */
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

    /**
     * Short-circuits to false on null; matching uses the element type's equals.
     */
    @Override
    public boolean containsSpecies(EffectiveCropCycleSpecies species) {
        boolean contains = this.species != null && this.species.contains(species);
        return contains;
    }

}
