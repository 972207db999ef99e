/*
 * Provides the persistence queries for RefTraitSdC entities: lookup by the natural key id_trait,
 * equality and in-list query builders for each stored column, and tracking of GrowingSystems that
 * list a trait among their characteristics. Unlike a single reference field, the link here is a
 * collection on GrowingSystem. Deleting a trait therefore removes it from each containing
 * collection before the entity itself is deleted. findUsages and findAllUsages query the same
 * collection through the GrowingSystemTopiaDao obtained from topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.GrowingSystemCharacteristicType;
import fr.lanvatia.agrosyst.api.entities.GrowingSystemTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedRefTraitSdCTopiaDao<E extends RefTraitSdC> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked because a class literal has type Class<RefTraitSdC>, not Class<E>;
        // the base class is returned even when E is a subclass.
        return (Class<E>) RefTraitSdC.class;
    }
    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefTraitSdC;
    }

    @Override
    public void delete(E entity) {
        // Rejecting an entity that was never stored happens first, so a failed call modifies no
        // GrowingSystem.
        if (!((TopiaEntity)entity).isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the references that other entities hold to this one.
        {
            GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
            List<GrowingSystem> list = dao.forCharacteristicsContains(entity).findAll();
            for (GrowingSystem item : list) {
                item.removeCharacteristics(entity);
            }
        }
        // Deletion comes last, so that none of the GrowingSystems found above still lists the
        // removed trait.
        super.delete(entity);
    }
    /**
     * id_trait is the natural key; findUnique expects a single match, unlike the deprecated
     * findById_trait, which accepts any match or null.
     */
    public E findByNaturalId(int id_trait) {
        return forProperties("id_trait", id_trait).findUnique();
    }
    
    public boolean existByNaturalId(int id_trait) {
        return forProperties("id_trait", id_trait).exists();
    }
    
    /**
     * Sets only id_trait on the new entity; createByNotNull takes the same argument and makes the
     * same call.
     */
    public E createByNaturalId(int id_trait) {
        return create("id_trait", id_trait);
    }
    
    public E createByNotNull(int id_trait) {
        return create("id_trait", id_trait);
    }
    /**
     * Each In/Equals pair returns an open query step, so callers can chain further criteria before
     * running findAll, findUnique or exists; In matches any value of the iterable, Equals a single
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitIn(Iterable<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_trait", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_traitEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_trait", value);
        return result;
    }
    /**
     * Each deprecated finder wraps its Equals step: findBy returns an arbitrary match, or null
     * when none exists, while findAllBy returns every match.
     */
    @Deprecated
    public E findById_trait(int value) {
        return forId_traitEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllById_trait(int value) {
        return forId_traitEquals(value).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitIn(Iterable<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_trait", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_traitEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_trait", value);
        return result;
    }
    @Deprecated
    public E findByNom_trait(String value) {
        return forNom_traitEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByNom_trait(String value) {
        return forNom_traitEquals(value).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }
    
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
        return forActiveEquals(value).findAll();
    }
    /**
     * type_trait_sdc holds a GrowingSystemCharacteristicType constant, so these builders filter on
     * enum values rather than strings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_trait_sdcIn(Iterable<GrowingSystemCharacteristicType> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_trait_sdc", value);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_trait_sdcEquals(GrowingSystemCharacteristicType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_trait_sdc", value);
        return result;
    }
    @Deprecated
    public E findByType_trait_sdc(GrowingSystemCharacteristicType value) {
        return forType_trait_sdcEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByType_trait_sdc(GrowingSystemCharacteristicType value) {
        return forType_trait_sdcEquals(value).findAll();
    }

    /**
     * GrowingSystem is the only type checked, compared by exact Class identity; any other class
     * yields an empty list. The unchecked cast holds because the branch runs only when U is
     * GrowingSystem.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        if (type == GrowingSystem.class) {
            GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
            List<U> tmp = (List<U>) dao.forCharacteristicsContains(entity).findAll();
            result.addAll(tmp);
        }

        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 matches the single referencing class; a trait used by no GrowingSystem yields
        // an empty map rather than an entry holding an empty list.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        
        List<? extends TopiaEntity> list;
        list = findUsages(GrowingSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(GrowingSystem.class, list);
        }

        return result;
    }
}
