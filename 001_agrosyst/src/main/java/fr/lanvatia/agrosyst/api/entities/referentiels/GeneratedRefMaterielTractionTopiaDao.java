/*
 * Supplies data-access helpers for RefMaterielTraction rows on top of AbstractRefMaterielTopiaDao,
 * using ToPIA query builders. Each entity property gets a pair of builders: a "for...In" method
 * that matches any value in an Iterable, and a "for...Equals" method that matches a single value.
 * Both hand back a query step without running it. The deprecated findBy/findAllBy methods build
 * the Equals step and run it at once. The natural-id methods combine five properties into one
 * lookup, existence check or creation. The class holds no fields of its own, so each call is
 * independent and no call order is required.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Abstract and generic in E, so that a subclass of RefMaterielTraction can reuse these helpers.
 * The entity class and enum reported below still name RefMaterielTraction itself, whatever E is.
 */
public abstract class GeneratedRefMaterielTractionTopiaDao<E extends RefMaterielTraction> extends AbstractRefMaterielTopiaDao<E> {

    /**
     * Returns RefMaterielTraction.class through an unchecked cast, whatever E is bound to. A
     * subclass that binds E to a narrower entity type still gets the base class here unless it
     * overrides this method.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefMaterielTraction.class;
    }

    /**
     * Reports the enum constant for RefMaterielTraction. Code that dispatches on the enum treats
     * every E handled by this class as that one entity kind.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMaterielTraction;
    }

    /**
     * Guards the inherited delete so it only ever runs on an entity that isPersisted reports as
     * stored. A null entity fails with a NullPointerException on the isPersisted call, before any
     * deletion is attempted.
     */
    @Override
    public void delete(E entity) {
        // The check comes before super.delete, so an unsaved entity never reaches the inherited
        // delete logic. The caller gets an IllegalArgumentException instead.
        if (!entity.isPersisted()) {
            // The message concatenates the entity, so its toString output appears in the exception
            // text.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Only reached for persisted entities. Any further failure here comes from the inherited
        // delete, not from this class.
        super.delete(entity);
    }

    /**
     * Looks up the single row whose five natural-id properties all equal the given values. Because
     * uniteParAn is a double compared by equality, 250.0 will not match a stored 249.9999. Callers
     * should pass the exact stored value. What happens when zero rows or several rows match is
     * decided by findUnique, not here.
     */
    @Override
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The arguments alternate property name and value. The five pairs together make one
        // conjunctive match, and uniteParAn is boxed to a Double alongside the four strings.
        return forProperties(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn).findUnique();
    }

