/*
 * Gives BasicPlot entities a typed query and persistence layer on top of the shared Agrosyst DAO
 * base. Each scalar or reference property of the plot gets a forXIn builder that restricts it to a
 * set of values and a forXEquals builder that matches one value. The three collection properties
 * plotZonings, solHorizon and adjacentElements get forXContains builders instead. Callers chain
 * more criteria onto the returned step or run it, and the deprecated findBy and findAllBy
 * shortcuts just run such a step at once. Deletion is refused for unpersisted plots, and
 * getComposite walks the plot's soil horizons and their own composites through the DAO resolved
 * for each one.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinage;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefParcelleZonageEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigo;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Abstract, with E bounded by BasicPlot so a subclass DAO can serve a narrower entity type while
 * reusing every builder here. The query helpers forIn, forEquals, forContains and create, and the
 * topiaDaoSupplier field, are inherited.
 */
public abstract class GeneratedBasicPlotTopiaDao<E extends BasicPlot> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass binds, this reports BasicPlot.class, so
        // code keyed on the returned class sees the base entity type rather than the subclass.
        return (Class<E>) BasicPlot.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Fixed to the BasicPlot constant regardless of E, matching what getEntityClass reports.
        return AgrosystEntityEnum.BasicPlot;
    }

    /**
     * Adds a precondition in front of the inherited delete; the entity must already be stored. A
     * null entity fails with a NullPointerException on the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        // Refuses transient entities up front with an IllegalArgumentException whose message
        // embeds the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Reached only after the persistence check has passed, so the base removal never receives
        // an unsaved plot from this method.
        super.delete(entity);
    }

    /**
     * Creates a plot with only the name property supplied, passed as a property-name and value
     * pair to the inherited create; other properties are not set by this call.
     */
    public E createByNotNull(String name) {
        // The string "name" must match the entity's property name exactly; like every property key
        // in this class, it is a literal that the compiler does not check.
        return create("name", name);
    }

    /**
     * Returns a query step restricted to plots whose name is one of the given values; the step can
     * take further criteria or be run by the caller.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        // The same shape recurs in every In builder below: the literal property name and the
        // caller's collection go to the inherited forIn, and its step is returned unchanged.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    /**
     * Matches a single name value through forEquals; this step is what findByName and
     * findAllByName run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    /**
     * Builds the forNameEquals step and takes one result through findAnyOrNull, so the caller must
     * handle a null return when no plot has that name; when several share it, this code does not
     * choose which one comes back.
     */
    @Deprecated
    public E findByName(String v) {
        return forNameEquals(v).findAnyOrNull();
    }

    /**
     * Runs the same equality step through findAll, returning every plot with that name rather than
     * one.
     */
    @Deprecated
    public List<E> findAllByName(String v) {
        return forNameEquals(v).findAll();
    }

    /**
     * The In form takes boxed Double values, while forAreaEquals takes a primitive double, so a
     * null area cannot be passed to the Equals builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAreaIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("area", v);
        return result;
    }

    /**
     * The primitive argument is autoboxed before it reaches forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAreaEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("area", v);
        return result;
    }

    /**
     * Single-result shortcut over forAreaEquals; like the other findBy methods, it may return
     * null.
     */
    @Deprecated
    public E findByArea(double v) {
        return forAreaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArea(double v) {
        return forAreaEquals(v).findAll();
    }

    /**
     * Filters on pacIlotNumber with a collection of boxed Integer values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPacIlotNumberIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pacIlotNumber", v);
        return result;
    }

    /**
     * Takes a primitive int, so unlike forDrainageYearEquals it cannot be asked to match a missing
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPacIlotNumberEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pacIlotNumber", v);
        return result;
    }

    /**
     * Passes the int straight through to forPacIlotNumberEquals and takes any one match.
     */
    @Deprecated
    public E findByPacIlotNumber(int v) {
        return forPacIlotNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPacIlotNumber(int v) {
        return forPacIlotNumberEquals(v).findAll();
    }

    /**
     * Latitude and longitude builders accept boxed Double in both the In and Equals forms, so a
     * null argument reaches forEquals unchanged; how the query treats it is decided there.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLatitudeIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("latitude", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLatitudeEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("latitude", v);
        return result;
    }

    @Deprecated
    public E findByLatitude(Double v) {
        return forLatitudeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLatitude(Double v) {
        return forLatitudeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLongitudeIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("longitude", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLongitudeEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("longitude", v);
        return result;
    }

    /**
     * Same single-result shortcut, on longitude.
     */
    @Deprecated
    public E findByLongitude(Double v) {
        return forLongitudeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLongitude(Double v) {
        return forLongitudeEquals(v).findAll();
    }

    /**
     * Free-text properties (comment, activityEndComment, zoningComment, equipmentComment,
     * solComment, adjacentComment) are matched as whole values through forIn or forEquals; nothing
     * here trims the text or changes its case.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", v);
        return result;
    }

    @Deprecated
    public E findByComment(String v) {
        return forCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String v) {
        return forCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActivityEndCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("activityEndComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActivityEndCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("activityEndComment", v);
        return result;
    }

    /**
     * Deprecated finder on activityEndComment; the argument is handed to
     * forActivityEndCommentEquals as is.
     */
    @Deprecated
    public E findByActivityEndComment(String v) {
        return forActivityEndCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActivityEndComment(String v) {
        return forActivityEndCommentEquals(v).findAll();
    }

    /**
     * An In query over a Boolean collection such as [true, false] selects plots whatever their
     * active flag holds, whereas forActiveEquals fixes one value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Primitive boolean parameter: only true or false can be requested.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * inZoning is the only boolean property here whose Equals builder takes a boxed Boolean, so it
     * alone accepts a null argument.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInZoningIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inZoning", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInZoningEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inZoning", v);
        return result;
    }

    /**
     * findByInZoning and findAllByInZoning pass their Boolean straight through, so a null reaches
     * forInZoningEquals in the same way.
     */
    @Deprecated
    public E findByInZoning(Boolean v) {
        return forInZoningEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByInZoning(Boolean v) {
        return forInZoningEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoningCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("zoningComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoningCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("zoningComment", v);
        return result;
    }

    @Deprecated
    public E findByZoningComment(String v) {
        return forZoningCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByZoningComment(String v) {
        return forZoningCommentEquals(v).findAll();
    }

    /**
     * Irrigation, fertigation, drainage and the four protection flags further down are separate
     * boolean properties; each has its own builders and finders, and this class offers no single
     * query that combines them.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIrrigationSystemIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("irrigationSystem", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIrrigationSystemEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("irrigationSystem", v);
        return result;
    }

    @Deprecated
    public E findByIrrigationSystem(boolean v) {
        return forIrrigationSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIrrigationSystem(boolean v) {
        return forIrrigationSystemEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFertigationSystemIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fertigationSystem", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFertigationSystemEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fertigationSystem", v);
        return result;
    }

    @Deprecated
    public E findByFertigationSystem(boolean v) {
        return forFertigationSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFertigationSystem(boolean v) {
        return forFertigationSystemEquals(v).findAll();
    }

    /**
     * waterOrigin is matched as a plain String value, not as a referential object.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWaterOriginIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("waterOrigin", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWaterOriginEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("waterOrigin", v);
        return result;
    }

    @Deprecated
    public E findByWaterOrigin(String v) {
        return forWaterOriginEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWaterOrigin(String v) {
        return forWaterOriginEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDrainageIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("drainage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDrainageEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("drainage", v);
        return result;
    }

    @Deprecated
    public E findByDrainage(boolean v) {
        return forDrainageEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDrainage(boolean v) {
        return forDrainageEquals(v).findAll();
    }

    /**
     * drainageYear is an Integer property whose Equals builder takes a boxed Integer, so it can be
     * given null, unlike pacIlotNumber.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDrainageYearIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("drainageYear", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDrainageYearEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("drainageYear", v);
        return result;
    }

    /**
     * Single-result finder on drainageYear; a null year is forwarded as is.
     */
    @Deprecated
    public E findByDrainageYear(Integer v) {
        return forDrainageYearEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDrainageYear(Integer v) {
        return forDrainageYearEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFrostProtectionIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("frostProtection", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFrostProtectionEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("frostProtection", v);
        return result;
    }

    @Deprecated
    public E findByFrostProtection(boolean v) {
        return forFrostProtectionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFrostProtection(boolean v) {
        return forFrostProtectionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHailProtectionIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("hailProtection", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHailProtectionEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("hailProtection", v);
        return result;
    }

    @Deprecated
    public E findByHailProtection(boolean v) {
        return forHailProtectionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHailProtection(boolean v) {
        return forHailProtectionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainproofProtectionIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("rainproofProtection", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRainproofProtectionEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("rainproofProtection", v);
        return result;
    }

    @Deprecated
    public E findByRainproofProtection(boolean v) {
        return forRainproofProtectionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRainproofProtection(boolean v) {
        return forRainproofProtectionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestProtectionIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pestProtection", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestProtectionEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pestProtection", v);
        return result;
    }

    @Deprecated
    public E findByPestProtection(boolean v) {
        return forPestProtectionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPestProtection(boolean v) {
        return forPestProtectionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherEquipmentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otherEquipment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherEquipmentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otherEquipment", v);
        return result;
    }

    @Deprecated
    public E findByOtherEquipment(String v) {
        return forOtherEquipmentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOtherEquipment(String v) {
        return forOtherEquipmentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEquipmentCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("equipmentComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEquipmentCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("equipmentComment", v);
        return result;
    }

    @Deprecated
    public E findByEquipmentComment(String v) {
        return forEquipmentCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEquipmentComment(String v) {
        return forEquipmentCommentEquals(v).findAll();
    }

    /**
     * Soil measures such as stoniness, organic material percent and the two limestone amounts are
     * Double properties with boxed Equals parameters.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolStoninessIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solStoniness", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolStoninessEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solStoniness", v);
        return result;
    }

    @Deprecated
    public E findBySolStoniness(Double v) {
        return forSolStoninessEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolStoniness(Double v) {
        return forSolStoninessEquals(v).findAll();
    }

    /**
     * solMaxDepth uses Integer, unlike the Double soil measures around it, so a collection of
     * Double values will not compile here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolMaxDepthIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solMaxDepth", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolMaxDepthEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solMaxDepth", v);
        return result;
    }

    @Deprecated
    public E findBySolMaxDepth(Integer v) {
        return forSolMaxDepthEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolMaxDepth(Integer v) {
        return forSolMaxDepthEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolOrganicMaterialPercentIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solOrganicMaterialPercent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolOrganicMaterialPercentEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solOrganicMaterialPercent", v);
        return result;
    }

    /**
     * Single-result finder on the organic material percentage; the Double is forwarded unchanged.
     */
    @Deprecated
    public E findBySolOrganicMaterialPercent(Double v) {
        return forSolOrganicMaterialPercentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolOrganicMaterialPercent(Double v) {
        return forSolOrganicMaterialPercentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolHydromorphismsIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solHydromorphisms", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolHydromorphismsEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solHydromorphisms", v);
        return result;
    }

    @Deprecated
    public E findBySolHydromorphisms(boolean v) {
        return forSolHydromorphismsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolHydromorphisms(boolean v) {
        return forSolHydromorphismsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolTotalLimestoneIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solTotalLimestone", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolTotalLimestoneEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solTotalLimestone", v);
        return result;
    }

    @Deprecated
    public E findBySolTotalLimestone(Double v) {
        return forSolTotalLimestoneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolTotalLimestone(Double v) {
        return forSolTotalLimestoneEquals(v).findAll();
    }

    /**
     * solLimestone is a boolean flag, kept apart from the Double properties solTotalLimestone and
     * solActiveLimestone; the three are queried independently.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolLimestoneIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solLimestone", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolLimestoneEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solLimestone", v);
        return result;
    }

    @Deprecated
    public E findBySolLimestone(boolean v) {
        return forSolLimestoneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolLimestone(boolean v) {
        return forSolLimestoneEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolActiveLimestoneIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solActiveLimestone", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolActiveLimestoneEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solActiveLimestone", v);
        return result;
    }

    /**
     * Deprecated finder for the active limestone amount.
     */
    @Deprecated
    public E findBySolActiveLimestone(Double v) {
        return forSolActiveLimestoneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolActiveLimestone(Double v) {
        return forSolActiveLimestoneEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolBattanceIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solBattance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolBattanceEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solBattance", v);
        return result;
    }

    @Deprecated
    public E findBySolBattance(boolean v) {
        return forSolBattanceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolBattance(boolean v) {
        return forSolBattanceEquals(v).findAll();
    }

    /**
     * solComment text filter, matched as a whole value like the other comment properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solComment", v);
        return result;
    }

    @Deprecated
    public E findBySolComment(String v) {
        return forSolCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolComment(String v) {
        return forSolCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdjacentCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adjacentComment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdjacentCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adjacentComment", v);
        return result;
    }

    /**
     * Single-result finder on adjacentComment.
     */
    @Deprecated
    public E findByAdjacentComment(String v) {
        return forAdjacentCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdjacentComment(String v) {
        return forAdjacentCommentEquals(v).findAll();
    }

    /**
     * distanceToHQ is a Double, so In takes a Double collection and Equals a boxed Double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDistanceToHQIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("distanceToHQ", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDistanceToHQEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("distanceToHQ", v);
        return result;
    }

    @Deprecated
    public E findByDistanceToHQ(Double v) {
        return forDistanceToHQEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDistanceToHQ(Double v) {
        return forDistanceToHQEquals(v).findAll();
    }

    /**
     * From here on, several properties hold enum-like or referential types such as
     * WaterFlowDistance, IrrigationSystemType, RefSolTextureGeppa and RefLocation; the builders
     * hand those objects to forIn and forEquals as they are.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWaterFlowDistanceIn(Collection<WaterFlowDistance> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("waterFlowDistance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWaterFlowDistanceEquals(WaterFlowDistance v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("waterFlowDistance", v);
        return result;
    }

    /**
     * Single-result finder on waterFlowDistance.
     */
    @Deprecated
    public E findByWaterFlowDistance(WaterFlowDistance v) {
        return forWaterFlowDistanceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWaterFlowDistance(WaterFlowDistance v) {
        return forWaterFlowDistanceEquals(v).findAll();
    }

    /**
     * plotZonings is a collection property, so instead of In and Equals it has a Contains builder
     * that selects plots whose collection holds the given RefParcelleZonageEDI. The step is
     * returned directly, without the local variable the other builders use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlotZoningsContains(RefParcelleZonageEDI v) {
        return forContains("plotZonings", v);
    }

    /**
     * Returns one plot whose plotZonings includes the value, or null; a plot holding several
     * zonings matches as long as one of them is the value.
     */
    @Deprecated
    public E findContainsPlotZonings(RefParcelleZonageEDI v) {
        return forPlotZoningsContains(v).findAnyOrNull();
    }

    /**
     * Runs the Contains step through findAll, so each plot whose zonings include the value is
     * returned.
     */
    @Deprecated
    public List<E> findAllContainsPlotZonings(RefParcelleZonageEDI v) {
        return forPlotZoningsContains(v).findAll();
    }

    /**
     * irrigationSystemType is queried on its own, separately from the boolean irrigationSystem
     * flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIrrigationSystemTypeIn(Collection<IrrigationSystemType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("irrigationSystemType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIrrigationSystemTypeEquals(IrrigationSystemType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("irrigationSystemType", v);
        return result;
    }

    /**
     * Single-result finder on irrigationSystemType.
     */
    @Deprecated
    public E findByIrrigationSystemType(IrrigationSystemType v) {
        return forIrrigationSystemTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIrrigationSystemType(IrrigationSystemType v) {
        return forIrrigationSystemTypeEquals(v).findAll();
    }

    /**
     * Builders for pompEngineType, with the type's spelling used as the property key.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPompEngineTypeIn(Collection<PompEngineType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pompEngineType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPompEngineTypeEquals(PompEngineType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pompEngineType", v);
        return result;
    }

    @Deprecated
    public E findByPompEngineType(PompEngineType v) {
        return forPompEngineTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPompEngineType(PompEngineType v) {
        return forPompEngineTypeEquals(v).findAll();
    }

    /**
     * hosesPositionning builders; the literal key keeps the entity's spelling.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHosesPositionningIn(Collection<HosesPositionning> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("hosesPositionning", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHosesPositionningEquals(HosesPositionning v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("hosesPositionning", v);
        return result;
    }

    @Deprecated
    public E findByHosesPositionning(HosesPositionning v) {
        return forHosesPositionningEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHosesPositionning(HosesPositionning v) {
        return forHosesPositionningEquals(v).findAll();
    }

    /**
     * frostProtectionType is independent of the boolean frostProtection flag, so filtering on one
     * does not constrain the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFrostProtectionTypeIn(Collection<FrostProtectionType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("frostProtectionType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFrostProtectionTypeEquals(FrostProtectionType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("frostProtectionType", v);
        return result;
    }

    @Deprecated
    public E findByFrostProtectionType(FrostProtectionType v) {
        return forFrostProtectionTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFrostProtectionType(FrostProtectionType v) {
        return forFrostProtectionTypeEquals(v).findAll();
    }

    /**
     * surfaceTexture and subSoilTexture both refer to RefSolTextureGeppa; each has its own
     * builders, so matching a texture on one property says nothing about the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSurfaceTextureIn(Collection<RefSolTextureGeppa> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("surfaceTexture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSurfaceTextureEquals(RefSolTextureGeppa v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("surfaceTexture", v);
        return result;
    }

    @Deprecated
    public E findBySurfaceTexture(RefSolTextureGeppa v) {
        return forSurfaceTextureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySurfaceTexture(RefSolTextureGeppa v) {
        return forSurfaceTextureEquals(v).findAll();
    }

    /**
     * solDepth points to RefSolProfondeurIndigo and is queried apart from the Integer solMaxDepth
     * property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolDepthIn(Collection<RefSolProfondeurIndigo> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solDepth", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolDepthEquals(RefSolProfondeurIndigo v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solDepth", v);
        return result;
    }

    @Deprecated
    public E findBySolDepth(RefSolProfondeurIndigo v) {
        return forSolDepthEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolDepth(RefSolProfondeurIndigo v) {
        return forSolDepthEquals(v).findAll();
    }

    /**
     * solWaterPh is queried by its own type rather than by a numeric value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolWaterPhIn(Collection<SolWaterPh> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("solWaterPh", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolWaterPhEquals(SolWaterPh v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("solWaterPh", v);
        return result;
    }

    /**
     * Single-result finder on solWaterPh.
     */
    @Deprecated
    public E findBySolWaterPh(SolWaterPh v) {
        return forSolWaterPhEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySolWaterPh(SolWaterPh v) {
        return forSolWaterPhEquals(v).findAll();
    }

    /**
     * solHorizon is the collection that getComposite walks below; this Contains builder finds the
     * plots whose collection holds a given SolHorizon.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSolHorizonContains(SolHorizon v) {
        return forContains("solHorizon", v);
    }

    /**
     * Returns one plot holding the given horizon, or null when none does.
     */
    @Deprecated
    public E findContainsSolHorizon(SolHorizon v) {
        return forSolHorizonContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSolHorizon(SolHorizon v) {
        return forSolHorizonContains(v).findAll();
    }

    /**
     * maxSlope builders over the MaxSlope type.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaxSlopeIn(Collection<MaxSlope> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("maxSlope", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaxSlopeEquals(MaxSlope v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("maxSlope", v);
        return result;
    }

    /**
     * Single-result finder on maxSlope.
     */
    @Deprecated
    public E findByMaxSlope(MaxSlope v) {
        return forMaxSlopeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMaxSlope(MaxSlope v) {
        return forMaxSlopeEquals(v).findAll();
    }

    /**
     * adjacentElements is the third collection property; like the other two, it has only a
     * Contains builder, here over RefElementVoisinage.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdjacentElementsContains(RefElementVoisinage v) {
        return forContains("adjacentElements", v);
    }

    /**
     * Returns one plot whose adjacentElements include the value, or null.
     */
    @Deprecated
    public E findContainsAdjacentElements(RefElementVoisinage v) {
        return forAdjacentElementsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsAdjacentElements(RefElementVoisinage v) {
        return forAdjacentElementsContains(v).findAll();
    }

    /**
     * Sub-soil texture builders, separate from surfaceTexture even though both use
     * RefSolTextureGeppa.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubSoilTextureIn(Collection<RefSolTextureGeppa> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("subSoilTexture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubSoilTextureEquals(RefSolTextureGeppa v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("subSoilTexture", v);
        return result;
    }

    /**
     * Single-result finder on subSoilTexture.
     */
    @Deprecated
    public E findBySubSoilTexture(RefSolTextureGeppa v) {
        return forSubSoilTextureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySubSoilTexture(RefSolTextureGeppa v) {
        return forSubSoilTextureEquals(v).findAll();
    }

    /**
     * bufferStrip builders over the BufferStrip type.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBufferStripIn(Collection<BufferStrip> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bufferStrip", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBufferStripEquals(BufferStrip v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bufferStrip", v);
        return result;
    }

    /**
     * Single-result finder on bufferStrip.
     */
    @Deprecated
    public E findByBufferStrip(BufferStrip v) {
        return forBufferStripEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBufferStrip(BufferStrip v) {
        return forBufferStripEquals(v).findAll();
    }

    /**
     * location builders over RefLocation.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocationIn(Collection<RefLocation> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("location", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocationEquals(RefLocation v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("location", v);
        return result;
    }

    /**
     * Single-result finder on location; it returns null when no plot references that location.
     */
    @Deprecated
    public E findByLocation(RefLocation v) {
        return forLocationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLocation(RefLocation v) {
        return forLocationEquals(v).findAll();
    }

    /**
     * Returns a new, empty LinkedList for any type and entity without reading either argument, so
     * each caller gets its own mutable list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<U>();
    }

    /**
     * Answers with a new empty HashMap, so no entity class maps to a usage list for a plot.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
    }

    /**
     * Follows the same depth-first shape as getComposite: each collected entity is appended,
     * followed by whatever the DAO for its runtime class reports as that entity's aggregate.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is added to tmp before the loop, so the loop body does not run and an empty list
        // is returned.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
           result.add(e);
           // Looks up the DAO by the element's runtime class through the inherited
           // topiaDaoSupplier; the assignment to TopiaDao<TopiaEntity> is unchecked.
           TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
           // Recursive step: the child DAO's getAggregate result is appended right after the
           // element itself.
           result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Gathers the entities owned by the plot: each soil horizon, followed by that horizon's own
     * composites, in the order the solHorizon collection iterates.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // List of direct children; only solHorizon contributes to it.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        // A null solHorizon collection is skipped rather than passed to addAll, which would throw
        // a NullPointerException; an empty one adds nothing, and the method then returns an empty
        // list.
        if (entity.getSolHorizon() != null) {
            tmp.addAll(entity.getSolHorizon());
        }
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
           // Null entries inside the collection are skipped, so neither the result nor getDao ever
           // sees them.
           if (e != null) {
               // Each horizon is added before its descendants, giving a pre-order list. With
               // horizons h1 and h2, where h1's DAO reports [c1] and h2's reports nothing, the
               // result is [h1, c1, h2].
               result.add(e);
               // The DAO is chosen by the element's runtime class, so a subclass entity is handled
               // by whatever DAO topiaDaoSupplier maps to that class.
               TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
               // Recursion follows the ownership chain downward; how deep it goes depends on each
               // child DAO's own getComposite.
               result.addAll(dao.getComposite(e));
           }
        }
        // A new list is built on every call, so adding to or removing from it leaves the plot's
        // solHorizon collection untouched.
        return result;
    }

}
