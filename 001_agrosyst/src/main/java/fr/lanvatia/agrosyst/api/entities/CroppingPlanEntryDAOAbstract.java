/*
 * Persistence access for CroppingPlanEntry entities over ToPIA's generic DAO, whose natural
 * identifier is the pair of code and domain, used for lookup, existence checks and creation.
 * delete detaches the entry from six kinds of referencing entities before removing it. findUsages
 * and findAllUsages report those same six referencing types. The remaining methods forward a
 * property name and value to the inherited lookup methods.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * CroppingPlanEntry DAO abstract class.
 *
 */
public abstract class CroppingPlanEntryDAOAbstract<E extends CroppingPlanEntry> extends TopiaDAOImpl<E> {

    /**
     * The double cast through the raw Class turns Class<CroppingPlanEntry> into Class<E>
     * unchecked, so subclass DAOs still report the base entity class.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) CroppingPlanEntry.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.CroppingPlanEntry;
    }

    /**
     * Referencing entities are unlinked one type after another, and super.delete runs last, so
     * every matched reference is already null when the entry is removed. Five kinds refer to it
     * through croppingPlanEntry and one through intermediateCroppingPlanEntry.
     */
    @Override
    public void delete(E entity) throws TopiaException {
        List<CroppingPlanSpecies> croppingPlanSpeciesList = getTopiaContext().getDAO(CroppingPlanSpecies.class).findAllByProperties("croppingPlanEntry", entity);
        for (CroppingPlanSpecies item : croppingPlanSpeciesList) {
            // Each item is checked again with equals before its link is cleared, so only
            // references to this exact entry are set to null.
            if (entity.equals(item.getCroppingPlanEntry())) {
                item.setCroppingPlanEntry(null);
            }
        }
        List<Strategy> strategies = getTopiaContext().getDAO(Strategy.class).findAllByProperties("croppingPlanEntry", entity);
        for (Strategy item : strategies) {
            if (entity.equals(item.getCroppingPlanEntry())) {
                item.setCroppingPlanEntry(null);
            }
        }
        List<DecisionRule> decisionRules = getTopiaContext().getDAO(DecisionRule.class).findAllByProperties("croppingPlanEntry", entity);
        for (DecisionRule item : decisionRules) {
            if (entity.equals(item.getCroppingPlanEntry())) {
                item.setCroppingPlanEntry(null);
            }
        }
        List<EffectivePerennialCropCycle> effectivePerennialCropCycles = getTopiaContext().getDAO(EffectivePerennialCropCycle.class).findAllByProperties("croppingPlanEntry", entity);
        for (EffectivePerennialCropCycle item : effectivePerennialCropCycles) {
            if (entity.equals(item.getCroppingPlanEntry())) {
                item.setCroppingPlanEntry(null);
            }
        }
        List<EffectiveCropCycleNode> effectiveCropCycleNodes = getTopiaContext().getDAO(EffectiveCropCycleNode.class).findAllByProperties("croppingPlanEntry", entity);
        for (EffectiveCropCycleNode item : effectiveCropCycleNodes) {
            if (entity.equals(item.getCroppingPlanEntry())) {
                item.setCroppingPlanEntry(null);
            }
        }
        // Connections are matched on intermediateCroppingPlanEntry rather than croppingPlanEntry,
        // and only that link is cleared.
        List<EffectiveCropCycleConnection> effectiveCropCycleConnections = getTopiaContext().getDAO(EffectiveCropCycleConnection.class).findAllByProperties("intermediateCroppingPlanEntry", entity);
        for (EffectiveCropCycleConnection item : effectiveCropCycleConnections) {
            if (entity.equals(item.getIntermediateCroppingPlanEntry())) {
                item.setIntermediateCroppingPlanEntry(null);
            }
        }
        super.delete(entity);
    }

    /**
     * Both code and domain must match. By contrast, findByCode further down matches on code alone,
     * across any domain.
     */
    public E findByNaturalId(String code, Domain domain) throws TopiaException {
        return findByProperties("code", code,
                "domain", domain);
    }

    public boolean existByNaturalId(String code, Domain domain) throws TopiaException {
        return existByProperties("code", code,
                "domain", domain);
    }

    /**
     * Uses the same property pairs as createByNaturalId, so both create an entry keyed by code and
     * domain.
     */
    @Deprecated
    public E create(String code, Domain domain) throws TopiaException {
        return create("code", code,
                "domain", domain);
    }

    public E createByNaturalId(String code, Domain domain) throws TopiaException {
        return create("code", code,
                "domain", domain);
    }

    /**
     * Sets name, code, domain and type together as alternating name/value pairs; each name must
     * stay next to its value in the call.
     */
    public E createByNotNull(String name, String code, Domain domain, CroppingEntryType type) throws TopiaException {
        return create("name", name, "code", code, "domain", domain, "type", type);
    }

