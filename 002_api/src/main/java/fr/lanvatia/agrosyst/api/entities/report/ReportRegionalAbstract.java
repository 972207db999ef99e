/*
 * Stores the state of a regional report as a persistent entity: identifying text and a campaign
 * number, weather and contamination figures split by period, and five to-many associations to
 * sectors, networks, sector species and two groups of pest pressures. Each value is read and
 * written through plain accessors, and accept hands the same state, property by property, to a
 * TopiaEntityVisitor. Each association field starts null and becomes a LinkedList on its first
 * add. Size, emptiness, contains and clear treat null as an empty collection, while remove throws
 * when there is nothing to remove; only networks, disease pressures and pest pressures offer
 * lookup and listing by topiaId.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.Network;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Abstract, so only a subclass can be instantiated; the subclass inherits every field and, since
 * accept0 is protected, may override it to visit extra properties.
 */
public abstract class ReportRegionalAbstract extends AbstractTopiaEntity implements ReportRegional {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7221858681572504161L;

    protected String code;

    /**
     * A primitive int, so an unset campaign reads as 0 rather than null, unlike the boxed Double
     * and Integer fields below, which stay null until set.
     */
    protected int campaign;

    protected String author;

    protected String name;

    protected String highlights;

    /**
     * Boxed, so null means no value was set; unboxing a null getter result into a double throws
     * NullPointerException, so callers doing arithmetic must check for null first.
     */
    protected Double rainfallMarchJune;

    protected Double rainfallJulyOctober;

    protected Integer rainyDaysMarchJune;

    protected Double primaryContaminations;

    protected Integer numberOfDaysWithPrimaryContaminations;

    protected Double secondaryContaminations;

    protected Double rimSum;

    protected Double tropicalRainfallJanuaryMarch;

    protected Double tropicalRainfallAprilJune;

    protected Double tropicalRainfallJulySeptember;

    protected Double tropicalRainfallOctoberDecember;

    protected Integer tropicalRainyDaysJanuaryMarch;

    protected Integer tropicalRainyDaysAprilJune;

    protected Integer tropicalRainyDaysJulySeptember;

    protected Integer tropicalRainyDaysOctoberDecember;

    /**
     * Null until the first add or set call; getSectors returns this reference as is, so a caller
     * can receive null or change the live collection directly.
     */
    protected Collection<Sector> sectors;

    protected Collection<Network> networks;

    protected Collection<SectorSpecies> sectorSpecies;

    /**
     * Disease and pest pressures share the PestPressure element type but live in two separate
     * collections; an element held in one is not seen by the other's accessors.
     */
    protected Collection<PestPressure> diseasePressures;

