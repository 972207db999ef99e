/*
 * Gives typed access to stored RefPrixFertiMin rows. Each finder turns a property name and value
 * into a query step through the inherited forEquals, forIn or forProperties, and the caller
 * chooses how to run it (findAll, findUnique, exists and so on). Creation goes through the
 * inherited create and uses the same property-name strings as the finders, so renaming an entity
 * property means changing every matching string here. Deletion checks first that the entity is
 * persisted, and the usage, aggregate and composite hooks all return empty collections for this
 * entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;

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

public abstract class GeneratedRefPrixFertiMinTopiaDao<E extends RefPrixFertiMin> extends AbstractRefInputPriceTopiaDao<E> {

    /**
     * The class literal has the raw entity type, so the cast is unchecked, and a subclass DAO
     * whose E is a subtype still gets RefPrixFertiMin.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefPrixFertiMin.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixFertiMin;
    }

    /**
     * An unsaved entity is rejected with IllegalArgumentException before the parent delete runs; a
     * null entity fails with NullPointerException on the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * All six values must match, including code_scenario and campaign, and the outcome of zero or
     * several matches is left to findUnique.
     */
    @Deprecated
    public E findByNaturalId(int categ, String forme, FertiMinElement element, String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(categ, forme, element, code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int categ, String forme, FertiMinElement element, String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(categ, forme, element, code_scenario, campaign, unit).exists();
    }

    /**
     * The name/value pairs use the same spelling and order as forNaturalId, so keep the two lists
     * in step when a key property changes.
     */
    public E createByNaturalId(int categ, String forme, FertiMinElement element, String code_scenario, Integer campaign, PriceUnit unit) {
        return create("categ", categ, "forme", forme, "element", element, "code_scenario", code_scenario, "campaign", campaign, "unit", unit);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int categ, String forme, FertiMinElement element, String code_scenario, Integer campaign, PriceUnit unit) {
        return forProperties("categ", categ, "forme", forme, "element", element, "code_scenario", code_scenario, "campaign", campaign, "unit", unit);
    }

    /**
     * Only categ, forme, element and unit are set here. code_scenario and campaign belong to the
     * natural id but are not given a value.
     */
    public E createByNotNull(int categ, String forme, FertiMinElement element, PriceUnit unit) {
        return create("categ", categ, "forme", forme, "element", element, "unit", unit);
    }

    /**
     * Matches any listed value: for example, v = [1, 3] keeps rows whose categ is 1 or 3, and more
     * criteria can be chained on the returned step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("categ", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("categ", v);
        return result;
    }

    /**
     * With several rows of the same categ, this code does not fix which one comes back;
     * findAllByCateg returns all of them.
     */
    @Deprecated
    public E findByCateg(int v) {
        return forCategEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCateg(int v) {
        return forCategEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("forme", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("forme", v);
        return result;
    }

    @Deprecated
    public E findByForme(String v) {
        return forFormeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByForme(String v) {
        return forFormeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forElementIn(Collection<FertiMinElement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("element", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forElementEquals(FertiMinElement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("element", v);
        return result;
    }

    @Deprecated
    public E findByElement(FertiMinElement v) {
        return forElementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByElement(FertiMinElement v) {
        return forElementEquals(v).findAll();
    }

    /**
     * A new empty list is built on each call, so no entity is ever reported as using this one.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

    /**
     * tmp starts empty and nothing is added to it, so the loop never runs and the result is an
     * empty list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        Collection<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * As in getAggregate, tmp stays empty, so the null check and the recursive DAO lookup are
     * never reached and an empty list is returned.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        Collection<TopiaEntity> tmp = new ArrayList<>();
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
