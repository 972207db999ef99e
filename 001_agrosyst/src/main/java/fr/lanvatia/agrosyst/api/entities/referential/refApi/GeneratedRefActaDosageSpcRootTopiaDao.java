/*
 * Provides data access for RefActaDosageSpcRoot rows: it binds the DAO to that entity class and
 * its enum constant, guards deletion, and offers a query shortcut for each property. Each
 * forXxxEquals or forXxxIn method passes a property name and value to the inherited forEquals or
 * forIn and returns a builder, so callers can add more criteria before running the query. The
 * deprecated findByXxx and findAllByXxx wrappers run that builder straight away. The five-part
 * natural id (idProduit, idTraitement, id_culture, dosage_spc_valeur, dosage_spc_commentaire) is
 * matched as a whole by forNaturalId and is passed as a whole to create.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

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
 * Implantation du DAO pour l'entité [RefActaDosageSpcRoot].
 */
public abstract class GeneratedRefActaDosageSpcRootTopiaDao<E extends RefActaDosageSpcRoot> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The base DAO uses this class to type its queries and new instances.
     */
    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked because the literal is Class<RefActaDosageSpcRoot> and not
        // Class<E>. Subclasses that bind E to a subtype still report the root class here.
        return (Class<E>)RefActaDosageSpcRoot.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaDosageSpcRoot;
    }

    /**
     * Refuses to delete an entity that was never stored, and only then hands off to the inherited
     * delete. Passing null fails with a NullPointerException on the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        // A transient entity has no persisted row to remove, so it is turned away with
        // IllegalArgumentException before the base class sees it.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Asks the natural-id query for a unique result, whereas the single-property finders below
     * take any one match or null.
     */
    @Deprecated
    public E findByNaturalId(String idProduit, int idTraitement, int id_culture, String dosage_spc_valeur, String dosage_spc_commentaire) {
        return forNaturalId(idProduit, idTraitement, id_culture, dosage_spc_valeur, dosage_spc_commentaire).findUnique();
    }

    /**
     * Checks whether any row matches all five natural-id properties together, without loading the
     * entity.
     */
    @Deprecated
    public boolean existByNaturalId(String idProduit, int idTraitement, int id_culture, String dosage_spc_valeur, String dosage_spc_commentaire) {
        return forNaturalId(idProduit, idTraitement, id_culture, dosage_spc_valeur, dosage_spc_commentaire).exists();
    }

    /**
     * The property names must match the entity's property names exactly, or create cannot set
     * them. The int arguments are boxed to Integer.
     */
    public E createByNaturalId(String idProduit, int idTraitement, int id_culture, String dosage_spc_valeur, String dosage_spc_commentaire) {
        return create("idProduit", idProduit,
                "idTraitement", idTraitement,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur,
                "dosage_spc_commentaire", dosage_spc_commentaire
                );
    }

    /**
     * The five properties are combined, so a row matches only when every one of them is equal. For
     * example, the same idProduit with a different id_culture is a different natural id.
     * Properties such as nomProduit or dosage_spc_unite take no part in it.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String idProduit, int idTraitement, int id_culture, String dosage_spc_valeur, String dosage_spc_commentaire) {
        return forProperties("idProduit", idProduit,
                "idTraitement", idTraitement,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur,
                "dosage_spc_commentaire", dosage_spc_commentaire
                );
    }

    /**
     * Takes the same five properties as createByNaturalId and passes them to create in the same
     * way, so the two methods give the same result for the same arguments.
     */
    public E createByNotNull(String idProduit, int idTraitement, int id_culture, String dosage_spc_valeur, String dosage_spc_commentaire) {
        return create("idProduit", idProduit,
                "idTraitement", idTraitement,
                "id_culture", id_culture,
                "dosage_spc_valeur", dosage_spc_valeur,
                "dosage_spc_commentaire", dosage_spc_commentaire
                );
    }

    /**
     * Matches rows whose idProduit is any value in the collection. The returned builder can be
     * narrowed further or run with findAll, findAnyOrNull and similar calls.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdProduitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idProduit", v);
        return result;
    }

    /**
     * Matches a single idProduit value. Because idProduit is only one part of the natural id, this
     * can match several rows.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdProduitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idProduit", v);
        return result;
    }

    /**
     * Returns one of the matching rows, or null when none match. With several matches there is no
     * guarantee which one comes back.
     */
    @Deprecated
    public E findByIdProduit(String v) {
        return forIdProduitEquals(v).findAnyOrNull();
    }

    /**
     * Returns every row with this idProduit, for example all crop and treatment dosages recorded
     * for one product.
     */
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
     * idTraitement is an int on the entity, so the collection holds boxed Integer values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTraitementIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idTraitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTraitementEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idTraitement", v);
        return result;
    }

    /**
     * Like the other findByXxx methods, this picks an arbitrary match among several, so prefer
     * findAllByIdTraitement when more than one row may share the treatment id.
     */
    @Deprecated
    public E findByIdTraitement(int v) {
        return forIdTraitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIdTraitement(int v) {
        return forIdTraitementEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTraitementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeTraitement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeTraitementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeTraitement", v);
        return result;
    }

    @Deprecated
    public E findByCodeTraitement(String v) {
        return forCodeTraitementEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCodeTraitement(String v) {
        return forCodeTraitementEquals(v).findAll();
    }

    /**
     * Matches rows whose id_culture is in the collection; together with forIdProduitIn this can
     * narrow results to some products on some crops.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_culture", v);
        return result;
    }

    @Deprecated
    public E findById_culture(int v) {
        return forId_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_culture(int v) {
        return forId_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_culture", v);
        return result;
    }

    @Deprecated
    public E findByNom_culture(String v) {
        return forNom_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom_culture(String v) {
        return forNom_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("remarque_culture", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRemarque_cultureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("remarque_culture", v);
        return result;
    }

    @Deprecated
    public E findByRemarque_culture(String v) {
        return forRemarque_cultureEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRemarque_culture(String v) {
        return forRemarque_cultureEquals(v).findAll();
    }

    /**
     * dosage_spc_valeur is stored as a String, so values are compared as text: "1.0" and "1" do
     * not match each other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_valeurIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_valeur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_valeurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_valeur", v);
        return result;
    }

    @Deprecated
    public E findByDosage_spc_valeur(String v) {
        return forDosage_spc_valeurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDosage_spc_valeur(String v) {
        return forDosage_spc_valeurEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_uniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_uniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_unite", v);
        return result;
    }

    @Deprecated
    public E findByDosage_spc_unite(String v) {
        return forDosage_spc_uniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDosage_spc_unite(String v) {
        return forDosage_spc_uniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_commentaireIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_spc_commentaire", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_spc_commentaireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_spc_commentaire", v);
        return result;
    }

    @Deprecated
    public E findByDosage_spc_commentaire(String v) {
        return forDosage_spc_commentaireEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDosage_spc_commentaire(String v) {
        return forDosage_spc_commentaireEquals(v).findAll();
    }

    /**
     * Passing both true and false matches every row that has a non-null active value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * For example, forActiveEquals(true).findAll() lists only the rows flagged active.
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
     * Always returns a new, empty LinkedList, whatever type or entity is passed in; no query is
     * run.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Likewise returns a new empty HashMap for any entity, so callers see no usages of any type.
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
