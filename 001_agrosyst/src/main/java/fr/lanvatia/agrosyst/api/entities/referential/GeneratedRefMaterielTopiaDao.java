/*
 * Data access for RefMateriel reference entities: it builds queries on single properties or on the
 * five-field natural key, creates instances from that key, and on deletion clears the link from
 * each Equipment that points to the removed entity. Query helpers return builder steps from the
 * inherited forEquals, forIn and forProperties calls, so callers can add criteria or run findAll,
 * findAnyOrNull, findUnique or exists on them. Equipment is the only type this class treats as a
 * user of RefMateriel. Three methods reach it through the EquipmentTopiaDao obtained from
 * topiaDaoSupplier: delete, findUsages and, through findUsages, findAllUsages.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Equipment;
import fr.lanvatia.agrosyst.api.entities.EquipmentTopiaDao;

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
 * RefMateriel DAO abstract implementation.
 */

public abstract class GeneratedRefMaterielTopiaDao<E extends RefMateriel> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Casts the RefMateriel class literal to Class<E>. The cast is unchecked, so a subclass bound
     * to a narrower E still gets RefMateriel.class back unless it overrides this method.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefMateriel.class;
    }

    /**
     * Reports the RefMateriel constant of AgrosystEntityEnum as the entity kind of this DAO.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
         return AgrosystEntityEnum.RefMateriel;
    }
    
    /**
     * Removes a stored RefMateriel after first clearing the refMateriel link on each Equipment
     * that holds it, so no loaded Equipment is left referring to the deleted entity.
     */
    @Override
    public void delete(E entity) {
        // Only persisted entities can be deleted. A transient one fails at once with
        // IllegalArgumentException, before any Equipment is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException(
                    "entity " + entity + " is not persisted, you can't delete it");
        }
        
        // The Equipment DAO is fetched from the shared supplier on each delete call rather than
        // kept in a field.
        EquipmentTopiaDao dao = topiaDaoSupplier.getDao(Equipment.class, EquipmentTopiaDao.class);
        // Loads all Equipment whose refMateriel property matches this entity. An empty list means
        // nothing to detach, and the loop does nothing.
        List<Equipment> list = dao.forProperties("refMateriel", entity).findAll();
        for (Equipment item : list) {
            // Rechecks each loaded item with equals before nulling, so an item is changed only
            // when its current link is this entity.
            if (entity.equals(item.getRefMateriel())) {
                item.setRefMateriel(null);
            }
        }
        // The parent delete runs last, after the references are cleared, so the Equipment links
        // are already null when the entity itself is removed.
        super.delete(entity);
    }
    
    
    /**
     * Finds the single entity that matches all five natural-key values, through forNaturalId and
     * findUnique. It is marked deprecated, and calling forNaturalId(...).findUnique() runs the
     * same query.
     */
    @Deprecated
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).findUnique();
    }

    /**
     * Tells whether any entity matches all five natural-key values, using exists() on the
     * forNaturalId query. It is deprecated like findByNaturalId.
     */
    @Deprecated
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).exists();
    }

    /**
     * Creates an entity with the five natural-key properties set, passed to the inherited create
     * as name/value pairs. For example, ("A","B","C","D",2.0) yields typeMateriel1 "A" through
     * typeMateriel4 "D" and uniteParAn 2.0.
     */
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return create(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    /**
     * Builds one query with all five natural-key properties as criteria. A row matches only when
     * typeMateriel1 to typeMateriel4 and uniteParAn all equal the arguments. Other columns, such
     * as unite or active, play no part in the match, and the returned step offers unique-result
     * calls such as findUnique and exists.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forProperties(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }


    /**
     * Passes the same five properties to create, in the same order, as createByNaturalId does, so
     * both methods build the same entity from the same arguments. Properties outside these five
     * are not set here.
     */
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return create(
                 "typeMateriel1", typeMateriel1,
                 "typeMateriel2", typeMateriel2,
                 "typeMateriel3", typeMateriel3,
                 "typeMateriel4", typeMateriel4,
                 "uniteParAn", uniteParAn
                 );
    }

