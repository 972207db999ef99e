/*
 * Implements the plot contract as plain field storage on top of AbstractTopiaEntity. Each scalar
 * accessor reads or writes one protected field with no validation, conversion or copying. The
 * three association fields start null: the add methods lazily create a LinkedList, and size,
 * emptiness, contains, clear and id-listing all treat null as empty. However, the collection
 * getters return the raw field, which may still be null, and the remove methods throw when the
 * element is missing. accept walks a TopiaEntityVisitor through every property in a fixed order,
 * bracketed by start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinage;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigo;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppa;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see BasicPlot
 */
public abstract class BasicPlotAbstract extends AbstractTopiaEntity implements BasicPlot {

    /**
     * Fields are protected, so subclasses can read and write them directly, bypassing the setters.
     * Primitive fields start at 0, 0.0 or false; object fields start null.
     */
    protected String name;

    protected double area;

    protected int pacIlotNumber;

    protected Double latitude;

    protected Double longitude;

    protected String comment;

    protected String activityEndComment;

    protected boolean active;

    /**
     * A boxed Boolean, so this field has three states. null means the zoning question has no
     * answer.
     */
    protected Boolean inZoning;

    protected String zoningComment;

    protected boolean irrigationSystem;

    protected boolean fertigationSystem;

    protected String waterOrigin;

    protected boolean drainage;

    protected Integer drainageYear;

    protected boolean frostProtection;

    protected boolean hailProtection;

    protected boolean rainproofProtection;

    protected boolean pestProtection;

    protected String otherEquipment;

    protected String equipmentComment;

    protected Double solStoniness;

    protected Integer solMaxDepth;

    protected Double solOrganicMaterialPercent;

    protected boolean solHydromorphisms;

    protected Double solTotalLimestone;

    protected boolean solLimestone;

    protected Double solActiveLimestone;

    protected boolean solBattance;

    protected String solComment;

    protected String adjacentComment;

    protected Double distanceToHQ;

    /**
     * The remaining reference fields hold whatever object the setter received, with no copy made.
     */
    protected WaterFlowDistance waterFlowDistance;

    /**
     * Stays null until addPlotZonings, addAllPlotZonings with at least one item, or setPlotZonings
     * assigns it. Until then getPlotZonings returns null, while sizePlotZonings returns 0.
     */
    protected Collection<RefParcelleZonageEDI> plotZonings;

    protected IrrigationSystemType irrigationSystemType;

    protected PompEngineType pompEngineType;

    protected HosesPositionning hosesPositionning;

    protected FrostProtectionType frostProtectionType;

    protected RefSolTextureGeppa surfaceTexture;

    protected RefSolProfondeurIndigo solDepth;

    protected SolWaterPh solWaterPh;

    /**
     * Same lazy-null rule as plotZonings: null until first add or set.
     */
    protected Collection<SolHorizon> solHorizon;

    protected MaxSlope maxSlope;

    /**
     * Same lazy-null rule as plotZonings: null until first add or set.
     */
    protected Collection<RefElementVoisinage> adjacentElements;

    protected RefSolTextureGeppa subSoilTexture;

    protected BufferStrip bufferStrip;

    protected RefLocation location;

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2494895961951030072L;