    /**
     * findBy methods return a single match and findAllBy methods return the list of all matches
     * for the named property value.
     */
    public E findByName(String name) throws TopiaException {
        E result = findByProperty("name", name);
        return result;
    }

    public List<E> findAllByName(String name) throws TopiaException {
        List<E> result = findAllByProperty("name", name);
        return result;
    }

    public E findBySellingPrice(Double sellingPrice) throws TopiaException {
        E result = findByProperty("sellingPrice", sellingPrice);
        return result;
    }

    public List<E> findAllBySellingPrice(Double sellingPrice) throws TopiaException {
        List<E> result = findAllByProperty("sellingPrice", sellingPrice);
        return result;
    }

    public E findByCode(String code) throws TopiaException {
        E result = findByProperty("code", code);
        return result;
    }

    public List<E> findAllByCode(String code) throws TopiaException {
        List<E> result = findAllByProperty("code", code);
        return result;
    }

    public E findByDomain(Domain domain) throws TopiaException {
        E result = findByProperty("domain", domain);
        return result;
    }

    public List<E> findAllByDomain(Domain domain) throws TopiaException {
        List<E> result = findAllByProperty("domain", domain);
        return result;
    }

    /**
     * Matches entries whose croppingPlanSpecies collection holds the given species, unlike the
     * equality lookups above.
     */
    public E findContainsCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) throws TopiaException {
        E result = findContains("croppingPlanSpecies", croppingPlanSpecies);
        return result;
    }

    public List<E> findAllContainsCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) throws TopiaException {
        List<E> result = findAllContains("croppingPlanSpecies", croppingPlanSpecies);
        return result;
    }

    public E findByType(CroppingEntryType type) throws TopiaException {
        E result = findByProperty("type", type);
        return result;
    }

    public List<E> findAllByType(CroppingEntryType type) throws TopiaException {
        List<E> result = findAllByProperty("type", type);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        // Six referencing types are handled, each through its own typed DAO lookup; connections
        // are looked up through their intermediateCroppingPlanEntry. A class not among them gets
        // the empty list, and raw lists are merged and then cast to List<U> unchecked.
        List<?> result = new ArrayList<U>();
        if (type == EffectiveCropCycleNode.class) {
            EffectiveCropCycleNodeDAO dao = (EffectiveCropCycleNodeDAO) getTopiaContext().getDAO(EffectiveCropCycleNode.class);
            List tmp = dao.findAllByCroppingPlanEntry(entity);
            result.addAll(tmp);
        }
        if (type == DecisionRule.class) {
            DecisionRuleDAO dao = (DecisionRuleDAO) getTopiaContext().getDAO(DecisionRule.class);
            List tmp = dao.findAllByCroppingPlanEntry(entity);
            result.addAll(tmp);
        }
        if (type == EffectiveCropCycleConnection.class) {
            EffectiveCropCycleConnectionDAO dao = (EffectiveCropCycleConnectionDAO) getTopiaContext().getDAO(EffectiveCropCycleConnection.class);
            List tmp = dao.findAllByIntermediateCroppingPlanEntry(entity);
            result.addAll(tmp);
        }
        if (type == Strategy.class) {
            StrategyDAO dao = (StrategyDAO) getTopiaContext().getDAO(Strategy.class);
            List tmp = dao.findAllByCroppingPlanEntry(entity);
            result.addAll(tmp);
        }
        // Species are found from their own croppingPlanEntry property, not from this entry's
        // croppingPlanSpecies collection.
        if (type == CroppingPlanSpecies.class) {
            CroppingPlanSpeciesDAO dao = (CroppingPlanSpeciesDAO) getTopiaContext().getDAO(CroppingPlanSpecies.class);
            List tmp = dao.findAllByCroppingPlanEntry(entity);
            result.addAll(tmp);
        }
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleDAO dao = (EffectivePerennialCropCycleDAO) getTopiaContext().getDAO(EffectivePerennialCropCycle.class);
            List tmp = dao.findAllByCroppingPlanEntry(entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Capacity 6 matches the six types queried below, and only non-empty lists become entries.
        // For example, an entry used by two strategies and one decision rule yields a map with two
        // keys: Strategy.class with two items and DecisionRule.class with one.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(6);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectiveCropCycleNode.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleNode.class, list);
        }
        list = findUsages(DecisionRule.class, entity);
        if (!list.isEmpty()) {
            result.put(DecisionRule.class, list);
        }
        list = findUsages(EffectiveCropCycleConnection.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleConnection.class, list);
        }
        list = findUsages(Strategy.class, entity);
        if (!list.isEmpty()) {
            result.put(Strategy.class, list);
        }
        list = findUsages(CroppingPlanSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(CroppingPlanSpecies.class, list);
        }
        list = findUsages(EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }
        return result;
    }
}
