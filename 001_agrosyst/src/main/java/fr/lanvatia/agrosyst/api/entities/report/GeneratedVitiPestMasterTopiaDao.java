/*
 * Gives typed data access to VitiPestMaster records: it reports the entity class, guards deletion,
 * offers a creation shortcut, builds per-property queries and looks up the reports that point at a
 * record. Each property has two query starters, one matching a single value and one matching any
 * value of a collection. Both return a builder step on which the caller can add more criteria or
 * run the query. The deprecated finders run the equality starter at once. Usage lookups reach the
 * ReportGrowingSystem DAO through the shared topiaDaoSupplier, and findAllUsages builds its map on
 * top of findUsages.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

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
 * TopiaDao for {@link VitiPestMaster} entity, any DAO implementation over this entity should extends this one.
 *
 * You should not have to use this one directly, but it never harm to know the API ;)
 *
 * @see VitiPestMaster
 * @see TopiaDao
 */
public abstract class GeneratedVitiPestMasterTopiaDao<E extends VitiPestMaster> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns the base VitiPestMaster class even when E is a subclass. The cast is unchecked
     * because of type erasure, so a subclass DAO keeps reporting VitiPestMaster.class unless it
     * overrides this method.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) VitiPestMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.VitiPestMaster;
    }

    /**
     * Refuses to delete an entity that was never saved, throwing IllegalArgumentException with the
     * entity's string form before the base delete runs. A null entity fails earlier, with a
     * NullPointerException from the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Passes alternating property names and values to the inherited create. Here they are the two
     * fungicide IFT values. The names are plain strings, so a misspelt or renamed property is not
     * caught at compile time. Arguments are forwarded as given, nulls included.
     */
    public E createByNotNull(Double chemicalFungicideIFT, Double bioControlFungicideIFT) {
        return create(
            "chemicalFungicideIFT", chemicalFungicideIFT,
            "bioControlFungicideIFT", bioControlFungicideIFT
        );
    }

    /**
     * Matches records whose pressureFarmerComment equals any string in the collection. For
     * example, a list holding "low" and "none" selects records with either comment. The returned
     * step can take further criteria or run the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureFarmerCommentIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("pressureFarmerComment", value);
        return result;
    }

    /**
     * Exact-match starter on pressureFarmerComment. The property name is a literal, so renaming
     * the entity field means editing this string as well.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureFarmerCommentEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("pressureFarmerComment", value);
        return result;
    }

    /**
     * Runs the equality query straight away and returns one matching record, or null when none
     * match. When several records match, this code does not fix which one comes back.
     */
    @Deprecated
    public E findByPressureFarmerComment(String value) {
        return forPressureFarmerCommentEquals(value).findAnyOrNull();
    }

    /**
     * Runs the same equality query but returns every match. An empty list means no record carries
     * that comment.
     */
    @Deprecated
    public List<E> findAllByPressureFarmerComment(String value) {
        return forPressureFarmerCommentEquals(value).findAll();
    }

    /**
     * Collection match on resultFarmerComment, built the same way as the pressure-comment starter
     * but on a different property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("resultFarmerComment", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("resultFarmerComment", value);
        return result;
    }

    /**
     * Returns a single record with this result comment, or null when none exists.
     */
    @Deprecated
    public E findByResultFarmerComment(String value) {
        return forResultFarmerCommentEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByResultFarmerComment(String value) {
        return forResultFarmerCommentEquals(value).findAll();
    }

    /**
     * Collection match on adviserComments; any string in the collection selects the record.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("adviserComments", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("adviserComments", value);
        return result;
    }

    /**
     * Single-record lookup by adviserComments, giving null when nothing matches.
     */
    @Deprecated
    public E findByAdviserComments(String value) {
        return forAdviserCommentsEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdviserComments(String value) {
        return forAdviserCommentsEquals(value).findAll();
    }

    /**
     * Matches treatmentCount against each Double in the collection. Values are compared as given,
     * so 2.0 matches a stored 2.0. A computed 0.1 + 0.2, which is 0.30000000000000004, would not
     * match a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentCountIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("treatmentCount", value);
        return result;
    }

    /**
     * Exact Double match on treatmentCount. Pass the stored value itself rather than a recomputed
     * one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentCountEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("treatmentCount", value);
        return result;
    }

    @Deprecated
    public E findByTreatmentCount(Double value) {
        return forTreatmentCountEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTreatmentCount(Double value) {
        return forTreatmentCountEquals(value).findAll();
    }

    /**
     * Collection match on chemicalFungicideIFT, one of the two values set by createByNotNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalFungicideIFTIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("chemicalFungicideIFT", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalFungicideIFTEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("chemicalFungicideIFT", value);
        return result;
    }

    /**
     * Returns any one record with this chemical IFT, or null when none has it.
     */
    @Deprecated
    public E findByChemicalFungicideIFT(Double value) {
        return forChemicalFungicideIFTEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChemicalFungicideIFT(Double value) {
        return forChemicalFungicideIFTEquals(value).findAll();
    }

    /**
     * Collection match on bioControlFungicideIFT, the second value set by createByNotNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioControlFungicideIFTIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("bioControlFungicideIFT", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioControlFungicideIFTEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("bioControlFungicideIFT", value);
        return result;
    }

    /**
     * Returns any one record with this bio-control IFT, or null when none has it.
     */
    @Deprecated
    public E findByBioControlFungicideIFT(Double value) {
        return forBioControlFungicideIFTEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBioControlFungicideIFT(Double value) {
        return forBioControlFungicideIFTEquals(value).findAll();
    }

    /**
     * Collection match on the numeric leafDiseaseAttackRatePreciseValue. This is a separate
     * property from the enum-typed leafDiseaseAttackRate further down, so filtering one does not
     * filter the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafDiseaseAttackRatePreciseValueIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("leafDiseaseAttackRatePreciseValue", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafDiseaseAttackRatePreciseValueEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("leafDiseaseAttackRatePreciseValue", value);
        return result;
    }

    @Deprecated
    public E findByLeafDiseaseAttackRatePreciseValue(Double value) {
        return forLeafDiseaseAttackRatePreciseValueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLeafDiseaseAttackRatePreciseValue(Double value) {
        return forLeafDiseaseAttackRatePreciseValueEquals(value).findAll();
    }

    /**
     * Collection match on leafDiseaseAttackIntensityPreciseValue, compared exactly like the other
     * Double properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafDiseaseAttackIntensityPreciseValueIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("leafDiseaseAttackIntensityPreciseValue", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafDiseaseAttackIntensityPreciseValueEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("leafDiseaseAttackIntensityPreciseValue", value);
        return result;
    }

    @Deprecated
    public E findByLeafDiseaseAttackIntensityPreciseValue(Double value) {
        return forLeafDiseaseAttackIntensityPreciseValueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLeafDiseaseAttackIntensityPreciseValue(Double value) {
        return forLeafDiseaseAttackIntensityPreciseValueEquals(value).findAll();
    }

    /**
     * Collection match on grapeDiseaseAttackRatePreciseValue, the numeric counterpart of
     * grapeDiseaseAttackRate.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapeDiseaseAttackRatePreciseValueIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("grapeDiseaseAttackRatePreciseValue", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapeDiseaseAttackRatePreciseValueEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("grapeDiseaseAttackRatePreciseValue", value);
        return result;
    }

    @Deprecated
    public E findByGrapeDiseaseAttackRatePreciseValue(Double value) {
        return forGrapeDiseaseAttackRatePreciseValueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrapeDiseaseAttackRatePreciseValue(Double value) {
        return forGrapeDiseaseAttackRatePreciseValueEquals(value).findAll();
    }

    /**
     * Collection match on grapeDiseaseAttackIntensityPreciseValue.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapeDiseaseAttackIntensityPreciseValueIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("grapeDiseaseAttackIntensityPreciseValue", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapeDiseaseAttackIntensityPreciseValueEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("grapeDiseaseAttackIntensityPreciseValue", value);
        return result;
    }

    @Deprecated
    public E findByGrapeDiseaseAttackIntensityPreciseValue(Double value) {
        return forGrapeDiseaseAttackIntensityPreciseValueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrapeDiseaseAttackIntensityPreciseValue(Double value) {
        return forGrapeDiseaseAttackIntensityPreciseValueEquals(value).findAll();
    }

    /**
     * Collection match on nbPestTraitementRequired. The count is stored as a Double, so callers
     * pass 1.0 and not an int literal.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbPestTraitementRequiredIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("nbPestTraitementRequired", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbPestTraitementRequiredEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("nbPestTraitementRequired", value);
        return result;
    }

    @Deprecated
    public E findByNbPestTraitementRequired(Double value) {
        return forNbPestTraitementRequiredEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNbPestTraitementRequired(Double value) {
        return forNbPestTraitementRequiredEquals(value).findAll();
    }

    /**
     * Collection match on nbPestGrapePerforation, also held as a Double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbPestGrapePerforationIn(Collection<Double> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("nbPestGrapePerforation", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNbPestGrapePerforationEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("nbPestGrapePerforation", value);
        return result;
    }

    @Deprecated
    public E findByNbPestGrapePerforation(Double value) {
        return forNbPestGrapePerforationEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNbPestGrapePerforation(Double value) {
        return forNbPestGrapePerforationEquals(value).findAll();
    }

    /**
     * Collection match on the string property codeGroupeCibleMaa; the comparison is on the whole
     * string.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("codeGroupeCibleMaa", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeGroupeCibleMaaEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("codeGroupeCibleMaa", value);
        return result;
    }

    @Deprecated
    public E findByCodeGroupeCibleMaa(String value) {
        return forCodeGroupeCibleMaaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeGroupeCibleMaa(String value) {
        return forCodeGroupeCibleMaaEquals(value).findAll();
    }

    /**
     * Matches on the referenced RefBioAgressor entity itself. The collection therefore holds
     * entity instances, not codes, and two agressors in it select records pointing at either one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorIn(Collection<RefBioAgressor> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("agressor", value);
        return result;
    }

    /**
     * Equality on the agressor reference; only records linked to this very referential entry
     * match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgressorEquals(RefBioAgressor value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("agressor", value);
        return result;
    }

    @Deprecated
    public E findByAgressor(RefBioAgressor value) {
        return forAgressorEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAgressor(RefBioAgressor value) {
        return forAgressorEquals(value).findAll();
    }

    /**
     * Collection match on the PressureScale enum. Passing every constant of the enum selects all
     * records whose pressureScale is set.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleIn(Collection<PressureScale> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("pressureScale", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureScaleEquals(PressureScale value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("pressureScale", value);
        return result;
    }

    @Deprecated
    public E findByPressureScale(PressureScale value) {
        return forPressureScaleEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureScale(PressureScale value) {
        return forPressureScaleEquals(value).findAll();
    }

    /**
     * Collection match on the PressureEvolution enum property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureEvolutionIn(Collection<PressureEvolution> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("pressureEvolution", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPressureEvolutionEquals(PressureEvolution value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("pressureEvolution", value);
        return result;
    }

    @Deprecated
    public E findByPressureEvolution(PressureEvolution value) {
        return forPressureEvolutionEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPressureEvolution(PressureEvolution value) {
        return forPressureEvolutionEquals(value).findAll();
    }

    /**
     * Collection match on the MasterScale enum property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleIn(Collection<MasterScale> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("masterScale", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleEquals(MasterScale value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("masterScale", value);
        return result;
    }

    @Deprecated
    public E findByMasterScale(MasterScale value) {
        return forMasterScaleEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMasterScale(MasterScale value) {
        return forMasterScaleEquals(value).findAll();
    }

    /**
     * Leaf and grape rates share the DiseaseAttackRate type but live in separate properties. A
     * rate given here filters only leafDiseaseAttackRate.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafDiseaseAttackRateIn(Collection<DiseaseAttackRate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("leafDiseaseAttackRate", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafDiseaseAttackRateEquals(DiseaseAttackRate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("leafDiseaseAttackRate", value);
        return result;
    }

    @Deprecated
    public E findByLeafDiseaseAttackRate(DiseaseAttackRate value) {
        return forLeafDiseaseAttackRateEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLeafDiseaseAttackRate(DiseaseAttackRate value) {
        return forLeafDiseaseAttackRateEquals(value).findAll();
    }

    /**
     * Same DiseaseAttackRate type as the leaf starter, applied to grapeDiseaseAttackRate.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapeDiseaseAttackRateIn(Collection<DiseaseAttackRate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("grapeDiseaseAttackRate", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapeDiseaseAttackRateEquals(DiseaseAttackRate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("grapeDiseaseAttackRate", value);
        return result;
    }

    @Deprecated
    public E findByGrapeDiseaseAttackRate(DiseaseAttackRate value) {
        return forGrapeDiseaseAttackRateEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrapeDiseaseAttackRate(DiseaseAttackRate value) {
        return forGrapeDiseaseAttackRateEquals(value).findAll();
    }

    /**
     * Collection match on the PestMasterLevelQualifier enum held in qualifier.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierIn(Collection<PestMasterLevelQualifier> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("qualifier", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierEquals(PestMasterLevelQualifier value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("qualifier", value);
        return result;
    }

    @Deprecated
    public E findByQualifier(PestMasterLevelQualifier value) {
        return forQualifierEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualifier(PestMasterLevelQualifier value) {
        return forQualifierEquals(value).findAll();
    }

    /**
     * Leaf and grape pest rates also share one enum type, PestAttackRate. This starter filters
     * leafPestAttackRate only.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafPestAttackRateIn(Collection<PestAttackRate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("leafPestAttackRate", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLeafPestAttackRateEquals(PestAttackRate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("leafPestAttackRate", value);
        return result;
    }

    @Deprecated
    public E findByLeafPestAttackRate(PestAttackRate value) {
        return forLeafPestAttackRateEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLeafPestAttackRate(PestAttackRate value) {
        return forLeafPestAttackRateEquals(value).findAll();
    }

    /**
     * Filters grapePestAttackRate with values of the shared PestAttackRate type.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapePestAttackRateIn(Collection<PestAttackRate> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forIn("grapePestAttackRate", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrapePestAttackRateEquals(PestAttackRate value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = this.forEquals("grapePestAttackRate", value);
        return result;
    }

    @Deprecated
    public E findByGrapePestAttackRate(PestAttackRate value) {
        return forGrapePestAttackRateEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrapePestAttackRate(PestAttackRate value) {
        return forGrapePestAttackRateEquals(value).findAll();
    }

    /**
     * Collects the ReportGrowingSystem records that reference the entity, through either their
     * vitiDiseaseMasters collection or their vitiPestMasters collection. For any other type the
     * list stays empty. The results of the two queries are appended in turn, so a report holding
     * the entity in both collections appears once for each.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Raw element type so that untyped query results can be added. The final cast to List<U>
        // is unchecked, and it matches only because rows are added solely when U is
        // ReportGrowingSystem.
        List<?> result = new LinkedList<>();
        if (type == ReportGrowingSystem.class) {
            // The DAO is fetched from the shared supplier by entity class and DAO class.
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List tmp = dao.forVitiDiseaseMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        // Same type test as above, but this query looks in the vitiPestMasters collection instead
        // of vitiDiseaseMasters.
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List tmp = dao.forVitiPestMastersContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    /**
     * Maps each referencing class to its referencing records. Only ReportGrowingSystem is checked,
     * so an initial capacity of 1 is enough.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = this.findUsages(ReportGrowingSystem.class, entity);
        // The key is left out when no report uses the entity, so an empty map means the entity is
        // not referenced by any ReportGrowingSystem.
        if(!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

    /**
     * Goes through the entities in tmp, adding each one and then the aggregate returned by the DAO
     * for its runtime class. The result is depth-first: an entity comes before the entities its
     * own aggregate returns.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity)  throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is picked by the element's runtime class, so a subclass instance is handled
            // by its own DAO.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Builds the composite list the same depth-first way as getAggregate, but through getComposite
     * on each element's DAO.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity)  throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements are skipped, so getDao is never called with the class of a null entry.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
