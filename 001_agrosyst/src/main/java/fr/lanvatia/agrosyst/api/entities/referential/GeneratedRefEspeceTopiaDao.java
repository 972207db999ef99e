/*
 * Data access for RefEspece referential species, built on AbstractTopiaDao, whose property-name
 * queries back every method here. Lookups by the four-code natural key and the creation helpers
 * pass property names as strings to the parent. Each property then gets the same set of builders:
 * an In step, an Equals step, and two deprecated shortcuts that run the Equals step at once.
 * Deletion and usage lookup both depend on CroppingPlanSpecies rows that point at a species
 * through their "species" property. Both reach those rows through the parent's topiaDaoSupplier.
 * delete must clear those links before handing over to the parent.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpeciesTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO des entités {@link RefEspece}.
 *
 * @param <E> le type de l'entité gérée
 */
public abstract class GeneratedRefEspeceTopiaDao<E extends RefEspece> extends AbstractTopiaDao<E> {

    /**
     * Reports the entity class to the parent. The cast is unchecked, so a subclass bound to a
     * narrower E still returns RefEspece.class, not its own type.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefEspece.class;
    }

    /**
     * The parent reads this constant to identify the entity kind. It must stay in step with
     * getEntityClass.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefEspece;
    }

    /**
     * Deletes a species after first detaching it from every CroppingPlanSpecies row that refers to
     * it, then lets the parent remove the entity itself.
     */
    @Override
    public void delete(E entity) {
        // Precondition: only an entity already persisted can be deleted. A new, unsaved entity
        // fails here with IllegalArgumentException, before any query runs or any row is changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // détache l'espèce des CroppingPlanSpecies qui la référencent
        CroppingPlanSpeciesTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
        // Loads every CroppingPlanSpecies whose "species" property matches the entity. findUsages
        // reaches the same rows through forSpeciesEquals, so both must follow the property if it
        // is renamed.
        List<CroppingPlanSpecies> list = dao.forProperties("species", entity).findAll();
        for (CroppingPlanSpecies item : list) {
            // Each loaded row is checked again with the entity's equals before it is changed, so
            // only rows whose species is equal to the one being deleted lose their link.
            if (entity.equals(item.getSpecies())) {
                // Clearing the reference must come before the parent delete below. Otherwise those
                // rows would still point at the species at the moment it is removed.
                item.setSpecies(null);
            }
        }

        // Runs only after every referencing row has been detached in the loop above.
        super.delete(entity);
    }

