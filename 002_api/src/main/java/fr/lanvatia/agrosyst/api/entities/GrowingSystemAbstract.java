/*
 * Holds a growing system's persistent state as plain fields behind the GrowingSystem interface.
 * Setters store values without checks, and getters return them as stored. Two many-valued
 * references, networks and characteristics, follow one pattern: the collection stays null until
 * the first add or a set. The size, emptiness, contains and topia-id listing methods read a null
 * collection as empty, while remove throws. accept runs a visitor over every field in declaration
 * order between one start call and one end call. GrowingSystemImpl is the concrete class built on
 * this state.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.managementmode.CategoryStrategy;
import fr.lanvatia.agrosyst.api.entities.referential.RefTraitSdC;
import fr.lanvatia.agrosyst.api.entities.referential.RefTypeAgriculture;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see GrowingSystem
 */
public abstract class GrowingSystemAbstract extends AbstractTopiaEntity implements GrowingSystem {

    protected String name;

    protected String dephyNumber;

    protected String description;

    /**
     * Boxed Double, so null stays distinct from 0.0. The two Integer rates below and the
     * averageIFT and biocontrolIFT values behave the same way, and no setter checks their range or
     * sign.
     */
    protected Double affectedAreaRate;

    protected Integer affectedWorkForceRate;

    protected Integer domainsToolsUsageRate;

    /**
     * Primitive boolean, so a new instance starts as false and can never hold null, unlike the
     * boxed fields. The validated field below behaves the same way.
     */
    protected boolean active;

    /**
     * These dates carry no time of day. setStartingDate and setEndingDate store each date
     * independently, so nothing here ensures that endingDate falls on or after startingDate.
     */
    protected LocalDate startingDate;

    protected LocalDate endingDate;

    protected String endActivityComment;

    protected String conductModeComment;

    protected String code;

    protected String plotOutputReason;

    protected boolean validated;

    /**
     * These two values carry a time of day. Nothing in this class sets validationDate when
     * validated changes, or updates updateDate when another field is set.
     */
    protected LocalDateTime validationDate;

    protected LocalDateTime updateDate;

    protected String cycleManagementComment;

    protected String cultureManagementComment;

    protected String groundWorkComment;

    protected String parcelsManagementComment;

    protected String overallObjectives;

    protected Double averageIFT;

    protected Double biocontrolIFT;

    protected EstimatingIftRules estimatingIftRules;

    protected IftSeedsType iftSeedsType;

    protected DoseType doseType;

    protected String codeDephyExpe;

    /**
     * Null until addNetworks creates a LinkedList or setNetworks installs a collection. A
     * LinkedList keeps insertion order and accepts duplicates.
     */
    protected Collection<Network> networks;

    protected Sector sector;

    /**
     * A single reference stored as given. Setting it here changes nothing on the GrowingPlan
     * object itself.
     */
    protected GrowingPlan growingPlan;

    protected RefTypeAgriculture typeAgriculture;

    protected CategoryStrategy categoryStrategy;

    /**
     * Same lifecycle as networks: it stays null until addCharacteristics creates a LinkedList or
     * setCharacteristics supplies a collection.
     */
    protected Collection<RefTraitSdC> characteristics;

    protected ModalityDephyFerme modalityDephyFerme;

    protected ProductionType production;

    protected ModalityDephyExpe modalityDephyExpe;

    protected ProductionSubType productionSubType;

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3077399147892043783L;

