/*
 * Provides data access for RefOtherInput entities on top of the shared Agrosyst DAO base: query
 * builders keyed by property, shortcut finders, creation by identifying properties, deletion, and
 * lookup of the DomainOtherInput records that reference an entity. Each property gets a
 * forXIn/forXEquals pair that returns a query step, which callers can refine further or run. The
 * deprecated findByX and findAllByX wrappers run that step at once, for one result or for all of
 * them. Deletion and usage lookup both go through the DomainOtherInput DAO obtained from
 * topiaDaoSupplier, so the refInput link from a domain input is the one relation this class
 * tracks.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainOtherInput;
import fr.lanvatia.agrosyst.api.entities.DomainOtherInputTopiaDao;
import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
import fr.lanvatia.agrosyst.api.entities.Sector;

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
 * E can be bound to a subtype of RefOtherInput, but every query below names persisted properties
 * by string, so renaming a property means changing each matching string here.
 */
public abstract class GeneratedRefOtherInputTopiaDao<E extends RefOtherInput> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, so the class returned is RefOtherInput whatever subtype E is
        // bound to.
        return (Class<E>) RefOtherInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefOtherInput;
    }
    @Override
	public void delete(E entity) {
    	// Only stored entities can be deleted; an unsaved entity fails fast with
    	// IllegalArgumentException before any query runs.
    	if(!entity.isPersisted()) {
    		throw new IllegalArgumentException("entity "+ entity + " is not persisted, you can't delete it");
    	}
 
		// detach the inputs of domains that still reference this entity
		DomainOtherInputTopiaDao dao = topiaDaoSupplier.getDao(DomainOtherInput.class , DomainOtherInputTopiaDao.class);		List<DomainOtherInput> list = dao.forProperties("refInput", entity ).findAll();
		// The equals check confirms each hit again before clearing it, so only inputs whose
		// refInput is this very entity lose the link.
		for(DomainOtherInput item: list) {
			if(entity.equals(item.getRefInput()))item.setRefInput(null);
		}
    	// References are cleared first, so no DomainOtherInput found above still holds this entity
    	// as its refInput when the base delete removes it.
    	super.delete(entity);
    }
	@Deprecated
    public E findByNaturalId(String reference_id) {
        // Looks up the natural id reference_id through a unique-result step, unlike
        // findByReference_id below, which uses findAnyOrNull.
        return forNaturalId(reference_id).findUnique();
    }

	@Deprecated
	public boolean existByNaturalId(String reference_id) {
		return forNaturalId(reference_id).exists();
	}

	public E createByNaturalId(String reference_id) {
		// Sets only reference_id on the new entity; every other property keeps the value the
		// entity starts with.
		return create("reference_id", reference_id);
	}

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String reference_id) {
        // forProperties with a single name-value pair yields the unique-result step that both
        // findByNaturalId and existByNaturalId build on.
        return forProperties("reference_id", reference_id);
    }
    public E createByNotNull(String reference_id, String inputType_c0) {
        // Property names and values are passed as alternating arguments, so reference_id and
        // inputType_c0 are both set when the entity is created.
        return create("reference_id", reference_id, "inputType_c0", inputType_c0);
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Collection<String> value) {
        // forIn matches entities whose reference_id equals any element of the collection; given
        // two ids, rows matching either one are returned.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }

	@Deprecated
    public E findByReference_id(String value) {
        // findAnyOrNull gives null when nothing matches and one of the matches when several do;
        // use findAllByReference_id to get every row.
        return forReference_idEquals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByReference_id(String value) {
        return forReference_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

	@Deprecated
    public E findByReference_code(String value) {
        // reference_code is queried separately from reference_id, so filtering on one says nothing
        // about the other.
        return forReference_codeEquals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByReference_code(String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputType_c0In(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputType_c0", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputType_c0Equals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputType_c0", value);
        return result;
    }

	@Deprecated
    public E findByInputType_c0(String value) {
        return forInputType_c0Equals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByInputType_c0(String value) {
        return forInputType_c0Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic1In(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic1", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic1Equals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic1", value);
        return result;
    }

	@Deprecated
    public E findByCaracteristic1(String value) {
        return forCaracteristic1Equals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByCaracteristic1(String value) {
        return forCaracteristic1Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic2In(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic2", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic2Equals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic2", value);
        return result;
    }

	@Deprecated
    public E findByCaracteristic2(String value) {
        return forCaracteristic2Equals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByCaracteristic2(String value) {
        return forCaracteristic2Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic3In(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic3", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic3Equals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic3", value);
        return result;
    }

	@Deprecated
    public E findByCaracteristic3(String value) {
        return forCaracteristic3Equals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByCaracteristic3(String value) {
        return forCaracteristic3Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLifetimeIn(Collection<Double> value) {
        // Lifetime is compared as a Double, so this In filter matches only stored values exactly
        // equal to one of the given numbers.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lifetime", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLifetimeEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lifetime", value);
        return result;
    }

	@Deprecated
    public E findByLifetime(Double value) {
        return forLifetimeEquals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByLifetime(Double value) {
        return forLifetimeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }

    /**
     * Takes a primitive boolean, so this equality filter on active cannot be built for null,
     * whereas forActiveIn accepts a collection of boxed Boolean values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

	@Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByActive(boolean value) {
        // With false, this returns every entity whose active flag is off, not just one of them.
        return forActiveEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorContains(Sector value) {
            // sector is matched with forContains rather than forEquals, selecting entities whose
            // sector collection includes the given Sector.
            return forContains("sector", value);
    }

	@Deprecated
    public E findContainsSector(Sector value) {
        // Returns null when no entity lists this sector, and one of them when several do.
        return forSectorContains(value).findAnyOrNull();
    }

	@Deprecated
	public List<E> findAllContainsSector(Sector value) {
        return forSectorContains(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitIn(Collection<OtherProductInputUnit> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unit", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitEquals(OtherProductInputUnit value) {
        // Compares the stored unit against a single OtherProductInputUnit value; pass several
        // units to forUnitIn instead.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unit", value);
        return result;
    }

	@Deprecated
    public E findByUnit(OtherProductInputUnit value) {
        return forUnitEquals(value).findAnyOrNull();
    }

	@Deprecated
    public List<E> findAllByUnit(OtherProductInputUnit value) {
        return forUnitEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // The list starts empty and is filled only for DomainOtherInput, so any other requested
        // type returns an empty list rather than null.
        List<U> result = new LinkedList<U>();
        if (type == DomainOtherInput.class) {
			DomainOtherInputTopiaDao dao = topiaDaoSupplier.getDao(DomainOtherInput.class , DomainOtherInputTopiaDao.class);
			// Finds every domain input whose refInput equals this entity; casting the raw list to
			// U holds because U is DomainOtherInput on this branch.
			List tmp = dao.forRefInputEquals(entity).findAll();
			result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 fits the single usage type this DAO looks up.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(DomainOtherInput.class, entity);
        // Types with no usages are left out of the map, so an empty map means nothing references
        // the entity and callers need not check for empty lists.
        if (!list.isEmpty()) {
            result.put(DomainOtherInput.class, list);
        }
        return result;
    }
    
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
    	List<TopiaEntity> tmp = new ArrayList<>();
    	
    	
    	List<TopiaEntity> result = new ArrayList<TopiaEntity>();
    	for (TopiaEntity e:tmp){
    		result.add(e);
    		TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
    		result.addAll(dao.getAggregate(e));
    	}
    	return result;
    }
    
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
    	List<TopiaEntity> tmp = new ArrayList<>();
    	List<TopiaEntity> result = new ArrayList<TopiaEntity>();
    	for (TopiaEntity e:tmp){
    		if(e!=null) {
	    		result.add(e);
	    		TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
	    		result.addAll(dao.getComposite(e));
    		}
    	}
    	return result;
    }

}
