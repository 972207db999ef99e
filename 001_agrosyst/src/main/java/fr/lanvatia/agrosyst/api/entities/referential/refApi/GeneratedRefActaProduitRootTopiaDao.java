/*
 * Provides data access for RefActaProduitRoot rows: it binds the DAO to that entity class and its
 * enum constant, rejects deletion of unstored entities, and offers an equality and an
 * in-collection query builder for each property, with deprecated wrappers that run them at once.
 * The natural id is the trio idProduit, amm and refCountry. forNaturalId matches these three
 * together, and both create methods pass them to the inherited create. refCountry is an entity
 * reference, so queries on it compare against RefCountry entities, not plain values.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefCountry;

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

/**
 * Implantation du DAO pour l'entité [RefActaProduitRoot].
 */
public abstract class GeneratedRefActaProduitRootTopiaDao<E extends RefActaProduitRoot> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast to Class<E> is unchecked; subclasses that bind E to a subtype still report
     * RefActaProduitRoot here.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>)RefActaProduitRoot.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaProduitRoot;
    }

    /**
     * An unstored entity triggers IllegalArgumentException before the inherited delete runs, and a
     * null entity fails on isPersisted.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Asks for a unique result over the three natural-id properties, whereas the single-property
     * finders accept any one match.
     */
    @Deprecated
    public E findByNaturalId(String idProduit, String amm, RefCountry refCountry) {
        return forNaturalId(idProduit, amm, refCountry).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String idProduit, String amm, RefCountry refCountry) {
        return forNaturalId(idProduit, amm, refCountry).exists();
    }

    /**
     * The three property names must match the entity's property names for create to set them. No
     * other property, such as nomProduit or active, is set here.
     */
    public E createByNaturalId(String idProduit, String amm, RefCountry refCountry) {
        return create("idProduit", idProduit,
                "amm", amm,
                "refCountry", refCountry
                );
    }

    /**
     * A row matches only when idProduit, amm and refCountry are all equal. For example, the same
     * idProduit and amm with a different RefCountry counts as another natural id.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String idProduit, String amm, RefCountry refCountry) {
        return forProperties("idProduit", idProduit,
                "amm", amm,
                "refCountry", refCountry
                );
    }

    /**
     * Takes the same three properties as createByNaturalId and passes them to create identically,
     * so the two calls build the same entity.
     */
    public E createByNotNull(String idProduit, String amm, RefCountry refCountry) {
        return create("idProduit", idProduit,
                "amm", amm,
                "refCountry", refCountry
                );
    }

    /**
     * The builder returned here can be narrowed with more criteria or run directly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdProduitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idProduit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdProduitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idProduit", v);
        return result;
    }

    /**
     * Returns one arbitrary row among the matches, or null when there is none. Because idProduit
     * alone is not the natural id, several rows per country may match.
     */
    @Deprecated
    public E findByIdProduit(String v) {
        return forIdProduitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIdProduit(String v) {
        return forIdProduitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomProduitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nomProduit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomProduitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nomProduit", v);
        return result;
    }

    @Deprecated
    public E findByNomProduit(String v) {
        return forNomProduitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNomProduit(String v) {
        return forNomProduitEquals(v).findAll();
    }

    /**
     * amm is one part of the natural id, so an equality match on it alone may return rows from
     * several countries.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAmmIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("amm", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAmmEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("amm", v);
        return result;
    }

    @Deprecated
    public E findByAmm(String v) {
        return forAmmEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAmm(String v) {
        return forAmmEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAmmUEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ammUE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAmmUEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ammUE", v);
        return result;
    }

    @Deprecated
    public E findByAmmUE(String v) {
        return forAmmUEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAmmUE(String v) {
        return forAmmUEEquals(v).findAll();
    }

    /**
     * Passing both true and false matches every row with a non-null active value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPermisIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("permis", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPermisEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("permis", v);
        return result;
    }

    @Deprecated
    public E findByPermis(String v) {
        return forPermisEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPermis(String v) {
        return forPermisEquals(v).findAll();
    }

    /**
     * Matches rows whose refCountry is one of the given RefCountry entities. The collection holds
     * entities, not country codes.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefCountryIn(Collection<RefCountry> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refCountry", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefCountryEquals(RefCountry v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refCountry", v);
        return result;
    }

    /**
     * Returns an arbitrary product of that country, or null. findAllByRefCountry gives the full
     * list.
     */
    @Deprecated
    public E findByRefCountry(RefCountry v) {
        return forRefCountryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefCountry(RefCountry v) {
        return forRefCountryEquals(v).findAll();
    }

    /**
     * No query is run: the result is always a new, empty LinkedList, whatever type or entity is
     * given.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Returns a new empty HashMap for any entity, so no usages of any type are reported.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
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
