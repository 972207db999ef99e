/*
 * Defines the contract for a persisted plot record. It holds scalar attributes (name, area,
 * coordinates, equipment flags, soil measurements and free-text comments), single references to
 * referential and other entity types, and three multi-valued associations. Each association is
 * handled through the same family of add, add-all, set, remove, clear, get, lookup-by-id,
 * id-listing, size, emptiness and contains methods. Every property has a PROPERTY_ string constant
 * so callers can name a property without retyping the literal.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinage;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigo;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppa;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Plot with its soil, equipment and surroundings.
 */
public interface BasicPlot extends TopiaEntity {

    /**
     * Each PROPERTY_ value is exactly the bean property name implied by the matching getter and
     * setter pair. The implementing class's visitor passes the same literals, so renaming an
     * accessor without updating both the constant and the visitor leaves them pointing at a
     * property that no longer exists.
     */
    String PROPERTY_NAME = "name";
    String PROPERTY_AREA = "area";
    String PROPERTY_PAC_ILOT_NUMBER = "pacIlotNumber";
    String PROPERTY_LATITUDE = "latitude";
    String PROPERTY_LONGITUDE = "longitude";
    String PROPERTY_COMMENT = "comment";
    String PROPERTY_ACTIVITY_END_COMMENT = "activityEndComment";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_IN_ZONING = "inZoning";
    String PROPERTY_ZONING_COMMENT = "zoningComment";
    String PROPERTY_IRRIGATION_SYSTEM = "irrigationSystem";
    String PROPERTY_FERTIGATION_SYSTEM = "fertigationSystem";
    String PROPERTY_WATER_ORIGIN = "waterOrigin";
    String PROPERTY_DRAINAGE = "drainage";
    String PROPERTY_DRAINAGE_YEAR = "drainageYear";
    String PROPERTY_FROST_PROTECTION = "frostProtection";
    String PROPERTY_HAIL_PROTECTION = "hailProtection";
    String PROPERTY_RAINPROOF_PROTECTION = "rainproofProtection";
    String PROPERTY_PEST_PROTECTION = "pestProtection";
    String PROPERTY_OTHER_EQUIPMENT = "otherEquipment";
    String PROPERTY_EQUIPMENT_COMMENT = "equipmentComment";
    String PROPERTY_SOL_STONINESS = "solStoniness";
    String PROPERTY_SOL_MAX_DEPTH = "solMaxDepth";
    String PROPERTY_SOL_ORGANIC_MATERIAL_PERCENT = "solOrganicMaterialPercent";
    String PROPERTY_SOL_HYDROMORPHISMS = "solHydromorphisms";
    String PROPERTY_SOL_TOTAL_LIMESTONE = "solTotalLimestone";
    String PROPERTY_SOL_LIMESTONE = "solLimestone";
    String PROPERTY_SOL_ACTIVE_LIMESTONE = "solActiveLimestone";
    String PROPERTY_SOL_BATTANCE = "solBattance";
    String PROPERTY_SOL_COMMENT = "solComment";
    String PROPERTY_ADJACENT_COMMENT = "adjacentComment";
    String PROPERTY_DISTANCE_TO_HQ = "distanceToHQ";
    String PROPERTY_WATER_FLOW_DISTANCE = "waterFlowDistance";
    String PROPERTY_PLOT_ZONINGS = "plotZonings";
    String PROPERTY_IRRIGATION_SYSTEM_TYPE = "irrigationSystemType";
    String PROPERTY_POMP_ENGINE_TYPE = "pompEngineType";
    String PROPERTY_HOSES_POSITIONNING = "hosesPositionning";
    String PROPERTY_FROST_PROTECTION_TYPE = "frostProtectionType";
    String PROPERTY_SURFACE_TEXTURE = "surfaceTexture";
    String PROPERTY_SOL_DEPTH = "solDepth";
    String PROPERTY_SOL_WATER_PH = "solWaterPh";
    String PROPERTY_SOL_HORIZON = "solHorizon";
    String PROPERTY_MAX_SLOPE = "maxSlope";
    String PROPERTY_ADJACENT_ELEMENTS = "adjacentElements";
    String PROPERTY_SUB_SOIL_TEXTURE = "subSoilTexture";
    String PROPERTY_BUFFER_STRIP = "bufferStrip";
    String PROPERTY_LOCATION = "location";

