/*
 * Deletes and queries RefBioAgressor referential rows. delete detaches the entity from six
 * referencing types in fixed order: PestMaster, ArboPestMaster, VitiPestMaster and
 * ArboAdventiceMaster through their agressor property, Section through bioAgressor and
 * PhytoProductTarget through target. Only then does it call the parent delete. findUsages answers
 * for one of those six classes at a time, and findAllUsages calls it for each and keeps the
 * non-empty results. getAggregate and getComposite walk no children.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.PhytoProductTarget;
import fr.lanvatia.agrosyst.api.entities.action.PhytoProductTargetTopiaDao;
import fr.lanvatia.agrosyst.api.entities.managementmode.Section;
import fr.lanvatia.agrosyst.api.entities.managementmode.SectionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.ArboPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.ArboPestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.PestMaster;
import fr.lanvatia.agrosyst.api.entities.report.PestMasterTopiaDao;
import fr.lanvatia.agrosyst.api.entities.report.VitiPestMaster;
import fr.lanvatia.agrosyst.api.entities.report.VitiPestMasterTopiaDao;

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
 * DAO base for RefBioAgressor, the root of RefNuisibleEDI and RefAdventice. delete clears the
 * references held by pest masters, management-mode sections and phyto product targets.
 */
public abstract class GeneratedRefBioAgressorTopiaDao<E extends RefBioAgressor> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the class returned is RefBioAgressor itself, even when E is bound
        // to a subtype.
        return (Class<E>) RefBioAgressor.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefBioAgressor;
    }

    @Override
    public void delete(E entity) {
        // Precondition: an unpersisted entity throws IllegalArgumentException before any of the
        // six referencing types is queried or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Each block below repeats one pattern: get the DAO for the referencing type, find rows
        // whose named property equals the entity, then set that property to null on each row
        // found.
        PestMasterTopiaDao dao_PestMasterAgressor = topiaDaoSupplier.getDao(PestMaster.class, PestMasterTopiaDao.class);
        List<PestMaster> list_pestMasterAgressor = dao_PestMasterAgressor.forProperties("agressor", entity).findAll();
        for (PestMaster item : list_pestMasterAgressor) {
            // The equals check means only references still pointing at this entity are cleared; a
            // row already pointing at another bio-aggressor is left alone.
            if (entity.equals(item.getAgressor())) {
                item.setAgressor(null);
            }
        }
        // ArboPestMaster uses the same "agressor" property name as PestMaster, but is a separate
        // type with its own DAO, so it needs its own query.
        ArboPestMasterTopiaDao dao_ArboPestMasterAgressor = topiaDaoSupplier.getDao(ArboPestMaster.class, ArboPestMasterTopiaDao.class);
        List<ArboPestMaster> list_arboPestMasterAgressor = dao_ArboPestMasterAgressor.forProperties("agressor", entity).findAll();
        for (ArboPestMaster item : list_arboPestMasterAgressor) {
            if (entity.equals(item.getAgressor())) {
                item.setAgressor(null);
            }
        }
        VitiPestMasterTopiaDao dao_VitiPestMasterAgressor = topiaDaoSupplier.getDao(VitiPestMaster.class, VitiPestMasterTopiaDao.class);
        List<VitiPestMaster> list_vitiPestMasterAgressor = dao_VitiPestMasterAgressor.forProperties("agressor", entity).findAll();
        for (VitiPestMaster item : list_vitiPestMasterAgressor) {
            if (entity.equals(item.getAgressor())) {
                item.setAgressor(null);
            }
        }
        // ArboAdventiceMaster is also queried on "agressor"; the four master types share that
        // property name, and each name string must match the type's mapping.
        ArboAdventiceMasterTopiaDao dao_ArboAdventiceMasterAgressor = topiaDaoSupplier.getDao(ArboAdventiceMaster.class, ArboAdventiceMasterTopiaDao.class);
        List<ArboAdventiceMaster> list_arboAdventiceMasterAgressor = dao_ArboAdventiceMasterAgressor.forProperties("agressor", entity).findAll();
        for (ArboAdventiceMaster item : list_arboAdventiceMasterAgressor) {
            if (entity.equals(item.getAgressor())) {
                item.setAgressor(null);
            }
        }
        // Section holds the reference under a different property, "bioAgressor", so both the query
        // string and the getter and setter differ from the master blocks above.
        SectionTopiaDao dao_SectionBioAgressor = topiaDaoSupplier.getDao(Section.class, SectionTopiaDao.class);
        List<Section> list_sectionBioAgressor = dao_SectionBioAgressor.forProperties("bioAgressor", entity).findAll();
        for (Section item : list_sectionBioAgressor) {
            if (entity.equals(item.getBioAgressor())) {
                item.setBioAgressor(null);
            }
        }
        // PhytoProductTarget stores the reference in target; after this loop those targets are
        // null.
        PhytoProductTargetTopiaDao dao_PhytoProductTargetTarget = topiaDaoSupplier.getDao(PhytoProductTarget.class, PhytoProductTargetTopiaDao.class);
        List<PhytoProductTarget> list_phytoProductTargetTarget = dao_PhytoProductTargetTarget.forProperties("target", entity).findAll();
        for (PhytoProductTarget item : list_phytoProductTargetTarget) {
            if (entity.equals(item.getTarget())) {
                item.setTarget(null);
            }
        }
        // Runs last so that none of the six referencing types still points at the removed row.
        super.delete(entity);
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Each if compares the class by identity, so at most one branch adds rows; a subclass or
        // unrelated class leaves this list empty. Each branch uses the finder for the same
        // property that delete clears for that type.
        List<U> result = new LinkedList<>();
        if (type == PestMaster.class) {
            PestMasterTopiaDao dao = topiaDaoSupplier.getDao(PestMaster.class, PestMasterTopiaDao.class);
            List<PestMaster> tmp = dao.forAgressorEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == ArboPestMaster.class) {
            ArboPestMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboPestMaster.class, ArboPestMasterTopiaDao.class);
            List<ArboPestMaster> tmp = dao.forAgressorEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == VitiPestMaster.class) {
            VitiPestMasterTopiaDao dao = topiaDaoSupplier.getDao(VitiPestMaster.class, VitiPestMasterTopiaDao.class);
            List<VitiPestMaster> tmp = dao.forAgressorEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == ArboAdventiceMaster.class) {
            ArboAdventiceMasterTopiaDao dao = topiaDaoSupplier.getDao(ArboAdventiceMaster.class, ArboAdventiceMasterTopiaDao.class);
            List<ArboAdventiceMaster> tmp = dao.forAgressorEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == Section.class) {
            SectionTopiaDao dao = topiaDaoSupplier.getDao(Section.class, SectionTopiaDao.class);
            List<Section> tmp = dao.forBioAgressorEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == PhytoProductTarget.class) {
            PhytoProductTargetTopiaDao dao = topiaDaoSupplier.getDao(PhytoProductTarget.class, PhytoProductTargetTopiaDao.class);
            List<PhytoProductTarget> tmp = dao.forTargetEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Example: an entity used by three sections and one PhytoProductTarget gives a map with
        // two entries, Section mapped to three rows and PhytoProductTarget to one, while the four
        // master types are absent. Iteration order of the HashMap is unspecified.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(PestMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(PestMaster.class, list);
        }
        list = findUsages(ArboPestMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(ArboPestMaster.class, list);
        }
        list = findUsages(VitiPestMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(VitiPestMaster.class, list);
        }
        list = findUsages(ArboAdventiceMaster.class, entity);
        if (!list.isEmpty()) {
            result.put(ArboAdventiceMaster.class, list);
        }
        list = findUsages(Section.class, entity);
        if (!list.isEmpty()) {
            result.put(Section.class, list);
        }
        list = findUsages(PhytoProductTarget.class, entity);
        if (!list.isEmpty()) {
            result.put(PhytoProductTarget.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added, so the loop never runs and the aggregate is
        // always an empty list.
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
        // Likewise tmp is never filled, so the composite is always empty; the null check would
        // only matter if entries were added.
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