/**
 * Matches rows whose typeMateriel1 is any value in v. The returned step can take further criteria
 * before the query runs. The same In, Equals, findBy and findAllBy group repeats for each property
 * below.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel1In(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "typeMateriel1",
            v);
      return result;
   }

   /**
    * Matches rows whose typeMateriel1 equals v. The two deprecated methods that follow run this
    * same query.
    */
   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel1Equals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "typeMateriel1",
            v);
      return result;
   }

   /**
    * Runs the equality query with findAnyOrNull: it returns a single matching entity, or null when
    * no row has this typeMateriel1.
    */
   @Deprecated
   public E findByTypeMateriel1(String v) {
      return forTypeMateriel1Equals(v).findAnyOrNull();
   }

   /**
    * Returns every entity whose typeMateriel1 equals v, as the list produced by findAll.
    */
   @Deprecated
   public List<E> findAllByTypeMateriel1(String v) {
      return forTypeMateriel1Equals(v).findAll();
   }

/**
 * Same group as for typeMateriel1, applied to typeMateriel2, the second natural-key column.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel2In(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "typeMateriel2",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel2Equals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "typeMateriel2",
            v);
      return result;
   }

   @Deprecated
   public E findByTypeMateriel2(String v) {
      return forTypeMateriel2Equals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByTypeMateriel2(String v) {
      return forTypeMateriel2Equals(v).findAll();
   }

/**
 * Third natural-key column. Chaining forTypeMateriel3Equals with more criteria on the returned
 * step narrows results by several key parts without using forNaturalId.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel3In(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "typeMateriel3",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel3Equals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "typeMateriel3",
            v);
      return result;
   }

   @Deprecated
   public E findByTypeMateriel3(String v) {
      return forTypeMateriel3Equals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByTypeMateriel3(String v) {
      return forTypeMateriel3Equals(v).findAll();
   }

/**
 * Fourth natural-key column, typeMateriel4, with the same four methods.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel4In(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "typeMateriel4",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel4Equals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "typeMateriel4",
            v);
      return result;
   }

   @Deprecated
   public E findByTypeMateriel4(String v) {
      return forTypeMateriel4Equals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByTypeMateriel4(String v) {
      return forTypeMateriel4Equals(v).findAll();
   }

/**
 * Filters on unite, a String column outside the natural key. The natural key places no limit on
 * how many rows share a value, so findAllByUnite is the way to see every match.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "unite",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "unite",
            v);
      return result;
   }

   @Deprecated
   public E findByUnite(String v) {
      return forUniteEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByUnite(String v) {
      return forUniteEquals(v).findAll();
   }

/**
 * uniteParAn is a double, so this In variant takes a Collection<Double> rather than Strings.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteParAnIn(
      Collection<Double>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "uniteParAn",
            v);
      return result;
   }

   /**
    * Takes a primitive double. For example, forUniteParAnEquals(1.5) matches rows whose uniteParAn
    * equals 1.5, the same test forNaturalId applies as one of its five criteria.
    */
   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteParAnEquals(
      double v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "uniteParAn",
            v);
      return result;
   }

   @Deprecated
   public E findByUniteParAn(double v) {
      return forUniteParAnEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByUniteParAn(double v) {
      return forUniteParAnEquals(v).findAll();
   }

/**
 * The In form takes Booleans, so a collection holding both true and false matches rows with either
 * value of active.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(
      Collection<Boolean>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "active",
            v);
      return result;
   }

   /**
    * forActiveEquals(true) selects rows with active set to true, and forActiveEquals(false) rows
    * with it false. findByActive and findAllByActive reuse this query.
    */
   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(
      boolean v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "active",
            v);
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
 * Filters on code_materiel_GESTIM. The property string is used exactly as written, underscores
 * included, so renaming the method leaves the query unchanged but changing the string alters what
 * it matches.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "code_materiel_GESTIM",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "code_materiel_GESTIM",
            v);
      return result;
   }

   @Deprecated
   public E findByCode_materiel_GESTIM(String v) {
      return forCode_materiel_GESTIMEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByCode_materiel_GESTIM(String v) {
      return forCode_materiel_GESTIMEquals(v).findAll();
   }

/**
 * duree_vie_theorique is an int, so the In form takes a Collection<Integer> and the Equals form a
 * primitive int.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueIn(
      Collection<Integer>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "duree_vie_theorique",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueEquals(
      int v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "duree_vie_theorique",
            v);
      return result;
   }

   @Deprecated
   public E findByDuree_vie_theorique(int v) {
      return forDuree_vie_theoriqueEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByDuree_vie_theorique(int v) {
      return forDuree_vie_theoriqueEquals(v).findAll();
   }

/**
 * Filters on the String property codeEDI, with the same In, Equals and deprecated finder group.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "codeEDI",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "codeEDI",
            v);
      return result;
   }

   @Deprecated
   public E findByCodeEDI(String v) {
      return forCodeEDIEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByCodeEDI(String v) {
      return forCodeEDIEquals(v).findAll();
   }

/**
 * Filters on the String property source, with the same group of methods.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "source",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "source",
            v);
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
 * masse is a double: forMasseIn takes Double values and forMasseEquals a primitive double.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseIn(
      Collection<Double>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "masse",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseEquals(
      double v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "masse",
            v);
      return result;
   }

   @Deprecated
   public E findByMasse(double v) {
      return forMasseEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByMasse(double v) {
      return forMasseEquals(v).findAll();
   }

/**
 * Filters on the String property idtypemateriel.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "idtypemateriel",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "idtypemateriel",
            v);
      return result;
   }

   @Deprecated
   public E findByIdtypemateriel(String v) {
      return forIdtypematerielEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByIdtypemateriel(String v) {
      return forIdtypematerielEquals(v).findAll();
   }

/**
 * Filters on the String property codetype.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "codetype",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "codetype",
            v);
      return result;
   }

   @Deprecated
   public E findByCodetype(String v) {
      return forCodetypeEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByCodetype(String v) {
      return forCodetypeEquals(v).findAll();
   }

/**
 * Filters on the String property codeRef.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeRefIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "codeRef",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeRefEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "codeRef",
            v);
      return result;
   }

   @Deprecated
   public E findByCodeRef(String v) {
      return forCodeRefEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByCodeRef(String v) {
      return forCodeRefEquals(v).findAll();
   }

/**
 * Filters on the String property idsoustypemateriel.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "idsoustypemateriel",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "idsoustypemateriel",
            v);
      return result;
   }

   @Deprecated
   public E findByIdsoustypemateriel(String v) {
      return forIdsoustypematerielEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByIdsoustypemateriel(String v) {
      return forIdsoustypematerielEquals(v).findAll();
   }

/**
 * Filters on commentaireSurMateriel. The Equals form compares the whole string, so part of a
 * comment does not match.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "commentaireSurMateriel",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "commentaireSurMateriel",
            v);
      return result;
   }

   @Deprecated
   public E findByCommentaireSurMateriel(String v) {
      return forCommentaireSurMaterielEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByCommentaireSurMateriel(String v) {
      return forCommentaireSurMaterielEquals(v).findAll();
   }

/**
 * millesime is int-valued, so the In form takes Integers and the Equals form an int.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeIn(
      Collection<Integer>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "millesime",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeEquals(
      int v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "millesime",
            v);
      return result;
   }

   @Deprecated
   public E findByMillesime(int v) {
      return forMillesimeEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByMillesime(int v) {
      return forMillesimeEquals(v).findAll();
   }

/**
 * Filters on the String property prixNeufUnite.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "prixNeufUnite",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "prixNeufUnite",
            v);
      return result;
   }

   @Deprecated
   public E findByPrixNeufUnite(String v) {
      return forPrixNeufUniteEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByPrixNeufUnite(String v) {
      return forPrixNeufUniteEquals(v).findAll();
   }

/**
 * prixMoyenAchat is a double, so the In form takes Doubles.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatIn(
      Collection<Double>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "prixMoyenAchat",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatEquals(
      double v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "prixMoyenAchat",
            v);
      return result;
   }

   @Deprecated
   public E findByPrixMoyenAchat(double v) {
      return forPrixMoyenAchatEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByPrixMoyenAchat(double v) {
      return forPrixMoyenAchatEquals(v).findAll();
   }

/**
 * Filters on the String property chargesFixesAnnuelleUnite.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnnuelleUniteIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "chargesFixesAnnuelleUnite",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnnuelleUniteEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "chargesFixesAnnuelleUnite",
            v);
      return result;
   }

   @Deprecated
   public E findByChargesFixesAnnuelleUnite(String v) {
      return forChargesFixesAnnuelleUniteEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByChargesFixesAnnuelleUnite(String v) {
      return forChargesFixesAnnuelleUniteEquals(v).findAll();
   }

/**
 * chargesFixesParAn is a double, with Double values for the In form.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnIn(
      Collection<Double>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "chargesFixesParAn",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnEquals(
      double v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "chargesFixesParAn",
            v);
      return result;
   }

   @Deprecated
   public E findByChargesFixesParAn(double v) {
      return forChargesFixesParAnEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByChargesFixesParAn(double v) {
      return forChargesFixesParAnEquals(v).findAll();
   }

/**
 * This String property ends in Unite and is a separate property from the double-valued one
 * filtered just below. Passing one name's value to the other's method queries the wrong column.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite",
            v);
      return result;
   }

   @Deprecated
   public E findByChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String v) {
      return forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String v) {
      return forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(v).findAll();
   }

/**
 * The double-valued counterpart of the property above, so its In form takes Doubles.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelIn(
      Collection<Double>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "chargesFixesParUniteDeVolumeDeTravailAnnuel",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(
      double v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "chargesFixesParUniteDeVolumeDeTravailAnnuel",
            v);
      return result;
   }

   @Deprecated
   public E findByChargesFixesParUniteDeVolumeDeTravailAnnuel(double v) {
      return forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByChargesFixesParUniteDeVolumeDeTravailAnnuel(double v) {
      return forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(v).findAll();
   }

/**
 * Filters on the String property reparationsUnite.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsUniteIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "reparationsUnite",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsUniteEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "reparationsUnite",
            v);
      return result;
   }

   @Deprecated
   public E findByReparationsUnite(String v) {
      return forReparationsUniteEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByReparationsUnite(String v) {
      return forReparationsUniteEquals(v).findAll();
   }

/**
 * reparationsParUniteDeTravailAnnuel is a double, so the In form takes Doubles.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsParUniteDeTravailAnnuelIn(
      Collection<Double>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "reparationsParUniteDeTravailAnnuel",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsParUniteDeTravailAnnuelEquals(
      double v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "reparationsParUniteDeTravailAnnuel",
            v);
      return result;
   }

   @Deprecated
   public E findByReparationsParUniteDeTravailAnnuel(double v) {
      return forReparationsParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByReparationsParUniteDeTravailAnnuel(double v) {
      return forReparationsParUniteDeTravailAnnuelEquals(v).findAll();
   }

/**
 * Filters on coutTotalUnite, the last String property covered by these query helpers.
 */
public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteIn(
      Collection<String>v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(
            "coutTotalUnite",
            v);
      return result;
   }

   public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteEquals(
      String v) {
      TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(
            "coutTotalUnite",
            v);
      return result;
   }

   @Deprecated
   public E findByCoutTotalUnite(String v) {
      return forCoutTotalUniteEquals(v).findAnyOrNull();
   }

   @Deprecated
   public List<E> findAllByCoutTotalUnite(String v) {
      return forCoutTotalUniteEquals(v).findAll();
   }


    /**
     * Returns the entities of the given type that reference this RefMateriel. Only Equipment is
     * checked, so any other type yields an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new list is made on each call, so the caller's changes to it touch nothing shared.
        List<U> result = new LinkedList<>();
        if (type == Equipment.class) {
            EquipmentTopiaDao dao = topiaDaoSupplier.getDao(Equipment.class, EquipmentTopiaDao.class);
            // The raw List allows the Equipment results to be added to List<U>. This branch runs
            // only when type is Equipment.class, so U is Equipment here.
            List tmp = dao.forRefMaterielEquals(entity).findAll();
            result.addAll(tmp);
        }
        
        return result;
    }

    /**
     * Groups the usages by referencing class in a map, built from findUsages for Equipment.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 matches the one type that findUsages checks.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(Equipment.class, entity);
        // A type with no usages is left out, so an unreferenced RefMateriel gives an empty map
        // rather than a key holding an empty list. Callers can test isEmpty() to see whether the
        // entity is in use.
        if (!list.isEmpty()) {
            result.put(Equipment.class, list);
        }
        return result;
    }

    /**
     * Builds the aggregate as a flat list: each entity in tmp is added, followed by the aggregate
     * its own DAO returns, so nested aggregates are expanded depth-first.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is chosen by the runtime class of each element, so a subclass entity is
            // handled by the DAO for that class.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Works like getAggregate but collects composites, and skips null entries of tmp.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped because e.getClass() would throw a NullPointerException on
            // them.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

  }
