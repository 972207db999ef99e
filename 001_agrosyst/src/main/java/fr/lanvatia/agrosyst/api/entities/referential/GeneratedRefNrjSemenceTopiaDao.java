/*
 * Supplies lookups and creation for RefNrjSemence records through AbstractAgrosystTopiaDao, using
 * code_culture as the natural id. Each method maps a property name literal and a value onto the
 * inherited forIn, forEquals, forProperties or create, so callers can chain or run the query
 * steps. The deprecated find helpers just run one of these steps. The usage and aggregate hooks
 * build new empty collections instead of querying.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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

public abstract class GeneratedRefNrjSemenceTopiaDao<E extends RefNrjSemence> extends AbstractAgrosystTopiaDao<E> {



    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, so a subclass E still gets RefNrjSemence.class back.
        return (Class<E>) RefNrjSemence.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefNrjSemence;
    }

    @Override
    public void delete(E entity) {
        // Only persisted entities reach super.delete; an unsaved one raises
        // IllegalArgumentException with the entity's toString in the message.
        if (!entity.isPersisted()){
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_culture) {
        // findUnique runs the code_culture query for a single result, unlike findByCode_culture,
        // which accepts any match or null.
        return forNaturalId(code_culture).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_culture) {
        return forNaturalId(code_culture).exists();
    }

    public E createByNaturalId(String code_culture) {
        // code_culture is the one property set, so libelle_culture, nrj, source and active are not
        // given values by this call.
        return create("code_culture", code_culture);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_culture) {
        // The unique-result step means code_culture alone picks the row; findByNaturalId and
        // existByNaturalId both build on it.
        return forProperties("code_culture", code_culture);
    }

    /**
     * Same body as createByNaturalId, giving an entity with only code_culture passed to create.
     */
    public E createByNotNull(String code_culture) {
        return create("code_culture", code_culture);
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureIn(Collection<String> v) {
        // Builds an IN filter on code_culture; with a collection such as [A, B] the step matches
        // rows whose code is A or B.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureEquals(String v) {
        // Equality on code_culture without the unique-result step, so the caller chooses
        // findAnyOrNull or findAll.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_culture", v);
        return result;
    }

    @Deprecated
    public E findByCode_culture(String v) {
        return forCode_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_culture(String v) {
        return forCode_cultureEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureEquals(String v) {
        // libelle_culture is not the natural id, so findByLibelle_culture returns only one of
        // possibly several rows sharing a label.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_culture", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_culture(String v) {
        return forLibelle_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_culture(String v) {
        return forLibelle_cultureEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
        // The double is boxed for forEquals; findByNrj and findAllByNrj run this step with
        // findAnyOrNull and findAll.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj", v);
        return result;
    }

    @Deprecated
    public E findByNrj(double v) {
        return forNrjEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNrj(double v) {
        return forNrjEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // Takes boxed Boolean values, so a collection of true and false covers both states in one
        // IN filter.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty LinkedList on each call, regardless of the type and entity given.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A new empty HashMap on each call, so no usages are reported for any RefNrjSemence.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the returned aggregate list is empty.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // For every entry, the DAO matching its runtime class supplies the aggregate appended
            // after it.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // Null entries are passed over, so getComposite never calls getClass on null.
            if( e != null ) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
