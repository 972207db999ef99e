/*
 * Provides persistence access for RefOAD referential entities: query builders on each stored
 * property (equality, membership, and collection containment), creation helpers keyed on the
 * natural id, and lookups of the entities that reference a RefOAD. Deleting a RefOAD first clears
 * it from every OtherAction that holds it as decisionHelpingTool, then hands the removal to the
 * superclass. findUsages and findAllUsages report those same OtherAction references; OtherAction
 * is the only referencing type the code checks. Each deprecated find method builds the matching
 * for* query and runs it at once.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.UnitOADType;
import fr.lanvatia.agrosyst.api.entities.action.OtherAction;
import fr.lanvatia.agrosyst.api.entities.action.OtherActionTopiaDao;

import java.time.LocalDate;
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
 * Generic over E so a subclass DAO for a RefOAD subtype can reuse every query and the cascade on
 * delete.
 */
public abstract class GeneratedRefOADTopiaDao<E extends RefOAD> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // RefOAD.class is cast to Class<E> without a check, so for a subclass E this still returns
        // RefOAD itself, not the subtype.
        return (Class<E>)RefOAD.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefOAD;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never persisted has no stored row to remove, so it is rejected here,
        // before any OtherAction is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // The OtherAction DAO comes from the same topiaDaoSupplier that every lookup in this class
        // uses.
        OtherActionTopiaDao dao = topiaDaoSupplier.getDao(OtherAction.class, OtherActionTopiaDao.class);
        // Loads every OtherAction whose decisionHelpingTool property matches the entity being
        // deleted, the same criterion that findUsages builds through forDecisionHelpingToolEquals.
        List<OtherAction> list = dao.forProperties("decisionHelpingTool", entity).findAll();
        for (OtherAction item : list) {
            // Equality is checked again in memory, so an action is cleared only if its field
            // really points at this entity.
            if (entity.equals(item.getDecisionHelpingTool())) {
                // The reference is cleared before the delete below, so no action still refers to
                // the RefOAD once it is gone.
                item.setDecisionHelpingTool(null);
            }
        }

        // The actual removal runs last, after all references have been cleared.
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String id_oad) {
        // Uses the natural-id builder and findUnique, whereas findById_oad on the same property
        // uses findAnyOrNull.
        return forNaturalId(id_oad).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_oad) {
        return forNaturalId(id_oad).exists();
    }

    public E createByNaturalId(String id_oad) {
        // Only id_oad is set on the new entity; every other property keeps its default.
        return create("id_oad", id_oad);
    }

    /**
     * The natural id is the single property id_oad. This returns a unique-result step, while
     * forId_oadEquals returns a step that can take further criteria.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_oad) {
        return forProperties("id_oad", id_oad);
    }

    /**
     * Arguments go to create as alternating name and value pairs, so each property name must stay
     * directly before its own value. annee and active are autoboxed. detaille_oad, source and
     * filieres are not set here.
     */
    public E createByNotNull(String id_oad, String num_fiche_action, String nom_oad, String fournisseur_oad, Double nodu_par_unite, UnitOADType unite, int annee, LocalDate date_maj, boolean active) {
        return create("id_oad", id_oad,
        "num_fiche_action", num_fiche_action,
        "nom_oad", nom_oad,
        "fournisseur_oad", fournisseur_oad,
        "nodu_par_unite", nodu_par_unite,
        "unite", unite,
        "annee", annee,
        "date_maj", date_maj,
        "active", active);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_oadIn(Collection<String> v) {
        // Builds an id_oad membership criterion; the returned step can take more criteria before
        // it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_oad", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_oadEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_oad", v);
        return result;
    }

    @Deprecated
    public E findById_oad(String v) {
        // Returns an arbitrary match when several rows share the value, or null when none match.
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
        // Like the other deprecated single finders, this builds the equality query and then calls
        // findAnyOrNull on it.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDetaille_oadIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("detaille_oad", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDetaille_oadEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("detaille_oad", v);
        return result;
    }

    @Deprecated
    public E findByDetaille_oad(String v) {
        return forDetaille_oadEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDetaille_oad(String v) {
        return forDetaille_oadEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFournisseur_oadIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fournisseur_oad", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFournisseur_oadEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fournisseur_oad", v);
        return result;
    }

    @Deprecated
    public E findByFournisseur_oad(String v) {
        return forFournisseur_oadEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFournisseur_oad(String v) {
        return forFournisseur_oadEquals(v).findAll();
    }

    /**
     * Membership and equality on Double compare exact floating-point values, so 0.1 will not match
     * a stored value of 0.1000001.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNodu_par_uniteIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nodu_par_unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNodu_par_uniteEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nodu_par_unite", v);
        return result;
    }

    @Deprecated
    public E findByNodu_par_unite(Double v) {
        return forNodu_par_uniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNodu_par_unite(Double v) {
        return forNodu_par_uniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteIn(Collection<UnitOADType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteEquals(UnitOADType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite", v);
        return result;
    }

    @Deprecated
    public E findByUnite(UnitOADType v) {
        return forUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnite(UnitOADType v) {
        return forUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnneeIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("annee", v);
        return result;
    }

    /**
     * The int is boxed for forEquals, so the criterion compares against an Integer value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnneeEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("annee", v);
        return result;
    }

    @Deprecated
    public E findByAnnee(int v) {
        return forAnneeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAnnee(int v) {
        return forAnneeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_majIn(Collection<LocalDate> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("date_maj", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDate_majEquals(LocalDate v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("date_maj", v);
        return result;
    }

    @Deprecated
    public E findByDate_maj(LocalDate v) {
        return forDate_majEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDate_maj(LocalDate v) {
        return forDate_majEquals(v).findAll();
    }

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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * A primitive boolean is taken here, so this criterion cannot match a null active value.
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
     * filieres is a collection property. forContains matches an entity whose collection holds v,
     * for example an entity with filieres {A, B} when v is B.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFilieresContains(Sector v) {
        return forContains("filieres", v);
    }

    @Deprecated
    public E findContainsFilieres(Sector v) {
        return forFilieresContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsFilieres(Sector v) {
        return forFilieresContains(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // When type is anything other than OtherAction, this list stays empty and is returned as
        // an empty List<U>.
        List<?> result = new LinkedList<>();
        if (type == OtherAction.class) {
            OtherActionTopiaDao dao = topiaDaoSupplier.getDao(OtherAction.class, OtherActionTopiaDao.class);

            // The raw List takes the OtherAction results, which are then copied into result.
            List tmp = dao.forDecisionHelpingToolEquals(entity).findAll();
            result.addAll(tmp);
        }
        // The cast is unchecked; the only elements ever added are OtherAction instances from the
        // branch above.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map is sized for one entry because OtherAction is the only type the code checks.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(OtherAction.class, entity);
        // Empty usage lists are left out, so a RefOAD that no OtherAction references produces an
        // empty map rather than a key mapped to an empty list.
        if (!list.isEmpty()) {
            result.put(OtherAction.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity)
            throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each element's own DAO is looked up by its runtime class, and that DAO's aggregate
            // is appended right after the element.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;

    }

    @Override
    public List<TopiaEntity> getComposite(E entity)
            throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements are skipped before their class is used to look up a DAO.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // Each element's composite is appended right after the element, so the result
                // lists each parent before its own composites.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;

    }
}
