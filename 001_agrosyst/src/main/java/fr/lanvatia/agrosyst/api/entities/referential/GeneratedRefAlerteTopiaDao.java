/*
 * Builds and runs persistence queries over RefAlerte rows by naming entity properties as strings
 * and passing them to the inherited forProperties, forEquals, forIn and create helpers. For each
 * property there is a pair of query-step builders, one for equality and one for membership in a
 * collection, and each deprecated find method is one builder followed by a terminal call. Callers
 * either run the returned step directly or add more criteria before running it. The natural-id
 * group shares one list of eight properties, so the query, existence check, lookup and creation
 * stay in line. Deletion, usage lookup and aggregate or composite walks override the base DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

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
 * The type parameter lets subclasses narrow the entity type, while every query here still targets
 * the RefAlerte entity and its property names.
 */
public abstract class GeneratedRefAlerteTopiaDao<E extends RefAlerte> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked, so for a subclass bound to a narrower E this still returns
     * RefAlerte.class and not the subtype's class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefAlerte.class;
    }

    /**
     * The enum constant ties this DAO to the RefAlerte entity kind in whatever registry the base
     * class uses to look up DAOs.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefAlerte;
    }

    /**
     * Deleting requires an entity that was already saved. A null argument fails with a
     * NullPointerException at the isPersisted call before the base delete runs.
     */
    @Override
    public void delete(E entity) {
        // Refusing unsaved entities here means the base delete only ever sees rows that exist in
        // storage, and the message names the entity through its toString.
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * This runs the natural-id query and expects one row through findUnique, so it depends on the
     * eight natural-id values picking out a single alert.
     */
    @Deprecated
    public E findByNaturalId(int id_alerte, Filiere filiere, ComputedScale echelle_calcul, Boolean bio, YealdUnit rendement_unite, String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE) {
        return forNaturalId(id_alerte, filiere, echelle_calcul, bio, rendement_unite, code_espece_botanique, code_qualifiant_AEE, code_type_saisonnier_AEE).findUnique();
    }
    /**
     * This runs the same eight-property query as findByNaturalId but only asks whether any row
     * matches, without loading the entity.
     */
    @Deprecated
    public boolean existByNaturalId(int id_alerte, Filiere filiere, ComputedScale echelle_calcul, Boolean bio, YealdUnit rendement_unite, String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE) {
        return forNaturalId(id_alerte, filiere, echelle_calcul, bio, rendement_unite, code_espece_botanique, code_qualifiant_AEE, code_type_saisonnier_AEE).exists();
    }

    /**
     * Arguments go to create as alternating name and value pairs. Each name string must match the
     * entity property exactly, because a renamed property is only caught when create runs, not by
     * the compiler. The property list here must stay the same as in forNaturalId so that a created
     * row can be found again with the same values.
     */
    public E createByNaturalId(int id_alerte, Filiere filiere, ComputedScale echelle_calcul, Boolean bio, YealdUnit rendement_unite, String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE) {
        return create(
        "id_alerte", id_alerte,
        "filiere", filiere,
        "echelle_calcul", echelle_calcul,
        "bio", bio,
        "rendement_unite", rendement_unite,
        "code_espece_botanique", code_espece_botanique,
        "code_qualifiant_AEE", code_qualifiant_AEE,
        "code_type_saisonnier_AEE", code_type_saisonnier_AEE);
    }

    /**
     * This returns a step that ends in a single-result call. The eight names match
     * createByNaturalId one for one, and the primitive int id_alerte is boxed to Integer when it
     * is passed with the other values.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int id_alerte, Filiere filiere, ComputedScale echelle_calcul, Boolean bio, YealdUnit rendement_unite, String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE) {
        return forProperties(
        "id_alerte", id_alerte,
        "filiere", filiere,
        "echelle_calcul", echelle_calcul,
        "bio", bio,
        "rendement_unite", rendement_unite,
        "code_espece_botanique", code_espece_botanique,
        "code_qualifiant_AEE", code_qualifiant_AEE,
        "code_type_saisonnier_AEE", code_type_saisonnier_AEE);
    }

    /**
     * This sets a different group from the natural id. It adds active and leaves out bio and
     * rendement_unite, so rows made this way carry whatever values the entity gives those two
     * properties when they are not set.
     */
    public E createByNotNull(int id_alerte, Filiere filiere, ComputedScale echelle_calcul, String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, boolean active) {
        return create(
        "id_alerte", id_alerte,
        "filiere", filiere,
        "echelle_calcul", echelle_calcul,
        "code_espece_botanique", code_espece_botanique,
        "code_qualifiant_AEE", code_qualifiant_AEE,
        "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
        "active", active);
    }

    /**
     * Each forXxxIn builder matches rows whose property is one of the given values. Each
     * forXxxEquals builder matches a single value. Both return a step that can take more criteria
     * or run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_alerteIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_alerte", v);
        return result;
    }

    /**
     * The int parameter cannot be null, unlike the boxed parameters of most other equality
     * builders in this class.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_alerteEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_alerte", v);
        return result;
    }

    /**
     * findAnyOrNull returns one matching row or null. If several alerts share an id_alerte, which
     * one comes back is not fixed, so use findAllById_alerte when duplicates are possible.
     */
    @Deprecated
    public E findById_alerte(int v) {
        return forId_alerteEquals(v).findAnyOrNull();
    }

    /**
     * This returns every row with the given id_alerte, which covers the case where the other
     * natural-id properties tell those rows apart.
     */
    @Deprecated
    public List<E> findAllById_alerte(int v) {
        return forId_alerteEquals(v).findAll();
    }

    /**
     * The property string keeps the capital letter as written, nom_Alerte, and must match the
     * entity property name exactly for the query to resolve.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_AlerteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_Alerte", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_AlerteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_Alerte", v);
        return result;
    }

    @Deprecated
    public E findByNom_Alerte(String v) {
        return forNom_AlerteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_Alerte(String v) {
        return forNom_AlerteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFiliereIn(Collection<Filiere> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("filiere", v);
        return result;
    }

    /**
     * Equality on filiere matches a single enum constant. Use forFiliereIn to match several
     * constants in one query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFiliereEquals(Filiere v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("filiere", v);
        return result;
    }

    @Deprecated
    public E findByFiliere(Filiere v) {
        return forFiliereEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFiliere(Filiere v) {
        return forFiliereEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEchelle_calculIn(Collection<ComputedScale> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("echelle_calcul", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEchelle_calculEquals(ComputedScale v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("echelle_calcul", v);
        return result;
    }

    @Deprecated
    public E findByEchelle_calcul(ComputedScale v) {
        return forEchelle_calculEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEchelle_calcul(ComputedScale v) {
        return forEchelle_calculEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariable_agrosystIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("variable_agrosyst", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariable_agrosystEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("variable_agrosyst", v);
        return result;
    }

    @Deprecated
    public E findByVariable_agrosyst(String v) {
        return forVariable_agrosystEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVariable_agrosyst(String v) {
        return forVariable_agrosystEquals(v).findAll();
    }

    /**
     * Bio is a boxed Boolean both here and in the natural id, so a row can hold no value for it,
     * unlike active, which is taken as a primitive.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bio", v);
        return result;
    }

    /**
     * A null argument is passed straight to forEquals, and whatever that helper does with null
     * decides whether rows with no bio value are matched.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBioEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bio", v);
        return result;
    }

    @Deprecated
    public E findByBio(Boolean v) {
        return forBioEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBio(Boolean v) {
        return forBioEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRendement_uniteIn(Collection<YealdUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("rendement_unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRendement_uniteEquals(YealdUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("rendement_unite", v);
        return result;
    }

    @Deprecated
    public E findByRendement_unite(YealdUnit v) {
        return forRendement_uniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRendement_unite(YealdUnit v) {
        return forRendement_uniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", v);
        return result;
    }

    @Deprecated
    public E findByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE", v);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_AEE(String v) {
        return forCode_qualifiant_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String v) {
        return forCode_qualifiant_AEEEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_qualifiant_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_qualifiant_AEE", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_qualifiant_AEE(String v) {
        return forLibelle_qualifiant_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_qualifiant_AEE(String v) {
        return forLibelle_qualifiant_AEEEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_type_saisonnier_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_type_saisonnier_AEE", v);
        return result;
    }

    @Deprecated
    public E findByCode_type_saisonnier_AEE(String v) {
        return forCode_type_saisonnier_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_type_saisonnier_AEE(String v) {
        return forCode_type_saisonnier_AEEEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_type_saisonnier_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_type_saisonnier_AEE", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_type_saisonnier_AEE(String v) {
        return forLibelle_type_saisonnier_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_type_saisonnier_AEE(String v) {
        return forLibelle_type_saisonnier_AEEEquals(v).findAll();
    }

    /**
     * Seuil values are Doubles compared as given. A value computed as 0.1 + 0.2 is
     * 0.30000000000000004 in Java and is not the same Double as 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_minIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seuil_min", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_minEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seuil_min", v);
        return result;
    }

    @Deprecated
    public E findBySeuil_min(Double v) {
        return forSeuil_minEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeuil_min(Double v) {
        return forSeuil_minEquals(v).findAll();
    }

    /**
     * The inclus flags are separate Boolean properties from the seuil values, so filtering on a
     * bound and on whether it is inclusive takes two chained criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_min_inclusIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seuil_min_inclus", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_min_inclusEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seuil_min_inclus", v);
        return result;
    }

    @Deprecated
    public E findBySeuil_min_inclus(Boolean v) {
        return forSeuil_min_inclusEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeuil_min_inclus(Boolean v) {
        return forSeuil_min_inclusEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_maxIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seuil_max", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_maxEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seuil_max", v);
        return result;
    }

    @Deprecated
    public E findBySeuil_max(Double v) {
        return forSeuil_maxEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeuil_max(Double v) {
        return forSeuil_maxEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_max_inclusIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seuil_max_inclus", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeuil_max_inclusEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seuil_max_inclus", v);
        return result;
    }

    @Deprecated
    public E findBySeuil_max_inclus(Boolean v) {
        return forSeuil_max_inclusEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeuil_max_inclus(Boolean v) {
        return forSeuil_max_inclusEquals(v).findAll();
    }

    /**
     * The three valeur_si properties are plain strings matched exactly, so a difference in case or
     * spacing gives no match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValeur_si_dans_seuilIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("valeur_si_dans_seuil", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValeur_si_dans_seuilEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("valeur_si_dans_seuil", v);
        return result;
    }

    @Deprecated
    public E findByValeur_si_dans_seuil(String v) {
        return forValeur_si_dans_seuilEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByValeur_si_dans_seuil(String v) {
        return forValeur_si_dans_seuilEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValeur_si_inferieur_a_seuilIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("valeur_si_inferieur_a_seuil", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValeur_si_inferieur_a_seuilEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("valeur_si_inferieur_a_seuil", v);
        return result;
    }

    @Deprecated
    public E findByValeur_si_inferieur_a_seuil(String v) {
        return forValeur_si_inferieur_a_seuilEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByValeur_si_inferieur_a_seuil(String v) {
        return forValeur_si_inferieur_a_seuilEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValeur_si_superieur_a_seuilIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("valeur_si_superieur_a_seuil", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forValeur_si_superieur_a_seuilEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("valeur_si_superieur_a_seuil", v);
        return result;
    }

    @Deprecated
    public E findByValeur_si_superieur_a_seuil(String v) {
        return forValeur_si_superieur_a_seuilEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByValeur_si_superieur_a_seuil(String v) {
        return forValeur_si_superieur_a_seuilEquals(v).findAll();
    }

    /**
     * active is the one property that createByNotNull sets and the natural id leaves out. This
     * lets callers limit any query to active or inactive rows by chaining it with another
     * criterion.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The primitive boolean means this builder always filters on true or false and never on a
     * missing value.
     */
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


    /**
     * This reports no usages for any requested type. Each call returns a new mutable list, so
     * callers may add to it without affecting later calls.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    /**
     * This returns a new empty map, so callers that walk usages by entity class find no entries
     * for a RefAlerte.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

    /**
     * The walk is depth-first. Each entity in the working list is followed at once by the
     * aggregate its own DAO reports, so parents come before their descendants in the result.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up from the runtime class of each entity and not from E, so each
            // nested entity is expanded by the DAO for its own type.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * This uses the same depth-first order as getAggregate but asks each nested DAO for its
     * composite instead of its aggregate.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries in the working list are skipped, so neither the result nor the DAO
            // lookup ever receives a null entity.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
