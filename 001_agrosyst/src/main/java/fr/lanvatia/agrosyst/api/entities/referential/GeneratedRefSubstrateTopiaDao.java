/*
 * Data-access object for RefSubstrate rows, which DomainSubstrateInput entities reference through
 * their refInput property. Deletion first checks that the entity is persisted, then clears
 * refInput on each DomainSubstrateInput pointing at it, and only then hands over to the parent
 * delete. findUsages answers for DomainSubstrateInput alone, and findAllUsages puts that one
 * answer into a map keyed by class. The active-flag methods build criteria for callers to extend
 * or run.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainSubstrateInput;
import fr.lanvatia.agrosyst.api.entities.DomainSubstrateInputTopiaDao;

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
 * DAO for RefSubstrate.
 */
public abstract class GeneratedRefSubstrateTopiaDao<E extends RefSubstrate> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefSubstrate.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefSubstrate;
    }

    @Override
    public void delete(E entity) {
        // Checked first, so a transient entity never triggers the lookup of referencing inputs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Referencing inputs are unlinked before the parent delete, so no DomainSubstrateInput is
        // left pointing at a removed substrate; the equals test confirms that each row found by
        // the refInput query really holds this entity before its link is set to null.
        DomainSubstrateInputTopiaDao domainSubstrateInputDao = topiaDaoSupplier.getDao(DomainSubstrateInput.class, DomainSubstrateInputTopiaDao.class);
        List<DomainSubstrateInput> refInputList = domainSubstrateInputDao.forProperties("refInput", entity).findAll();
        for (DomainSubstrateInput item : refInputList) {
            if (entity.equals(item.getRefInput())) {
                item.setRefInput(null);
            }
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // The type is compared with ==, so only the exact DomainSubstrateInput class matches; any
        // other class, subclasses included, gets an empty list.
        if (type == DomainSubstrateInput.class) {
            DomainSubstrateInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSubstrateInput.class, DomainSubstrateInputTopiaDao.class);
            List tmpRefInput = dao.forRefInputEquals(entity).findAll();
            result.addAll(tmpRefInput);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single referencing class; a class is put only when its list is
        // non-empty, so an unused substrate yields an empty map rather than a key with an empty
        // list.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(DomainSubstrateInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSubstrateInput.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty, so the loop does not run and the method returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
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