    /**
     * Same five-property match as findByNaturalId, but it returns a boolean from exists() instead
     * of loading an entity. Use it to test for a duplicate natural id before creating one.
     */
    @Override
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The property names and their order here must stay identical to those in findByNaturalId
        // and createByNaturalId. Otherwise the existence check and the lookup would disagree about
        // which row counts as a duplicate.
        return forProperties(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn).exists();
    }

    /**
     * Creates an entity with only the five natural-id properties set, through the inherited create
     * that takes alternating names and values. Nothing here checks for an existing row with the
     * same key first; pair it with existByNaturalId when duplicates matter.
     */
    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Each name string must match an entity property exactly. A typo or a renamed property is
        // not caught at compile time, because the names are plain string literals.
        return create(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    /**
     * Passes the same five name/value pairs as createByNaturalId, so both creation methods
     * currently produce entities initialised with the same properties.
     */
    @Override
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The double uniteParAn cannot be null, while the four string arguments can be passed as
        // null. What create does with a null value is up to the inherited implementation.
        return create(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    /**
     * Builds an IN criterion on idtypemateriel and returns the step unexecuted. Callers can add
     * more criteria or run it. For example, passing ["A", "B"] matches rows whose idtypemateriel
     * is A or B.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idtypemateriel", v);
        return result;
    }

    /**
     * Builds an equality criterion on idtypemateriel. Every deprecated idtypemateriel finder below
     * starts from this step, so changing the property name here changes them too.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idtypemateriel", v);
        return result;
    }

    /**
     * Runs the idtypemateriel equality step with findAnyOrNull. When several rows share the value,
     * this code does not fix which one comes back.
     */
    @Deprecated
    public E findByIdtypemateriel(String v) {
        return forIdtypematerielEquals(v).findAnyOrNull();
    }

    /**
     * Runs the same idtypemateriel equality step with findAll, returning every matching row rather
     * than one.
     */
    @Deprecated
    public List<E> findAllByIdtypemateriel(String v) {
        return forIdtypematerielEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idsoustypemateriel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idsoustypemateriel", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaireSurMateriel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaireSurMateriel", v);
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
     * Takes boxed Integers because an Iterable cannot hold primitives. For example, [3, 4] matches
     * rows whose millesime is 3 or 4.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("millesime", v);
        return result;
    }

    /**
     * Takes a primitive int, so this method cannot express a match on a null millesime. The value
     * is boxed when handed to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("millesime", v);
        return result;
    }

    /**
     * Delegates to forMillesimeEquals and then findAnyOrNull. If several rows share one millesime
     * value, only one of them is returned.
     */
    @Deprecated
    public E findByMillesime(int v) {
        return forMillesimeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMillesime(int v) {
        return forMillesimeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codetype", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codetype", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeRefIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeRef", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeRefEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeRef", v);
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
     * prixNeufUnite is matched as a String. The IN list is compared against the stored text, so
     * variants that differ only in case or spacing are distinct values to this builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixNeufUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixNeufUnite", v);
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
     * Matches prixMoyenAchat against a list of Doubles. Each comparison is exact equality, so
     * [10.5, 12.0] finds neither 10.49 nor 12.01.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixMoyenAchat", v);
        return result;
    }

    /**
     * Exact double equality on prixMoyenAchat. A value produced by arithmetic, such as 0.1 + 0.2,
     * will not equal a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixMoyenAchat", v);
        return result;
    }

    /**
     * Runs the prixMoyenAchat equality step with findAnyOrNull, inheriting the same exact-match
     * behaviour on the double.
     */
    @Deprecated
    public E findByPrixMoyenAchat(double v) {
        return forPrixMoyenAchatEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrixMoyenAchat(double v) {
        return forPrixMoyenAchatEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnnuelleUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesAnnuelleUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnnuelleUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesAnnuelleUnite", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParAn", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParAn", v);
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
     * Filters on the unit string paired with the chargesFixesParUniteDeVolumeDeTravailAnnuel
     * amount. The amount and its unit are separate properties, so matching one does not constrain
     * the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParUniteDeVolumeDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParUniteDeVolumeDeTravailAnnuel", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reparationsUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reparationsUnite", v);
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
     * Filters on the numeric reparationsParUniteDeTravailAnnuel property. Its unit is held
     * separately in reparationsUnite and is not considered by this criterion.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsParUniteDeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reparationsParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reparationsParUniteDeTravailAnnuel", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalUnite", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalAvecCarburantParUniteDeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalAvecCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalAvecCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    @Deprecated
    public E findByCoutTotalAvecCarburantParUniteDeTravailAnnuel(double v) {
        return forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoutTotalAvecCarburantParUniteDeTravailAnnuel(double v) {
        return forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(v).findAll();
    }

    /**
     * Matches coutTotalSansCarburantParUniteDeTravailAnnuel by exact Double values. The with-fuel
     * variant above is a distinct property with its own builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalSansCarburantParUniteDeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalSansCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalSansCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    @Deprecated
    public E findByCoutTotalSansCarburantParUniteDeTravailAnnuel(double v) {
        return forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoutTotalSansCarburantParUniteDeTravailAnnuel(double v) {
        return forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantCoutUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("carburantCoutUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantCoutUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("carburantCoutUnite", v);
        return result;
    }

    @Deprecated
    public E findByCarburantCoutUnite(String v) {
        return forCarburantCoutUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCarburantCoutUnite(String v) {
        return forCarburantCoutUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantParUniteDeTravailIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("carburantParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("carburantParUniteDeTravail", v);
        return result;
    }

    @Deprecated
    public E findByCarburantParUniteDeTravail(double v) {
        return forCarburantParUniteDeTravailEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCarburantParUniteDeTravail(double v) {
        return forCarburantParUniteDeTravailEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantCoutUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lubrifiantCoutUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantCoutUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lubrifiantCoutUnite", v);
        return result;
    }

    @Deprecated
    public E findByLubrifiantCoutUnite(String v) {
        return forLubrifiantCoutUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLubrifiantCoutUnite(String v) {
        return forLubrifiantCoutUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantParUniteDeTravailIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lubrifiantParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lubrifiantParUniteDeTravail", v);
        return result;
    }

    @Deprecated
    public E findByLubrifiantParUniteDeTravail(double v) {
        return forLubrifiantParUniteDeTravailEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLubrifiantParUniteDeTravail(double v) {
        return forLubrifiantParUniteDeTravailEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusCoutUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusCoutUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusCoutUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusCoutUnite", v);
        return result;
    }

    @Deprecated
    public E findByPneusCoutUnite(String v) {
        return forPneusCoutUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusCoutUnite(String v) {
        return forPneusCoutUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusParUniteDeTravailIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusParUniteDeTravail", v);
        return result;
    }

    @Deprecated
    public E findByPneusParUniteDeTravail(double v) {
        return forPneusParUniteDeTravailEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusParUniteDeTravail(double v) {
        return forPneusParUniteDeTravailEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChIsoUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChIsoUnite", v);
        return result;
    }

    @Deprecated
    public E findByPuissanceChIsoUnite(String v) {
        return forPuissanceChIsoUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPuissanceChIsoUnite(String v) {
        return forPuissanceChIsoUniteEquals(v).findAll();
    }

    /**
     * Matches puissanceChIso against the given Doubles. For example, [80.0, 120.0] returns rows
     * with exactly 80.0 or exactly 120.0 and nothing in between, because no range is applied.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChIso", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChIso", v);
        return result;
    }

    @Deprecated
    public E findByPuissanceChIso(double v) {
        return forPuissanceChIsoEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPuissanceChIso(double v) {
        return forPuissanceChIsoEquals(v).findAll();
    }

    /**
     * Builds an IN criterion on volumeCarterHuileBVUnite, the string property stored alongside the
     * numeric volumeCarterHuileBV.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileBVUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileBVUnite", v);
        return result;
    }

    @Deprecated
    public E findByVolumeCarterHuileBVUnite(String v) {
        return forVolumeCarterHuileBVUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVolumeCarterHuileBVUnite(String v) {
        return forVolumeCarterHuileBVUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileBV", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileBV", v);
        return result;
    }

    @Deprecated
    public E findByVolumeCarterHuileBV(double v) {
        return forVolumeCarterHuileBVEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVolumeCarterHuileBV(double v) {
        return forVolumeCarterHuileBVEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileMoteurUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileMoteurUnite", v);
        return result;
    }

    @Deprecated
    public E findByVolumeCarterHuileMoteurUnite(String v) {
        return forVolumeCarterHuileMoteurUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVolumeCarterHuileMoteurUnite(String v) {
        return forVolumeCarterHuileMoteurUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileMoteur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileMoteur", v);
        return result;
    }

    @Deprecated
    public E findByVolumeCarterHuileMoteur(double v) {
        return forVolumeCarterHuileMoteurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVolumeCarterHuileMoteur(double v) {
        return forVolumeCarterHuileMoteurEquals(v).findAll();
    }

    /**
     * Matches pneusAVTaille as plain strings. The AV and AR tyre properties are queried through
     * fully separate builder pairs, so a search on one side ignores the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVTailleIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVTaille", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVTailleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVTaille", v);
        return result;
    }

    @Deprecated
    public E findByPneusAVTaille(String v) {
        return forPneusAVTailleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusAVTaille(String v) {
        return forPneusAVTailleEquals(v).findAll();
    }

    /**
     * Matches pneusAVPrix by exact Double values. Its unit string lives in pneusAVPrixUnite,
     * queried by the next pair of builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVPrix", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVPrix", v);
        return result;
    }

    @Deprecated
    public E findByPneusAVPrix(double v) {
        return forPneusAVPrixEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusAVPrix(double v) {
        return forPneusAVPrixEquals(v).findAll();
    }

    /**
     * IN criterion on pneusAVPrixUnite. Combining it with a pneusAVPrix criterion on the same step
     * restricts both the amount and its unit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVPrixUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVPrixUnite", v);
        return result;
    }

    @Deprecated
    public E findByPneusAVPrixUnite(String v) {
        return forPneusAVPrixUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusAVPrixUnite(String v) {
        return forPneusAVPrixUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVDureeVieUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVDureeVieUnite", v);
        return result;
    }

    @Deprecated
    public E findByPneusAVDureeVieUnite(String v) {
        return forPneusAVDureeVieUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusAVDureeVieUnite(String v) {
        return forPneusAVDureeVieUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVDureeVie", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVDureeVie", v);
        return result;
    }

    @Deprecated
    public E findByPneusAVDureeVie(double v) {
        return forPneusAVDureeVieEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusAVDureeVie(double v) {
        return forPneusAVDureeVieEquals(v).findAll();
    }

    /**
     * IN criterion on pneusARTaille, the AR counterpart of pneusAVTaille. It does not affect rows
     * through their AV properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARTailleIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARTaille", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARTailleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARTaille", v);
        return result;
    }

    @Deprecated
    public E findByPneusARTaille(String v) {
        return forPneusARTailleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusARTaille(String v) {
        return forPneusARTailleEquals(v).findAll();
    }

    /**
     * For the AR tyres the unit builders (pneusARPrixUnite) appear before the price builders, the
     * reverse of the AV order. Each still targets only its own named property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARPrixUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARPrixUnite", v);
        return result;
    }

    @Deprecated
    public E findByPneusARPrixUnite(String v) {
        return forPneusARPrixUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusARPrixUnite(String v) {
        return forPneusARPrixUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARPrix", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARPrix", v);
        return result;
    }

    @Deprecated
    public E findByPneusARPrix(double v) {
        return forPneusARPrixEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusARPrix(double v) {
        return forPneusARPrixEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARDureeVieUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARDureeVieUnite", v);
        return result;
    }

    @Deprecated
    public E findByPneusARDureeVieUnite(String v) {
        return forPneusARDureeVieUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusARDureeVieUnite(String v) {
        return forPneusARDureeVieUniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARDureeVie", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARDureeVie", v);
        return result;
    }

    @Deprecated
    public E findByPneusARDureeVie(double v) {
        return forPneusARDureeVieEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPneusARDureeVie(double v) {
        return forPneusARDureeVieEquals(v).findAll();
    }

    /**
     * Matches donneesAmortissement1 as strings. The donneesAmortissement2 builders below target a
     * separate property, so a value is not searched across both.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement1", v);
        return result;
    }

    @Deprecated
    public E findByDonneesAmortissement1(String v) {
        return forDonneesAmortissement1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesAmortissement1(String v) {
        return forDonneesAmortissement1Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement2", v);
        return result;
    }

    @Deprecated
    public E findByDonneesAmortissement2(String v) {
        return forDonneesAmortissement2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesAmortissement2(String v) {
        return forDonneesAmortissement2Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTauxDeChargeMoteur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTauxDeChargeMoteur", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTauxDeChargeMoteur(String v) {
        return forDonneesTauxDeChargeMoteurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTauxDeChargeMoteur(String v) {
        return forDonneesTauxDeChargeMoteurEquals(v).findAll();
    }

    /**
     * The property name code_materiel_GESTIM, underscores included, is passed verbatim to forIn.
     * It must match the entity property spelling exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_materiel_GESTIM", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_materiel_GESTIM", v);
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
     * Matches masse by exact Double values. For example, [1500.0] does not find a row stored as
     * 1500.5.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("masse", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("masse", v);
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
     * Takes boxed Integers for duree_vie_theorique. For example, [5, 7] matches rows whose value
     * is exactly 5 or 7.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("duree_vie_theorique", v);
        return result;
    }

    /**
     * Primitive int parameter, so this builder cannot match a null duree_vie_theorique. It boxes
     * the value for forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("duree_vie_theorique", v);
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
     * Builds an IN criterion on the string property codeEDI, spelled with that exact case.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeEDI", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeEDI", v);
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
     * Filters on the string property source. As with the other builders, the step is returned
     * unexecuted so it can be combined with further criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    /**
     * Delegates to forSourceEquals and findAnyOrNull. When many rows share a source value, only
     * one arbitrary match is returned.
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    /**
     * Returns every row whose source equals the argument, through findAll on the same equality
     * step.
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /**
     * Always returns a new, empty LinkedList, whatever type and entity are passed. No query runs,
     * so callers see no usages of a RefMaterielTraction from this method.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A fresh list is created on each call, so a caller that adds to the result does not
        // affect later calls.
        return new LinkedList<U>();
    }

    /**
     * Always returns a new, empty HashMap without querying. Callers that treat an empty map as "no
     * references" will see every entity passed here as unreferenced.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // As with findUsages, each call allocates its own map. Mutating the result has no effect
        // outside the caller.
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
    }
}
