/*
 * Provides the persistence operations for RefOTEX entities on top of AbstractAgrosystTopiaDao: a
 * pair of query builders per property, a natural id on code_OTEX_70_postes, and handling of the
 * entities that reference a RefOTEX. Each for*In and for*Equals method passes a property name as a
 * string plus the value to the inherited forIn or forEquals, and the deprecated find methods only
 * run those builders. delete, findUsages and findAllUsages all deal with one relation: Domain rows
 * that point at a RefOTEX through otex18 or otex70. delete detaches those Domain links before the
 * parent delete, and findAllUsages builds its map from findUsages.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainTopiaDao;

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
 *
 * Les criteres de recherche exploitables :
 *
 * <ul>
 * <li><b>code_OTEX_18_postes</b> : <code>int</code></li>
 * <li><b>libelle_OTEX_18_postes</b> : <code>String</code></li>
 * <li><b>code_OTEX_70_postes</b> : <code>int</code></li>
 * <li><b>libelle_OTEX_70_postes</b> : <code>String</code></li>
 * <li><b>source</b> : <code>String</code></li>
 * <li><b>active</b> : <code>boolean</code></li>
 * </ul>
 *
 */
public abstract class GeneratedRefOTEXTopiaDao<E extends RefOTEX> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast is needed because E is only bounded by RefOTEX; a subclass with a
        // narrower E still receives RefOTEX.class here.
        return (Class<E>)RefOTEX.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefOTEX;
    }

    @Override
    public void delete(E entity) {
        // Only a stored entity can be deleted; a transient one fails with IllegalArgumentException
        // before any Domain is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Domains whose otex18 points at this entity are loaded first and have that link cleared,
        // so that no Domain keeps a reference to the deleted entity.
        fr.lanvatia.agrosyst.api.entities.DomainTopiaDao otex18Dao = topiaDaoSupplier.getDao(fr.lanvatia.agrosyst.api.entities.Domain.class, fr.lanvatia.agrosyst.api.entities.DomainTopiaDao.class);
        List<fr.lanvatia.agrosyst.api.entities.Domain> otex18List = otex18Dao.forProperties("otex18", entity).findAll();
        for (fr.lanvatia.agrosyst.api.entities.Domain item : otex18List) {
            // The equals test re-checks the loaded value before nulling it, so only a Domain
            // really holding this entity in otex18 loses its link.
            if (entity.equals(item.getOtex18())) {
                item.setOtex18(null);
            }
        }
        // Same clearing pass for otex70; a Domain that uses this entity in both properties is
        // found by both queries and has both links cleared, one per pass.
        fr.lanvatia.agrosyst.api.entities.DomainTopiaDao otex70Dao = topiaDaoSupplier.getDao(fr.lanvatia.agrosyst.api.entities.Domain.class, fr.lanvatia.agrosyst.api.entities.DomainTopiaDao.class);
        List<fr.lanvatia.agrosyst.api.entities.Domain> otex70List = otex70Dao.forProperties("otex70", entity).findAll();
        for (fr.lanvatia.agrosyst.api.entities.Domain item : otex70List) {
            if (entity.equals(item.getOtex70())) {
                item.setOtex70(null);
            }
        }
        // The parent delete runs only after both passes, once no Domain still points here through
        // otex18 or otex70.
        super.delete(entity);
    }

    /**
     * The natural id is code_OTEX_70_postes alone; this lookup ends in findUnique, whereas
     * findByCode_OTEX_70_postes filters the same property but ends in findAnyOrNull.
     */
    @Deprecated
    public E findByNaturalId(int code_OTEX_70_postes) {
        return forNaturalId(code_OTEX_70_postes).findUnique();

    }

    @Deprecated
    public boolean existByNaturalId(int code_OTEX_70_postes) {
        return forNaturalId(code_OTEX_70_postes).exists();
    }

    public E createByNaturalId(int code_OTEX_70_postes) {
        // Creates an entity with only code_OTEX_70_postes set; the other properties are left as
        // the entity is created.
        return create("code_OTEX_70_postes", code_OTEX_70_postes);
    }
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int code_OTEX_70_postes) {
        return forProperties("code_OTEX_70_postes", code_OTEX_70_postes);

    }

    public E createByNotNull(int code_OTEX_70_postes) {
        // Sets the same single property as createByNaturalId, so both calls give the same property
        // values, e.g. 123 yields a RefOTEX whose code_OTEX_70_postes is 123 either way.
        return create("code_OTEX_70_postes",  code_OTEX_70_postes);
    }

    // < code_OTEX_18_postes >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_18_postesIn(Collection<Integer> values) {
        // The property name is a plain string, so it must match the mapped property name; the int
        // codes travel boxed, e.g. [1, 2] selects rows whose code_OTEX_18_postes is 1 or 2.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_OTEX_18_postes", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_18_postesEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_OTEX_18_postes", value);
        return result;
    }

    @Deprecated
    public E findByCode_OTEX_18_postes(int value) {
        // Returns one matching row even when several share the code, because findAnyOrNull does
        // not require a unique match.
        return forCode_OTEX_18_postesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_OTEX_18_postes(int value) {
        return forCode_OTEX_18_postesEquals(value).findAll();
    }

    // </ code_OTEX_18_postes >
    // < libelle_OTEX_18_postes >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_18_postesIn(Collection<String> values) {
        // Widens the exact-label filter of forLibelle_OTEX_18_postesEquals to any of several
        // labels in one query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_OTEX_18_postes", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_18_postesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_OTEX_18_postes", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_OTEX_18_postes(String value) {
        return forLibelle_OTEX_18_postesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_OTEX_18_postes(String value) {
        return forLibelle_OTEX_18_postesEquals(value).findAll();
    }

    // </ libelle_OTEX_18_postes >
    // < code_OTEX_70_postes >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_70_postesIn(Collection<Integer> values) {
        // This property is also the natural id, so this filter and forNaturalId select the same
        // rows, but the builder returned here can still take further criteria.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_OTEX_70_postes", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_OTEX_70_postesEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_OTEX_70_postes", value);
        return result;
    }

    @Deprecated
    public E findByCode_OTEX_70_postes(int value) {
        return forCode_OTEX_70_postesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_OTEX_70_postes(int value) {
        return forCode_OTEX_70_postesEquals(value).findAll();
    }

    // </ code_OTEX_70_postes >
    // < libelle_OTEX_70_postes >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_70_postesIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_OTEX_70_postes", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_OTEX_70_postesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_OTEX_70_postes", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_OTEX_70_postes(String value) {
        return forLibelle_OTEX_70_postesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_OTEX_70_postes(String value) {
        return forLibelle_OTEX_70_postesEquals(value).findAll();
    }

    // </ libelle_OTEX_70_postes >
    // < source >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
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

    // </ source >
    // < active >

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // active is a boolean, so passing both true and false matches every row whatever its
        // status.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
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

    // </ active >

    @SuppressWarnings("unchecked")
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Both branches test for Domain.class and append to the same list: the first adds Domains
        // found through otex18, the second those found through otex70, so a Domain holding this
        // entity in both appears twice. Any other type skips both branches and gives an empty
        // list.
        List<?> result = new LinkedList<>();
        if (type == fr.lanvatia.agrosyst.api.entities.Domain.class) {
            fr.lanvatia.agrosyst.api.entities.DomainTopiaDao dao = topiaDaoSupplier
                    .getDao(fr.lanvatia.agrosyst.api.entities.Domain.class, fr.lanvatia.agrosyst.api.entities.DomainTopiaDao.class);
            List tmp = dao.forOtex18Equals(entity).findAll();
            result.addAll(tmp);
        }
        if (type == fr.lanvatia.agrosyst.api.entities.Domain.class) {
            fr.lanvatia.agrosyst.api.entities.DomainTopiaDao dao = topiaDaoSupplier
                    .getDao(fr.lanvatia.agrosyst.api.entities.Domain.class, fr.lanvatia.agrosyst.api.entities.DomainTopiaDao.class);
            List tmp = dao.forOtex70Equals(entity).findAll();
            result.addAll(tmp);
        }
        // The cast holds because entries are only added when type is Domain.class, so each one is
        // a Domain.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Domain is the only key this map can hold, hence the initial capacity of 1; the key is
        // left out when no Domain refers to the entity, so an unused RefOTEX gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(fr.lanvatia.agrosyst.api.entities.Domain.class, entity);
        if (!list.isEmpty()) {
            result.put(fr.lanvatia.agrosyst.api.entities.Domain.class, list);
        }
        return result;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // No related entities are gathered into tmp, so the loop body does not run and an empty
        // list is returned; for each entity in tmp the loop adds it and then its own aggregate
        // from its DAO.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate with a null guard on each element; tmp starts empty, so the
        // composite is an empty list.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
