/*
 * Gives typed access to stored RefPrixOAD rows. Unlike the two fertiliser price DAOs, it extends
 * the general AbstractAgrosystTopiaDao instead of AbstractRefInputPriceTopiaDao. Its natural id is
 * only id_oad plus unite_prix, while the not-null creator needs seven properties. Each property
 * gets an In/Equals pair of query steps plus deprecated find shortcuts built on them. Deletion
 * checks persistence first, and the usage, aggregate and composite hooks return empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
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

public abstract class GeneratedRefPrixOADTopiaDao<E extends RefPrixOAD> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Unchecked cast of RefPrixOAD.class; subclass DAOs with a narrower E still get this base
     * class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefPrixOAD.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixOAD;
    }

    /**
     * Refuses entities that were never saved, throwing IllegalArgumentException before the parent
     * delete; a null entity fails with NullPointerException on isPersisted.
     */
    @Override
    public void delete(E entity) {
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Only id_oad and unite_prix are compared. campagne, prix and active play no part, so rows
     * that differ only in those fields share one natural id and findUnique decides what happens
     * then.
     */
    @Deprecated
    public E findByNaturalId(String id_oad, PriceUnit unite_prix) {
        return forNaturalId(id_oad, unite_prix).findUnique();
    }

    /**
     * Checks existence on the same two properties, so any campagne matches.
     */
    @Deprecated
    public boolean existByNaturalId(String id_oad, PriceUnit unite_prix) {
        return forNaturalId(id_oad, unite_prix).exists();
    }

    /**
     * This creator sets just the two natural-id properties, and none of the fields that
     * createByNotNull requires, such as num_fiche_action, nom_oad, prix, campagne and active.
     */
    public E createByNaturalId(String id_oad, PriceUnit unite_prix) {
        return create("id_oad", id_oad, "unite_prix", unite_prix);
    }

    /**
     * The property names must stay identical to those in createByNaturalId so that created rows
     * and this lookup refer to the same columns.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_oad, PriceUnit unite_prix) {
        return forProperties("id_oad", id_oad, "unite_prix", unite_prix);
    }

    /**
     * prix is a boxed Double and can be passed as null, while campagne and active are primitives
     * and always receive a value. source is not set by this method.
     */
    public E createByNotNull(String id_oad, String num_fiche_action, String nom_oad, Double prix, PriceUnit unite_prix, int campagne, boolean active) {
        return create("id_oad", id_oad, "num_fiche_action", num_fiche_action, "nom_oad", nom_oad, "prix", prix, "unite_prix", unite_prix, "campagne", campagne, "active", active);
    }

    /**
     * For example, v = ["A", "B"] keeps rows whose id_oad is either string; the step can be
     * narrowed further before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_oadIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_oad", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_oadEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_oad", v);
        return result;
    }

    /**
     * Matches on id_oad alone, across every unite_prix and campagne, so which single row is
     * returned among several is not fixed by this code.
     */
    @Deprecated
    public E findById_oad(String v) {
        return forId_oadEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_oad(String v) {
        return forId_oadEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_fiche_actionIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_fiche_action", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_fiche_actionEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_fiche_action", v);
        return result;
    }

    @Deprecated
    public E findByNum_fiche_action(String v) {
        return forNum_fiche_actionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNum_fiche_action(String v) {
        return forNum_fiche_actionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_oadIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_oad", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_oadEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_oad", v);
        return result;
    }

    @Deprecated
    public E findByNom_oad(String v) {
        return forNom_oadEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_oad(String v) {
        return forNom_oadEquals(v).findAll();
    }

    /**
     * Matching is by equality on Double values, so a price stored with a different rounding does
     * not match a listed value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prix", v);
        return result;
    }

    /**
     * v is boxed and may be null; how a null criterion is turned into a query is left to the
     * inherited forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prix", v);
        return result;
    }

    @Deprecated
    public E findByPrix(Double v) {
        return forPrixEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrix(Double v) {
        return forPrixEquals(v).findAll();
    }

    /**
     * Filters on the price unit enum; listing every unit places no restriction on unite_prix.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_prixIn(Collection<PriceUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_prix", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_prixEquals(PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite_prix", v);
        return result;
    }

    @Deprecated
    public E findByUnite_prix(PriceUnit v) {
        return forUnite_prixEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnite_prix(PriceUnit v) {
        return forUnite_prixEquals(v).findAll();
    }

    /**
     * campagne is an int property, so v = [2, 5] keeps rows whose campagne equals 2 or 5. Boxed
     * values in the collection must not be null for such a comparison to be meaningful.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campagne", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampagneEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campagne", v);
        return result;
    }

    @Deprecated
    public E findByCampagne(int v) {
        return forCampagneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampagne(int v) {
        return forCampagneEquals(v).findAll();
    }

    /**
     * source has finders but is set by neither creator, so rows created here get whatever default
     * the entity gives source.
     */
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

    /**
     * v = [true] keeps only active rows, and the Equals variant below gives the same result for a
     * single flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Returns one row with the given active flag; with many matches the choice is not fixed by
     * this code.
     */
    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Always a new empty list, so no entity is reported as using a RefPrixOAD row.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    /**
     * Always a new empty map, with no per-class entries.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

    /**
     * tmp is created empty and nothing is added, so the loop never runs and the returned list is
     * empty.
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
     * tmp is likewise never filled, so the null check and recursive getComposite calls are never
     * reached and an empty list is returned.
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
