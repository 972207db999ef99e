/*
 * Gives persistence access to RefEspece reference records through the generic TopiaDAOImpl,
 * passing property names and values to inherited finders and factories. The natural key joins four
 * codes: botanical species, qualifier, seasonal type and destination. The lookup, existence and
 * create methods pass them in that order. Deleting a species first clears it from each
 * CroppingPlanSpecies that points to it, then runs the inherited delete. findUsages and
 * findAllUsages report those same CroppingPlanSpecies references, which is the only usage type
 * this DAO checks.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystDAOHelper;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpeciesDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Abstract class the RefEspece DAO.
 *
 */
public abstract class RefEspeceDAOAbstract<E extends RefEspece> extends TopiaDAOImpl<E> {

    /**
     * {@inheritDoc}
     */
    public Class<E> getEntityClass() {
        // Unchecked cast: the base RefEspece class is returned even when E is a subclass.
        return (Class<E>) RefEspece.class;
    }


    /**
     * Binds this DAO to the RefEspece constant of the helper's entity enum.
     */
    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.RefEspece;
    }

    /**
     * Clearing the references before super.delete means no CroppingPlanSpecies is left pointing at
     * the removed species. The query selects each CroppingPlanSpecies whose species property
     * equals the entity. For example, a species used by three of them leaves three records with a
     * null species.
     */
    @Override
public void delete(E entity) throws TopiaException {
        // detach the species from every cropping plan species referencing it
        List<CroppingPlanSpecies> list = getTopiaContext().getDAO(CroppingPlanSpecies.class)
                .findAllByProperties("species", entity);
        // The equality check tests each result again before clearing it, so only items whose
        // current species equals the deleted one are changed. An empty result list goes straight
        // to the delete.
        for (CroppingPlanSpecies item : list) {
            if (entity.equals(item.getSpecies()))
            {
                item.setSpecies(null);
            }
        }
        // Runs only after every matching reference has been cleared. If the lookup throws a
        // TopiaException, nothing is deleted.
        super.delete(entity);
    }

    /**
     * All four codes must match together for a hit. They are passed as name and value pairs in the
     * same order as the parameters, so a record that differs only in its destination code is not
     * returned.
     */
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) throws TopiaException {
        return findByProperties(
            "code_espece_botanique", code_espece_botanique,
            "code_qualifiant_AEE", code_qualifiant_AEE,
            "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
            "code_destination_AEE", code_destination_AEE);
    }

    /**
     * Uses the same four-code match as findByNaturalId but only answers, as a boolean, whether
     * such a record exists.
     */
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) throws TopiaException {
        return existByProperties(
            "code_espece_botanique", code_espece_botanique,
            "code_qualifiant_AEE", code_qualifiant_AEE,
            "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
            "code_destination_AEE", code_destination_AEE);
    }

    /**
     * This deprecated form passes the same four name and value pairs as createByNaturalId, so both
     * build the same entity.
     */
    @Deprecated
    public E create(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) throws TopiaException {
        return create(
            "code_espece_botanique", code_espece_botanique,
            "code_qualifiant_AEE", code_qualifiant_AEE,
            "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
            "code_destination_AEE", code_destination_AEE);
    }

    /**
     * Sets only the four natural key properties; the label and all other fields are not given
     * here.
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) throws TopiaException {
        return create(
            "code_espece_botanique", code_espece_botanique,
            "code_qualifiant_AEE", code_qualifiant_AEE,
            "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
            "code_destination_AEE", code_destination_AEE);
    }

    /**
     * Also sets libelle_espece_botanique, the one property outside the natural key that this call
     * sets, so an entity built here has a label that createByNaturalId does not give.
     */
    public E createByNotNull(String code_espece_botanique, String libelle_espece_botanique, String code_qualifiant_AEE, String code_type_saisonnier_AEE, String code_destination_AEE) throws TopiaException {
        return create(
            "code_espece_botanique", code_espece_botanique,
            "libelle_espece_botanique", libelle_espece_botanique,
            "code_qualifiant_AEE", code_qualifiant_AEE,
            "code_type_saisonnier_AEE", code_type_saisonnier_AEE,
            "code_destination_AEE", code_destination_AEE);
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

    public E findByCommentaire(String value) throws TopiaException {
        E result = findByProperty("commentaire", value);
        return result;
    }

    public List<E> findAllByCommentaire(String value) throws TopiaException {
        List<E> result = findAllByProperty("commentaire", value);
        return result;
    }

    /**
     * Matches on one of the four key codes alone, so it can hit any of several species that share
     * this botanical code but differ in qualifier, seasonal type or destination.
     */
    public E findByCode_espece_botanique(String value) throws TopiaException {
        E result = findByProperty("code_espece_botanique", value);
        return result;
    }

    /**
     * Example: two records with the same botanical code but different destination codes are both
     * returned here, while findByNaturalId needs all four codes to single one out.
     */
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
     * Qualifier code is one part of the natural key; matching it alone can cover many records, so
     * findAllByCode_qualifiant_AEE is the form that returns them all.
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
     * commentaires is a separate property from commentaire; each finder matches only its own
     * property.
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
     * code_GNIS is a String in this DAO but an Integer in the RefCulturesAEE DAO, so callers must
     * pass the text form here.
     */
    public E findByCode_GNIS(String value) throws TopiaException {
        E result = findByProperty("code_GNIS", value);
        return result;
    }

    public List<E> findAllByCode_GNIS(String value) throws TopiaException {
        List<E> result = findAllByProperty("code_GNIS", value);
        return result;
    }

    /**
     * The GNIS group number is also a String here, matched as text.
     */
    public E findByNum_groupe_GNIS(String value) throws TopiaException {
        E result = findByProperty("num_groupe_GNIS", value);
        return result;
    }

    public List<E> findAllByNum_groupe_GNIS(String value) throws TopiaException {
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
     * The primitive boolean is boxed for the query, so a null active flag can't be searched for.
     */
    public E findByActive(boolean value) throws TopiaException {
        E result = findByProperty("active", value);
        return result;
    }

    public List<E> findAllByActive(boolean value) throws TopiaException {
        List<E> result = findAllByProperty("active", value);
        return result;
    }

/**
 * Only CroppingPlanSpecies is recognised, and the test compares class objects by identity, so any
 * other class, a subclass included, gets an empty list.
 */
@Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<U>();
        if (type == CroppingPlanSpecies.class) {
            // The DAO given by the context is cast to CroppingPlanSpeciesDAO to reach
            // findAllBySpecies, and the result is then added to the list through an unchecked cast
            // to List<U>.
            CroppingPlanSpeciesDAO dao = (CroppingPlanSpeciesDAO)getTopiaContext().getDAO(CroppingPlanSpecies.class);
            List<CroppingPlanSpecies> tmp = dao.findAllBySpecies(entity);
            result.addAll((List<U>)tmp);
        }
        return result;
    }

    /**
     * Capacity 1 fits the single usage type that is checked. An entry is added only when its list
     * is non-empty. For example, a species used by two cropping plan species gives one key mapped
     * to those two items, and an unused species gives an empty map.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = this.findUsages(CroppingPlanSpecies.class, entity);
        if (!list.isEmpty()) {
            result.put(CroppingPlanSpecies.class, list);
        }
        return result;
    }
}
