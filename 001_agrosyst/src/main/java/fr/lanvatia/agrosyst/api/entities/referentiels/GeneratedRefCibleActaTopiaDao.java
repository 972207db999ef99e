/*
 * Data access for RefCibleActa records, built on the Topia base DAO. Before a record is deleted,
 * each PesticidesSpreadingAction that names it as main or secondary treatment target has that link
 * cleared. Usage lookups check the same two links. Query helpers filter on the boolean "active"
 * property.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingActionDAO;
import fr.lanvatia.agrosyst.api.entities.PesticidesSpreadingActionTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.internal.AbstractTopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedRefCibleActaTopiaDao<E extends RefCibleActa> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefCibleActa.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefCibleActa;
    }
    
    /**
     * Links must be cleared before super.delete runs, so that no action is left pointing at the
     * removed target.
     */
    @Override
    public void delete(E entity) {
        PesticidesSpreadingActionTopiaDao dao = topiaDaoSupplier.getDao(PesticidesSpreadingAction.class, PesticidesSpreadingActionTopiaDao.class);
        // The property query selects the candidates, and the equals check below nulls only a link
        // that matches this entity.
        List<PesticidesSpreadingAction> list = dao.forProperties("mainTreatmentTarget", entity).findAll();
        for (PesticidesSpreadingAction item : list) {
            if (entity.equals(item.getMainTreatmentTarget())) {
                item.setMainTreatmentTarget(null);
            }
        }
        PesticidesSpreadingActionTopiaDao dao2 = topiaDaoSupplier.getDao(PesticidesSpreadingAction.class, PesticidesSpreadingActionTopiaDao.class);
        // Same pass as above, for the secondary target link.
        List<PesticidesSpreadingAction> list2 = dao2.forProperties("secondaryTreatmentTarget", entity).findAll();
        for (PesticidesSpreadingAction item : list2) {
            if (entity.equals(item.getSecondaryTreatmentTarget())) {
                item.setSecondaryTreatmentTarget(null);
            }
        }
        // The base removal runs only after both loops have finished.
        super.delete(entity);
    }
    

    /**
     * Returns an open query step, so callers can add criteria or run it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> actives) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", actives);
        return result;
    }

    /**
     * findByActive and findAllByActive build their queries through this method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean active) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", active);
        return result;
    }

    /**
     * Returns any entity with the given {@code active} value, or {@code null} if there is none.
     */
    @Deprecated
    public E findByActive(boolean active) {
        return forActiveEquals(active).findAnyOrNull();
    }

    /**
     * Returns every entity whose active flag matches, not just one.
     */
    @Deprecated
    public List<E> findAllByActive(boolean active) {
        return forActiveEquals(active).findAll();
    }
    /**
     * For any type other than PesticidesSpreadingAction, both branches are skipped and the empty
     * list is returned. Matches on the main target are added first, then matches on the secondary
     * target.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == PesticidesSpreadingAction.class) {
            PesticidesSpreadingActionDAO dao = (PesticidesSpreadingActionDAO) topiaDaoSupplier.getDao(PesticidesSpreadingAction.class);
            List tmp = dao.findAllByMainTreatmentTarget(entity);
            result.addAll(tmp);
        }
        if (type == PesticidesSpreadingAction.class) {
            PesticidesSpreadingActionDAO dao = (PesticidesSpreadingActionDAO) topiaDaoSupplier.getDao(PesticidesSpreadingAction.class);
            List tmp = dao.findAllBySecondaryTreatmentTarget(entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }
    /**
     * The map has a PesticidesSpreadingAction key only when usages exist, and is empty otherwise.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(PesticidesSpreadingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(PesticidesSpreadingAction.class, list);
        }
        return result;
    }
}