    /**
     * Looks up one species by its natural key, joining all four codes as equality criteria on one
     * query. For example, codes "A1", "Q", "S", "D" match only a row whose four code properties
     * hold exactly those values. It ends with findUnique, unlike the single-property finders
     * below, which use findAnyOrNull. Callers unsure whether the row exists can ask
     * existByNaturalId first.
     */
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) {
        return forProperties(
                "code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
                "code_destination_AEE", code_destination_AEE).findUnique();
    }

    /**
     * Uses the same four criteria as findByNaturalId but only tests whether a match exists. It
     * returns a boolean and loads no entity.
     */
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) {
        return forProperties(
                "code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
                "code_destination_AEE", code_destination_AEE).exists();
    }

    /**
     * Creates a species with only the four natural-key codes set. The botanical label stays unset
     * here, unlike in createByNotNull. The property-name strings must match RefEspece's properties
     * exactly, or the parent cannot set them.
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) {
        return create(
                "code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
                "code_destination_AEE", code_destination_AEE);
    }

    /**
     * Creates a species with the five properties this DAO treats as required: the four natural-key
     * codes plus the botanical label.
     */
    public E createByNotNull(String code_espece_botanique, String libelle_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) {
        return create(
                "code_espece_botanique", code_espece_botanique,
                "libelle_espece_botanique", libelle_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
                "code_destination_AEE", code_destination_AEE);
    }

    /**
     * Builds a criterion matching entities whose category code equals any value in v. The returned
     * step can take more criteria before a find method runs it, so several for... calls on a DAO
     * each start their own query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_categorie_de_culturesIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_categorie_de_cultures", v);
        return result;
    }

    /**
     * Equality criterion on the category code. The deprecated finders below start from this step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_categorie_de_culturesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_categorie_de_cultures", v);
        return result;
    }

    /**
     * Returns one matching entity, or null when none matches. If several entities share the value,
     * this code does not decide which one is returned.
     */
    @Deprecated
    public E findByCode_categorie_de_cultures(String v) {
        return forCode_categorie_de_culturesEquals(v).findAnyOrNull();
    }

    /**
     * Returns every match in one list, which is empty rather than null when nothing matches.
     */
    @Deprecated
    public List<E> findAllByCode_categorie_de_cultures(String v) {
        return forCode_categorie_de_culturesEquals(v).findAll();
    }

    /**
     * Same In/Equals pattern as the category code, applied to the category label.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_categorie_de_culturesIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_categorie_de_cultures", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_categorie_de_culturesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_categorie_de_cultures", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_categorie_de_cultures(String v) {
        return forLibelle_categorie_de_culturesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_categorie_de_cultures(String v) {
        return forLibelle_categorie_de_culturesEquals(v).findAll();
    }

    /**
     * "commentaire" here and "commentaires" further down are two distinct properties. Queries on
     * one never look at the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaire", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaire", v);
        return result;
    }

    /**
     * Runs the Equals step with findAnyOrNull, so a comment shared by several species yields only
     * one of them.
     */
    @Deprecated
    public E findByCommentaire(String v) {
        return forCommentaireEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCommentaire(String v) {
        return forCommentaireEquals(v).findAll();
    }

    /**
     * The botanical species code is also the first of the four natural-key codes, so the
     * natural-key methods above filter on this same property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", v);
        return result;
    }

    /**
     * Matching on this code alone can hit several rows that differ in the other three natural-key
     * codes. Only one of them comes back here; findAllByCode_espece_botanique returns them all.
     */
    @Deprecated
    public E findByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueIn(Iterable<String> v) {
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

    /**
     * Second natural-key code. On its own it narrows little, so the In step is usually chained
     * with other criteria before running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Iterable<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEIn(Iterable<String> v) {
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

    /**
     * Third natural-key code, used as a criterion in the same way as the code above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_AEEIn(Iterable<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_AEEIn(Iterable<String> v) {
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
     * Fourth natural-key code. With the three above, it forms the key that findByNaturalId expects
     * to match a single row.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEEIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_AEE", v);
        return result;
    }

    @Deprecated
    public E findByCode_destination_AEE(String v) {
        return forCode_destination_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_destination_AEE(String v) {
        return forCode_destination_AEEEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_AEEIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_destination_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_destination_AEE", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_destination_AEE(String v) {
        return forLibelle_destination_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_destination_AEE(String v) {
        return forLibelle_destination_AEEEquals(v).findAll();
    }

    /**
     * Criterion on the CIPAN code. Like the other codes outside the natural key, it takes no part
     * in findByNaturalId or createByNaturalId.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_CIPAN_AEEIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_CIPAN_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_CIPAN_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_CIPAN_AEE", v);
        return result;
    }

    @Deprecated
    public E findByCode_CIPAN_AEE(String v) {
        return forCode_CIPAN_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_CIPAN_AEE(String v) {
        return forCode_CIPAN_AEEEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_CIPAN_AEEIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_CIPAN_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_CIPAN_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_CIPAN_AEE", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_CIPAN_AEE(String v) {
        return forLibelle_CIPAN_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_CIPAN_AEE(String v) {
        return forLibelle_CIPAN_AEEEquals(v).findAll();
    }

    /**
     * Only a BBCH destination label is queryable here; no BBCH destination code property is
     * targeted by this DAO.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_BBCHIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_destination_BBCH", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_BBCHEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_destination_BBCH", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_destination_BBCH(String v) {
        return forLibelle_destination_BBCHEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_destination_BBCH(String v) {
        return forLibelle_destination_BBCHEquals(v).findAll();
    }

    /**
     * Criterion on the BBCH vegetative profile, built the same way as the text properties above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfil_vegetatif_BBCHIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("profil_vegetatif_BBCH", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProfil_vegetatif_BBCHEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("profil_vegetatif_BBCH", v);
        return result;
    }

    @Deprecated
    public E findByProfil_vegetatif_BBCH(String v) {
        return forProfil_vegetatif_BBCHEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProfil_vegetatif_BBCH(String v) {
        return forProfil_vegetatif_BBCHEquals(v).findAll();
    }

    /**
     * Criterion on the plural "commentaires" property, distinct from "commentaire" above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentairesIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaires", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentairesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaires", v);
        return result;
    }

    @Deprecated
    public E findByCommentaires(String v) {
        return forCommentairesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCommentaires(String v) {
        return forCommentairesEquals(v).findAll();
    }

    /**
     * EPPO species code criterion. A query built from the In step with an empty v selects no
     * values to match against.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_EPPOIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_EPPO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_EPPOEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_EPPO", v);
        return result;
    }

    @Deprecated
    public E findByCode_espece_EPPO(String v) {
        return forCode_espece_EPPOEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_EPPO(String v) {
        return forCode_espece_EPPOEquals(v).findAll();
    }

    /**
     * Criteria on genus and, below, species name work independently. Chain both steps to match one
     * genus and one species name together.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGenreIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("genre", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGenreEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("genre", v);
        return result;
    }

    @Deprecated
    public E findByGenre(String v) {
        return forGenreEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGenre(String v) {
        return forGenreEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("espece", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("espece", v);
        return result;
    }

    @Deprecated
    public E findByEspece(String v) {
        return forEspeceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEspece(String v) {
        return forEspeceEquals(v).findAll();
    }

    /**
     * The first of four GNIS properties (code, group number, name, Latin name). Each can be
     * combined with the others on one builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_GNISIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_GNIS", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_GNISEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_GNIS", v);
        return result;
    }

    @Deprecated
    public E findByCode_GNIS(String v) {
        return forCode_GNISEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_GNIS(String v) {
        return forCode_GNISEquals(v).findAll();
    }

    /**
     * Typed as String like the others, so the group number is matched as text, not by numeric
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_groupe_GNISIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("num_groupe_GNIS", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNum_groupe_GNISEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("num_groupe_GNIS", v);
        return result;
    }

    @Deprecated
    public E findByNum_groupe_GNIS(String v) {
        return forNum_groupe_GNISEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNum_groupe_GNIS(String v) {
        return forNum_groupe_GNISEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_GNISIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_GNIS", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_GNISEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_GNIS", v);
        return result;
    }

    @Deprecated
    public E findByNom_GNIS(String v) {
        return forNom_GNISEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_GNIS(String v) {
        return forNom_GNISEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_latin_GNISIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_latin_GNIS", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_latin_GNISEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_latin_GNIS", v);
        return result;
    }

    @Deprecated
    public E findByNom_latin_GNIS(String v) {
        return forNom_latin_GNISEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_latin_GNIS(String v) {
        return forNom_latin_GNISEquals(v).findAll();
    }

    /**
     * Criterion on the data source of the referential row.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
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
     * The only property queried with Boolean values rather than strings. Passing both true and
     * false matches every row whose active value is set.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The primitive boolean is boxed when passed to the parent, so this method cannot express a
     * null criterion.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Usually many species share the same active flag, so this returns an arbitrary one of them,
     * or null if none.
     */
    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    /**
     * With true this returns every active species, with false every inactive one.
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Returns the entities of the given type that reference the species. CroppingPlanSpecies is
     * the only type checked. Any other type gets an empty list, never null.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Starts as a wildcard list so rows of any entity type can be added before the final cast
        // to the caller's type.
        List<?> result = new LinkedList<>();
        if (type == CroppingPlanSpecies.class) {
            CroppingPlanSpeciesTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanSpecies.class, CroppingPlanSpeciesTopiaDao.class);
            // Filters on the same "species" property that delete clears. The raw List lets the
            // typed query result go into the wildcard list without a cast.
            List tmp = dao.forSpeciesEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Unchecked cast. It is correct only because this list holds CroppingPlanSpecies rows
        // exactly when type is CroppingPlanSpecies, and is empty otherwise.
        return (List<U>)result;
    }

    /**
     * Gathers every usage of the species, keyed by referencing entity type, by calling findUsages
     * for each type it knows.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 1 matches the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list;

        // Reuses findUsages, so this map and that method always agree on which rows count as
        // references.
        list = findUsages(CroppingPlanSpecies.class, entity);
        // Only types with at least one referencing row are added. For a species used by three
        // CroppingPlanSpecies rows, the map holds one key mapping to those three rows.
        if (!list.isEmpty()) {
            result.put(CroppingPlanSpecies.class, list);
        }

        // An unreferenced species yields an empty map, never null, so callers can test isEmpty
        // before deleting.
        return result;
    }
}
