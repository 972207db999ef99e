/*
 * Builds typed queries over SeedingSpeciesAction properties and finds which entities refer to a
 * given instance. Each property has a pair of methods, one matching a set of values and one
 * matching a single value. Both pass the property name to the inherited forIn or forEquals and
 * return a query step that the caller can narrow further or run. The deprecated find methods run
 * the equality step straight away. Usage lookup asks the SeedingAction DAO, fetched from the
 * shared topiaDaoSupplier, for actions that contain the entity.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.internal.AbstractTopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Dao pour l'entité {@link SeedingSpeciesAction}.
 *
 * @see SeedingSpeciesAction
 */
@SuppressWarnings({"unused","SpellCheckingInspection"})
public abstract class GeneratedSeedingSpeciesActionTopiaDao<E extends SeedingSpeciesAction> extends AbstractTopiaDao<E> {

    // The cast is unchecked: even when E is bound to a subtype, this still returns the base
    // SeedingSpeciesAction class.
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) SeedingSpeciesAction.class;
    }

    // Names the enum constant that identifies this entity type to the helper.
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.SeedingSpeciesAction;
    }
    
    // The string is the property name used in the query, so the compiler does not catch a
    // misspelling. The returned step can take more criteria before it is run.
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantityIn(Iterable<Double> quantities) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("quantity", quantities);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantityEquals(Double quantity) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("quantity", quantity);
        return result;
    }

    // findAnyOrNull returns null when nothing matches. When several rows match, it returns one of
    // them with no defined choice.
    @Deprecated
    public E findByQuantity(Double quantity) {
        return forQuantityEquals(quantity).findAnyOrNull();
    }

    // Returns every match, or an empty list when no row matches.
    @Deprecated
    public List<E> findAllByQuantity(Double quantity) {
        return forQuantityEquals(quantity).findAll();
    }
    
    // Works the same way as the quantity methods, on the deepness property.
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessIn(Iterable<Double> deepnesses) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("deepness", deepnesses);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessEquals(Double deepness) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("deepness", deepness);
        return result;
    }

    @Deprecated
    public E findByDeepness(Double deepness) {
        return forDeepnessEquals(deepness).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDeepness(Double deepness) {
        return forDeepnessEquals(deepness).findAll();
    }
    
    // Works the same way as the quantity methods, on the price property.
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Iterable<Double> prices) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("price", prices);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(Double price) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("price", price);
        return result;
    }

    @Deprecated
    public E findByPrice(Double price) {
        return forPriceEquals(price).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrice(Double price) {
        return forPriceEquals(price).findAll();
    }
    
    // Matches String values exactly through the speciesCode property.
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesCodeIn(Iterable<String> speciesCodes) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("speciesCode", speciesCodes);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesCodeEquals(String speciesCode) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("speciesCode", speciesCode);
        return result;
    }

    @Deprecated
    public E findBySpeciesCode(String speciesCode) {
        return forSpeciesCodeEquals(speciesCode).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySpeciesCode(String speciesCode) {
        return forSpeciesCodeEquals(speciesCode).findAll();
    }
    
    // Matches the comment text exactly, with no partial matching.
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Iterable<String> comments) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", comments);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String comment) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", comment);
        return result;
    }

    @Deprecated
    public E findByComment(String comment) {
        return forCommentEquals(comment).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String comment) {
        return forCommentEquals(comment).findAll();
    }
    
    // Compares UnitPlantSeeds values directly against the stored property.
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitPlantSeedsIn(Iterable<UnitPlantSeeds> unitPlantSeeds) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unitPlantSeeds", unitPlantSeeds);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitPlantSeedsEquals(UnitPlantSeeds unitPlantSeeds) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unitPlantSeeds", unitPlantSeeds);
        return result;
    }

    @Deprecated
    public E findByUnitPlantSeeds(UnitPlantSeeds unitPlantSeeds) {
        return forUnitPlantSeedsEquals(unitPlantSeeds).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnitPlantSeeds(UnitPlantSeeds unitPlantSeeds) {
        return forUnitPlantSeedsEquals(unitPlantSeeds).findAll();
    }
    
    // Only SeedingAction is handled as a referencing type. Any other type gets an empty list,
    // never null.
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A wildcard list lets the raw DAO result be added here, and it is then cast to List<U> on
        // return.
        List<?> result = new LinkedList<>();
        if (type == SeedingAction.class) {
            // The cast fails with ClassCastException if the supplier's DAO for SeedingAction is
            // not a SeedingActionDAO.
            SeedingActionDAO dao = (SeedingActionDAO)topiaDaoSupplier.getDao(SeedingAction.class);
            List seedingActions = dao.findAllContainsSeedingSpeciesActions(entity);
            result.addAll(seedingActions);
        
        }
        return (List<U>)result;
    }
    
    // Puts a key in the map only when usages exist, so an empty map means no SeedingAction
    // contains the entity. The capacity of 1 matches the single referencing type.
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        
        List<? extends TopiaEntity> list = findUsages(SeedingAction.class, entity);
        if (! list.isEmpty()) {
            result.put(SeedingAction.class, list);
        }
        
        return result;
    }

} //GeneratedSeedingSpeciesActionTopiaDao
