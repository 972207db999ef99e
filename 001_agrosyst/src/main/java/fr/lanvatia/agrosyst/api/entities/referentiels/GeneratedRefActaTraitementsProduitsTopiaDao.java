/*
 * Gives persistence access to RefActaTraitementsProduits entities on top of AbstractTopiaDao,
 * keyed naturally by the pair id_produit and id_traitement. Per-property methods name each
 * property as a string and either hand back a builder step for chaining or run the query at once.
 * Deletion and the usage lookups share one link: PhytoProductInput rows whose phytoProduct points
 * at the entity. delete clears that link on each such input before removing the row, while
 * findUsages and findAllUsages only report those inputs.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PhytoProductInput;
import fr.lanvatia.agrosyst.api.entities.PhytoProductInputTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Queries here address entity properties by string literal, so renaming a property of the entity
 * means renaming these literals too.
 */
public abstract class GeneratedRefActaTraitementsProduitsTopiaDao<E extends RefActaTraitementsProduits> extends AbstractTopiaDao<E> {
		
    @Override
    public Class<E> getEntityClass() {
		// The cast is unchecked: the base entity class is returned whatever E a subclass binds.
		return (Class<E>) RefActaTraitementsProduits.class;
	}
	
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaTraitementsProduits;
    }

    @Override
    public void delete(E entity){
        // A transient entity fails here with IllegalArgumentException before any referencing input
        // is looked up or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        PhytoProductInputTopiaDao dao = topiaDaoSupplier.getDao(PhytoProductInput.class, PhytoProductInputTopiaDao.class);
        // May be empty, in which case the loop does nothing and only the delete below runs.
        List<PhytoProductInput> list = dao.forProperties("phytoProduct", entity).findAll();
        for (PhytoProductInput item: list) {
            // Rechecks the loaded reference with equals before clearing it; the inputs themselves
            // are kept, only their product link is set to null.
            if (entity.equals(item.getPhytoProduct())) {
                item.setPhytoProduct(null);
            }
        }
        // Runs after the links are cleared, so no loaded input is left pointing at the removed
        // row.
        super.delete(entity);
    }

    /**
     * Both ids must match, so (12, 3) and (12, 4) are distinct natural keys.
     */
    public E findByNaturalId(int id_produit, int id_traitement) {
        return forProperties(
            "id_produit", id_produit,
            "id_traitement", id_traitement 
        ).findUnique();
    }
    
    /**
     * Uses the same two-property criteria as findByNaturalId but only reports whether a match
     * exists.
     */
    public boolean existByNaturalId(int id_produit, int id_traitement) {
        return forProperties(
            "id_produit", id_produit,
            "id_traitement", id_traitement 
        ).exists();
    }
    
    /**
     * Sets only the two key properties and does not check for an existing pair, so a duplicate
     * check, if wanted, is the caller's job via existByNaturalId.
     */
    public E createByNaturalId(int id_produit, int id_traitement) {
        return create(
            "id_produit", id_produit,
            "id_traitement", id_traitement 
        );
    }

    public E createByNotNull(int id_produit, int id_traitement) {
        return create(
            "id_produit", id_produit,
            "id_traitement", id_traitement 
        );
    }

    /**
     * Each In/Equals pair returns the builder step rather than results, so callers can add more
     * criteria or choose how to run it; int values are boxed into the criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "id_produit",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_produitEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "id_produit",
            value);
        return result;
    }
    
    /**
     * The deprecated single-result finders run the Equals criteria and return one match, or null
     * when there is none; with several matches this code does not fix which one comes back.
     */
    @Deprecated
    public E findById_produit(int value) {
        return forId_produitEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllById_produit(int value) {
        // The list variants return every match, an empty list when none.
        return forId_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "nom_produit",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_produitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "nom_produit",
            value);
        return result;
    }
    
    @Deprecated
    public E findByNom_produit(String value) {
        return forNom_produitEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNom_produit(String value) {
        return forNom_produitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "id_traitement",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitementEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "id_traitement",
            value);
        return result;
    }
    
    @Deprecated
    public E findById_traitement(int value) {
        return forId_traitementEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllById_traitement(int value) {
        return forId_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "code_traitement",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "code_traitement",
            value);
        return result;
    }
    
    @Deprecated
    public E findByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByCode_traitement(String value) {
        return forCode_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "nom_traitement",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "nom_traitement",
            value);
        return result;
    }
    
    @Deprecated
    public E findByNom_traitement(String value) {
        return forNom_traitementEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNom_traitement(String value) {
        return forNom_traitementEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "source",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "source",
            value);
        return result;
    }
    
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    /**
     * active is boolean, so passing both true and false here matches entities in either state.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "active",
            values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "active",
            value);
        return result;
    }
    
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }
    
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Types are compared by identity, so any class other than PhytoProductInput, including a
        // subclass, gets this list back empty.
        List<?> result = new LinkedList<>();
        
        if (type == PhytoProductInput.class) {
            PhytoProductInputTopiaDao dao = topiaDaoSupplier.getDao(PhytoProductInput.class, PhytoProductInputTopiaDao.class);
            // Raw so it can be added to the wildcard list; the final cast to List<U> is unchecked
            // and holds only because type matched this branch.
            List tmp = dao.forPhytoProductEquals(entity).findAll();
            result.addAll(tmp);
        }
        
        return (List<U>) result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        
        List<? extends TopiaEntity> list = findUsages(PhytoProductInput.class, entity);
        // Empty usage lists are left out, so an empty map means no input references the entity.
        if (!list.isEmpty()) {
            result.put(PhytoProductInput.class, list);
        }

        return result;
    }
    
}
