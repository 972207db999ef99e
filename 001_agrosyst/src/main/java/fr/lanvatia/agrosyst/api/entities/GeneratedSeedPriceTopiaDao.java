/*
 * Gives DAO access to SeedPrice entities on top of the input-price DAO base. It offers boolean
 * filters for included, chemical and biological treatment, a seedType filter, usage lookups, and a
 * delete that first unlinks the price from seed inputs. DomainSeedLotInput and
 * DomainSeedSpeciesInput both point to a price through a seedPrice property. delete, findUsages
 * and findAllUsages reach both types with the same forProperties query, on DAOs taken from
 * topiaDaoSupplier, lot inputs first and then species inputs.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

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
 * Generated DAO for {@link SeedPrice}.
 */
public abstract class GeneratedSeedPriceTopiaDao<E extends SeedPrice> extends AbstractInputPriceTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns SeedPrice.class for every E.
        return (Class<E>) SeedPrice.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.SeedPrice;
    }

    @Override
    public void delete(E entity) {
        // An unsaved price is rejected with IllegalArgumentException before either input type is
        // queried.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the single-valued references that other entities hold to this one.
        {
            DomainSeedLotInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedLotInput.class, DomainSeedLotInputTopiaDao.class);
            List<DomainSeedLotInput> list = dao.forProperties("seedPrice", entity).findAll();
            for (DomainSeedLotInput item : list) {
                // The equals check guards the write, so only inputs whose seedPrice is still this
                // entity lose it. The inputs themselves are kept.
                if (entity.equals(item.getSeedPrice())) {
                    item.setSeedPrice(null);
                }
            }
        }
        {
            // Species inputs get the same pass as lot inputs. Both passes must finish before the
            // parent delete.
            DomainSeedSpeciesInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedSpeciesInput.class, DomainSeedSpeciesInputTopiaDao.class);
            List<DomainSeedSpeciesInput> list = dao.forProperties("seedPrice", entity).findAll();
            for (DomainSeedSpeciesInput item : list) {
                if (entity.equals(item.getSeedPrice())) {
                    item.setSeedPrice(null);
                }
            }
        }
        // Called only after both passes, so no input found there still holds this price when it is
        // removed.
        super.delete(entity);
    }

    // includedTreatment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIncludedTreatmentIn(Collection<Boolean> v) {
        // Matches rows whose includedTreatment is any of the given values. The Equals variants of
        // the three treatment flags take primitives and so cannot be asked for null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("includedTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIncludedTreatmentEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("includedTreatment", v);
        return result;
    }

    // chemicalTreatment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chemicalTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalTreatmentEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chemicalTreatment", v);
        return result;
    }

    // biologicalTreatment attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("biologicalTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalTreatmentEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("biologicalTreatment", v);
        return result;
    }

    // seedType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeIn(Collection<SeedType> v) {
        // Matches prices whose seedType is any of the given SeedType constants.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeEquals(SeedType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedType", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Classes are compared with ==. Only the two seed input types run a query, and any other
        // type gives an empty list.
        if (type == DomainSeedLotInput.class) {
            DomainSeedLotInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedLotInput.class, DomainSeedLotInputTopiaDao.class);
            List tmpSeedPrice = dao.forProperties("seedPrice", entity).findAll();
            result.addAll(tmpSeedPrice);
        }
        if (type == DomainSeedSpeciesInput.class) {
            DomainSeedSpeciesInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedSpeciesInput.class, DomainSeedSpeciesInputTopiaDao.class);
            List tmpSeedPrice = dao.forProperties("seedPrice", entity).findAll();
            result.addAll(tmpSeedPrice);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Example: a price used by one lot input and two species inputs gives two keys,
        // DomainSeedLotInput.class mapped to one row and DomainSeedSpeciesInput.class mapped to
        // two. An unused price gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(DomainSeedLotInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSeedLotInput.class, list);
        }
        list = findUsages(DomainSeedSpeciesInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSeedSpeciesInput.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop has nothing to visit and the list comes back empty.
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
        // Same as getAggregate plus a null check; the result is empty because tmp is.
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
