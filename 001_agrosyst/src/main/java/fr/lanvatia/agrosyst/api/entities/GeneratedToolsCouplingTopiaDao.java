/*
 * Gives DAO access to ToolsCoupling entities. It binds the DAO to its class and enum constant,
 * finds the effective interventions whose toolCouplings collection holds a coupling, and deletes
 * only saved couplings. findAllUsages wraps the single findUsages query, run on an
 * EffectiveIntervention DAO taken from topiaDaoSupplier. delete hands a saved coupling to the
 * parent without removing it from those interventions.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInterventionTopiaDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Generated DAO for {@link ToolsCoupling}.
 */
public abstract class GeneratedToolsCouplingTopiaDao<E extends ToolsCoupling> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) ToolsCoupling.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ToolsCoupling;
    }

    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            // An unsaved coupling is rejected with IllegalArgumentException.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Matched with ==. Only EffectiveIntervention.class runs the contains query, and every
        // other type yields an empty list.
        if (type == EffectiveIntervention.class) {
            EffectiveInterventionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
            List tmpToolCouplings = dao.forToolCouplingsContains(entity).findAll();
            result.addAll(tmpToolCouplings);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Example: a coupling used by four interventions gives one entry,
        // EffectiveIntervention.class mapped to four rows. An unused coupling gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectiveIntervention.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveIntervention.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and never filled, so the result is always an empty list.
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
        // Like getAggregate with a null guard; empty for the same reason.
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
