/*
 * Provides the query and persistence layer for report entities attached to a growing system, on
 * top of the ToPIA DAO base class. Nearly every public method follows one pattern. A forXxxIn,
 * forXxxEquals or forXxxContains method builds a query criterion on one named property and returns
 * a builder that can take more criteria or be run. Paired deprecated findByXxx, findAllByXxx and
 * findContainsXxx methods run that builder right away for one result or for all results. The
 * overrides at the end control deletion and the graph walks: usage lookups and the aggregate walk
 * return empty results, while the composite walk collects the report's child collections
 * recursively through the DAO of each child's runtime class.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;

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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Generic in E so that a subclass DAO can be bound to ReportGrowingSystem or to a subtype of it.
 * Every criterion below names its property as a string literal, so the strings must match the
 * entity's property names. A misspelled name compiles and only fails when the query is built or
 * run.
 */
public abstract class GeneratedReportGrowingSystemTopiaDao<E extends ReportGrowingSystem> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The base DAO uses the returned class to know which entity type the queries and creations of
     * this DAO target.
     */
    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked because Java cannot express Class<E> for a generic E. It always
        // returns ReportGrowingSystem.class, even when E is a subtype, so queries target the base
        // entity type.
        return (Class<E>)ReportGrowingSystem.class;
    }

    /**
     * Returns the fixed enum constant for this entity. Code in the base layer that switches on the
     * entity enum depends on this value.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ReportGrowingSystem;
    }

    /**
     * Refuses to delete an entity that was never stored, then hands a stored one to the base
     * delete.
     */
    @Override
    public void delete(E entity) {
        // The guard runs before any persistence work, so an unsaved entity leaves the session
        // untouched. A null entity fails here with a NullPointerException before super is reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Only reached for persisted entities, so the base delete never sees a transient instance
        // from this DAO.
        super.delete(entity);
    }

    /**
     * Looks a report up by its code, the property this DAO treats as its natural identifier, and
     * runs the unique-result query that forNaturalId builds. It is kept deprecated next to the
     * builder form, which lets callers pick the terminal step themselves.
     */
    @Deprecated
    public E findByNaturalId(String code) {
        return forNaturalId ( code ).findUnique();
    }

    /**
     * Same natural-id criterion as findByNaturalId, but it only asks whether a matching row exists
     * and loads no entity.
     */
    @Deprecated
    public boolean existByNaturalId(String code) {
        return forNaturalId ( code ).exists();
    }

    /**
     * Creates a new entity whose only preset property is code. Whatever the base create requires
     * of the other properties still applies.
     */
    public E createByNaturalId(String code) {
        return create("code", code);
    }

    /**
     * Central natural-id lookup that the two deprecated methods above build on. forProperties
     * takes alternating name and value arguments, so ("code", code) is a single pair. The returned
     * step is the unique-result kind, not the add-criteria kind the other builders return.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code) {
        return forProperties("code",code );
    }

    /**
     * Creates an entity with the four properties this DAO groups as not-null (code, author, name,
     * growingSystem), passed as alternating name/value pairs. The argument order in the create
     * call is name then value. Swapping a pair would set the wrong property without any compile
     * error.
     */
    public E createByNotNull(String code, String author, String name, GrowingSystem growingSystem) {
        return create("code", code,"author", author,"name", name,"growingSystem", growingSystem);
    }

    
    /**
     * Builds an IN criterion on code. Matching is on the whole String value of each element of the
     * collection.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v );
        return result;
    }

    /**
     * Equality criterion on code. Its result can take further criteria, for example a chained
     * author condition, before findAll or findAnyOrNull is called.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v );
        return result;
    }

    /**
     * Runs the code criterion and returns any one match. Unlike findByNaturalId, it does not go
     * through the unique-result step. When several reports share a code, which one comes back is
     * not fixed.
     */
    @Deprecated
    public E findByCode(String v) {
        return forCodeEquals(v).findAnyOrNull();
    }

    /**
     * Returns every report whose code equals v, in the order the query returns them.
     */
    @Deprecated
    public List<E> findAllByCode(String v) {
        return forCodeEquals(v).findAll();
    }
    
    /**
     * IN and equality criteria on author follow the same shape as the code ones. They are plain
     * String comparisons on the stored author value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAuthorIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("author", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAuthorEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("author", v );
        return result;
    }

    /**
     * Deprecated shortcut that runs forAuthorEquals for a single arbitrary match. Use the builder
     * when more criteria are needed.
     */
    @Deprecated
    public E findByAuthor(String v) {
        return forAuthorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAuthor(String v) {
        return forAuthorEquals(v).findAll();
    }
    
    /**
     * Criteria on name, built exactly like the author and code ones. Values are compared as whole
     * strings, not as substrings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v );
        return result;
    }

    @Deprecated
    public E findByName(String v) {
        return forNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByName(String v) {
        return forNameEquals(v).findAll();
    }
    
    /**
     * The four highlights properties (evolutions, measures, performances, teachings) are String
     * properties. Each gets its own In, Equals, findBy and findAllBy set, built the same way as
     * the name criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsEvolutionsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("highlightsEvolutions", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsEvolutionsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("highlightsEvolutions", v );
        return result;
    }

    @Deprecated
    public E findByHighlightsEvolutions(String v) {
        return forHighlightsEvolutionsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHighlightsEvolutions(String v) {
        return forHighlightsEvolutionsEquals(v).findAll();
    }
    
    /**
     * Criterion builders for highlightsMeasures. They are identical in shape to the other String
     * properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsMeasuresIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("highlightsMeasures", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsMeasuresEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("highlightsMeasures", v );
        return result;
    }

    @Deprecated
    public E findByHighlightsMeasures(String v) {
        return forHighlightsMeasuresEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHighlightsMeasures(String v) {
        return forHighlightsMeasuresEquals(v).findAll();
    }
    
    /**
     * Criterion builders for highlightsPerformances. Only the property literal differs from the
     * neighbouring highlights methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsPerformancesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("highlightsPerformances", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsPerformancesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("highlightsPerformances", v );
        return result;
    }

    @Deprecated
    public E findByHighlightsPerformances(String v) {
        return forHighlightsPerformancesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHighlightsPerformances(String v) {
        return forHighlightsPerformancesEquals(v).findAll();
    }
    
    /**
     * Criterion builders for highlightsTeachings, the last of the four String highlights
     * properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsTeachingsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("highlightsTeachings", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHighlightsTeachingsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("highlightsTeachings", v );
        return result;
    }

    @Deprecated
    public E findByHighlightsTeachings(String v) {
        return forHighlightsTeachingsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHighlightsTeachings(String v) {
        return forHighlightsTeachingsEquals(v).findAll();
    }
    
    /**
     * From here the arbo properties hold Double values. The In form takes Collection<Double>, and
     * the Equals form matches only reports whose stored value equals the given Double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboChemicalFungicideIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboChemicalFungicideIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboChemicalFungicideIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboChemicalFungicideIFT", v );
        return result;
    }

    /**
     * Runs the arboChemicalFungicideIFT equality criterion and returns one match. With Double
     * keys, a computed value such as 0.1 + 0.2 is not the same Double as 0.3, so lookups should
     * pass stored values.
     */
    @Deprecated
    public E findByArboChemicalFungicideIFT(Double v) {
        return forArboChemicalFungicideIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboChemicalFungicideIFT(Double v) {
        return forArboChemicalFungicideIFTEquals(v).findAll();
    }
    
    /**
     * Double criteria for arboBioControlFungicideIFT, built the same way as the chemical
     * counterpart above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboBioControlFungicideIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboBioControlFungicideIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboBioControlFungicideIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboBioControlFungicideIFT", v );
        return result;
    }

    @Deprecated
    public E findByArboBioControlFungicideIFT(Double v) {
        return forArboBioControlFungicideIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboBioControlFungicideIFT(Double v) {
        return forArboBioControlFungicideIFTEquals(v).findAll();
    }
    
    /**
     * Double criteria for arboCopperQuantity. The In form accepts several candidate quantities in
     * one query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboCopperQuantityIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboCopperQuantity", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboCopperQuantityEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboCopperQuantity", v );
        return result;
    }

    @Deprecated
    public E findByArboCopperQuantity(Double v) {
        return forArboCopperQuantityEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboCopperQuantity(Double v) {
        return forArboCopperQuantityEquals(v).findAll();
    }
    
    /**
     * Double criteria for the arbo pest values, first chemical and then, in the next block,
     * biocontrol. Both follow the fungicide pattern.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboChemicalPestIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboChemicalPestIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboChemicalPestIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboChemicalPestIFT", v );
        return result;
    }

    @Deprecated
    public E findByArboChemicalPestIFT(Double v) {
        return forArboChemicalPestIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboChemicalPestIFT(Double v) {
        return forArboChemicalPestIFTEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboBioControlPestIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboBioControlPestIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboBioControlPestIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboBioControlPestIFT", v );
        return result;
    }

    @Deprecated
    public E findByArboBioControlPestIFT(Double v) {
        return forArboBioControlPestIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboBioControlPestIFT(Double v) {
        return forArboBioControlPestIFTEquals(v).findAll();
    }
    
    /**
     * The viti disease, viti pest, herbicide and suckering blocks that follow repeat the Double
     * pattern of the arbo blocks. Each has its own literal property name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseChemicalFungicideIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiDiseaseChemicalFungicideIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseChemicalFungicideIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiDiseaseChemicalFungicideIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiDiseaseChemicalFungicideIFT(Double v) {
        return forVitiDiseaseChemicalFungicideIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiDiseaseChemicalFungicideIFT(Double v) {
        return forVitiDiseaseChemicalFungicideIFTEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseBioControlFungicideIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiDiseaseBioControlFungicideIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseBioControlFungicideIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiDiseaseBioControlFungicideIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiDiseaseBioControlFungicideIFT(Double v) {
        return forVitiDiseaseBioControlFungicideIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiDiseaseBioControlFungicideIFT(Double v) {
        return forVitiDiseaseBioControlFungicideIFTEquals(v).findAll();
    }
    
    /**
     * Double criteria for vitiDiseaseCopperQuantity, the viti counterpart of arboCopperQuantity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseCopperQuantityIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiDiseaseCopperQuantity", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseCopperQuantityEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiDiseaseCopperQuantity", v );
        return result;
    }

    @Deprecated
    public E findByVitiDiseaseCopperQuantity(Double v) {
        return forVitiDiseaseCopperQuantityEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiDiseaseCopperQuantity(Double v) {
        return forVitiDiseaseCopperQuantityEquals(v).findAll();
    }
    
    /**
     * Double criteria for the viti pest values, chemical here and biocontrol in the next block.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestChemicalPestIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiPestChemicalPestIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestChemicalPestIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiPestChemicalPestIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiPestChemicalPestIFT(Double v) {
        return forVitiPestChemicalPestIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiPestChemicalPestIFT(Double v) {
        return forVitiPestChemicalPestIFTEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestBioControlPestIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiPestBioControlPestIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestBioControlPestIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiPestBioControlPestIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiPestBioControlPestIFT(Double v) {
        return forVitiPestBioControlPestIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiPestBioControlPestIFT(Double v) {
        return forVitiPestBioControlPestIFTEquals(v).findAll();
    }
    
    /**
     * The two viti adventice farmer comment properties switch back to String values. Matching is
     * on the whole comment text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventicePressureFarmerCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiAdventicePressureFarmerComment", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventicePressureFarmerCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiAdventicePressureFarmerComment", v );
        return result;
    }

    @Deprecated
    public E findByVitiAdventicePressureFarmerComment(String v) {
        return forVitiAdventicePressureFarmerCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiAdventicePressureFarmerComment(String v) {
        return forVitiAdventicePressureFarmerCommentEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventiceResultFarmerCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiAdventiceResultFarmerComment", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventiceResultFarmerCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiAdventiceResultFarmerComment", v );
        return result;
    }

    @Deprecated
    public E findByVitiAdventiceResultFarmerComment(String v) {
        return forVitiAdventiceResultFarmerCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiAdventiceResultFarmerComment(String v) {
        return forVitiAdventiceResultFarmerCommentEquals(v).findAll();
    }
    
    /**
     * Herbicide treatment values are stored twice over: plain values here and IFT values further
     * down, each in a chemical and a biocontrol variant. Every one is a separate Double property
     * with its own criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentChemicalIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiHerboTreatmentChemical", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentChemicalEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiHerboTreatmentChemical", v );
        return result;
    }

    @Deprecated
    public E findByVitiHerboTreatmentChemical(Double v) {
        return forVitiHerboTreatmentChemicalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiHerboTreatmentChemical(Double v) {
        return forVitiHerboTreatmentChemicalEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentBioControlIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiHerboTreatmentBioControl", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentBioControlEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiHerboTreatmentBioControl", v );
        return result;
    }

    @Deprecated
    public E findByVitiHerboTreatmentBioControl(Double v) {
        return forVitiHerboTreatmentBioControlEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiHerboTreatmentBioControl(Double v) {
        return forVitiHerboTreatmentBioControlEquals(v).findAll();
    }
    
    /**
     * IFT variant of the herbicide treatment criteria. These are distinct properties from
     * vitiHerboTreatmentChemical and vitiHerboTreatmentBioControl above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentChemicalIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiHerboTreatmentChemicalIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentChemicalIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiHerboTreatmentChemicalIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiHerboTreatmentChemicalIFT(Double v) {
        return forVitiHerboTreatmentChemicalIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiHerboTreatmentChemicalIFT(Double v) {
        return forVitiHerboTreatmentChemicalIFTEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentBioControlIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiHerboTreatmentBioControlIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiHerboTreatmentBioControlIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiHerboTreatmentBioControlIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiHerboTreatmentBioControlIFT(Double v) {
        return forVitiHerboTreatmentBioControlIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiHerboTreatmentBioControlIFT(Double v) {
        return forVitiHerboTreatmentBioControlIFTEquals(v).findAll();
    }
    
    /**
     * Suckering values use the same four-property layout as the herbicide ones: chemical,
     * biocontrol, then their two IFT forms.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringChemicalIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiSuckeringChemical", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringChemicalEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiSuckeringChemical", v );
        return result;
    }

    @Deprecated
    public E findByVitiSuckeringChemical(Double v) {
        return forVitiSuckeringChemicalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiSuckeringChemical(Double v) {
        return forVitiSuckeringChemicalEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringBioControlIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiSuckeringBioControl", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringBioControlEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiSuckeringBioControl", v );
        return result;
    }

    @Deprecated
    public E findByVitiSuckeringBioControl(Double v) {
        return forVitiSuckeringBioControlEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiSuckeringBioControl(Double v) {
        return forVitiSuckeringBioControlEquals(v).findAll();
    }
    
    /**
     * IFT forms of the suckering criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringChemicalIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiSuckeringChemicalIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringChemicalIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiSuckeringChemicalIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiSuckeringChemicalIFT(Double v) {
        return forVitiSuckeringChemicalIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiSuckeringChemicalIFT(Double v) {
        return forVitiSuckeringChemicalIFTEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringBioControlIFTIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiSuckeringBioControlIFT", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiSuckeringBioControlIFTEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiSuckeringBioControlIFT", v );
        return result;
    }

    @Deprecated
    public E findByVitiSuckeringBioControlIFT(Double v) {
        return forVitiSuckeringBioControlIFTEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiSuckeringBioControlIFT(Double v) {
        return forVitiSuckeringBioControlIFTEquals(v).findAll();
    }
    
    /**
     * String criteria for vitiYieldQuality. This is the last String property with In/Equals
     * builders in this DAO.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiYieldQualityIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiYieldQuality", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiYieldQualityEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiYieldQuality", v );
        return result;
    }

    @Deprecated
    public E findByVitiYieldQuality(String v) {
        return forVitiYieldQualityEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiYieldQuality(String v) {
        return forVitiYieldQualityEquals(v).findAll();
    }
    
    /**
     * Sectors is queried with forContains rather than forEquals. The criterion matches reports
     * whose sectors include the given Sector, and no In form is offered for it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorsContains(Sector v) {
        return forContains("sectors", v );
    }

    /**
     * Runs the sectors membership criterion and returns one report containing v. The
     * findAllContains variant below returns them all.
     */
    @Deprecated
    public E findContainsSectors(Sector v) {
        return forSectorsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSectors(Sector v) {
        return forSectorsContains(v).findAll();
    }
    
    /**
     * growingSystem is a single entity reference. In and Equals compare against GrowingSystem
     * entities, not against codes or names.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIn(Collection<GrowingSystem> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystem", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemEquals(GrowingSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystem", v );
        return result;
    }

    /**
     * Returns one report for the given growing system. When several reports reference the same
     * system, only one of them comes back.
     */
    @Deprecated
    public E findByGrowingSystem(GrowingSystem v) {
        return forGrowingSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingSystem(GrowingSystem v) {
        return forGrowingSystemEquals(v).findAll();
    }
    
    /**
     * Criteria on the reportRegional reference, shaped like the growingSystem ones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReportRegionalIn(Collection<ReportRegional> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reportRegional", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReportRegionalEquals(ReportRegional v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reportRegional", v );
        return result;
    }

    @Deprecated
    public E findByReportRegional(ReportRegional v) {
        return forReportRegionalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReportRegional(ReportRegional v) {
        return forReportRegionalEquals(v).findAll();
    }
    
    /**
     * Criteria on iftEstimationMethod, whose values are IftEstimationMethod instances. Equality is
     * on the value passed, with no conversion.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftEstimationMethodIn(Collection<IftEstimationMethod> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iftEstimationMethod", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftEstimationMethodEquals(IftEstimationMethod v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iftEstimationMethod", v );
        return result;
    }

    @Deprecated
    public E findByIftEstimationMethod(IftEstimationMethod v) {
        return forIftEstimationMethodEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIftEstimationMethod(IftEstimationMethod v) {
        return forIftEstimationMethodEquals(v).findAll();
    }
    
    /**
     * Membership criterion on cropAdventiceMasters, one of the collections getComposite walks.
     * Searching by a child finds the report that holds it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropAdventiceMastersContains(CropPestMaster v) {
        return forContains("cropAdventiceMasters", v );
    }

    @Deprecated
    public E findContainsCropAdventiceMasters(CropPestMaster v) {
        return forCropAdventiceMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCropAdventiceMasters(CropPestMaster v) {
        return forCropAdventiceMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on cropDiseaseMasters. It takes the same CropPestMaster element type as
     * the adventice and pest collections.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropDiseaseMastersContains(CropPestMaster v) {
        return forContains("cropDiseaseMasters", v );
    }

    @Deprecated
    public E findContainsCropDiseaseMasters(CropPestMaster v) {
        return forCropDiseaseMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCropDiseaseMasters(CropPestMaster v) {
        return forCropDiseaseMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on cropPestMasters. The three CropPestMaster collections are separate
     * properties, so an element is only found through the collection that holds it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropPestMastersContains(CropPestMaster v) {
        return forContains("cropPestMasters", v );
    }

    @Deprecated
    public E findContainsCropPestMasters(CropPestMaster v) {
        return forCropPestMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCropPestMasters(CropPestMaster v) {
        return forCropPestMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on verseMasters, a VerseMaster collection also included in the
     * composite walk.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVerseMastersContains(VerseMaster v) {
        return forContains("verseMasters", v );
    }

    @Deprecated
    public E findContainsVerseMasters(VerseMaster v) {
        return forVerseMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsVerseMasters(VerseMaster v) {
        return forVerseMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on foodMasters.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoodMastersContains(FoodMaster v) {
        return forContains("foodMasters", v );
    }

    @Deprecated
    public E findContainsFoodMasters(FoodMaster v) {
        return forFoodMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsFoodMasters(FoodMaster v) {
        return forFoodMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on yieldLosses, holding YieldLoss elements.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYieldLossesContains(YieldLoss v) {
        return forContains("yieldLosses", v );
    }

    @Deprecated
    public E findContainsYieldLosses(YieldLoss v) {
        return forYieldLossesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsYieldLosses(YieldLoss v) {
        return forYieldLossesContains(v).findAll();
    }
    
    /**
     * Membership criteria on the viti disease and viti pest master collections. Both take
     * VitiPestMaster elements.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseMastersContains(VitiPestMaster v) {
        return forContains("vitiDiseaseMasters", v );
    }

    @Deprecated
    public E findContainsVitiDiseaseMasters(VitiPestMaster v) {
        return forVitiDiseaseMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsVitiDiseaseMasters(VitiPestMaster v) {
        return forVitiDiseaseMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on vitiPestMasters. It is kept apart from vitiDiseaseMasters even
     * though the element type is the same.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestMastersContains(VitiPestMaster v) {
        return forContains("vitiPestMasters", v );
    }

    @Deprecated
    public E findContainsVitiPestMasters(VitiPestMaster v) {
        return forVitiPestMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsVitiPestMasters(VitiPestMaster v) {
        return forVitiPestMastersContains(v).findAll();
    }
    
    /**
     * The viti and arbo qualifier properties each hold one GlobalMasterLevelQualifier value. They
     * get In and Equals criteria rather than Contains, because they are single values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseQualifierIn(Collection<GlobalMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiDiseaseQualifier", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiDiseaseQualifierEquals(GlobalMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiDiseaseQualifier", v );
        return result;
    }

    @Deprecated
    public E findByVitiDiseaseQualifier(GlobalMasterLevelQualifier v) {
        return forVitiDiseaseQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiDiseaseQualifier(GlobalMasterLevelQualifier v) {
        return forVitiDiseaseQualifierEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestQualifierIn(Collection<GlobalMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiPestQualifier", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiPestQualifierEquals(GlobalMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiPestQualifier", v );
        return result;
    }

    @Deprecated
    public E findByVitiPestQualifier(GlobalMasterLevelQualifier v) {
        return forVitiPestQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiPestQualifier(GlobalMasterLevelQualifier v) {
        return forVitiPestQualifierEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventiceQualifierIn(Collection<GlobalMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiAdventiceQualifier", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventiceQualifierEquals(GlobalMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiAdventiceQualifier", v );
        return result;
    }

    @Deprecated
    public E findByVitiAdventiceQualifier(GlobalMasterLevelQualifier v) {
        return forVitiAdventiceQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiAdventiceQualifier(GlobalMasterLevelQualifier v) {
        return forVitiAdventiceQualifierEquals(v).findAll();
    }
    
    /**
     * Criteria on vitiYieldObjective, a single YieldObjective value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiYieldObjectiveIn(Collection<YieldObjective> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiYieldObjective", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiYieldObjectiveEquals(YieldObjective v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiYieldObjective", v );
        return result;
    }

    @Deprecated
    public E findByVitiYieldObjective(YieldObjective v) {
        return forVitiYieldObjectiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiYieldObjective(YieldObjective v) {
        return forVitiYieldObjectiveEquals(v).findAll();
    }
    
    /**
     * Criteria on vitiAdventicePressureScale, a single PressureScale value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventicePressureScaleIn(Collection<PressureScale> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiAdventicePressureScale", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiAdventicePressureScaleEquals(PressureScale v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiAdventicePressureScale", v );
        return result;
    }

    @Deprecated
    public E findByVitiAdventicePressureScale(PressureScale v) {
        return forVitiAdventicePressureScaleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiAdventicePressureScale(PressureScale v) {
        return forVitiAdventicePressureScaleEquals(v).findAll();
    }
    
    /**
     * Membership criteria on the two arbo crop master collections. Both take ArboCropPestMaster
     * elements.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboCropDiseaseMastersContains(ArboCropPestMaster v) {
        return forContains("arboCropDiseaseMasters", v );
    }

    @Deprecated
    public E findContainsArboCropDiseaseMasters(ArboCropPestMaster v) {
        return forArboCropDiseaseMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsArboCropDiseaseMasters(ArboCropPestMaster v) {
        return forArboCropDiseaseMastersContains(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboCropPestMastersContains(ArboCropPestMaster v) {
        return forContains("arboCropPestMasters", v );
    }

    @Deprecated
    public E findContainsArboCropPestMasters(ArboCropPestMaster v) {
        return forArboCropPestMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsArboCropPestMasters(ArboCropPestMaster v) {
        return forArboCropPestMastersContains(v).findAll();
    }
    
    /**
     * Single-value qualifier criteria for the arbo disease and arbo pest levels, built like the
     * viti qualifier ones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboDiseaseQualifierIn(Collection<GlobalMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboDiseaseQualifier", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboDiseaseQualifierEquals(GlobalMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboDiseaseQualifier", v );
        return result;
    }

    @Deprecated
    public E findByArboDiseaseQualifier(GlobalMasterLevelQualifier v) {
        return forArboDiseaseQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboDiseaseQualifier(GlobalMasterLevelQualifier v) {
        return forArboDiseaseQualifierEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboPestQualifierIn(Collection<GlobalMasterLevelQualifier> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboPestQualifier", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboPestQualifierEquals(GlobalMasterLevelQualifier v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboPestQualifier", v );
        return result;
    }

    @Deprecated
    public E findByArboPestQualifier(GlobalMasterLevelQualifier v) {
        return forArboPestQualifierEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByArboPestQualifier(GlobalMasterLevelQualifier v) {
        return forArboPestQualifierEquals(v).findAll();
    }
    
    /**
     * Membership criterion on arboCropAdventiceMasters, which takes ArboCropAdventiceMaster
     * elements, unlike the other arbo master collections.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboCropAdventiceMastersContains(ArboCropAdventiceMaster v) {
        return forContains("arboCropAdventiceMasters", v );
    }

    @Deprecated
    public E findContainsArboCropAdventiceMasters(ArboCropAdventiceMaster v) {
        return forArboCropAdventiceMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsArboCropAdventiceMasters(ArboCropAdventiceMaster v) {
        return forArboCropAdventiceMastersContains(v).findAll();
    }
    
    /**
     * Membership criterion on yieldInfos, the last collection gathered by getComposite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYieldInfosContains(YieldInfo v) {
        return forContains("yieldInfos", v );
    }

    @Deprecated
    public E findContainsYieldInfos(YieldInfo v) {
        return forYieldInfosContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsYieldInfos(YieldInfo v) {
        return forYieldInfosContains(v).findAll();
    }
    
    /**
     * vitiLossCause1 to vitiLossCause3 are three separate references to RefPerteRendement entries.
     * A cause stored in slot 2 is not found through the slot 1 criteria, so callers searching any
     * slot must query each one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiLossCause1In(Collection<RefPerteRendement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiLossCause1", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiLossCause1Equals(RefPerteRendement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiLossCause1", v );
        return result;
    }

    @Deprecated
    public E findByVitiLossCause1(RefPerteRendement v) {
        return forVitiLossCause1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiLossCause1(RefPerteRendement v) {
        return forVitiLossCause1Equals(v).findAll();
    }
    
    /**
     * Criteria for the second loss cause slot.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiLossCause2In(Collection<RefPerteRendement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiLossCause2", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiLossCause2Equals(RefPerteRendement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiLossCause2", v );
        return result;
    }

    @Deprecated
    public E findByVitiLossCause2(RefPerteRendement v) {
        return forVitiLossCause2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiLossCause2(RefPerteRendement v) {
        return forVitiLossCause2Equals(v).findAll();
    }
    
    /**
     * Criteria for the third loss cause slot.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiLossCause3In(Collection<RefPerteRendement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitiLossCause3", v );
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitiLossCause3Equals(RefPerteRendement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitiLossCause3", v );
        return result;
    }

    @Deprecated
    public E findByVitiLossCause3(RefPerteRendement v) {
        return forVitiLossCause3Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitiLossCause3(RefPerteRendement v) {
        return forVitiLossCause3Equals(v).findAll();
    }
    
    /**
     * Always returns a new empty LinkedList for every type and entity, so callers see no usages of
     * a report through this DAO.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Always returns a new empty HashMap for every entity. Callers iterating it get no entries.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * Builds the aggregate graph with the same recursive loop shape as getComposite. Because tmp
     * receives no entities, the loop body never runs and the result is always an empty list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Holds the direct children before the recursive expansion. Here it stays empty.
        List<TopiaEntity> tmp= new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // For each direct child, the child itself would come first, followed by everything its own
        // DAO reports as its aggregate.
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the child's runtime class, so a subtype gets its own DAO and
            // its own aggregate rules.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Collects the report's owned child entities and, recursively, their composites into one flat
     * list in depth-first pre-order. Each child is followed by its own descendants before the next
     * child. For example, if cropAdventiceMasters holds A whose DAO returns [a1], and yieldInfos
     * holds Y with no composites, the result is [A, a1, Y].
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Gathers the direct children from the twelve collection properties. The order of the
        // checks below fixes the order of the result.
        List<TopiaEntity> tmp= new ArrayList<>();
            // Each collection is null-checked because addAll on a null collection would throw. A
            // null collection simply adds nothing.
            if (entity.getCropAdventiceMasters() != null) {
                tmp.addAll(entity.getCropAdventiceMasters());
            }
            if (entity.getCropDiseaseMasters() != null) {
                tmp.addAll(entity.getCropDiseaseMasters());
            }
            if (entity.getCropPestMasters() != null) {
                tmp.addAll(entity.getCropPestMasters());
            }
            if (entity.getVerseMasters() != null) {
                tmp.addAll(entity.getVerseMasters());
            }
            if (entity.getFoodMasters() != null) {
                tmp.addAll(entity.getFoodMasters());
            }
            // yieldLosses sits among the master collections, so its elements come out after
            // foodMasters and before the viti masters.
            if (entity.getYieldLosses() != null) {
                tmp.addAll(entity.getYieldLosses());
            }
            if (entity.getVitiDiseaseMasters() != null) {
                tmp.addAll(entity.getVitiDiseaseMasters());
            }
            if (entity.getVitiPestMasters() != null) {
                tmp.addAll(entity.getVitiPestMasters());
            }
            if (entity.getArboCropDiseaseMasters() != null) {
                tmp.addAll(entity.getArboCropDiseaseMasters());
            }
            if (entity.getArboCropPestMasters() != null) {
                tmp.addAll(entity.getArboCropPestMasters());
            }
            if (entity.getArboCropAdventiceMasters() != null) {
                tmp.addAll(entity.getArboCropAdventiceMasters());
            }
            // yieldInfos is gathered last, so its entities and their composites end the result.
            // Sectors and the single-valued references are not part of this walk.
            if (entity.getYieldInfos() != null) {
                tmp.addAll(entity.getYieldInfos());
            }
        // Duplicates are not removed. An entity present in two collections is listed twice, with
        // its composites each time.
        List<TopiaEntity> result = new ArrayList<>();
        // Walks the gathered children in the order they were added.
        for (TopiaEntity e : tmp) {
            // Collections may contain null elements. These are skipped, so no DAO lookup runs on a
            // null class.
            if(e != null){
                result.add(e);
                // The child DAO is resolved through the inherited topiaDaoSupplier using the
                // child's runtime class.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // The recursion depth follows the entity graph. Each child DAO applies its own
                // getComposite rules to the grandchildren.
                result.addAll(dao.getComposite(e));
            }
        }
        // Returns the flattened list. It is empty when every collection is null or empty, or holds
        // only null elements.
        return result;
    }
}
