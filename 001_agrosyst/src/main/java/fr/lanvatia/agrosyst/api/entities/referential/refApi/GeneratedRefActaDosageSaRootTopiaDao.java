/*
 * Builds queries, creation calls and deletion checks for RefActaDosageSaRoot entities on top of
 * AbstractAgrosystTopiaDao. Every by-property method passes a property name string and a value to
 * the inherited forEquals or forIn, and the deprecated find wrappers run that builder at once. The
 * natural id is five properties (idProduit, idTraitement, id_culture, dosage_sa_valeur,
 * dosage_sa_commentaire), and forNaturalId, the create methods and the deprecated natural-id
 * wrappers all use that same set. The usage, aggregate and composite overrides collect no related
 * entities, so each returns an empty collection.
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
 * E lets a subclass DAO narrow the entity type while reusing every query helper declared here for
 * the RefActaDosageSaRoot properties.
 */
public abstract class GeneratedRefActaDosageSaRootTopiaDao<E extends RefActaDosageSaRoot> extends AbstractAgrosystTopiaDao<E> {

    
    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the root class literal whatever E is bound to, so a subclass
        // DAO still reports RefActaDosageSaRoot.class unless it overrides this method.
        return (Class<E>) RefActaDosageSaRoot.class;
    }
    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaDosageSaRoot;
    }
    

    @Override
    public void delete(E entity) {
        // Deleting a transient entity fails here with IllegalArgumentException before super.delete
        // runs; a null entity fails earlier with NullPointerException on the isPersisted call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * @deprecated use {@link #forNaturalId(int, int, int, String, String)} instead.
     */
    @Deprecated
    public E findByNaturalId(int idProduit, int idTraitement, int id_culture, String dosage_sa_valeur, String dosage_sa_commentaire) {
        // Delegates to forNaturalId and runs the query expecting a single match, so behaviour on
        // zero or several rows is whatever findUnique does.
        return forNaturalId(idProduit, idTraitement, id_culture, dosage_sa_valeur, dosage_sa_commentaire).findUnique();
    }

    /**
     * @deprecated use {@link #forNaturalId(int, int, int, String, String)} instead.
     */
    @Deprecated
    public boolean existByNaturalId(int idProduit, int idTraitement, int id_culture, String dosage_sa_valeur, String dosage_sa_commentaire) {
        // Same five-property query as findByNaturalId, but only asks whether a match exists
        // instead of loading it.
        return forNaturalId(idProduit, idTraitement, id_culture, dosage_sa_valeur, dosage_sa_commentaire).exists();
    }

    /**
     * Passes alternating name and value arguments, with the int ids autoboxed; properties outside
     * the natural id, such as nomProduit, nom_culture, dosage_sa_unite and active, are not set by
     * this call.
     */
    public E createByNaturalId(int idProduit, int idTraitement, int id_culture, String dosage_sa_valeur, String dosage_sa_commentaire) {
        return create(
                  "idProduit", idProduit,
                  "idTraitement", idTraitement,
                  "id_culture", id_culture,
                  "dosage_sa_valeur", dosage_sa_valeur,
                  "dosage_sa_commentaire", dosage_sa_commentaire);
    }

    /**
     * All five properties are combined into one query, so a row matches only when every value is
     * equal; forNaturalId(12, 3, 7, "0.5", "x") matches idProduit 12, idTraitement 3, id_culture
     * 7, dosage_sa_valeur "0.5" and dosage_sa_commentaire "x".
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int idProduit, int idTraitement, int id_culture, String dosage_sa_valeur, String dosage_sa_commentaire) {
        return forProperties("idProduit", idProduit,
                  "idTraitement", idTraitement,
                  "id_culture", id_culture,
                  "dosage_sa_valeur", dosage_sa_valeur,
                  "dosage_sa_commentaire", dosage_sa_commentaire);
    }
    
    /**
     * Sends exactly the same five name and value pairs as createByNaturalId, so the two methods
     * create identical entities for identical arguments.
     */
    public E createByNotNull(int idProduit, int idTraitement, int id_culture, String dosage_sa_valeur, String dosage_sa_commentaire) {
        return create(
                  "idProduit", idProduit,
                  "idTraitement", idTraitement,
                  "id_culture", id_culture,
                  "dosage_sa_valeur", dosage_sa_valeur,
                  "dosage_sa_commentaire", dosage_sa_commentaire);
    }
    
    /**
     * Matches rows whose idProduit is any member of v; the returned step can take more criteria or
     * be run, following the pattern every forXxxIn method below uses.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdProduitIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idProduit", v);
        return result;
    }
    
    /**
     * Single-value counterpart of forIdProduitIn; the int is boxed before it is passed to
     * forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdProduitEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idProduit", v);
        return result;
    }
    
    @Deprecated
    public E findByIdProduit(int v) {
        // findAnyOrNull picks one row when several share the value, so which entity comes back is
        // not fixed by this code; null means no match.
        return forIdProduitEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByIdProduit(int v) {
        // Returns every row with this idProduit rather than one, unlike findByIdProduit.
        return forIdProduitEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomProduitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nomProduit", v);
        return result;
    }
    
    /**
     * String values go to forEquals unchanged, so matching follows whatever comparison the query
     * layer applies to nomProduit.
     */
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
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTraitementIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idTraitement", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdTraitementEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idTraitement", v);
        return result;
    }
    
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
     * Property names with underscores, such as id_culture, are passed verbatim and must match the
     * entity property names exactly, since the criteria are built from these strings.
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
     * dosage_sa_valeur is a String property, so dose values are filtered as text here, not as
     * numbers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_valeurIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_sa_valeur", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_valeurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_sa_valeur", v);
        return result;
    }
    
    @Deprecated
    public E findByDosage_sa_valeur(String v) {
        return forDosage_sa_valeurEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByDosage_sa_valeur(String v) {
        return forDosage_sa_valeurEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_uniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_sa_unite", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_uniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_sa_unite", v);
        return result;
    }
    
    @Deprecated
    public E findByDosage_sa_unite(String v) {
        return forDosage_sa_uniteEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByDosage_sa_unite(String v) {
        return forDosage_sa_uniteEquals(v).findAll();
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_commentaireIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("dosage_sa_commentaire", v);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDosage_sa_commentaireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("dosage_sa_commentaire", v);
        return result;
    }
    
    @Deprecated
    public E findByDosage_sa_commentaire(String v) {
        return forDosage_sa_commentaireEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByDosage_sa_commentaire(String v) {
        return forDosage_sa_commentaireEquals(v).findAll();
    }
    /**
     * Takes boxed Boolean values, while forActiveEquals takes a primitive boolean; passing both
     * true and false matches every row with a non-null active flag.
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
        // A boolean filter usually matches many rows, so this returns an arbitrary one of them;
        // findAllByActive returns them all.
        return forActiveEquals(v).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Ignores both type and entity and always returns a new empty list, so no other entity is
        // ever reported as using this one.
        List<U> result = new LinkedList<U>();
        return result;
    }
        
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always returns a new empty map regardless of entity, mirroring findUsages with no
        // entries per class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }
    
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and never filled, so the loop does not run and an empty list is
        // returned.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e: tmp) {
            result.add(e);
            // Looks up the DAO for the runtime class of each listed entity and appends that
            // entity's own aggregate after it, so nested aggregates would be flattened depth
            // first.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e: tmp) {
            // The null check keeps e.getClass() from throwing when the list holds null entries;
            // null entries are skipped rather than added to the result.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
