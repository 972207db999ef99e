/*
 * Provides the ToPIA data-access operations for irrigation-equipment reference records, as an
 * abstract generic base whose type parameter E is RefMaterielIrrigation or a subtype. Lookup,
 * existence check and creation by the five-part natural key (typeMateriel1 to typeMateriel4 plus
 * uniteParAn) all pass the same property-name/value pairs to the inherited forProperties and
 * create helpers. Each other stored property gets the same group of four methods: an In and an
 * Equals builder that return a query step, and two deprecated finders that run the Equals step for
 * one match or for every match. Property names are given as string literals, so each must match
 * the entity's mapped property name exactly. The usage lookups at the end report no referencing
 * entities.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedRefMaterielIrrigationTopiaDao<E extends RefMaterielIrrigation> extends AbstractRefMaterielTopiaDao<E> {
    
    /**
     * Returns RefMaterielIrrigation.class through an unchecked cast. A subclass DAO whose E is
     * narrower therefore still reports the base class unless it overrides this method.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefMaterielIrrigation.class;
    }

    /**
     * Links this DAO to the matching AgrosystEntityEnum constant. The constant must stay in step
     * with getEntityClass, since both describe the same entity kind.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMaterielIrrigation;
    }

    /**
     * Only persisted entities may be deleted. An instance that was built but never saved is
     * rejected before super.delete runs, so nothing is sent to storage for it. A null argument
     * fails earlier still, with a NullPointerException from the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            // The message is built by string concatenation, so it embeds the entity's toString
            // output.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * The five values become equality criteria on a single query. findUnique is used instead of
     * findAnyOrNull, so the key is treated as pointing to one record. For example, ("A", "B", "C",
     * "D", 1.0) matches only a row that has all four type strings and uniteParAn equal to 1.0.
     */
    @Override
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn).findUnique();
    }

    /**
     * Builds the same five criteria as findByNaturalId but only asks whether a match exists, so no
     * entity is returned to the caller.
     */
    @Override
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn).exists();
    }

    /**
     * Passes the five key values to create as property-name/value pairs. Nothing in this method
     * checks for an existing record with the same key. Calling existByNaturalId first is how a
     * caller avoids creating a second record with that key.
     */
    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    /**
     * Sets exactly the same five properties as createByNaturalId, so the same arguments give the
     * same result from either method. uniteParAn is a primitive double, so it can never be null
     * and is always written, even when the caller has only 0.0 to give.
     */
    @Override
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    
    /**
     * Adds an IN criterion on idtypemateriel. The returned step is the object that findAnyOrNull
     * and findAll are run on in the finders below, and a caller can chain further criteria onto it
     * before running it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idtypemateriel", v);
        return result;
    }

    /**
     * An equality criterion on idtypemateriel. It is the non-deprecated route that both finders
     * below build on.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idtypemateriel", v);
        return result;
    }

    @Deprecated
    public E findByIdtypemateriel(String v) {
        return forIdtypematerielEquals(v).findAnyOrNull();
    }

    /**
     * Runs the same equality query but returns every match as a list, not a single entity.
     */
    @Deprecated
    public List<E> findAllByIdtypemateriel(String v) {
        return forIdtypematerielEquals(v).findAll();
    }


    
    /**
     * Same In pattern as the idtypemateriel group, applied to the codetype property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codetype", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codetype", v);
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
     * The idsoustypemateriel group follows the idtypemateriel pattern, but its literal is a
     * different property name. A typo in either literal would only show up when the query runs,
     * not at compile time.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idsoustypemateriel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idsoustypemateriel", v);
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
     * Also applies to the free-text commentaireSurMateriel property. Equality needs the whole
     * stored text, so this does no substring matching.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaireSurMateriel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaireSurMateriel", v);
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
     * The In variant takes boxed Integer values while the Equals variant takes a primitive int.
     * The list form can carry several values at once, for example 1 and 2 to match either one.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeIn(Iterable<Integer> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("millesime", v);
        return result;
    }

    /**
     * A primitive int cannot be null, so this method cannot express a search for an absent
     * millesime value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeEquals(int v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("millesime", v);
        return result;
    }

    /**
     * Like the other deprecated finders, this returns any single match or null. With a value
     * shared by many records, which one comes back is not fixed.
     */
    @Deprecated
    public E findByMillesime(int v) {
        return forMillesimeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMillesime(int v) {
        return forMillesimeEquals(v).findAll();
    }


    
    /**
     * Same String In and Equals pattern, here for the coderef property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoderefIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coderef", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoderefEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coderef", v);
        return result;
    }

    @Deprecated
    public E findByCoderef(String v) {
        return forCoderefEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoderef(String v) {
        return forCoderefEquals(v).findAll();
    }


    
    /**
     * prixNeufUnite takes String values, unlike the Double-typed prixMoyenAchat pair that follows
     * it, so a unit label and its amount are queried through separate methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixNeufUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixNeufUnite", v);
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
     * Takes boxed Double values. Each value is used as given, so an amount recomputed by
     * arithmetic can differ from the one stored: 0.1 + 0.2 is 0.30000000000000004 in Java, not
     * 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixMoyenAchat", v);
        return result;
    }

    /**
     * Exact equality on a primitive double. Pass the value as it was read from a record, not
     * recomputed, for the comparison to line up.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixMoyenAchat", v);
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
     * The chargesFixesAnuelleUnite literal keeps its spelling as written. Changing it here alone
     * would query a property name that may not be mapped.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnuelleUniteIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesAnuelleUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnuelleUniteEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesAnuelleUnite", v);
        return result;
    }

    @Deprecated
    public E findByChargesFixesAnuelleUnite(String v) {
        return forChargesFixesAnuelleUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChargesFixesAnuelleUnite(String v) {
        return forChargesFixesAnuelleUniteEquals(v).findAll();
    }


    
    /**
     * The numeric fixed-charge amount. It is paired with the String unit group above and uses the
     * same Double and double parameter types as prixMoyenAchat.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParAn", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParAn", v);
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
     * The longest property literal in the class. The Unite suffix marks the String-valued half of
     * a pair whose Double half follows directly below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", v);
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
     * The Double-typed half of the pair above. As with the other double criteria, matching depends
     * on the exact value passed.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParUniteDeVolumeDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParUniteDeVolumeDeTravailAnnuel", v);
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
     * String-valued unit property for repairs. Its numeric counterpart is
     * reparationParUniteDeTravailAnnuel below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationUniteIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reparationUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationUniteEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reparationUnite", v);
        return result;
    }

    @Deprecated
    public E findByReparationUnite(String v) {
        return forReparationUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReparationUnite(String v) {
        return forReparationUniteEquals(v).findAll();
    }


    
    /**
     * Numeric repair amount, handled the same way as the other Double In and double Equals pairs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationParUniteDeTravailAnnuelIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reparationParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationParUniteDeTravailAnnuelEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reparationParUniteDeTravailAnnuel", v);
        return result;
    }

    @Deprecated
    public E findByReparationParUniteDeTravailAnnuel(double v) {
        return forReparationParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReparationParUniteDeTravailAnnuel(double v) {
        return forReparationParUniteDeTravailAnnuelEquals(v).findAll();
    }


    
    /**
     * String group for energieUnite. The numeric energy value is coutEnergieParUniteDeTravail
     * below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEnergieUniteIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("energieUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEnergieUniteEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("energieUnite", v);
        return result;
    }

    @Deprecated
    public E findByEnergieUnite(String v) {
        return forEnergieUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEnergieUnite(String v) {
        return forEnergieUniteEquals(v).findAll();
    }


    
    /**
     * The In variant accepts any Iterable of Double, so a List or Set of candidate amounts can be
     * passed straight in.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutEnergieParUniteDeTravailIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutEnergieParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutEnergieParUniteDeTravailEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutEnergieParUniteDeTravail", v);
        return result;
    }

    @Deprecated
    public E findByCoutEnergieParUniteDeTravail(double v) {
        return forCoutEnergieParUniteDeTravailEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoutEnergieParUniteDeTravail(double v) {
        return forCoutEnergieParUniteDeTravailEquals(v).findAll();
    }


    
    /**
     * String unit label for the total-cost group. Its amount is queried through
     * coutTotalParUniteDeTravailAnnuel.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalUnite", v);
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
     * Numeric total-cost pair. Its deprecated finders below behave like every other finder pair in
     * this class.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    @Deprecated
    public E findByCoutTotalParUniteDeTravailAnnuel(double v) {
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoutTotalParUniteDeTravailAnnuel(double v) {
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAll();
    }


    
    /**
     * The property literal contains underscores and mixed case, and it must be kept exactly as
     * spelled in the mapping for the criterion to resolve.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_materiel_GESTIM", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_materiel_GESTIM", v);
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
     * Double-typed masse pair. The same exact-value rule applies as for the cost amounts above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseIn(Iterable<Double> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("masse", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseEquals(double v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("masse", v);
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
     * Integer-valued like millesime: boxed Integer values for In, a primitive int for Equals, so
     * null cannot be searched through the Equals form.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueIn(Iterable<Integer> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("duree_vie_theorique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueEquals(int v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("duree_vie_theorique", v);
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
     * String group for codeEDI, following the same pattern as coderef.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeEDI", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeEDI", v);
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
     * The last property group. It queries the source property with the same four-method pattern as
     * the groups above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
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
     * Ignores both arguments and returns a new empty LinkedList on every call, so no entity type
     * is reported as referring to a given RefMaterielIrrigation. A caller that checks references
     * before deleting sees none here.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // The list is created on each call, so a caller that adds to it does not affect the result
        // of any other call.
        List<U> result = new LinkedList<U>();
        return result;
    }

    /**
     * Returns a new, empty HashMap on every call. No entity class and no list of referencing
     * entities is ever put in it, which matches the empty result of findUsages above.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

}
