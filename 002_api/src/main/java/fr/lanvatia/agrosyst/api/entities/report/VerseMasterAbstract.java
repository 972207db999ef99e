/*
 * Holds the persistent state of a VerseMaster entity on top of ToPIA's AbstractTopiaEntity. The
 * state is a set of single-valued properties (three strings, a Double, and references to Sector,
 * RiskScale, MasterScale and PestMasterLevelQualifier) plus two collections, species and crops.
 * Getters and setters read and write the protected fields directly. The collection helpers create
 * a LinkedList on the first add, and treat a null collection as empty when counting, testing
 * membership or listing ids. accept reports every property to a TopiaEntityVisitor in a fixed
 * order, framed by start and end calls.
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

public abstract class VerseMasterAbstract extends AbstractTopiaEntity implements VerseMaster {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3474584717496575543L;

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start is called before the property visits and end after them, so a visitor can open and
        // close per-entity state around accept0; a subclass overriding accept0 keeps this framing.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Implementation of the visitor on all properties.
     * 
     * 
     * @param visitor the current visitor
     * @throws TopiaException if any
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Properties are reported in this fixed order, each with its declared type, so every call
        // gives a visitor the same sequence.
        visitor.visit(this, "riskFarmerComment", String.class, riskFarmerComment);
        visitor.visit(this, "resultFarmerComment", String.class, resultFarmerComment);
        visitor.visit(this, "iftMain", Double.class, iftMain);
        visitor.visit(this, "adviserComments", String.class, adviserComments);
        visitor.visit(this, "sector", Sector.class, sector);
        visitor.visit(this, "riskScale", RiskScale.class, riskScale);
        visitor.visit(this, "masterScale", MasterScale.class, masterScale);
        // Collection properties use the overload that also passes the element type; the value
        // passed may be null if the collection was never set or added to.
        visitor.visit(this, "species", Collection.class, CroppingPlanSpecies.class, species);
        visitor.visit(this, "crops", Collection.class, CroppingPlanEntry.class, crops);
        visitor.visit(this, "qualifier", PestMasterLevelQualifier.class, qualifier);
    }

    /** riskFarmerComment. */
    protected String riskFarmerComment;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRiskFarmerComment(String riskFarmerComment) {
        this.riskFarmerComment = riskFarmerComment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRiskFarmerComment() {
        String result = riskFarmerComment;
        return result;
    }

    /** resultFarmerComment. */
    protected String resultFarmerComment;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setResultFarmerComment(String resultFarmerComment) {
        this.resultFarmerComment = resultFarmerComment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResultFarmerComment() {
        String result = resultFarmerComment;
        return result;
    }

    /** iftMain. */
    protected Double iftMain;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIftMain(Double iftMain) {
        this.iftMain = iftMain;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getIftMain() {
        Double result = iftMain;
        return result;
    }

    /** adviserComments. */
    protected String adviserComments;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAdviserComments(String adviserComments) {
        this.adviserComments = adviserComments;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAdviserComments() {
        String result = adviserComments;
        return result;
    }

    /** sector. */
    protected Sector sector;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Sector getSector() {
        Sector result = sector;
        return result;
    }

    /** riskScale. */
    protected RiskScale riskScale;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRiskScale(RiskScale riskScale) {
        this.riskScale = riskScale;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RiskScale getRiskScale() {
        RiskScale result = riskScale;
        return result;
    }

    /** masterScale. */
    protected MasterScale masterScale;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMasterScale(MasterScale masterScale) {
        this.masterScale = masterScale;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MasterScale getMasterScale() {
        MasterScale result = masterScale;
        return result;
    }

    /** species. */
    protected Collection<CroppingPlanSpecies> species;

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpecies(CroppingPlanSpecies species) {
        // The list is created lazily, so a new entity has a null species collection until the
        // first add; a LinkedList accepts duplicates and null elements.
        if (this.species == null) {
            this.species = new LinkedList<CroppingPlanSpecies>();
        }
        this.species.add(species); 
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAllSpecies(Iterable<CroppingPlanSpecies> species) {
        // A null iterable is ignored rather than rejected; each item goes through addSpecies,
        // which takes care of creating the list.
        if(species == null) {
            return; 
        }
        for (CroppingPlanSpecies item : species) {
            addSpecies(item);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSpecies(Collection<CroppingPlanSpecies> species) {
        // Stores the caller's collection reference itself, so later adds and removes through this
        // entity change that same collection, and passing null returns to the never-set state.
        this.species = species;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSpecies(CroppingPlanSpecies species) {
        // Succeeds only when the collection exists and remove reports a change, which removes a
        // single occurrence; a null collection or an absent element raises
        // IllegalArgumentException.
        if (this.species != null && this.species.remove(species)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSpecies() {
        // A null collection stays null instead of becoming an empty list; clear empties the
        // existing instance in place, including one supplied through setSpecies.
        if (species == null) {
            return;
        }
        species.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<CroppingPlanSpecies> getSpecies() {
        // Returns the live field, which may be null, not a copy.
        return species;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CroppingPlanSpecies getSpeciesByTopiaId(String topiaId) {
        // Looks up the species entry whose topia id matches, delegating the search over the field
        // to TopiaEntityHelper.
        return TopiaEntityHelper.getEntityByTopiaId(this.species, topiaId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getSpeciesTopiaIds() {
        // Builds a new list on each call in iteration order; a null collection gives an empty
        // list, and two species give a list of their two ids.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanSpecies> tmp = getSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeSpecies() {
        // Null counts as zero, so isSpeciesEmpty is true both before the first add and after
        // clearSpecies.
        if (species == null) {
            return 0;
        }
        return species.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSpeciesEmpty() {
        int size = sizeSpecies();
        return size == 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSpeciesNotEmpty() {
        boolean empty = isSpeciesEmpty();
        return !empty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsSpecies(CroppingPlanSpecies species) {
        // The null test short-circuits, so membership is false rather than a NullPointerException
        // when no species were ever added.
        boolean contains = this.species != null && this.species.contains(species);
        return contains;
    }

    /** crops. */
    protected Collection<CroppingPlanEntry> crops;

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCrops(CroppingPlanEntry crops) {
        // Same lazy LinkedList creation as species: crops stays null until the first add, and
        // duplicates are kept.
        if (this.crops == null) {
            this.crops = new LinkedList<CroppingPlanEntry>();
        }
        this.crops.add(crops); 
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAllCrops(Iterable<CroppingPlanEntry> crops) {
        // Null input is ignored; each element is routed through addCrops.
        if(crops == null) {
            return; 
        }
        for (CroppingPlanEntry item : crops) {
            addCrops(item);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCrops(Collection<CroppingPlanEntry> crops) {
        // Keeps the caller's collection reference, so changes made through this entity are visible
        // in that collection.
        this.crops = crops;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeCrops(CroppingPlanEntry crops) {
        // Throws IllegalArgumentException when crops is null or does not contain the element;
        // otherwise one occurrence is removed.
        if (this.crops != null && this.crops.remove(crops)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCrops() {
        // Leaves a null collection null, and otherwise empties the current instance in place.
        if (crops == null) {
            return;
        }
        crops.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<CroppingPlanEntry> getCrops() {
        // May return null when crops was never set or added to.
        return crops;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CroppingPlanEntry getCropsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.crops, topiaId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getCropsTopiaIds() {
        // Returns a fresh id list, empty when crops is null.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanEntry> tmp = getCrops();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeCrops() {
        // Null is reported as size zero, which both emptiness checks build on.
        if (crops == null) {
            return 0;
        }
        return crops.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCropsEmpty() {
        int size = sizeCrops();
        return size == 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCropsNotEmpty() {
        boolean empty = isCropsEmpty();
        return !empty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsCrops(CroppingPlanEntry crops) {
        // Short-circuits on a null collection, giving false.
        boolean contains = this.crops != null && this.crops.contains(crops);
        return contains;
    }

    /** qualifier. */
    protected PestMasterLevelQualifier qualifier;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setQualifier(PestMasterLevelQualifier qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PestMasterLevelQualifier getQualifier() {
        PestMasterLevelQualifier result = qualifier;
        return result;
    }

} //VerseMasterAbstract
