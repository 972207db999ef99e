/*
 * Gives queries and delete rules for Aliment entities, whose one queryable attribute is a
 * reference to RefCattleRationAliment. Ration is the only entity type checked for a reference to
 * an Aliment: findUsages asks the Ration DAO for rations whose aliments collection contains it,
 * and findAllUsages wraps that result in a map. The aggregate and composite walks gather no
 * children.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAliment;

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
 * Generated DAO for {@link Aliment}.
 */
public abstract class GeneratedAlimentTopiaDao<E extends Aliment> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Returns Aliment.class for every binding of E, through an unchecked cast.
        return (Class<E>) Aliment.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Aliment;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException; the inherited delete runs
        // only for persisted ones.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // aliment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentIn(Collection<RefCattleRationAliment> v) {
        // Matches aliments whose referential aliment is any of the given entries.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("aliment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAlimentEquals(RefCattleRationAliment v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("aliment", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The type is compared by identity, so only Ration.class itself matches; a subclass or any
        // other class gives an empty list.
        if (type == Ration.class) {
            RationTopiaDao dao = topiaDaoSupplier.getDao(Ration.class, RationTopiaDao.class);
            // Runs a contains query on the Ration aliments collection; the raw list is added
            // unchecked to the typed result.
            List tmpAliments = dao.forAlimentsContains(entity).findAll();
            result.addAll(tmpAliments);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(Ration.class, entity);
        // The Ration key is put only when at least one ration holds the aliment, so an unused
        // aliment gives an empty map.
        if (!list.isEmpty()) {
            result.put(Ration.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp stays empty, so the aggregate is always an empty list.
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
        // Nothing is gathered here either, so the composite is empty.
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