    /**
     * The start and end calls wrap the field visits exactly once. A subclass with extra fields can
     * override the protected accept0, so its visits fall inside the same start/end pair.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Each property name is passed as a string literal, and the visitor sees only that string.
     * Renaming a field therefore also means changing its literal here.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "dephyNumber", String.class, dephyNumber);
        visitor.visit(this, "description", String.class, description);
        visitor.visit(this, "affectedAreaRate", Double.class, affectedAreaRate);
        visitor.visit(this, "affectedWorkForceRate", Integer.class, affectedWorkForceRate);
        visitor.visit(this, "domainsToolsUsageRate", Integer.class, domainsToolsUsageRate);
        // boolean.class matches the primitive field, and the value is autoboxed for the call. The
        // validated visit below works the same way.
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "startingDate", LocalDate.class, startingDate);
        visitor.visit(this, "endingDate", LocalDate.class, endingDate);
        visitor.visit(this, "endActivityComment", String.class, endActivityComment);
        visitor.visit(this, "conductModeComment", String.class, conductModeComment);
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "plotOutputReason", String.class, plotOutputReason);
        visitor.visit(this, "validated", boolean.class, validated);
        visitor.visit(this, "validationDate", LocalDateTime.class, validationDate);
        visitor.visit(this, "updateDate", LocalDateTime.class, updateDate);
        visitor.visit(this, "cycleManagementComment", String.class, cycleManagementComment);
        visitor.visit(this, "cultureManagementComment", String.class, cultureManagementComment);
        visitor.visit(this, "groundWorkComment", String.class, groundWorkComment);
        visitor.visit(this, "parcelsManagementComment", String.class, parcelsManagementComment);
        visitor.visit(this, "overallObjectives", String.class, overallObjectives);
        visitor.visit(this, "averageIFT", Double.class, averageIFT);
        visitor.visit(this, "biocontrolIFT", Double.class, biocontrolIFT);
        visitor.visit(this, "estimatingIftRules", EstimatingIftRules.class, estimatingIftRules);
        visitor.visit(this, "iftSeedsType", IftSeedsType.class, iftSeedsType);
        visitor.visit(this, "doseType", DoseType.class, doseType);
        visitor.visit(this, "codeDephyExpe", String.class, codeDephyExpe);
        // Collection-valued fields use the overload that also passes the element type, here
        // Network and later RefTraitSdC, so a visitor knows what the collection holds.
        visitor.visit(this, "networks", Collection.class, Network.class, networks);
        visitor.visit(this, "sector", Sector.class, sector);
        visitor.visit(this, "growingPlan", GrowingPlan.class, growingPlan);
        visitor.visit(this, "typeAgriculture", RefTypeAgriculture.class, typeAgriculture);
        visitor.visit(this, "categoryStrategy", CategoryStrategy.class, categoryStrategy);
        visitor.visit(this, "characteristics", Collection.class, RefTraitSdC.class, characteristics);
        visitor.visit(this, "modalityDephyFerme", ModalityDephyFerme.class, modalityDephyFerme);
        visitor.visit(this, "production", ProductionType.class, production);
        visitor.visit(this, "modalityDephyExpe", ModalityDephyExpe.class, modalityDephyExpe);
        visitor.visit(this, "productionSubType", ProductionSubType.class, productionSubType);
    }

    /**
     * Stores the argument as given, with no null or blank check. Every setter in this class
     * follows the same rule.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        // Returns the stored value directly; a null field yields null, with no default
        // substituted. Every single-valued getter in this class works this way.
        String result = name;
        return result;
    }

    @Override
    public void setDephyNumber(String dephyNumber) {
        this.dephyNumber = dephyNumber;
    }

    @Override
    public String getDephyNumber() {
        String result = dephyNumber;
        return result;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        String result = description;
        return result;
    }

    @Override
    public void setAffectedAreaRate(Double affectedAreaRate) {
        this.affectedAreaRate = affectedAreaRate;
    }

    @Override
    public Double getAffectedAreaRate() {
        Double result = affectedAreaRate;
        return result;
    }

    @Override
    public void setAffectedWorkForceRate(Integer affectedWorkForceRate) {
        this.affectedWorkForceRate = affectedWorkForceRate;
    }

    @Override
    public Integer getAffectedWorkForceRate() {
        Integer result = affectedWorkForceRate;
        return result;
    }

    @Override
    public void setDomainsToolsUsageRate(Integer domainsToolsUsageRate) {
        this.domainsToolsUsageRate = domainsToolsUsageRate;
    }

    @Override
    public Integer getDomainsToolsUsageRate() {
        Integer result = domainsToolsUsageRate;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Uses the is prefix because the property is a primitive boolean.
     */
    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setStartingDate(LocalDate startingDate) {
        this.startingDate = startingDate;
    }

