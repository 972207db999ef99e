/*
 * Gives typed database access to RefCulturesAEE reference rows, built on the ToPIA
 * AbstractTopiaDao base class. Lookups by the natural key code_espece_botanique go through
 * forProperties, and creation goes through create. Every other stored property gets the same
 * four-method group: an In and an Equals step that start a query, plus two deprecated finders that
 * run the Equals step at once for one row or all rows. delete adds a persisted-state check before
 * calling the base class. The usage lookups return new empty collections, so no referencing
 * entities are reported for this type.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * The type parameter lets subclasses narrow the entity type. All queries still target the property
 * names listed below, so a subclass must keep those property names valid for its entity.
 */
public abstract class GeneratedRefCulturesAEETopiaDao<E extends RefCulturesAEE> extends AbstractTopiaDao<E> {

    /**
     * The base DAO uses this class token to know which entity type its queries and creates work
     * on.
     */
    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked because RefCulturesAEE.class has type Class<RefCulturesAEE>. A
        // subclass DAO with a narrower E still gets the base class back unless it overrides this
        // method.
        return (Class<E>) RefCulturesAEE.class;
    }

    /**
     * Links this DAO to its constant in the project-wide entity enum, which is how the entity type
     * is identified outside the class token.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCulturesAEE;
    }

    /**
     * Deletion is allowed only for entities that already have a stored identity. A null entity
     * fails with a NullPointerException on the isPersisted call, before the guard's own exception
     * can be thrown.
     */
    @Override
    public void delete(E entity) {
        // The check runs before super.delete, so the base class only ever receives persisted
        // entities. A freshly built, never-saved instance stops here with
        // IllegalArgumentException, and the message includes the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * code_espece_botanique acts as the natural key, and this lookup expects exactly one match
     * through findUnique. For example, findByNaturalId("ZAR") builds an equality filter on that
     * property and asks for the unique result. Use existByNaturalId first when the row may be
     * absent.
     */
    public E findByNaturalId(String code_espece_botanique) {
        return forProperties("code_espece_botanique", code_espece_botanique).findUnique();
    }

    /**
     * Runs the same single-property filter as findByNaturalId but only asks whether a row exists.
     * It does not load the entity, so it fits a check-before-create flow.
     */
    public boolean existByNaturalId(String code_espece_botanique) {
        return forProperties("code_espece_botanique", code_espece_botanique).exists();
    }

    /**
     * Builds a new entity whose only preset property is the natural key. Nothing here checks that
     * the code is already in use, so callers who need uniqueness should call existByNaturalId
     * beforehand.
     */
    public E createByNaturalId(String code_espece_botanique) {
        return create("code_espece_botanique", code_espece_botanique);
    }

    /**
     * Passes the same single property to create as createByNaturalId, so the two methods give the
     * same result. The natural key is the only value set on creation.
     */
    public E createByNotNull(String code_espece_botanique) {
        return create("code_espece_botanique", code_espece_botanique);
    }

    /**
     * Each forXIn method returns an open query step that matches rows whose property equals any of
     * the given values. The caller can chain more criteria or run it, e.g.
     * forDate_modificationIn(List.of("a", "b")).findAll(). The date is compared as a String, not
     * as a date.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_modificationIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_modification", values);
        return result;
    }

    /**
     * Each forXEquals method is the single-value form of the matching In method. The property name
     * string must match the entity property exactly, so renaming a field of RefCulturesAEE means
     * updating the literal here too.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_modificationEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_modification", value);
        return result;
    }

    /**
     * All deprecated findByX methods follow the same pattern: build the Equals step, then take any
     * one matching row or null. When several rows share the value, which row comes back is not
     * fixed by this code.
     */
    @Deprecated
    public E findByDate_modification(String value) {
        return forDate_modificationEquals(value).findAnyOrNull();
    }

    /**
     * All deprecated findAllByX methods run the Equals step and return every match as a list. No
     * ordering is added here, so order depends on the underlying query.
     */
    @Deprecated
    public List<E> findAllByDate_modification(String value) {
        return forDate_modificationEquals(value).findAll();
    }

    /**
     * Filters on nouveau_code_espece, a String property separate from the natural key. Matching on
     * it does not go through findByNaturalId.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNouveau_code_especeIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nouveau_code_espece", values);
        return result;
    }

    /**
     * Equality on nouveau_code_espece. Chain further criteria on the returned step before running
     * it when you need to narrow the match beyond this one value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNouveau_code_especeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nouveau_code_espece", value);
        return result;
    }

    @Deprecated
    public E findByNouveau_code_espece(String value) {
        return forNouveau_code_especeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNouveau_code_espece(String value) {
        return forNouveau_code_especeEquals(value).findAll();
    }

    /**
     * Set filter on the crop-category code; an Iterable of two codes matches rows carrying either
     * one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_categorie_de_culturesIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_categorie_de_cultures", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_categorie_de_culturesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_categorie_de_cultures", value);
        return result;
    }

    @Deprecated
    public E findByCode_categorie_de_cultures(String value) {
        return forCode_categorie_de_culturesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_categorie_de_cultures(String value) {
        return forCode_categorie_de_culturesEquals(value).findAll();
    }

    /**
     * The label properties are plain Strings, so matching is on the exact stored text under the
     * database's comparison rules, not on any normalised form.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_categorie_de_culturesIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_categorie_de_cultures", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_categorie_de_culturesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_categorie_de_cultures", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_categorie_de_cultures(String value) {
        return forLibelle_categorie_de_culturesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_categorie_de_cultures(String value) {
        return forLibelle_categorie_de_culturesEquals(value).findAll();
    }

    /**
     * Filters on commentaire (singular). This is a different stored property from commentaires,
     * which has its own methods further down, so do not swap the two literals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaire", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaire", value);
        return result;
    }

    @Deprecated
    public E findByCommentaire(String value) {
        return forCommentaireEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCommentaire(String value) {
        return forCommentaireEquals(value).findAll();
    }

    /**
     * Set filter on the natural-key property. For a single code, findByNaturalId and
     * existByNaturalId are the lookups meant for identity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", values);
        return result;
    }

    /**
     * Equality on the natural key that returns an open step rather than a result, so callers can
     * combine it with other criteria such as forActiveEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", value);
        return result;
    }

    /**
     * Unlike findByNaturalId, which goes through findUnique, this deprecated form returns any
     * matching row or null through findAnyOrNull.
     */
    @Deprecated
    public E findByCode_espece_botanique(String value) {
        return forCode_espece_botaniqueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_botanique(String value) {
        return forCode_espece_botaniqueEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_espece_botanique", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_espece_botanique", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_espece_botanique(String value) {
        return forLibelle_espece_botaniqueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_espece_botanique(String value) {
        return forLibelle_espece_botaniqueEquals(value).findAll();
    }

    /**
     * Set filter on the qualifier code. Like the other code properties, it is compared as a
     * String.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE", value);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_qualifiant_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_qualifiant_AEE", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_qualifiant_AEE(String value) {
        return forLibelle_qualifiant_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_qualifiant_AEE(String value) {
        return forLibelle_qualifiant_AEEEquals(value).findAll();
    }

    /**
     * Set filter on the seasonal-type code.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_type_saisonnier_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_type_saisonnier_AEE", value);
        return result;
    }

    @Deprecated
    public E findByCode_type_saisonnier_AEE(String value) {
        return forCode_type_saisonnier_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_type_saisonnier_AEE(String value) {
        return forCode_type_saisonnier_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_type_saisonnier_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_type_saisonnier_AEE", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_type_saisonnier_AEE(String value) {
        return forLibelle_type_saisonnier_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_type_saisonnier_AEE(String value) {
        return forLibelle_type_saisonnier_AEEEquals(value).findAll();
    }

    /**
     * Set filter on the destination code. The destination label has its own pair of methods just
     * below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_AEE", value);
        return result;
    }

    @Deprecated
    public E findByCode_destination_AEE(String value) {
        return forCode_destination_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_destination_AEE(String value) {
        return forCode_destination_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_destination_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_destination_AEE", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_destination_AEE(String value) {
        return forLibelle_destination_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_destination_AEE(String value) {
        return forLibelle_destination_AEEEquals(value).findAll();
    }

    /**
     * Set filter on code_CIPAN_AEE. The property name literal keeps its mixed case and must match
     * the entity field exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_CIPAN_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_CIPAN_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_CIPAN_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_CIPAN_AEE", value);
        return result;
    }

    @Deprecated
    public E findByCode_CIPAN_AEE(String value) {
        return forCode_CIPAN_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_CIPAN_AEE(String value) {
        return forCode_CIPAN_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_CIPAN_AEEIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_CIPAN_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_CIPAN_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_CIPAN_AEE", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_CIPAN_AEE(String value) {
        return forLibelle_CIPAN_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_CIPAN_AEE(String value) {
        return forLibelle_CIPAN_AEEEquals(value).findAll();
    }

    /**
     * Filters on libelle_destination_BBCH, which is a separate property from
     * libelle_destination_AEE above even though the two names look alike.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_BBCHIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_destination_BBCH", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_BBCHEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_destination_BBCH", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_destination_BBCH(String value) {
        return forLibelle_destination_BBCHEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_destination_BBCH(String value) {
        return forLibelle_destination_BBCHEquals(value).findAll();
    }

    /**
     * Set filter on the vegetative profile text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfil_vegetatif_BBCHIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("profil_vegetatif_BBCH", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfil_vegetatif_BBCHEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("profil_vegetatif_BBCH", value);
        return result;
    }

    @Deprecated
    public E findByProfil_vegetatif_BBCH(String value) {
        return forProfil_vegetatif_BBCHEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProfil_vegetatif_BBCH(String value) {
        return forProfil_vegetatif_BBCHEquals(value).findAll();
    }

    /**
     * Filters on commentaires (plural), which is distinct from the commentaire methods earlier in
     * this class.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentairesIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaires", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentairesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaires", value);
        return result;
    }

    @Deprecated
    public E findByCommentaires(String value) {
        return forCommentairesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCommentaires(String value) {
        return forCommentairesEquals(value).findAll();
    }

    /**
     * Set filter on code_espece_EPPO, another String code that is independent of the natural key.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_EPPOIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_EPPO", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_EPPOEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_EPPO", value);
        return result;
    }

    @Deprecated
    public E findByCode_espece_EPPO(String value) {
        return forCode_espece_EPPOEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_EPPO(String value) {
        return forCode_espece_EPPOEquals(value).findAll();
    }

    /**
     * Set filter on genre. Combine it with forEspeceEquals on the returned step to match on both
     * properties together.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGenreIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("genre", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGenreEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("genre", value);
        return result;
    }

    @Deprecated
    public E findByGenre(String value) {
        return forGenreEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGenre(String value) {
        return forGenreEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("espece", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("espece", value);
        return result;
    }

    @Deprecated
    public E findByEspece(String value) {
        return forEspeceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEspece(String value) {
        return forEspeceEquals(value).findAll();
    }

    /**
     * code_GNIS is an Integer property, so this method takes Iterable<Integer>. For example,
     * forCode_GNISIn(List.of(12, 34)) matches rows whose code is 12 or 34. Passing string codes
     * does not compile.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_GNISIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_GNIS", values);
        return result;
    }

    /**
     * Takes a boxed Integer rather than an int, so a null can be passed. What the query builder
     * does with a null value is up to the library.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_GNISEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_GNIS", value);
        return result;
    }

    @Deprecated
    public E findByCode_GNIS(Integer value) {
        return forCode_GNISEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_GNIS(Integer value) {
        return forCode_GNISEquals(value).findAll();
    }

    /**
     * num_groupe_GNIS is also an Integer property and follows the same typed pattern as code_GNIS.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_groupe_GNISIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_groupe_GNIS", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_groupe_GNISEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_groupe_GNIS", value);
        return result;
    }

    @Deprecated
    public E findByNum_groupe_GNIS(Integer value) {
        return forNum_groupe_GNISEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNum_groupe_GNIS(Integer value) {
        return forNum_groupe_GNISEquals(value).findAll();
    }

    /**
     * nom_GNIS is a String property, unlike the two numeric GNIS fields just above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_GNISIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_GNIS", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_GNISEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_GNIS", value);
        return result;
    }

    @Deprecated
    public E findByNom_GNIS(String value) {
        return forNom_GNISEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_GNIS(String value) {
        return forNom_GNISEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_latin_GNISIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_latin_GNIS", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_latin_GNISEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_latin_GNIS", value);
        return result;
    }

    @Deprecated
    public E findByNom_latin_GNIS(String value) {
        return forNom_latin_GNISEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_latin_GNIS(String value) {
        return forNom_latin_GNISEquals(value).findAll();
    }

    /**
     * Set filter on source, compared as a String like the other text properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    /**
     * active is a boolean property. The In form takes boxed Booleans, so passing both true and
     * false matches every row whose flag is set to either value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * Takes a primitive boolean, which is boxed when passed to forEquals, so this overload cannot
     * receive null. For example, forActiveEquals(true).findAll() lists the active rows.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /**
     * With a boolean key, this deprecated form returns an arbitrary active or inactive row, which
     * is rarely meaningful. forActiveEquals plus findAll is the usual call.
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * Always returns a new empty LinkedList, whatever usageClass and entity are given. Callers
     * checking references before a delete therefore find no usages for this entity type.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> usageClass, E entity) {
        List<U> result = new LinkedList<U>();
        return result;
    }

    /**
     * Always returns a new empty HashMap, so no entity type is reported as referencing the given
     * row. This matches findUsages above.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
