/*
 * Base persistent entity holding one crop pest-control record: three nullable Double values, an
 * adviser comment, a sector, and three collections of pest masters, species and crops. The
 * collections start as null and get a LinkedList only on the first single add. Size, empty,
 * contains and id helpers treat null as empty, but getters return the raw field, which may be
 * null. Setters store the caller's collection reference as it is. accept reports all eight
 * properties to a visitor between start and end calls.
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

/**
 * Each collection-valued property below follows the same pattern: lazy creation, a bulk add that
 * skips a null argument, a remove that throws when the element is absent, a clear that keeps the
 * collection object, and query helpers that read a null field as empty.
 */
public abstract class CropPestMasterAbstract extends AbstractTopiaEntity implements CropPestMaster {

    /**
     * These are boxed and nullable, and no default is applied: null means unset and is distinct
     * from 0.0, and the getters hand it back unchanged.
     */
    protected Double iftMain;

    protected Double iftOther;

    protected String adviserComments;

    protected Double iftHorsBiocontrole;

    /**
     * Holds null until addPestMasters or setPestMasters runs. Once created it is a LinkedList,
     * which keeps insertion order and allows both duplicates and null elements.
     */
    protected Collection<PestMaster> pestMasters;

    protected Collection<CroppingPlanSpecies> species;

    protected Collection<CroppingPlanEntry> crops;

    protected Sector sector;

    /**
     * Keeping this value fixed keeps older serialized instances readable; changing it makes Java
     * serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 7306582636744487985L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Single values are reported with their type. Collections are reported with both
     * Collection.class and the element type, so a visitor can tell the two kinds apart.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "iftMain", Double.class, iftMain);
        visitor.visit(this, "iftOther", Double.class, iftOther);
        visitor.visit(this, "adviserComments", String.class, adviserComments);
        visitor.visit(this, "iftHorsBiocontrole", Double.class, iftHorsBiocontrole);
        visitor.visit(this, "pestMasters", Collection.class, PestMaster.class, pestMasters);
        visitor.visit(this, "species", Collection.class, CroppingPlanSpecies.class, species);
        visitor.visit(this, "crops", Collection.class, CroppingPlanEntry.class, crops);
        visitor.visit(this, "sector", Sector.class, sector);
    }

    @Override
    public void setIftMain(Double iftMain) {
        this.iftMain = iftMain;
    }

    @Override
    public Double getIftMain() {
        Double result = iftMain;
        return result;
    }

    @Override
    public void setIftOther(Double iftOther) {
        this.iftOther = iftOther;
    }

    @Override
    public Double getIftOther() {
        Double result = iftOther;
        return result;
    }

    @Override
    public void setAdviserComments(String adviserComments) {
        this.adviserComments = adviserComments;
    }

    @Override
    public String getAdviserComments() {
        String result = adviserComments;
        return result;
    }

    @Override
    public void setIftHorsBiocontrole(Double iftHorsBiocontrole) {
        this.iftHorsBiocontrole = iftHorsBiocontrole;
    }

    @Override
    public Double getIftHorsBiocontrole() {
        Double result = iftHorsBiocontrole;
        return result;
    }

    /**
     * The list is created only on the first add. There is no duplicate or null check, so adding
     * the same entity twice gives sizePestMasters() == 2.
     */
    @Override
    public void addPestMasters(PestMaster pestMasters) {
        if (this.pestMasters == null) {
            this.pestMasters = new LinkedList<>();
        }
        // If setPestMasters installed the caller's collection, the element is added to that same
        // object. An unmodifiable collection throws UnsupportedOperationException here.
        this.pestMasters.add(pestMasters);
    }

    @Override
    public void addAllPestMasters(Iterable<PestMaster> pestMasters) {
        if (pestMasters == null) {
            return;
        }
        for (PestMaster item : pestMasters) {
            addPestMasters(item);
        }
    }

    @Override
    public void setPestMasters(Collection<PestMaster> pestMasters) {
        this.pestMasters = pestMasters;
    }

    @Override
    public void removePestMasters(PestMaster pestMasters) {
        if ((this.pestMasters != null) && this.pestMasters.remove(pestMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearPestMasters() {
        if (pestMasters == null) {
            return;
        }
        pestMasters.clear();
    }

    @Override
    public Collection<PestMaster> getPestMasters() {
        return pestMasters;
    }

    @Override
    public PestMaster getPestMastersByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(pestMasters, topiaId);
    }

    @Override
    public Collection<String> getPestMastersTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<PestMaster> tmp = getPestMasters();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizePestMasters() {
        if (pestMasters == null) {
            return 0;
        }
        return pestMasters.size();
    }

    @Override
    public boolean isPestMastersEmpty() {
        int size = sizePestMasters();
        return size == 0;
    }

    @Override
    public boolean isPestMastersNotEmpty() {
        boolean empty = isPestMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsPestMasters(PestMaster pestMasters) {
        boolean contains = (this.pestMasters != null) && this.pestMasters.contains(pestMasters);
        return contains;
    }

    @Override
    public void addSpecies(CroppingPlanSpecies species) {
        if (this.species == null) {
            this.species = new LinkedList<>();
        }
        this.species.add(species);
    }

    @Override
    public void addAllSpecies(Iterable<CroppingPlanSpecies> species) {
        if (species == null) {
            return;
        }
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
        if ((this.species != null) && this.species.remove(species)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSpecies() {
        if (species == null) {
            return;
        }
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
        Collection<String> topiaIds = new LinkedList<>();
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
        if (species == null) {
            return 0;
        }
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
        boolean contains = (this.species != null) && this.species.contains(species);
        return contains;
    }

    @Override
    public void addCrops(CroppingPlanEntry crops) {
        if (this.crops == null) {
            this.crops = new LinkedList<>();
        }
        this.crops.add(crops);
    }

    @Override
    public void addAllCrops(Iterable<CroppingPlanEntry> crops) {
        if (crops == null) {
            return;
        }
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
        if ((this.crops != null) && this.crops.remove(crops)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCrops() {
        if (crops == null) {
            return;
        }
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
        Collection<String> topiaIds = new LinkedList<>();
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
        if (crops == null) {
            return 0;
        }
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
        boolean contains = (this.crops != null) && this.crops.contains(crops);
        return contains;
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

}