    @Override
    public LocalDate getStartingDate() {
        LocalDate result = startingDate;
        return result;
    }

    @Override
    public void setEndingDate(LocalDate endingDate) {
        this.endingDate = endingDate;
    }

    @Override
    public LocalDate getEndingDate() {
        LocalDate result = endingDate;
        return result;
    }

    @Override
    public void setEndActivityComment(String endActivityComment) {
        this.endActivityComment = endActivityComment;
    }

    @Override
    public String getEndActivityComment() {
        String result = endActivityComment;
        return result;
    }

    @Override
    public void setConductModeComment(String conductModeComment) {
        this.conductModeComment = conductModeComment;
    }

    @Override
    public String getConductModeComment() {
        String result = conductModeComment;
        return result;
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
    public void setPlotOutputReason(String plotOutputReason) {
        this.plotOutputReason = plotOutputReason;
    }

    @Override
    public String getPlotOutputReason() {
        String result = plotOutputReason;
        return result;
    }

    @Override
    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    @Override
    public boolean isValidated() {
        boolean result = validated;
        return result;
    }

    @Override
    public void setValidationDate(LocalDateTime validationDate) {
        this.validationDate = validationDate;
    }

    @Override
    public LocalDateTime getValidationDate() {
        LocalDateTime result = validationDate;
        return result;
    }

    @Override
    public void setUpdateDate(LocalDateTime updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public LocalDateTime getUpdateDate() {
        LocalDateTime result = updateDate;
        return result;
    }

    @Override
    public void setCycleManagementComment(String cycleManagementComment) {
        this.cycleManagementComment = cycleManagementComment;
    }

    @Override
    public String getCycleManagementComment() {
        String result = cycleManagementComment;
        return result;
    }

    @Override
    public void setCultureManagementComment(String cultureManagementComment) {
        this.cultureManagementComment = cultureManagementComment;
    }

    @Override
    public String getCultureManagementComment() {
        String result = cultureManagementComment;
        return result;
    }

    @Override
    public void setGroundWorkComment(String groundWorkComment) {
        this.groundWorkComment = groundWorkComment;
    }

    @Override
    public String getGroundWorkComment() {
        String result = groundWorkComment;
        return result;
    }

    @Override
    public void setParcelsManagementComment(String parcelsManagementComment) {
        this.parcelsManagementComment = parcelsManagementComment;
    }

    @Override
    public String getParcelsManagementComment() {
        String result = parcelsManagementComment;
        return result;
    }

    @Override
    public void setOverallObjectives(String overallObjectives) {
        this.overallObjectives = overallObjectives;
    }

    @Override
    public String getOverallObjectives() {
        String result = overallObjectives;
        return result;
    }

    @Override
    public void setAverageIFT(Double averageIFT) {
        this.averageIFT = averageIFT;
    }

    @Override
    public Double getAverageIFT() {
        Double result = averageIFT;
        return result;
    }

    @Override
    public void setBiocontrolIFT(Double biocontrolIFT) {
        this.biocontrolIFT = biocontrolIFT;
    }

    @Override
    public Double getBiocontrolIFT() {
        Double result = biocontrolIFT;
        return result;
    }

    @Override
    public void setEstimatingIftRules(EstimatingIftRules estimatingIftRules) {
        this.estimatingIftRules = estimatingIftRules;
    }

    @Override
    public EstimatingIftRules getEstimatingIftRules() {
        EstimatingIftRules result = estimatingIftRules;
        return result;
    }

    @Override
    public void setIftSeedsType(IftSeedsType iftSeedsType) {
        this.iftSeedsType = iftSeedsType;
    }

    @Override
    public IftSeedsType getIftSeedsType() {
        IftSeedsType result = iftSeedsType;
        return result;
    }

    @Override
    public void setDoseType(DoseType doseType) {
        this.doseType = doseType;
    }

    @Override
    public DoseType getDoseType() {
        DoseType result = doseType;
        return result;
    }

    @Override
    public void setCodeDephyExpe(String codeDephyExpe) {
        this.codeDephyExpe = codeDephyExpe;
    }

    @Override
    public String getCodeDephyExpe() {
        String result = codeDephyExpe;
        return result;
    }

    /**
     * Creates the list on the first add, so an entity that never receives a network keeps a null
     * field. The add has no duplicate check: adding the same network twice stores it twice, and
     * sizeNetworks then counts 2. If setNetworks installed a collection, the element goes into
     * that same collection object.
     */
    @Override
    public void addNetworks(Network networks) {
        if (this.networks == null) {
            this.networks = new LinkedList<>();
        }
        this.networks.add(networks);
    }

    /**
     * A null iterable is ignored rather than raising an error. Each item goes through addNetworks,
     * so the list is still created on demand. An empty iterable leaves a null field null.
     */
    @Override
    public void addAllNetworks(Iterable<Network> networks) {
        if (networks == null) {
            return;
        }
        for (Network item : networks) {
            addNetworks(item);
        }
    }

    /**
     * Keeps the given collection itself, not a copy, so later changes made through either
     * reference are shared. Passing null returns the field to the unset state, which sizeNetworks
     * reads as 0.
     */
    @Override
    public void setNetworks(Collection<Network> networks) {
        this.networks = networks;
    }

    /**
     * Removes one matching element using the collection's remove. It throws
     * IllegalArgumentException both when the field is null and when the element is absent, so a
     * caller unsure of membership can check containsNetworks first.
     */
    @Override
    public void removeNetworks(Network networks) {
        if (this.networks != null && this.networks.remove(networks)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * Empties the existing collection but keeps the object, so the field stays non-null
     * afterwards. A null field is left as it is.
     */
    @Override
    public void clearNetworks() {
        if (networks == null) {
            return;
        }
        networks.clear();
    }

    /**
     * Returns the live field, which may be null. Adding to or removing from the returned
     * collection changes this entity directly.
     */
    @Override
    public Collection<Network> getNetworks() {
        return networks;
    }

    @Override
    public Network getNetworksByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.networks, topiaId);
    }

    /**
     * Builds a new list on every call, in the iteration order of the stored collection. It returns
     * an empty list, never null, when networks is null. For example, networks holding A then B
     * gives a list of A's id then B's id.
     */
    @Override
    public Collection<String> getNetworksTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<Network> tmp = getNetworks();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Reads null as 0, so isNetworksEmpty and isNetworksNotEmpty need no null checks of their own.
     * Duplicates count once each.
     */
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

    /**
     * Returns false at once when the field is null. Otherwise the answer comes from the
     * collection's contains, which compares elements with their equals method.
     */
    @Override
    public boolean containsNetworks(Network networks) {
        boolean contains = this.networks != null && this.networks.contains(networks);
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

    /**
     * Stores only this side of the link. The GrowingPlan passed in is not updated.
     */
    @Override
    public void setGrowingPlan(GrowingPlan growingPlan) {
        this.growingPlan = growingPlan;
    }

    @Override
    public GrowingPlan getGrowingPlan() {
        GrowingPlan result = growingPlan;
        return result;
    }

    @Override
    public void setTypeAgriculture(RefTypeAgriculture typeAgriculture) {
        this.typeAgriculture = typeAgriculture;
    }

    @Override
    public RefTypeAgriculture getTypeAgriculture() {
        RefTypeAgriculture result = typeAgriculture;
        return result;
    }

    @Override
    public void setCategoryStrategy(CategoryStrategy categoryStrategy) {
        this.categoryStrategy = categoryStrategy;
    }

    @Override
    public CategoryStrategy getCategoryStrategy() {
        CategoryStrategy result = categoryStrategy;
        return result;
    }

    /**
     * Works like addNetworks: the LinkedList is created on the first add, and duplicates are kept.
     */
    @Override
    public void addCharacteristics(RefTraitSdC characteristics) {
        if (this.characteristics == null) {
            this.characteristics = new LinkedList<>();
        }
        this.characteristics.add(characteristics);
    }

    /**
     * A null iterable is ignored, and each element goes through addCharacteristics.
     */
    @Override
    public void addAllCharacteristics(Iterable<RefTraitSdC> characteristics) {
        if (characteristics == null) {
            return;
        }
        for (RefTraitSdC item : characteristics) {
            addCharacteristics(item);
        }
    }

    /**
     * Keeps the caller's collection without copying it. Passing null resets the field to the unset
     * state.
     */
    @Override
    public void setCharacteristics(Collection<RefTraitSdC> characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Throws IllegalArgumentException when the field is null or the element is absent, just like
     * removeNetworks.
     */
    @Override
    public void removeCharacteristics(RefTraitSdC characteristics) {
        if (this.characteristics != null && this.characteristics.remove(characteristics)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCharacteristics() {
        if (characteristics == null) {
            return;
        }
        characteristics.clear();
    }

    /**
     * Returns the live collection, possibly null, so changes to it act on this entity.
     */
    @Override
    public Collection<RefTraitSdC> getCharacteristics() {
        return characteristics;
    }

    @Override
    public RefTraitSdC getCharacteristicsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.characteristics, topiaId);
    }

    /**
     * Iterates the elements as TopiaEntity and reads only getTopiaId from each. A null field gives
     * an empty list.
     */
    @Override
    public Collection<String> getCharacteristicsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<RefTraitSdC> tmp = getCharacteristics();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * A null field counts as 0 elements.
     */
    @Override
    public int sizeCharacteristics() {
        if (characteristics == null) {
            return 0;
        }
        return characteristics.size();
    }

    @Override
    public boolean isCharacteristicsEmpty() {
        int size = sizeCharacteristics();
        return size == 0;
    }

    @Override
    public boolean isCharacteristicsNotEmpty() {
        boolean empty = isCharacteristicsEmpty();
        return !empty;
    }

    /**
     * Returns false for a null field. Otherwise it relies on the elements' equals.
     */
    @Override
    public boolean containsCharacteristics(RefTraitSdC characteristics) {
        boolean contains = this.characteristics != null && this.characteristics.contains(characteristics);
        return contains;
    }

    @Override
    public void setModalityDephyFerme(ModalityDephyFerme modalityDephyFerme) {
        this.modalityDephyFerme = modalityDephyFerme;
    }

    @Override
    public ModalityDephyFerme getModalityDephyFerme() {
        ModalityDephyFerme result = modalityDephyFerme;
        return result;
    }

    /**
     * Stored independently of productionSubType; neither setter reads or clears the other field.
     */
    @Override
    public void setProduction(ProductionType production) {
        this.production = production;
    }

    @Override
    public ProductionType getProduction() {
        ProductionType result = production;
        return result;
    }

    /**
     * Stored independently of modalityDephyFerme. Both fields can hold values at the same time,
     * because nothing here makes them exclusive.
     */
    @Override
    public void setModalityDephyExpe(ModalityDephyExpe modalityDephyExpe) {
        this.modalityDephyExpe = modalityDephyExpe;
    }

    @Override
    public ModalityDephyExpe getModalityDephyExpe() {
        ModalityDephyExpe result = modalityDephyExpe;
        return result;
    }

    @Override
    public void setProductionSubType(ProductionSubType productionSubType) {
        this.productionSubType = productionSubType;
    }

    @Override
    public ProductionSubType getProductionSubType() {
        ProductionSubType result = productionSubType;
        return result;
    }

} //GrowingSystemAbstract