    void setName(String name);

    String getName();

    /**
     * Area is a primitive double, so it can never be absent: an unset plot reports 0.0 rather than
     * null.
     */
    void setArea(double area);

    double getArea();

    /**
     * Also a primitive, so an unset number is indistinguishable from an explicit 0.
     */
    void setPacIlotNumber(int pacIlotNumber);

    int getPacIlotNumber();

    /**
     * Latitude and longitude are boxed Doubles, so null is a legal value meaning no coordinate,
     * unlike area.
     */
    void setLatitude(Double latitude);

    Double getLatitude();

    void setLongitude(Double longitude);

    Double getLongitude();

    void setComment(String comment);

    String getComment();

    void setActivityEndComment(String activityEndComment);

    String getActivityEndComment();

    /**
     * The active flag is a primitive boolean and defaults to false. inZoning below is a boxed
     * Boolean and can be true, false or null.
     */
    void setActive(boolean active);

    boolean isActive();

    /**
     * With a Boolean here, callers must handle null before unboxing, or an unanswered zoning
     * question throws NullPointerException when used as a primitive.
     */
    void setInZoning(Boolean inZoning);

    Boolean getInZoning();

    void setZoningComment(String zoningComment);

    String getZoningComment();

    void setIrrigationSystem(boolean irrigationSystem);

    boolean isIrrigationSystem();

    void setFertigationSystem(boolean fertigationSystem);

    boolean isFertigationSystem();

    void setWaterOrigin(String waterOrigin);

    String getWaterOrigin();

    void setDrainage(boolean drainage);

    boolean isDrainage();

    /**
     * The drainage year is nullable and independent of isDrainage. Nothing in this contract stops
     * a year being set while drainage is false, or the reverse.
     */
    void setDrainageYear(Integer drainageYear);

    Integer getDrainageYear();

    void setFrostProtection(boolean frostProtection);

    boolean isFrostProtection();

    void setHailProtection(boolean hailProtection);

    boolean isHailProtection();

    void setRainproofProtection(boolean rainproofProtection);

    boolean isRainproofProtection();

    void setPestProtection(boolean pestProtection);

    boolean isPestProtection();

    void setOtherEquipment(String otherEquipment);

    String getOtherEquipment();

    void setEquipmentComment(String equipmentComment);

    String getEquipmentComment();

    /**
     * The soil measurements mix boxed numbers, which may be null when unmeasured, with primitive
     * flags, which default to false.
     */
    void setSolStoniness(Double solStoniness);

    Double getSolStoniness();

    void setSolMaxDepth(Integer solMaxDepth);

    Integer getSolMaxDepth();

    void setSolOrganicMaterialPercent(Double solOrganicMaterialPercent);

    Double getSolOrganicMaterialPercent();

    void setSolHydromorphisms(boolean solHydromorphisms);

    boolean isSolHydromorphisms();

    void setSolTotalLimestone(Double solTotalLimestone);

    Double getSolTotalLimestone();

    void setSolLimestone(boolean solLimestone);

    boolean isSolLimestone();

    void setSolActiveLimestone(Double solActiveLimestone);

    Double getSolActiveLimestone();

    void setSolBattance(boolean solBattance);

    boolean isSolBattance();

    void setSolComment(String solComment);

    String getSolComment();

    void setAdjacentComment(String adjacentComment);

    String getAdjacentComment();

    void setDistanceToHQ(Double distanceToHQ);

    Double getDistanceToHQ();

    void setWaterFlowDistance(WaterFlowDistance waterFlowDistance);

    WaterFlowDistance getWaterFlowDistance();

    /**
     * The argument is a single zoning element despite its plural name. This begins the
     * plot-zonings collection family that the following methods complete.
     */
    void addPlotZonings(RefParcelleZonageEDI plotZonings);

    void addAllPlotZonings(Iterable<RefParcelleZonageEDI> plotZonings);

