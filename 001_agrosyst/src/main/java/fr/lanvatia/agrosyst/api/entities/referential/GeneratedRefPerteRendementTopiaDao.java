/*
 * Stores and queries RefPerteRendement rows and keeps ReportGrowingSystem and YieldLoss rows from
 * pointing at one that is removed. delete rejects a transient entity. It then clears each
 * vitiLossCause1, vitiLossCause2 and vitiLossCause3 field of ReportGrowingSystem and each cause1,
 * cause2 and cause3 field of YieldLoss that equals the entity, and only after that calls the
 * parent delete. findUsages runs the same six lookups through the two referencing DAOs taken from
 * topiaDaoSupplier, and findAllUsages groups their results by type, keeping only non-empty lists.
 * Each for*In and for*Equals method filters one column and returns a step that can take more
 * criteria or run the query.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystem;
import fr.lanvatia.agrosyst.api.entities.report.ReportGrowingSystemTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.YieldLoss;
import fr.lanvatia.agrosyst.api.entities.report.YieldLossTopiaDao;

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
 * DAO for RefPerteRendement.
 */
public abstract class GeneratedRefPerteRendementTopiaDao<E extends RefPerteRendement> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked and returns RefPerteRendement.class for every E, so reflection
        // through this method sees the base type rather than a narrower subtype.
        return (Class<E>) RefPerteRendement.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPerteRendement;
    }

    @Override
    public void delete(E entity) {
        // This check comes before any lookup, so a transient entity causes no queries and leaves
        // every referencing row untouched. The caller gets an IllegalArgumentException instead.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // The referencing DAO is fetched from topiaDaoSupplier by entity class and DAO class, and
        // it is reused for all three viti slots.
        ReportGrowingSystemTopiaDao reportGrowingSystemDao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
        // Each slot is queried on its own. For example, a report that names the entity in both
        // vitiLossCause1 and vitiLossCause3 comes back from two queries and has each slot cleared
        // in its own loop.
        List<ReportGrowingSystem> vitiLossCause1List = reportGrowingSystemDao.forProperties("vitiLossCause1", entity).findAll();
        for (ReportGrowingSystem item : vitiLossCause1List) {
            // A slot is nulled only when it still equals the entity, so other slots and other
            // references on the same row keep their values.
            if (entity.equals(item.getVitiLossCause1())) {
                item.setVitiLossCause1(null);
            }
        }
        List<ReportGrowingSystem> vitiLossCause2List = reportGrowingSystemDao.forProperties("vitiLossCause2", entity).findAll();
        for (ReportGrowingSystem item : vitiLossCause2List) {
            if (entity.equals(item.getVitiLossCause2())) {
                item.setVitiLossCause2(null);
            }
        }
        List<ReportGrowingSystem> vitiLossCause3List = reportGrowingSystemDao.forProperties("vitiLossCause3", entity).findAll();
        for (ReportGrowingSystem item : vitiLossCause3List) {
            if (entity.equals(item.getVitiLossCause3())) {
                item.setVitiLossCause3(null);
            }
        }
        // YieldLoss gets the same three-slot treatment through its own DAO, for cause1, cause2 and
        // cause3.
        YieldLossTopiaDao yieldLossDao = topiaDaoSupplier.getDao(YieldLoss.class, YieldLossTopiaDao.class);
        List<YieldLoss> cause1List = yieldLossDao.forProperties("cause1", entity).findAll();
        for (YieldLoss item : cause1List) {
            if (entity.equals(item.getCause1())) {
                item.setCause1(null);
            }
        }
        List<YieldLoss> cause2List = yieldLossDao.forProperties("cause2", entity).findAll();
        for (YieldLoss item : cause2List) {
            if (entity.equals(item.getCause2())) {
                item.setCause2(null);
            }
        }
        List<YieldLoss> cause3List = yieldLossDao.forProperties("cause3", entity).findAll();
        for (YieldLoss item : cause3List) {
            if (entity.equals(item.getCause3())) {
                item.setCause3(null);
            }
        }
        // This runs only after all six slots are cleared, so no ReportGrowingSystem or YieldLoss
        // loaded above still refers to the entity being removed.
        super.delete(entity);
    }

    /**
     * Matches rows whose id_cause_perte is any value in v. The Equals form below takes a primitive
     * int, so it cannot ask for a null id.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cause_perteIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_cause_perte", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cause_perteEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_cause_perte", v);
        return result;
    }

    /**
     * code_cause_perte and cause_perte_rendement are separate String columns matched by exact
     * text, so filtering on one puts no condition on the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cause_perteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_cause_perte", v);
        return result;
    }

    /**
     * Like every for* method here, this returns a step on which callers chain further criteria or
     * call findAll, findAnyOrNull or exists.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cause_perteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_cause_perte", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause_perte_rendementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cause_perte_rendement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause_perte_rendementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cause_perte_rendement", v);
        return result;
    }

    /**
     * maraichage, horticulture, gcpe, cultures_tropicales, viticulture and arboriculture are
     * independent boolean columns. Each has an In form taking a Collection<Boolean> and an Equals
     * form taking a primitive boolean.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaraichageIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("maraichage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaraichageEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("maraichage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHorticultureIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("horticulture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHorticultureEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("horticulture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGcpeIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("gcpe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGcpeEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("gcpe", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCultures_tropicalesIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cultures_tropicales", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCultures_tropicalesEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cultures_tropicales", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forViticultureIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("viticulture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forViticultureEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("viticulture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboricultureIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arboriculture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArboricultureEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arboriculture", v);
        return result;
    }

    /**
     * dispositif and source are String columns matched by exact text. For example,
     * forDispositifIn(List.of("a", "b")) keeps rows whose dispositif is "a" or "b".
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDispositifIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dispositif", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDispositifEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dispositif", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Like the other flags, active is filtered by a primitive boolean, so only true or false can
     * be asked for.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Rows are gathered in a raw list and cast to List<U> at the end. A branch runs only when
        // type is the identical Class object, so any other class, a subclass included, gets an
        // empty list.
        List<?> result = new LinkedList<>();
        if (type == ReportGrowingSystem.class) {
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            // Three queries run, one per slot, and their rows are appended in vitiLossCause1, 2, 3
            // order. A report naming the entity in two slots therefore appears twice.
            List tmpVitiLossCause1 = dao.forVitiLossCause1Equals(entity).findAll();
            result.addAll(tmpVitiLossCause1);
            List tmpVitiLossCause2 = dao.forVitiLossCause2Equals(entity).findAll();
            result.addAll(tmpVitiLossCause2);
            List tmpVitiLossCause3 = dao.forVitiLossCause3Equals(entity).findAll();
            result.addAll(tmpVitiLossCause3);
        }
        // YieldLoss follows the same pattern. For example, a YieldLoss with cause1 and cause2 both
        // set to the entity contributes two entries, one from each query.
        if (type == YieldLoss.class) {
            YieldLossTopiaDao dao = topiaDaoSupplier.getDao(YieldLoss.class, YieldLossTopiaDao.class);
            List tmpCause1 = dao.forCause1Equals(entity).findAll();
            result.addAll(tmpCause1);
            List tmpCause2 = dao.forCause2Equals(entity).findAll();
            result.addAll(tmpCause2);
            List tmpCause3 = dao.forCause3Equals(entity).findAll();
            result.addAll(tmpCause3);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity of 2 covers the two referencing types checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(ReportGrowingSystem.class, entity);
        // Empty lists are not stored, so an unused entity gives an empty map, and a key that is
        // present means at least one reference exists.
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        list = findUsages(YieldLoss.class, entity);
        if (!list.isEmpty()) {
            result.put(YieldLoss.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added to it, so the loop does not run and an empty
        // list is returned. For each entry, the loop adds the entity and then that entity's
        // aggregate from its own DAO.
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
        // This walks tmp the same way as getAggregate but skips null entries. Since tmp stays
        // empty here, the composite list is empty too.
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