    /**
     * The order is fixed: start, then every property through accept0, then end. A visitor can rely
     * on start preceding all visit calls and end following them.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports each property as its name, declared type and current value, in field declaration
     * order. Collection properties use the overload that also carries the element class. A null
     * field is passed as null, including collections never initialised.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "name", String.class, name);
        // Primitive values are autoboxed when passed, but the declared type given is the primitive
        // class, such as double.class. A visitor can therefore tell primitive properties from
        // boxed ones like latitude, which is passed with Double.class.
        visitor.visit(this, "area", double.class, area);
        visitor.visit(this, "pacIlotNumber", int.class, pacIlotNumber);
        visitor.visit(this, "latitude", Double.class, latitude);
        visitor.visit(this, "longitude", Double.class, longitude);
        visitor.visit(this, "comment", String.class, comment);
        visitor.visit(this, "activityEndComment", String.class, activityEndComment);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "inZoning", Boolean.class, inZoning);
        visitor.visit(this, "zoningComment", String.class, zoningComment);
        visitor.visit(this, "irrigationSystem", boolean.class, irrigationSystem);
        visitor.visit(this, "fertigationSystem", boolean.class, fertigationSystem);
        visitor.visit(this, "waterOrigin", String.class, waterOrigin);
        visitor.visit(this, "drainage", boolean.class, drainage);
        visitor.visit(this, "drainageYear", Integer.class, drainageYear);
        visitor.visit(this, "frostProtection", boolean.class, frostProtection);
        visitor.visit(this, "hailProtection", boolean.class, hailProtection);
        visitor.visit(this, "rainproofProtection", boolean.class, rainproofProtection);
        visitor.visit(this, "pestProtection", boolean.class, pestProtection);
        visitor.visit(this, "otherEquipment", String.class, otherEquipment);
        visitor.visit(this, "equipmentComment", String.class, equipmentComment);
        visitor.visit(this, "solStoniness", Double.class, solStoniness);
        visitor.visit(this, "solMaxDepth", Integer.class, solMaxDepth);
        visitor.visit(this, "solOrganicMaterialPercent", Double.class, solOrganicMaterialPercent);
        visitor.visit(this, "solHydromorphisms", boolean.class, solHydromorphisms);
        visitor.visit(this, "solTotalLimestone", Double.class, solTotalLimestone);
        visitor.visit(this, "solLimestone", boolean.class, solLimestone);
        visitor.visit(this, "solActiveLimestone", Double.class, solActiveLimestone);
        visitor.visit(this, "solBattance", boolean.class, solBattance);
        visitor.visit(this, "solComment", String.class, solComment);
        visitor.visit(this, "adjacentComment", String.class, adjacentComment);
        visitor.visit(this, "distanceToHQ", Double.class, distanceToHQ);
        visitor.visit(this, "waterFlowDistance", WaterFlowDistance.class, waterFlowDistance);
        // Passes Collection.class as the container type plus RefParcelleZonageEDI.class as the
        // element type, because the element type is erased at runtime.
        visitor.visit(this, "plotZonings", Collection.class, RefParcelleZonageEDI.class, plotZonings);
        visitor.visit(this, "irrigationSystemType", IrrigationSystemType.class, irrigationSystemType);
        visitor.visit(this, "pompEngineType", PompEngineType.class, pompEngineType);
        visitor.visit(this, "hosesPositionning", HosesPositionning.class, hosesPositionning);
        visitor.visit(this, "frostProtectionType", FrostProtectionType.class, frostProtectionType);
        visitor.visit(this, "surfaceTexture", RefSolTextureGeppa.class, surfaceTexture);
        visitor.visit(this, "solDepth", RefSolProfondeurIndigo.class, solDepth);
        visitor.visit(this, "solWaterPh", SolWaterPh.class, solWaterPh);
        visitor.visit(this, "solHorizon", Collection.class, SolHorizon.class, solHorizon);
        visitor.visit(this, "maxSlope", MaxSlope.class, maxSlope);
        visitor.visit(this, "adjacentElements", Collection.class, RefElementVoisinage.class, adjacentElements);
        visitor.visit(this, "subSoilTexture", RefSolTextureGeppa.class, subSoilTexture);
        visitor.visit(this, "bufferStrip", BufferStrip.class, bufferStrip);
        // location is the last property visited. A property added to the class but not listed here
        // is never reported to visitors.
        visitor.visit(this, "location", RefLocation.class, location);
    }

    @Override
    public void setName(String name) {
        // Stored as given. null is accepted, and the string is not trimmed or checked.
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setArea(double area) {
        // Accepts any double, including negative values and NaN, since no range check is made.
        this.area = area;
    }

    @Override
    public double getArea() {
        double result = area;
        return result;
    }

    @Override
    public void setPacIlotNumber(int pacIlotNumber) {
        this.pacIlotNumber = pacIlotNumber;
    }

    @Override
    public int getPacIlotNumber() {
        int result = pacIlotNumber;
        return result;
    }

    @Override
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public Double getLatitude() {
        Double result = latitude;
        return result;
    }

    @Override
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public Double getLongitude() {
        Double result = longitude;
        return result;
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
    public void setActivityEndComment(String activityEndComment) {
        this.activityEndComment = activityEndComment;
    }

    @Override
    public String getActivityEndComment() {
        String result = activityEndComment;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setInZoning(Boolean inZoning) {
        // null is stored as-is, returning the flag to its unanswered state.
        this.inZoning = inZoning;
    }

    @Override
    public Boolean getInZoning() {
        Boolean result = inZoning;
        return result;
    }

    @Override
    public void setZoningComment(String zoningComment) {
        this.zoningComment = zoningComment;
    }

    @Override
    public String getZoningComment() {
        String result = zoningComment;
        return result;
    }

    @Override
    public void setIrrigationSystem(boolean irrigationSystem) {
        this.irrigationSystem = irrigationSystem;
    }

    @Override
    public boolean isIrrigationSystem() {
        boolean result = irrigationSystem;
        return result;
    }

    @Override
    public void setFertigationSystem(boolean fertigationSystem) {
        this.fertigationSystem = fertigationSystem;
    }

    @Override
    public boolean isFertigationSystem() {
        boolean result = fertigationSystem;
        return result;
    }

    @Override
    public void setWaterOrigin(String waterOrigin) {
        this.waterOrigin = waterOrigin;
    }

    @Override
    public String getWaterOrigin() {
        String result = waterOrigin;
        return result;
    }

    @Override
    public void setDrainage(boolean drainage) {
        this.drainage = drainage;
    }

    @Override
    public boolean isDrainage() {
        boolean result = drainage;
        return result;
    }

    @Override
    public void setDrainageYear(Integer drainageYear) {
        // No check against the drainage flag or any year range is made.
        this.drainageYear = drainageYear;
    }

    @Override
    public Integer getDrainageYear() {
        Integer result = drainageYear;
        return result;
    }

    @Override
    public void setFrostProtection(boolean frostProtection) {
        this.frostProtection = frostProtection;
    }

    @Override
    public boolean isFrostProtection() {
        boolean result = frostProtection;
        return result;
    }

    @Override
    public void setHailProtection(boolean hailProtection) {
        this.hailProtection = hailProtection;
    }

    @Override
    public boolean isHailProtection() {
        boolean result = hailProtection;
        return result;
    }

    @Override
    public void setRainproofProtection(boolean rainproofProtection) {
        this.rainproofProtection = rainproofProtection;
    }

    @Override
    public boolean isRainproofProtection() {
        boolean result = rainproofProtection;
        return result;
    }

    @Override
    public void setPestProtection(boolean pestProtection) {
        this.pestProtection = pestProtection;
    }

    @Override
    public boolean isPestProtection() {
        boolean result = pestProtection;
        return result;
    }

    @Override
    public void setOtherEquipment(String otherEquipment) {
        this.otherEquipment = otherEquipment;
    }

    @Override
    public String getOtherEquipment() {
        String result = otherEquipment;
        return result;
    }

    @Override
    public void setEquipmentComment(String equipmentComment) {
        this.equipmentComment = equipmentComment;
    }

    @Override
    public String getEquipmentComment() {
        String result = equipmentComment;
        return result;
    }

    @Override
    public void setSolStoniness(Double solStoniness) {
        this.solStoniness = solStoniness;
    }

    @Override
    public Double getSolStoniness() {
        Double result = solStoniness;
        return result;
    }

    @Override
    public void setSolMaxDepth(Integer solMaxDepth) {
        this.solMaxDepth = solMaxDepth;
    }

    @Override
    public Integer getSolMaxDepth() {
        Integer result = solMaxDepth;
        return result;
    }

    @Override
    public void setSolOrganicMaterialPercent(Double solOrganicMaterialPercent) {
        this.solOrganicMaterialPercent = solOrganicMaterialPercent;
    }

    @Override
    public Double getSolOrganicMaterialPercent() {
        Double result = solOrganicMaterialPercent;
        return result;
    }

    @Override
    public void setSolHydromorphisms(boolean solHydromorphisms) {
        this.solHydromorphisms = solHydromorphisms;
    }

    @Override
    public boolean isSolHydromorphisms() {
        boolean result = solHydromorphisms;
        return result;
    }

    @Override
    public void setSolTotalLimestone(Double solTotalLimestone) {
        this.solTotalLimestone = solTotalLimestone;
    }

    @Override
    public Double getSolTotalLimestone() {
        Double result = solTotalLimestone;
        return result;
    }

    @Override
    public void setSolLimestone(boolean solLimestone) {
        this.solLimestone = solLimestone;
    }

    @Override
    public boolean isSolLimestone() {
        boolean result = solLimestone;
        return result;
    }

    @Override
    public void setSolActiveLimestone(Double solActiveLimestone) {
        this.solActiveLimestone = solActiveLimestone;
    }

    @Override
    public Double getSolActiveLimestone() {
        Double result = solActiveLimestone;
        return result;
    }

    @Override
    public void setSolBattance(boolean solBattance) {
        this.solBattance = solBattance;
    }

    @Override
    public boolean isSolBattance() {
        boolean result = solBattance;
        return result;
    }

    @Override
    public void setSolComment(String solComment) {
        this.solComment = solComment;
    }

    @Override
    public String getSolComment() {
        String result = solComment;
        return result;
    }

    @Override
    public void setAdjacentComment(String adjacentComment) {
        this.adjacentComment = adjacentComment;
    }

    @Override
    public String getAdjacentComment() {
        String result = adjacentComment;
        return result;
    }

    @Override
    public void setDistanceToHQ(Double distanceToHQ) {
        this.distanceToHQ = distanceToHQ;
    }

    @Override
    public Double getDistanceToHQ() {
        Double result = distanceToHQ;
        return result;
    }

    @Override
    public void setWaterFlowDistance(WaterFlowDistance waterFlowDistance) {
        // A null argument clears the reference.
        this.waterFlowDistance = waterFlowDistance;
    }

    @Override
    public WaterFlowDistance getWaterFlowDistance() {
        WaterFlowDistance result = waterFlowDistance;
        return result;
    }

    @Override
    public void addPlotZonings(RefParcelleZonageEDI plotZonings) {
        // The first add creates the list, so a plot never given zonings keeps a null field rather
        // than an empty list.
        if (this.plotZonings == null) {
            this.plotZonings = new LinkedList<>();
        }
        // LinkedList keeps insertion order and accepts duplicates and null elements. Adding the
        // same zoning twice stores it twice, and sizePlotZonings then counts 2. If the field holds
        // a collection assigned by setPlotZonings, its own add rules apply instead, and an
        // unmodifiable collection throws UnsupportedOperationException.
        this.plotZonings.add(plotZonings);
    }

    @Override
    public void addAllPlotZonings(Iterable<RefParcelleZonageEDI> plotZonings) {
        // A null iterable is ignored silently rather than throwing.
        if (plotZonings == null) {
            return;
        }
        for (RefParcelleZonageEDI item : plotZonings) {
            // Each item goes through addPlotZonings, so the lazy list creation and duplicate
            // behaviour apply per item.
            addPlotZonings(item);
        }
    }

    @Override
    public void setPlotZonings(Collection<RefParcelleZonageEDI> plotZonings) {
        // Keeps the caller's collection object itself, so later changes made through it or through
        // this entity are visible to both. Passing null returns the association to its
        // uninitialised state.
        this.plotZonings = plotZonings;
    }

    @Override
    public void removePlotZonings(RefParcelleZonageEDI plotZonings) {
        // Collection.remove takes out at most one matching occurrence. For example, with [A, A],
        // removing A leaves [A] and returns normally.
        if (this.plotZonings != null && this.plotZonings.remove(plotZonings)) {
            return;
        }
        // Reached both when the collection was never created and when the element is absent, so
        // removing from an empty plot always throws.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearPlotZonings() {
        if (plotZonings == null) {
            return;
        }
        // Empties the existing collection in place rather than replacing it, so any reference
        // previously obtained from getPlotZonings also becomes empty.
        plotZonings.clear();
    }

    @Override
    public Collection<RefParcelleZonageEDI> getPlotZonings() {
        // Returns the live field, not a copy, and may return null. Callers iterating the result
        // must guard against null, unlike callers of sizePlotZonings.
        return plotZonings;
    }

    @Override
    public RefParcelleZonageEDI getPlotZoningsByTopiaId(String topiaId) {
        // Delegates the search to the helper, passing the field even when it is still null.
        return TopiaEntityHelper.getEntityByTopiaId(this.plotZonings, topiaId);
    }

    @Override
    public Collection<String> getPlotZoningsTopiaIds() {
        // A fresh list is built on every call, so changing it does not affect the association.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<RefParcelleZonageEDI> tmp = getPlotZonings();
        // A null association yields an empty id list instead of null.
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                // Duplicate members produce repeated ids. For example, [A, A] yields A's id twice.
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizePlotZonings() {
        if (plotZonings == null) {
            // A null collection counts as size 0, so a never-initialised association and an
            // emptied one look the same here.
            return 0;
        }
        return plotZonings.size();
    }

    @Override
    public boolean isPlotZoningsEmpty() {
        int size = sizePlotZonings();
        // For example, a plot whose zonings were never set gives size 0 here, so this returns
        // true.
        return size == 0;
    }

    @Override
    public boolean isPlotZoningsNotEmpty() {
        boolean empty = isPlotZoningsEmpty();
        return !empty;
    }

    @Override
    public boolean containsPlotZonings(RefParcelleZonageEDI plotZonings) {
        // The null test comes first so that an uninitialised association returns false instead of
        // throwing NullPointerException.
        boolean contains = this.plotZonings != null && this.plotZonings.contains(plotZonings);
        return contains;
    }

    @Override
    public void setIrrigationSystemType(IrrigationSystemType irrigationSystemType) {
        this.irrigationSystemType = irrigationSystemType;
    }

    @Override
    public IrrigationSystemType getIrrigationSystemType() {
        IrrigationSystemType result = irrigationSystemType;
        return result;
    }

    @Override
    public void setPompEngineType(PompEngineType pompEngineType) {
        this.pompEngineType = pompEngineType;
    }

    @Override
    public PompEngineType getPompEngineType() {
        PompEngineType result = pompEngineType;
        return result;
    }

    @Override
    public void setHosesPositionning(HosesPositionning hosesPositionning) {
        this.hosesPositionning = hosesPositionning;
    }

    @Override
    public HosesPositionning getHosesPositionning() {
        HosesPositionning result = hosesPositionning;
        return result;
    }

    @Override
    public void setFrostProtectionType(FrostProtectionType frostProtectionType) {
        this.frostProtectionType = frostProtectionType;
    }

    @Override
    public FrostProtectionType getFrostProtectionType() {
        FrostProtectionType result = frostProtectionType;
        return result;
    }

    @Override
    public void setSurfaceTexture(RefSolTextureGeppa surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public RefSolTextureGeppa getSurfaceTexture() {
        RefSolTextureGeppa result = surfaceTexture;
        return result;
    }

    @Override
    public void setSolDepth(RefSolProfondeurIndigo solDepth) {
        this.solDepth = solDepth;
    }

    @Override
    public RefSolProfondeurIndigo getSolDepth() {
        RefSolProfondeurIndigo result = solDepth;
        return result;
    }

    @Override
    public void setSolWaterPh(SolWaterPh solWaterPh) {
        this.solWaterPh = solWaterPh;
    }

    @Override
    public SolWaterPh getSolWaterPh() {
        SolWaterPh result = solWaterPh;
        return result;
    }

    @Override
    public void addSolHorizon(SolHorizon solHorizon) {
        // Lazy creation on first add, the same as for plot zonings.
        if (this.solHorizon == null) {
            this.solHorizon = new LinkedList<>();
        }
        // Insertion order is kept and duplicates are allowed.
        this.solHorizon.add(solHorizon);
    }

    @Override
    public void addAllSolHorizon(Iterable<SolHorizon> solHorizon) {
        // A null iterable is a silent no-op.
        if (solHorizon == null) {
            return;
        }
        for (SolHorizon item : solHorizon) {
            addSolHorizon(item);
        }
    }

    @Override
    public void setSolHorizon(Collection<SolHorizon> solHorizon) {
        // Stores the given collection by reference. null resets the association to uninitialised.
        this.solHorizon = solHorizon;
    }

    @Override
    public void removeSolHorizon(SolHorizon solHorizon) {
        // Removes one occurrence at most. The method throws when the collection is null or lacks
        // the horizon.
        if (this.solHorizon != null && this.solHorizon.remove(solHorizon)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSolHorizon() {
        if (solHorizon == null) {
            return;
        }
        // Clears in place, keeping the same collection object.
        solHorizon.clear();
    }

    @Override
    public Collection<SolHorizon> getSolHorizon() {
        // May return null when no horizon was ever added or set.
        return solHorizon;
    }

    @Override
    public SolHorizon getSolHorizonByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.solHorizon, topiaId);
    }

    @Override
    public Collection<String> getSolHorizonTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<SolHorizon> tmp = getSolHorizon();
        // A null association gives an empty list of ids.
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSolHorizon() {
        // null counts as size 0.
        if (solHorizon == null) {
            return 0;
        }
        return solHorizon.size();
    }

    @Override
    public boolean isSolHorizonEmpty() {
        int size = sizeSolHorizon();
        return size == 0;
    }

    @Override
    public boolean isSolHorizonNotEmpty() {
        boolean empty = isSolHorizonEmpty();
        return !empty;
    }

    @Override
    public boolean containsSolHorizon(SolHorizon solHorizon) {
        // Short-circuits on null to return false.
        boolean contains = this.solHorizon != null && this.solHorizon.contains(solHorizon);
        return contains;
    }

    @Override
    public void setMaxSlope(MaxSlope maxSlope) {
        this.maxSlope = maxSlope;
    }

    @Override
    public MaxSlope getMaxSlope() {
        MaxSlope result = maxSlope;
        return result;
    }

    @Override
    public void addAdjacentElements(RefElementVoisinage adjacentElements) {
        // Lazy creation on first add.
        if (this.adjacentElements == null) {
            this.adjacentElements = new LinkedList<>();
        }
        // Duplicates and null elements are kept in insertion order.
        this.adjacentElements.add(adjacentElements);
    }

    @Override
    public void addAllAdjacentElements(Iterable<RefElementVoisinage> adjacentElements) {
        // A null iterable is ignored.
        if (adjacentElements == null) {
            return;
        }
        for (RefElementVoisinage item : adjacentElements) {
            addAdjacentElements(item);
        }
    }

    @Override
    public void setAdjacentElements(Collection<RefElementVoisinage> adjacentElements) {
        // Keeps the caller's collection, shared rather than copied.
        this.adjacentElements = adjacentElements;
    }

    @Override
    public void removeAdjacentElements(RefElementVoisinage adjacentElements) {
        // A missing element or a null collection falls through to the exception.
        if (this.adjacentElements != null && this.adjacentElements.remove(adjacentElements)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearAdjacentElements() {
        if (adjacentElements == null) {
            return;
        }
        // Clears in place, so outside references to this collection see it emptied.
        adjacentElements.clear();
    }

    @Override
    public Collection<RefElementVoisinage> getAdjacentElements() {
        // The live field is returned, possibly null.
        return adjacentElements;
    }

    @Override
    public RefElementVoisinage getAdjacentElementsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.adjacentElements, topiaId);
    }

    @Override
    public Collection<String> getAdjacentElementsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<RefElementVoisinage> tmp = getAdjacentElements();
        // A null association gives an empty list of ids.
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeAdjacentElements() {
        // null counts as size 0.
        if (adjacentElements == null) {
            return 0;
        }
        return adjacentElements.size();
    }

    @Override
    public boolean isAdjacentElementsEmpty() {
        int size = sizeAdjacentElements();
        return size == 0;
    }

    @Override
    public boolean isAdjacentElementsNotEmpty() {
        boolean empty = isAdjacentElementsEmpty();
        return !empty;
    }

    @Override
    public boolean containsAdjacentElements(RefElementVoisinage adjacentElements) {
        // Short-circuits on null to return false.
        boolean contains = this.adjacentElements != null && this.adjacentElements.contains(adjacentElements);
        return contains;
    }

    @Override
    public void setSubSoilTexture(RefSolTextureGeppa subSoilTexture) {
        this.subSoilTexture = subSoilTexture;
    }

    @Override
    public RefSolTextureGeppa getSubSoilTexture() {
        RefSolTextureGeppa result = subSoilTexture;
        return result;
    }

    @Override
    public void setBufferStrip(BufferStrip bufferStrip) {
        this.bufferStrip = bufferStrip;
    }

    @Override
    public BufferStrip getBufferStrip() {
        BufferStrip result = bufferStrip;
        return result;
    }

    @Override
    public void setLocation(RefLocation location) {
        // Stored as given, and null is accepted.
        this.location = location;
    }

    @Override
    public RefLocation getLocation() {
        RefLocation result = location;
        return result;
    }

} //BasicPlotAbstract
