/*
 * Data-access layer for the RefCultureEdiGroupeCouvSol referential entity, built on the Topia DAO
 * base classes. Each persisted property gets a pair of query starters, one matching a single value
 * and one matching a collection, and both feed the inherited forEquals/forIn builders. Deprecated
 * findBy/findAllBy shortcuts run those builders at once. The four codes code_espece_botanique,
 * code_qualifiant_aee, code_type_saisonnier_aee and code_destination_aee act together as a natural
 * key for lookup and creation. Usage and aggregate/composite lookups are overridden to report no
 * related entities.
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

/**
 * The type parameter lets a subclass narrow the entity type, while every query here addresses
 * properties by their string names on RefCultureEdiGroupeCouvSol.
 */
public abstract class GeneratedRefCultureEdiGroupeCouvSolTopiaDao<E extends RefCultureEdiGroupeCouvSol> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The class literal cannot carry E, so it is cast; a subclass bound to a narrower E still
        // gets the base entity class back unless it overrides this.
        return (Class<E>) RefCultureEdiGroupeCouvSol.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Ties this DAO to its entry in the shared entity enumeration used by the Agrosyst
        // persistence layer.
        return AgrosystEntityEnum.RefCultureEdiGroupeCouvSol;
    }

    @Override
    public void delete(E entity) {
        // Deleting requires an entity that was already stored; a transient instance is rejected
        // before super.delete is reached, so the parent delete never sees it.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException(
                    "entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Runs the natural-key query and expects a single match, delegating the uniqueness handling to
     * findUnique on the Topia builder.
     */
    @Deprecated
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return forNaturalId(code_espece_botanique, code_qualifiant_aee, code_type_saisonnier_aee, code_destination_aee).findUnique();
    }

    /**
     * Same four-code query as findByNaturalId, but only asks whether any row matches instead of
     * loading it.
     */
    @Deprecated
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return forNaturalId(code_espece_botanique, code_qualifiant_aee, code_type_saisonnier_aee, code_destination_aee).exists();
    }

    /**
     * The create call takes alternating property-name and value arguments, so each string literal
     * must equal the entity's property name exactly; renaming a property means updating these
     * literals in step.
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return create("code_espece_botanique", code_espece_botanique, "code_qualifiant_aee", code_qualifiant_aee, "code_type_saisonnier_aee", code_type_saisonnier_aee, "code_destination_aee", code_destination_aee);
    }

    /**
     * Builds one query with an equality criterion per key code, so a row matches only when all
     * four codes are equal, e.g. the same species code but a different destination code gives no
     * match.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return forProperties("code_espece_botanique", code_espece_botanique, "code_qualifiant_aee", code_qualifiant_aee, "code_type_saisonnier_aee", code_type_saisonnier_aee, "code_destination_aee", code_destination_aee);
    }

    /**
     * Extends the natural-key creation with vitesseCouv and typeCulture, the other two properties
     * that must be supplied at creation, again as name/value pairs in the same order.
     */
    public E createByNotNull(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee, VitesseCouv vitesseCouv, TypeCulture typeCulture) {
        return create("code_espece_botanique", code_espece_botanique, "code_qualifiant_aee", code_qualifiant_aee, "code_type_saisonnier_aee", code_type_saisonnier_aee, "code_destination_aee", code_destination_aee, "vitesseCouv", vitesseCouv, "typeCulture", typeCulture);
    }

    /**
     * Matches rows whose species code is any member of the given collection; the returned step can
     * take more criteria before a find method runs it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", v);
        return result;
    }

    /**
     * Single-value variant of the species-code filter; the same In/Equals pattern repeats below
     * for each remaining property with only the property name and value type changing.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", v);
        return result;
    }

    /**
     * Returns one arbitrary matching row or null when none match, so with several rows sharing
     * this code the chosen one is not defined by this method.
     */
    @Deprecated
    public E findByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    /**
     * Returns every row with this species code, as a list that is empty when nothing matches.
     */
    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_espece_botanique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_espece_botanique", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_espece_botanique(String v) {
        return forLibelle_espece_botaniqueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_espece_botanique(String v) {
        return forLibelle_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_aeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_aee", v);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_aee(String v) {
        return forCode_qualifiant_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_aee(String v) {
        return forCode_qualifiant_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_aeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_qualifiant_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_qualifiant_aee", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_qualifiant_aee(String v) {
        return forLibelle_qualifiant_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_qualifiant_aee(String v) {
        return forLibelle_qualifiant_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_aeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_type_saisonnier_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_type_saisonnier_aee", v);
        return result;
    }

    @Deprecated
    public E findByCode_type_saisonnier_aee(String v) {
        return forCode_type_saisonnier_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_type_saisonnier_aee(String v) {
        return forCode_type_saisonnier_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_aeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_type_saisonnier_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_type_saisonnier_aee", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_type_saisonnier_aee(String v) {
        return forLibelle_type_saisonnier_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_type_saisonnier_aee(String v) {
        return forLibelle_type_saisonnier_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_aeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_aee", v);
        return result;
    }

    @Deprecated
    public E findByCode_destination_aee(String v) {
        return forCode_destination_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_destination_aee(String v) {
        return forCode_destination_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_aeeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_destination_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_destination_aee", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_destination_aee(String v) {
        return forLibelle_destination_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_destination_aee(String v) {
        return forLibelle_destination_aeeEquals(v).findAll();
    }

    /**
     * The collection holds boxed Double values, compared with the stored maximum cover rate by the
     * query's IN test.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTaux_couverture_maxIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("taux_couverture_max", v);
        return result;
    }

    /**
     * The primitive double is boxed when passed to forEquals and compared for equality, so a value
     * such as 0.5 matches only rows storing exactly that number.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTaux_couverture_maxEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("taux_couverture_max", v);
        return result;
    }

    @Deprecated
    public E findByTaux_couverture_max(double v) {
        return forTaux_couverture_maxEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTaux_couverture_max(double v) {
        return forTaux_couverture_maxEquals(v).findAll();
    }

    /**
     * Passing both true and false selects every row, while a single-element collection behaves
     * like forActiveEquals.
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
     * With several active or inactive rows, findAnyOrNull returns just one of them;
     * findAllByActive is the variant that returns them all.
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
     * Filters on the enum-typed cover speed; the collection's enum constants are matched against
     * the stored property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitesseCouvIn(Collection<VitesseCouv> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("vitesseCouv", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVitesseCouvEquals(VitesseCouv v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("vitesseCouv", v);
        return result;
    }

    @Deprecated
    public E findByVitesseCouv(VitesseCouv v) {
        return forVitesseCouvEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVitesseCouv(VitesseCouv v) {
        return forVitesseCouvEquals(v).findAll();
    }

    /**
     * Filters on the enum-typed culture type in the same way as the cover-speed filter above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeCultureIn(Collection<TypeCulture> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeCulture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeCultureEquals(TypeCulture v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeCulture", v);
        return result;
    }

    @Deprecated
    public E findByTypeCulture(TypeCulture v) {
        return forTypeCultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTypeCulture(TypeCulture v) {
        return forTypeCultureEquals(v).findAll();
    }

    /**
     * Whatever the requested type, the result is a new empty list, so callers checking for
     * references to an entity before acting on it find none through this DAO.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<U>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A fresh empty map is returned, meaning no entity class is reported as using the given
        // entity.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop below does not run and an empty
        // list is returned.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<>();
        // For each listed entity, the entity itself is added first and then its own aggregate,
        // fetched from that entity's DAO, giving a depth-first flattened list.
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the runtime class of each element, so each element's
            // aggregate comes from the DAO of its own type.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Follows the same pattern as getAggregate, and tmp is again empty, so the returned composite
     * list is empty.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements are skipped here before the recursive call to the element's DAO, so no
            // null reaches getComposite or the result list.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