    /**
     * Replaces the whole association with the given collection, as opposed to addAllPlotZonings,
     * which appends.
     */
    void setPlotZonings(Collection<RefParcelleZonageEDI> plotZonings);

    /**
     * Removes one element. The implementation throws IllegalArgumentException when the element is
     * absent, so callers should check containsPlotZonings first if absence is possible.
     */
    void removePlotZonings(RefParcelleZonageEDI plotZonings);

    void clearPlotZonings();

    Collection<RefParcelleZonageEDI> getPlotZonings();

    /**
     * Finds a member of the zoning association by its persistence id, not by position or equality.
     */
    RefParcelleZonageEDI getPlotZoningsByTopiaId(String topiaId);

    /**
     * Lists the persistence ids of the current zoning members, in the association's iteration
     * order.
     */
    Collection<String> getPlotZoningsTopiaIds();

    int sizePlotZonings();

    boolean isPlotZoningsEmpty();

    boolean isPlotZoningsNotEmpty();

    boolean containsPlotZonings(RefParcelleZonageEDI plotZonings);

    void setIrrigationSystemType(IrrigationSystemType irrigationSystemType);

    IrrigationSystemType getIrrigationSystemType();

    void setPompEngineType(PompEngineType pompEngineType);

    PompEngineType getPompEngineType();

    void setHosesPositionning(HosesPositionning hosesPositionning);

    HosesPositionning getHosesPositionning();

    void setFrostProtectionType(FrostProtectionType frostProtectionType);

    FrostProtectionType getFrostProtectionType();

    /**
     * Surface and subsoil texture use the same referential type but are two separate references,
     * so setting one never affects the other.
     */
    void setSurfaceTexture(RefSolTextureGeppa surfaceTexture);

    RefSolTextureGeppa getSurfaceTexture();

    void setSolDepth(RefSolProfondeurIndigo solDepth);

    RefSolProfondeurIndigo getSolDepth();

    void setSolWaterPh(SolWaterPh solWaterPh);

    SolWaterPh getSolWaterPh();

    /**
     * Soil horizons form the second collection family, with the same add, remove, size and lookup
     * semantics as plot zonings.
     */
    void addSolHorizon(SolHorizon solHorizon);

    void addAllSolHorizon(Iterable<SolHorizon> solHorizon);

    void setSolHorizon(Collection<SolHorizon> solHorizon);

    void removeSolHorizon(SolHorizon solHorizon);

    void clearSolHorizon();

    Collection<SolHorizon> getSolHorizon();

    SolHorizon getSolHorizonByTopiaId(String topiaId);

    Collection<String> getSolHorizonTopiaIds();

    int sizeSolHorizon();

    boolean isSolHorizonEmpty();

    boolean isSolHorizonNotEmpty();

    boolean containsSolHorizon(SolHorizon solHorizon);

    void setMaxSlope(MaxSlope maxSlope);

    MaxSlope getMaxSlope();

    /**
     * Adjacent elements form the third collection family, again with the same member operations as
     * plot zonings.
     */
    void addAdjacentElements(RefElementVoisinage adjacentElements);

    void addAllAdjacentElements(Iterable<RefElementVoisinage> adjacentElements);

    void setAdjacentElements(Collection<RefElementVoisinage> adjacentElements);

    void removeAdjacentElements(RefElementVoisinage adjacentElements);

    void clearAdjacentElements();

    Collection<RefElementVoisinage> getAdjacentElements();

    RefElementVoisinage getAdjacentElementsByTopiaId(String topiaId);

    Collection<String> getAdjacentElementsTopiaIds();

    int sizeAdjacentElements();

    boolean isAdjacentElementsEmpty();

    boolean isAdjacentElementsNotEmpty();

    boolean containsAdjacentElements(RefElementVoisinage adjacentElements);

    void setSubSoilTexture(RefSolTextureGeppa subSoilTexture);

    RefSolTextureGeppa getSubSoilTexture();

    void setBufferStrip(BufferStrip bufferStrip);

    BufferStrip getBufferStrip();

    /**
     * The location is a single referential reference, replaced wholesale by the setter.
     */
    void setLocation(RefLocation location);

    RefLocation getLocation();

} //BasicPlot
