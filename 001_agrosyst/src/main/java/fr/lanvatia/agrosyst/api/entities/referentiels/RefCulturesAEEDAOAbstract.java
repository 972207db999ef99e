/*
 * Gives data access to the RefCulturesAEE reference entity on top of the generic TopiaDAOImpl.
 * Each query and create method here only passes a property name string and a value to an inherited
 * lookup or factory. The single-result finders return one E, and the findAll variants return a
 * List, one pair for each stored property. The natural key is the botanical species code alone,
 * and the lookup, existence and create methods all use it. Usage lookups return empty results for
 * any entity.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Abstract class the RefCulturesAEE DAO.
 *
 */
public abstract class RefCulturesAEEDAOAbstract<E extends RefCulturesAEE> extends TopiaDAOImpl<E> {

    /**
     * {@inheritDoc}
     */
    public Class<E> getEntityClass() {
        // Unchecked cast: the base RefCulturesAEE class is returned even when E is a subclass, so
        // any caller that uses this value gets the base type.
        return (Class<E>) RefCulturesAEE.class;
    }


    /**
     * Binds this DAO to the RefCulturesAEE constant of the helper's entity enum, which is how the
     * generic layer tells which entity it serves.
     */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefCulturesAEE;
    }

    /**
     * Looks up by the natural key, which for this entity is the single botanical species code. The
     * property name string must match the mapped property exactly, and the same holds for every
     * finder below.
     */
    public E findByNaturalId(String code_espece_botanique) throws TopiaException {
        return findByProperties(
            "code_espece_botanique", code_espece_botanique);
    }

    /**
     * Uses the same one-property key as findByNaturalId but only answers, as a boolean, whether a
     * match exists.
     */
    public boolean existByNaturalId(String code_espece_botanique) throws TopiaException {
        return existByProperties(
            "code_espece_botanique", code_espece_botanique);
    }

    /**
     * This deprecated form passes the very same name and value pair as createByNaturalId, so both
     * build the same entity.
     */
    @Deprecated
    public E create(String code_espece_botanique) throws TopiaException {
        return create(
            "code_espece_botanique", code_espece_botanique);
    }

    /**
     * Creates an entity with only its natural key set. The inherited create takes property names
     * and values as alternating arguments.
     */
    public E createByNaturalId(String code_espece_botanique) throws TopiaException {
        return create(
            "code_espece_botanique", code_espece_botanique);
    }

    /**
     * The only not-null property passed here is the species code, so this call matches
     * createByNaturalId argument for argument.
     */
    public E createByNotNull(String code_espece_botanique) throws TopiaException {
        return create(
            "code_espece_botanique", code_espece_botanique);
    }

    /**
     * The modification date is queried as a String here, so the caller must pass it in its exact
     * stored text form; this method does no date parsing.
     */
    public E findByDate_modification(String value) throws TopiaException {
        E result = findByProperty("date_modification", value);
        return result;
    }

    public List<E> findAllByDate_modification(String value) throws TopiaException {
        List<E> result = findAllByProperty("date_modification", value);
        return result;
    }

    /**
     * Matches on the new species code, which is a separate property from code_espece_botanique, so
     * a record can't be found here by its natural key.
     */
    public E findByNouveau_code_espece(String value) throws TopiaException {
        E result = findByProperty("nouveau_code_espece", value);
        return result;
    }

    public List<E> findAllByNouveau_code_espece(String value) throws TopiaException {
        List<E> result = findAllByProperty("nouveau_code_espece", value);
        return result;
    }

    public E findByCode_categorie_de_cultures(String value) throws TopiaException {
        E result = findByProperty("code_categorie_de_cultures", value);
        return result;
    }

    public List<E> findAllByCode_categorie_de_cultures(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_categorie_de_cultures", value);
        return result;
    }

    public E findByLibelle_categorie_de_cultures(String value) throws TopiaException {
        E result = findByProperty("libelle_categorie_de_cultures", value);
        return result;
    }

    public List<E> findAllByLibelle_categorie_de_cultures(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_categorie_de_cultures", value);
        return result;
    }

    /**
     * commentaire and commentaires are two separate properties; this finder matches only the
     * singular one.
     */
    public E findByCommentaire(String value) throws TopiaException {
        E result = findByProperty("commentaire", value);
        return result;
    }

    public List<E> findAllByCommentaire(String value) throws TopiaException {
        List<E> result = findAllByProperty("commentaire", value);
        return result;
    }

    /**
     * Queries the same property as findByNaturalId, but through the one-property lookup instead of
     * the natural-key lookup.
     */
    public E findByCode_espece_botanique(String value) throws TopiaException {
        E result = findByProperty("code_espece_botanique", value);
        return result;
    }

    public List<E> findAllByCode_espece_botanique(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_espece_botanique", value);
        return result;
    }

    public E findByLibelle_espece_botanique(String value) throws TopiaException {
        E result = findByProperty("libelle_espece_botanique", value);
        return result;
    }

    public List<E> findAllByLibelle_espece_botanique(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_espece_botanique", value);
        return result;
    }

    /**
     * Matches on the qualifier code alone; for this entity it is not part of the natural key.
     */
    public E findByCode_qualifiant_AEE(String value) throws TopiaException {
        E result = findByProperty("code_qualifiant_AEE", value);
        return result;
    }

    public List<E> findAllByCode_qualifiant_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_qualifiant_AEE", value);
        return result;
    }

    public E findByLibelle_qualifiant_AEE(String value) throws TopiaException {
        E result = findByProperty("libelle_qualifiant_AEE", value);
        return result;
    }

    public List<E> findAllByLibelle_qualifiant_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_qualifiant_AEE", value);
        return result;
    }

    public E findByCode_type_saisonnier_AEE(String value) throws TopiaException {
        E result = findByProperty("code_type_saisonnier_AEE", value);
        return result;
    }

    public List<E> findAllByCode_type_saisonnier_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_type_saisonnier_AEE", value);
        return result;
    }

    public E findByLibelle_type_saisonnier_AEE(String value) throws TopiaException {
        E result = findByProperty("libelle_type_saisonnier_AEE", value);
        return result;
    }

    public List<E> findAllByLibelle_type_saisonnier_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_type_saisonnier_AEE", value);
        return result;
    }

    public E findByCode_destination_AEE(String value) throws TopiaException {
        E result = findByProperty("code_destination_AEE", value);
        return result;
    }

    public List<E> findAllByCode_destination_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_destination_AEE", value);
        return result;
    }

    public E findByLibelle_destination_AEE(String value) throws TopiaException {
        E result = findByProperty("libelle_destination_AEE", value);
        return result;
    }

    public List<E> findAllByLibelle_destination_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_destination_AEE", value);
        return result;
    }

    public E findByCode_CIPAN_AEE(String value) throws TopiaException {
        E result = findByProperty("code_CIPAN_AEE", value);
        return result;
    }

    public List<E> findAllByCode_CIPAN_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_CIPAN_AEE", value);
        return result;
    }

    public E findByLibelle_CIPAN_AEE(String value) throws TopiaException {
        E result = findByProperty("libelle_CIPAN_AEE", value);
        return result;
    }

    public List<E> findAllByLibelle_CIPAN_AEE(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_CIPAN_AEE", value);
        return result;
    }

    public E findByLibelle_destination_BBCH(String value) throws TopiaException {
        E result = findByProperty("libelle_destination_BBCH", value);
        return result;
    }

    public List<E> findAllByLibelle_destination_BBCH(String value) throws TopiaException {
        List<E> result = findAllByProperty("libelle_destination_BBCH", value);
        return result;
    }

    public E findByProfil_vegetatif_BBCH(String value) throws TopiaException {
        E result = findByProperty("profil_vegetatif_BBCH", value);
        return result;
    }

    public List<E> findAllByProfil_vegetatif_BBCH(String value) throws TopiaException {
        List<E> result = findAllByProperty("profil_vegetatif_BBCH", value);
        return result;
    }

    /**
     * The plural commentaires property, kept apart from commentaire; a value stored in one is not
     * found by the other's finder.
     */
    public E findByCommentaires(String value) throws TopiaException {
        E result = findByProperty("commentaires", value);
        return result;
    }

    public List<E> findAllByCommentaires(String value) throws TopiaException {
        List<E> result = findAllByProperty("commentaires", value);
        return result;
    }

    public E findByCode_espece_EPPO(String value) throws TopiaException {
        E result = findByProperty("code_espece_EPPO", value);
        return result;
    }

    public List<E> findAllByCode_espece_EPPO(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_espece_EPPO", value);
        return result;
    }

    public E findByGenre(String value) throws TopiaException {
        E result = findByProperty("genre", value);
        return result;
    }

    public List<E> findAllByGenre(String value) throws TopiaException {
        List<E> result = findAllByProperty("genre", value);
        return result;
    }

    public E findByEspece(String value) throws TopiaException {
        E result = findByProperty("espece", value);
        return result;
    }

    public List<E> findAllByEspece(String value) throws TopiaException {
        List<E> result = findAllByProperty("espece", value);
        return result;
    }

    /**
     * code_GNIS is typed Integer for this entity, and the boxed value, null included, goes to the
     * property query as given.
     */
    public E findByCode_GNIS(Integer value) throws TopiaException {
        E result = findByProperty("code_GNIS", value);
        return result;
    }

    public List<E> findAllByCode_GNIS(Integer value) throws TopiaException {
        List<E> result = findAllByProperty("code_GNIS", value);
        return result;
    }

    /**
     * Like code_GNIS, the group number is an Integer here, so callers must pass a number and not
     * its text form.
     */
    public E findByNum_groupe_GNIS(Integer value) throws TopiaException {
        E result = findByProperty("num_groupe_GNIS", value);
        return result;
    }

    public List<E> findAllByNum_groupe_GNIS(Integer value) throws TopiaException {
        List<E> result = findAllByProperty("num_groupe_GNIS", value);
        return result;
    }

    public E findByNom_GNIS(String value) throws TopiaException {
        E result = findByProperty("nom_GNIS", value);
        return result;
    }

    public List<E> findAllByNom_GNIS(String value) throws TopiaException {
        List<E> result = findAllByProperty("nom_GNIS", value);
        return result;
    }

    public E findByNom_latin_GNIS(String value) throws TopiaException {
        E result = findByProperty("nom_latin_GNIS", value);
        return result;
    }

    public List<E> findAllByNom_latin_GNIS(String value) throws TopiaException {
        List<E> result = findAllByProperty("nom_latin_GNIS", value);
        return result;
    }

    public E findBySource(String value) throws TopiaException {
        E result = findByProperty("source", value);
        return result;
    }

    public List<E> findAllBySource(String value) throws TopiaException {
        List<E> result = findAllByProperty("source", value);
        return result;
    }

    /**
     * The primitive boolean is boxed when passed to findByProperty, so this finder can't search
     * for a null active flag.
     */
    public E findByActive(boolean value) throws TopiaException {
        E result = findByProperty("active", value);
        return result;
    }

    /**
     * Example: findAllByActive(true) returns each stored record whose active property is true, as
     * a List and not as one entity.
     */
    public List<E> findAllByActive(boolean value) throws TopiaException {
        List<E> result = findAllByProperty("active", value);
        return result;
    }

/**
 * Returns a new, empty, modifiable list whatever type is asked for, so callers see no references
 * to this entity.
 */
@Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<U>();
        return result;
    }

    /**
     * Builds a new empty map on each call. An empty map tells callers that no other entity type
     * uses this record.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }
}