    protected Collection<PestPressure> pestPressures;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports each property as its name, declared type and current value, in field declaration
     * order; null values and null collections are passed to the visitor as they are.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code", java.lang.String.class, code);
        // The primitive int.class is reported here, not Integer.class, matching the field's
        // declared type.
        visitor.visit(this, "campaign", int.class, campaign);
        visitor.visit(this, "author", java.lang.String.class, author);
        visitor.visit(this, "name", java.lang.String.class, name);
        visitor.visit(this, "highlights", java.lang.String.class, highlights);
        visitor.visit(this, "rainfallMarchJune", java.lang.Double.class, rainfallMarchJune);
        visitor.visit(this, "rainfallJulyOctober", java.lang.Double.class, rainfallJulyOctober);
        visitor.visit(this, "rainyDaysMarchJune", java.lang.Integer.class, rainyDaysMarchJune);
        visitor.visit(this, "primaryContaminations", java.lang.Double.class, primaryContaminations);
        visitor.visit(this, "numberOfDaysWithPrimaryContaminations", java.lang.Integer.class, numberOfDaysWithPrimaryContaminations);
        visitor.visit(this, "secondaryContaminations", java.lang.Double.class, secondaryContaminations);
        visitor.visit(this, "rimSum", java.lang.Double.class, rimSum);
        visitor.visit(this, "tropicalRainfallJanuaryMarch", java.lang.Double.class, tropicalRainfallJanuaryMarch);
        visitor.visit(this, "tropicalRainfallAprilJune", java.lang.Double.class, tropicalRainfallAprilJune);
        visitor.visit(this, "tropicalRainfallJulySeptember", java.lang.Double.class, tropicalRainfallJulySeptember);
        visitor.visit(this, "tropicalRainfallOctoberDecember", java.lang.Double.class, tropicalRainfallOctoberDecember);
        visitor.visit(this, "tropicalRainyDaysJanuaryMarch", java.lang.Integer.class, tropicalRainyDaysJanuaryMarch);
        visitor.visit(this, "tropicalRainyDaysAprilJune", java.lang.Integer.class, tropicalRainyDaysAprilJune);
        visitor.visit(this, "tropicalRainyDaysJulySeptember", java.lang.Integer.class, tropicalRainyDaysJulySeptember);
        visitor.visit(this, "tropicalRainyDaysOctoberDecember", java.lang.Integer.class, tropicalRainyDaysOctoberDecember);
        // Collection properties use the overload that also names the element type, so a visitor
        // can tell a Sector collection from a Network one even when both are null.
        visitor.visit(this, "sectors", Collection.class, Sector.class, sectors);
        visitor.visit(this, "networks", Collection.class, Network.class, networks);
        visitor.visit(this, "sectorSpecies", Collection.class, SectorSpecies.class, sectorSpecies);
        visitor.visit(this, "diseasePressures", Collection.class, PestPressure.class, diseasePressures);
        visitor.visit(this, "pestPressures", Collection.class, PestPressure.class, pestPressures);
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = code;
        return result;
    }

    @Override
    public void setCampaign(int campaign) {
        this.campaign = campaign;
    }

    @Override
    public int getCampaign() {
        int result = campaign;
        return result;
    }

    @Override
    public void setAuthor(String author) {
        this.author = author;
    }

    @Override
    public String getAuthor() {
        String result = author;
        return result;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    @Override
    public String getHighlights() {
        String result = highlights;
        return result;
    }

    @Override
    public void setRainfallMarchJune(Double rainfallMarchJune) {
        this.rainfallMarchJune = rainfallMarchJune;
    }

    @Override
    public Double getRainfallMarchJune() {
        Double result = rainfallMarchJune;
        return result;
    }

    @Override
    public void setRainfallJulyOctober(Double rainfallJulyOctober) {
        this.rainfallJulyOctober = rainfallJulyOctober;
    }

    @Override
    public Double getRainfallJulyOctober() {
        Double result = rainfallJulyOctober;
        return result;
    }

    @Override
    public void setRainyDaysMarchJune(Integer rainyDaysMarchJune) {
        this.rainyDaysMarchJune = rainyDaysMarchJune;
    }

    @Override
    public Integer getRainyDaysMarchJune() {
        Integer result = rainyDaysMarchJune;
        return result;
    }

    @Override
    public void setPrimaryContaminations(Double primaryContaminations) {
        this.primaryContaminations = primaryContaminations;
    }

    @Override
    public Double getPrimaryContaminations() {
        Double result = primaryContaminations;
        return result;
    }

    @Override
    public void setNumberOfDaysWithPrimaryContaminations(Integer numberOfDaysWithPrimaryContaminations) {
        this.numberOfDaysWithPrimaryContaminations = numberOfDaysWithPrimaryContaminations;
    }

    @Override
    public Integer getNumberOfDaysWithPrimaryContaminations() {
        Integer result = numberOfDaysWithPrimaryContaminations;
        return result;
    }

    @Override
    public void setSecondaryContaminations(Double secondaryContaminations) {
        this.secondaryContaminations = secondaryContaminations;
    }

    @Override
    public Double getSecondaryContaminations() {
        Double result = secondaryContaminations;
        return result;
    }

    @Override
    public void setRimSum(Double rimSum) {
        this.rimSum = rimSum;
    }

    @Override
    public Double getRimSum() {
        Double result = rimSum;
        return result;
    }

    @Override
    public void setTropicalRainfallJanuaryMarch(Double tropicalRainfallJanuaryMarch) {
        this.tropicalRainfallJanuaryMarch = tropicalRainfallJanuaryMarch;
    }

    @Override
    public Double getTropicalRainfallJanuaryMarch() {
        Double result = tropicalRainfallJanuaryMarch;
        return result;
    }

    @Override
    public void setTropicalRainfallAprilJune(Double tropicalRainfallAprilJune) {
        this.tropicalRainfallAprilJune = tropicalRainfallAprilJune;
    }

    @Override
    public Double getTropicalRainfallAprilJune() {
        Double result = tropicalRainfallAprilJune;
        return result;
    }

    @Override
    public void setTropicalRainfallJulySeptember(Double tropicalRainfallJulySeptember) {
        this.tropicalRainfallJulySeptember = tropicalRainfallJulySeptember;
    }

    @Override
    public Double getTropicalRainfallJulySeptember() {
        Double result = tropicalRainfallJulySeptember;
        return result;
    }

    @Override
    public void setTropicalRainfallOctoberDecember(Double tropicalRainfallOctoberDecember) {
        this.tropicalRainfallOctoberDecember = tropicalRainfallOctoberDecember;
    }

    @Override
    public Double getTropicalRainfallOctoberDecember() {
        Double result = tropicalRainfallOctoberDecember;
        return result;
    }

    @Override
    public void setTropicalRainyDaysJanuaryMarch(Integer tropicalRainyDaysJanuaryMarch) {
        this.tropicalRainyDaysJanuaryMarch = tropicalRainyDaysJanuaryMarch;
    }

    @Override
    public Integer getTropicalRainyDaysJanuaryMarch() {
        Integer result = tropicalRainyDaysJanuaryMarch;
        return result;
    }

    @Override
    public void setTropicalRainyDaysAprilJune(Integer tropicalRainyDaysAprilJune) {
        this.tropicalRainyDaysAprilJune = tropicalRainyDaysAprilJune;
    }

    @Override
    public Integer getTropicalRainyDaysAprilJune() {
        Integer result = tropicalRainyDaysAprilJune;
        return result;
    }

    @Override
    public void setTropicalRainyDaysJulySeptember(Integer tropicalRainyDaysJulySeptember) {
        this.tropicalRainyDaysJulySeptember = tropicalRainyDaysJulySeptember;
    }

    @Override
    public Integer getTropicalRainyDaysJulySeptember() {
        Integer result = tropicalRainyDaysJulySeptember;
        return result;
    }

    @Override
    public void setTropicalRainyDaysOctoberDecember(Integer tropicalRainyDaysOctoberDecember) {
        this.tropicalRainyDaysOctoberDecember = tropicalRainyDaysOctoberDecember;
    }

    @Override
    public Integer getTropicalRainyDaysOctoberDecember() {
        Integer result = tropicalRainyDaysOctoberDecember;
        return result;
    }

    @Override
    public void addSectors(Sector sectors) {
        if (this.sectors == null) {
            this.sectors = new LinkedList<Sector>();
        }
        this.sectors.add(sectors);
    }

    @Override
    public void addAllSectors(Iterable<Sector> sectors) {
        if (sectors == null) {
            return;
        }
        for (Sector item : sectors) {
            addSectors(item);
        }
    }

    @Override
    public void setSectors(Collection<Sector> sectors) {
        this.sectors = sectors;
    }

    @Override
    public void removeSectors(Sector sectors) {
        if (this.sectors != null && this.sectors.remove(sectors)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSectors() {
        if (sectors == null) {
            return;
        }
        sectors.clear();
    }

    @Override
    public Collection<Sector> getSectors() {
        return sectors;
    }

    @Override
    public int sizeSectors() {
        if (sectors == null) {
            return 0;
        }
        return sectors.size();
    }

    @Override
    public boolean isSectorsEmpty() {
        int size = sizeSectors();
        return size == 0;
    }

    @Override
    public boolean isSectorsNotEmpty() {
        boolean empty = isSectorsEmpty();
        return !empty;
    }

    @Override
    public boolean containsSectors(Sector sectors) {
        boolean contains = this.sectors != null && this.sectors.contains(sectors);
        return contains;
    }

    @Override
    public void addNetworks(Network networks) {
        if (this.networks == null) {
            this.networks = new LinkedList<Network>();
        }
        this.networks.add(networks);
    }

    @Override
    public void addAllNetworks(Iterable<Network> networks) {
        if (networks == null) {
            return;
        }
        for (Network item : networks) {
            addNetworks(item);
        }
    }

    @Override
    public void setNetworks(Collection<Network> networks) {
        this.networks = networks;
    }

    @Override
    public void removeNetworks(Network networks) {
        if (this.networks != null && this.networks.remove(networks)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearNetworks() {
        if (networks == null) {
            return;
        }
        networks.clear();
    }

    @Override
    public Collection<Network> getNetworks() {
        return networks;
    }

    @Override
    public Network getNetworksByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(networks, topiaId);
    }

    @Override
    public Collection<String> getNetworksTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<Network> tmp = getNetworks();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeNetworks() {
        if (networks == null) {
            return 0;
        }
        return networks.size();
    }

    @Override
    public boolean isNetworksEmpty() {
        int size = sizeNetworks();
        return size == 0;
    }

    @Override
    public boolean isNetworksNotEmpty() {
        boolean empty = isNetworksEmpty();
        return !empty;
    }

    @Override
    public boolean containsNetworks(Network networks) {
        boolean contains = this.networks != null && this.networks.contains(networks);
        return contains;
    }

    @Override
    public void addSectorSpecies(SectorSpecies sectorSpecies) {
        if (this.sectorSpecies == null) {
            this.sectorSpecies = new LinkedList<SectorSpecies>();
        }
        this.sectorSpecies.add(sectorSpecies);
    }

    @Override
    public void addAllSectorSpecies(Iterable<SectorSpecies> sectorSpecies) {
        if (sectorSpecies == null) {
            return;
        }
        for (SectorSpecies item : sectorSpecies) {
            addSectorSpecies(item);
        }
    }

    @Override
    public void setSectorSpecies(Collection<SectorSpecies> sectorSpecies) {
        this.sectorSpecies = sectorSpecies;
    }

    @Override
    public void removeSectorSpecies(SectorSpecies sectorSpecies) {
        if (this.sectorSpecies != null && this.sectorSpecies.remove(sectorSpecies)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSectorSpecies() {
        if (sectorSpecies == null) {
            return;
        }
        sectorSpecies.clear();
    }

    @Override
    public Collection<SectorSpecies> getSectorSpecies() {
        return sectorSpecies;
    }

    @Override
    public int sizeSectorSpecies() {
        if (sectorSpecies == null) {
            return 0;
        }
        return sectorSpecies.size();
    }

    @Override
    public boolean isSectorSpeciesEmpty() {
        int size = sizeSectorSpecies();
        return size == 0;
    }

    @Override
    public boolean isSectorSpeciesNotEmpty() {
        boolean empty = isSectorSpeciesEmpty();
        return !empty;
    }

    @Override
    public boolean containsSectorSpecies(SectorSpecies sectorSpecies) {
        boolean contains = this.sectorSpecies != null && this.sectorSpecies.contains(sectorSpecies);
        return contains;
    }

    @Override
    public void addDiseasePressures(PestPressure diseasePressures) {
        if (this.diseasePressures == null) {
            this.diseasePressures = new LinkedList<PestPressure>();
        }
        this.diseasePressures.add(diseasePressures);
    }

    @Override
    public void addAllDiseasePressures(Iterable<PestPressure> diseasePressures) {
        if (diseasePressures == null) {
            return;
        }
        for (PestPressure item : diseasePressures) {
            addDiseasePressures(item);
        }
    }

    @Override
    public void setDiseasePressures(Collection<PestPressure> diseasePressures) {
        this.diseasePressures = diseasePressures;
    }

    @Override
    public void removeDiseasePressures(PestPressure diseasePressures) {
        if (this.diseasePressures != null && this.diseasePressures.remove(diseasePressures)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearDiseasePressures() {
        if (diseasePressures == null) {
            return;
        }
        diseasePressures.clear();
    }

    @Override
    public Collection<PestPressure> getDiseasePressures() {
        return diseasePressures;
    }

    @Override
    public PestPressure getDiseasePressuresByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(diseasePressures, topiaId);
    }

    @Override
    public Collection<String> getDiseasePressuresTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<PestPressure> tmp = getDiseasePressures();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeDiseasePressures() {
        if (diseasePressures == null) {
            return 0;
        }
        return diseasePressures.size();
    }

    @Override
    public boolean isDiseasePressuresEmpty() {
        int size = sizeDiseasePressures();
        return size == 0;
    }

    @Override
    public boolean isDiseasePressuresNotEmpty() {
        boolean empty = isDiseasePressuresEmpty();
        return !empty;
    }

    @Override
    public boolean containsDiseasePressures(PestPressure diseasePressures) {
        boolean contains = this.diseasePressures != null && this.diseasePressures.contains(diseasePressures);
        return contains;
    }

    @Override
    public void addPestPressures(PestPressure pestPressures) {
        if (this.pestPressures == null) {
            this.pestPressures = new LinkedList<PestPressure>();
        }
        this.pestPressures.add(pestPressures);
    }

    @Override
    public void addAllPestPressures(Iterable<PestPressure> pestPressures) {
        if (pestPressures == null) {
            return;
        }
        for (PestPressure item : pestPressures) {
            addPestPressures(item);
        }
    }

    @Override
    public void setPestPressures(Collection<PestPressure> pestPressures) {
        this.pestPressures = pestPressures;
    }

    @Override
    public void removePestPressures(PestPressure pestPressures) {
        // Throws IllegalArgumentException when the element is absent; when the same pressure was
        // added twice, a call removes only one occurrence, so the element is still contained
        // afterwards.
        if (this.pestPressures != null && this.pestPressures.remove(pestPressures)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearPestPressures() {
        if (pestPressures == null) {
            return;
        }
        pestPressures.clear();
    }

    @Override
    public Collection<PestPressure> getPestPressures() {
        return pestPressures;
    }

    @Override
    public PestPressure getPestPressuresByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(pestPressures, topiaId);
    }

    @Override
    public Collection<String> getPestPressuresTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<PestPressure> tmp = getPestPressures();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizePestPressures() {
        if (pestPressures == null) {
            return 0;
        }
        return pestPressures.size();
    }

    @Override
    public boolean isPestPressuresEmpty() {
        int size = sizePestPressures();
        return size == 0;
    }

    @Override
    public boolean isPestPressuresNotEmpty() {
        boolean empty = isPestPressuresEmpty();
        return !empty;
    }

    @Override
    public boolean containsPestPressures(PestPressure pestPressures) {
        boolean contains = this.pestPressures != null && this.pestPressures.contains(pestPressures);
        return contains;
    }

}
