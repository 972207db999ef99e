/*
 * Gives typed data access to RefMaterielOutil records on top of AbstractRefMaterielTopiaDao. It
 * reports the entity class and enum constant it serves, refuses to delete records that were never
 * stored, and finds, tests or creates records by a five-value natural id: typeMateriel1 to
 * typeMateriel4 plus uniteParAn. Every other property gets a pair of builders, one taking a set of
 * values and one taking a single value; each names its property by a string literal and returns a
 * query step that has not yet run. The deprecated shortcuts run those steps at once with
 * findAnyOrNull or findAll. The class keeps no fields, and every query goes through inherited
 * helpers, so callers need no setup order beyond having a DAO instance.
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
 * Abstract and generic in E, bounded by RefMaterielOutil, so a concrete subclass fixes E and
 * inherits every query below; the (E) casts in this class are unchecked and depend on the returned
 * rows really being of that subclass's type.
 */
public abstract class GeneratedRefMaterielOutilTopiaDao<E extends RefMaterielOutil> extends AbstractRefMaterielTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The raw Class cast lets RefMaterielOutil.class satisfy Class<E>, so a subclass bound to
        // a narrower E still reports RefMaterielOutil.class unless it overrides this method.
        return (Class)RefMaterielOutil.class;
    }

    /**
     * Fixed at the base constant in the same way as getEntityClass; a subclass sees
     * AgrosystEntityEnum.RefMaterielOutil unless it overrides this method.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMaterielOutil;
    }

    /**
     * Checks the entity before delegating, so only a record that has already been stored can reach
     * the inherited removal.
     */
    @Override
    public void delete(E entity) {
        // A null entity fails on this isPersisted call with a NullPointerException, before any
        // message is built or the superclass is reached.
        if (!entity.isPersisted()) {
            // The message concatenates the entity itself, so its toString output is what appears
            // in the exception for an unsaved record.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Reached only after the persistence check passes; the actual removal is left entirely to
        // the inherited delete.
        super.delete(entity);
    }

    /**
     * Looks a record up by all five natural-id values together; each argument, uniteParAn
     * included, becomes one name–value pair of the same criteria.
     */
    @Override
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The arguments alternate property name and value, so the order must stay name, value,
        // name, value; findUnique then runs the query for a single result, and how zero or several
        // matches are reported is up to that method.
        return (E) forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn).findUnique();
    }

    /**
     * Builds the same five-pair criteria as findByNaturalId but only asks whether a match exists,
     * so no entity is loaded or cast.
     */
    @Override
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The literals here must stay identical to those in findByNaturalId and createByNaturalId;
        // if one drifted, this test and the lookup would query different properties for the same
        // arguments.
        return forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn).exists();
    }

    /**
     * Creates a record from the five natural-id values by handing them to the inherited create as
     * name–value pairs.
     */
    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // For example, createByNaturalId("a", "b", "c", "d", 2.5) gives create the pairs
        // typeMateriel1 "a", typeMateriel2 "b", typeMateriel3 "c", typeMateriel4 "d" and
        // uniteParAn 2.5.
        return (E) create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn);
    }

    /**
     * Passes exactly the same five pairs to create as createByNaturalId, so for these arguments
     * both methods give create identical input.
     */
    @Override
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Nothing in this method checks the String arguments for null before they reach create;
        // any rule about missing values is applied beyond this class.
        return (E) create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn);
    }

    /**
     * Restricts idtypemateriel to the strings in v; the property is named by the all-lowercase
     * literal below, which must match the entity property exactly, whatever the capitals in the
     * method name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielIn(Iterable<String> v) {
        // The Iterable is passed to forIn as given; this method neither copies nor inspects it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idtypemateriel", v);
        // The step is returned without running, so a caller can add more criteria or choose a
        // terminal call such as findAll or findAnyOrNull.
        return result;
    }

    /**
     * Single-value counterpart to forIdtypematerielIn: it adds one equality criterion on the same
     * literal and likewise returns the step without running it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idtypemateriel", v);
        return result;
    }

    /**
     * @deprecated use {@link #forIdtypematerielEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByIdtypemateriel(String v) {
        // Trace: findByIdtypemateriel("x") builds forEquals("idtypemateriel", "x") and runs
        // findAnyOrNull on it; when several rows share "x", this code fixes no order, so which one
        // comes back is not determined here.
        return (E)forIdtypematerielEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forIdtypematerielEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByIdtypemateriel(String v) {
        // Same criterion run through findAll, so every matching row comes back in a List instead
        // of a single entity.
        return forIdtypematerielEquals(v).findAll();
    }

    /**
     * Set filter on the codetype String property; like every *In builder here it only names the
     * property and leaves running the query to the caller.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codetype", v);
        return result;
    }

    /**
     * The two deprecated codetype shortcuts both go through this builder, so changing the literal
     * here changes all three methods at once.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodetypeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codetype", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCodetypeEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCodetype(String v) {
        // The (E) cast is unchecked and matches the one on every other single-result shortcut in
        // this class.
        return (E)forCodetypeEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCodetypeEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCodetype(String v) {
        return forCodetypeEquals(v).findAll();
    }

    /**
     * Set filter on idsoustypemateriel; the parameter is Iterable<String> because the property is
     * a String.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idsoustypemateriel", v);
        return result;
    }

    /**
     * Equality builder whose literal is shared by the two deprecated idsoustypemateriel shortcuts
     * below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idsoustypemateriel", v);
        return result;
    }

    /**
     * @deprecated use {@link #forIdsoustypematerielEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByIdsoustypemateriel(String v) {
        // Gives one matching row through findAnyOrNull; several rows with the same value make the
        // pick arbitrary as far as this code goes.
        return (E)forIdsoustypematerielEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forIdsoustypematerielEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByIdsoustypemateriel(String v) {
        return forIdsoustypematerielEquals(v).findAll();
    }

    /**
     * commentaireSurMateriel follows the same In/Equals pattern as the other String properties,
     * with values passed through unchanged.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commentaireSurMateriel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentaireSurMaterielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commentaireSurMateriel", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCommentaireSurMaterielEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCommentaireSurMateriel(String v) {
        // Trace: findByCommentaireSurMateriel("c") runs forEquals("commentaireSurMateriel",
        // "c").findAnyOrNull().
        return (E)forCommentaireSurMaterielEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCommentaireSurMaterielEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCommentaireSurMateriel(String v) {
        // Several records may hold the same text, and this list form is the one that returns all
        // of them.
        return forCommentaireSurMaterielEquals(v).findAll();
    }

    /**
     * millesime is an int property, so the set form takes Iterable<Integer> while the equality
     * form below takes a primitive int.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("millesime", v);
        return result;
    }

    /**
     * The primitive parameter means no null can be passed, unlike the String builders; to match
     * several values, pass a list to forMillesimeIn.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("millesime", v);
        return result;
    }

    /**
     * @deprecated use {@link #forMillesimeEquals(int)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByMillesime(int v) {
        // For example findByMillesime(3) runs forEquals("millesime", 3) and then findAnyOrNull on
        // the result.
        return (E)forMillesimeEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forMillesimeEquals(int)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByMillesime(int v) {
        // The int is passed on exactly as given, and findAll returns every row that forEquals
        // matches for it.
        return forMillesimeEquals(v).findAll();
    }

    /**
     * Set filter on coderef, a String property, typed to match it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoderefIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coderef", v);
        return result;
    }

    /**
     * No uniqueness of coderef is assumed here; callers who want one row choose findAnyOrNull
     * themselves, and callers who want every row choose findAll.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoderefEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coderef", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCoderefEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCoderef(String v) {
        return (E)forCoderefEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCoderefEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCoderef(String v) {
        // Returns every coderef match as a List through findAll on the equality step.
        return forCoderefEquals(v).findAll();
    }

    /**
     * prixNeufUnite is typed as a String here, so its builders take strings even though
     * prixMoyenAchat beside it takes doubles.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixNeufUnite", v);
        return result;
    }

    /**
     * Equality criterion on the prixNeufUnite literal, returned without running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixNeufUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixNeufUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forPrixNeufUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByPrixNeufUnite(String v) {
        return (E)forPrixNeufUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forPrixNeufUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByPrixNeufUnite(String v) {
        // List shortcut: findAll on the prixNeufUnite equality step.
        return forPrixNeufUniteEquals(v).findAll();
    }

    /**
     * Takes boxed Double values for the double property prixMoyenAchat; the caller builds the
     * Iterable, for example List.of(100.0, 250.5).
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixMoyenAchat", v);
        return result;
    }

    /**
     * The double is handed to forEquals exactly as received; this method adds no rounding or
     * tolerance, so 100.0 and 100.00001 are distinct arguments.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixMoyenAchat", v);
        return result;
    }

    /**
     * @deprecated use {@link #forPrixMoyenAchatEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByPrixMoyenAchat(double v) {
        return (E)forPrixMoyenAchatEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forPrixMoyenAchatEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByPrixMoyenAchat(double v) {
        // Trace: findAllByPrixMoyenAchat(100.0) runs forEquals("prixMoyenAchat", 100.0) and then
        // findAll.
        return forPrixMoyenAchatEquals(v).findAll();
    }

    /**
     * String builders for chargesFixesAnnuelleUnite; its literal is spelled with "Annuelle", which
     * must stay exactly as written.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnnuelleUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesAnnuelleUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesAnnuelleUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesAnnuelleUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forChargesFixesAnnuelleUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByChargesFixesAnnuelleUnite(String v) {
        // Single-result shortcut: findAnyOrNull on the chargesFixesAnnuelleUnite equality step,
        // then an unchecked cast to E.
        return (E)forChargesFixesAnnuelleUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forChargesFixesAnnuelleUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByChargesFixesAnnuelleUnite(String v) {
        return forChargesFixesAnnuelleUniteEquals(v).findAll();
    }

    /**
     * Double-valued set filter for chargesFixesParAn, taking Iterable<Double> to match the
     * primitive double of the equality form.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParAn", v);
        return result;
    }

    /**
     * The primitive double parameter rules out passing null; the value goes to forEquals unchanged
     * under the literal chargesFixesParAn.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParAnEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParAn", v);
        return result;
    }

    /**
     * @deprecated use {@link #forChargesFixesParAnEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByChargesFixesParAn(double v) {
        return (E)forChargesFixesParAnEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forChargesFixesParAnEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByChargesFixesParAn(double v) {
        // Returns all rows whose chargesFixesParAn equals v, through findAll.
        return forChargesFixesParAnEquals(v).findAll();
    }

    /**
     * Method name and literal share the long stem
     * chargesFixesParUniteDeVolumeDeTravailAnnuelUnite; renaming the entity property means
     * updating this literal and the one in the matching Equals builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", v);
        return result;
    }

    /**
     * Equality form for the same String property; the two deprecated shortcuts for it route
     * through here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String v) {
        return (E)forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String v) {
        return forChargesFixesParUniteDeVolumeDeTravailAnnuelUniteEquals(v).findAll();
    }

    /**
     * Double counterpart whose literal is the same stem without the trailing Unite; the two
     * literals must stay distinct, or the String and double builders would target one property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chargesFixesParUniteDeVolumeDeTravailAnnuel", v);
        return result;
    }

    /**
     * Primitive double goes to forEquals as given, under the literal without the trailing Unite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chargesFixesParUniteDeVolumeDeTravailAnnuel", v);
        return result;
    }

    /**
     * @deprecated use {@link #forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByChargesFixesParUniteDeVolumeDeTravailAnnuel(double v) {
        return (E)forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByChargesFixesParUniteDeVolumeDeTravailAnnuel(double v) {
        // Full-list shortcut for the double property, through findAll.
        return forChargesFixesParUniteDeVolumeDeTravailAnnuelEquals(v).findAll();
    }

    /**
     * String set filter on reparationsUnite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reparationsUnite", v);
        return result;
    }

    /**
     * Equality criterion on reparationsUnite, left for the caller to run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reparationsUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forReparationsUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByReparationsUnite(String v) {
        return (E)forReparationsUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forReparationsUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByReparationsUnite(String v) {
        return forReparationsUniteEquals(v).findAll();
    }

    /**
     * The literal spells "UnitedeTravail" with a lowercase d, unlike
     * coutTotalParUniteDeTravailAnnuel further down; each literal must match its own property
     * spelling exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsParUnitedeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reparationsParUnitedeTravailAnnuel", v);
        return result;
    }

    /**
     * Double equality on reparationsParUnitedeTravailAnnuel; the value goes to forEquals
     * unchanged.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReparationsParUnitedeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reparationsParUnitedeTravailAnnuel", v);
        return result;
    }

    /**
     * @deprecated use {@link #forReparationsParUnitedeTravailAnnuelEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByReparationsParUnitedeTravailAnnuel(double v) {
        return (E)forReparationsParUnitedeTravailAnnuelEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forReparationsParUnitedeTravailAnnuelEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByReparationsParUnitedeTravailAnnuel(double v) {
        // findAll on that equality step returns every match.
        return forReparationsParUnitedeTravailAnnuelEquals(v).findAll();
    }

    /**
     * String set filter on coutTotalUnite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalUnite", v);
        return result;
    }

    /**
     * Equality form on coutTotalUnite; both coutTotalUnite shortcuts depend on this literal.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCoutTotalUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCoutTotalUnite(String v) {
        return (E)forCoutTotalUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCoutTotalUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCoutTotalUnite(String v) {
        return forCoutTotalUniteEquals(v).findAll();
    }

    /**
     * Double-valued set filter whose literal uses "UniteDeTravail" with a capital D.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    /**
     * Exact double passed through to forEquals under coutTotalParUniteDeTravailAnnuel.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCoutTotalParUniteDeTravailAnnuelEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCoutTotalParUniteDeTravailAnnuel(double v) {
        // Single-result shortcut built on the double equality step, with an unchecked cast to E.
        return (E)forCoutTotalParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCoutTotalParUniteDeTravailAnnuelEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCoutTotalParUniteDeTravailAnnuel(double v) {
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAll();
    }

    /**
     * String set filter on performanceUnite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceUnite", v);
        return result;
    }

    /**
     * Equality criterion on performanceUnite, returned without running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forPerformanceUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByPerformanceUnite(String v) {
        return (E)forPerformanceUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forPerformanceUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByPerformanceUnite(String v) {
        return forPerformanceUniteEquals(v).findAll();
    }

    /**
     * performance is matched as a double; performanceUnite, performanceCoutTotalUnite and
     * performanceCoutTotal each use their own literal, so they give separate criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performance", v);
        return result;
    }

    /**
     * For example forPerformanceEquals(1.5) adds forEquals("performance", 1.5) and waits for a
     * terminal call.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performance", v);
        return result;
    }

    /**
     * @deprecated use {@link #forPerformanceEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByPerformance(double v) {
        return (E)forPerformanceEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forPerformanceEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByPerformance(double v) {
        return forPerformanceEquals(v).findAll();
    }

    /**
     * String set filter on performanceCoutTotalUnite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forPerformanceCoutTotalUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByPerformanceCoutTotalUnite(String v) {
        // Single-result shortcut on performanceCoutTotalUnite through findAnyOrNull.
        return (E)forPerformanceCoutTotalUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forPerformanceCoutTotalUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByPerformanceCoutTotalUnite(String v) {
        return forPerformanceCoutTotalUniteEquals(v).findAll();
    }

    /**
     * Iterable<Double> set filter for performanceCoutTotal.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotal", v);
        return result;
    }

    /**
     * Primitive double goes to forEquals unchanged under performanceCoutTotal.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotal", v);
        return result;
    }

    /**
     * @deprecated use {@link #forPerformanceCoutTotalEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByPerformanceCoutTotal(double v) {
        return (E)forPerformanceCoutTotalEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forPerformanceCoutTotalEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByPerformanceCoutTotal(double v) {
        return forPerformanceCoutTotalEquals(v).findAll();
    }

    /**
     * String set filter on donneesPuissance1AdequateUnite; the digit 1 is part of the literal and
     * must be kept.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesPuissance1AdequateUnite", v);
        return result;
    }

    /**
     * Equality form on the same String literal.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesPuissance1AdequateUnite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesPuissance1AdequateUniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesPuissance1AdequateUnite(String v) {
        return (E)forDonneesPuissance1AdequateUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesPuissance1AdequateUniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesPuissance1AdequateUnite(String v) {
        return forDonneesPuissance1AdequateUniteEquals(v).findAll();
    }

    /**
     * Double counterpart of the builder above; its literal drops the trailing Unite but keeps the
     * digit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesPuissance1Adequate", v);
        return result;
    }

    /**
     * Exact double passed to forEquals under donneesPuissance1Adequate.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesPuissance1Adequate", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesPuissance1AdequateEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesPuissance1Adequate(double v) {
        return (E)forDonneesPuissance1AdequateEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesPuissance1AdequateEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesPuissance1Adequate(double v) {
        return forDonneesPuissance1AdequateEquals(v).findAll();
    }

    /**
     * The literal is spelled "donness" rather than "donnees"; a builder that used the other
     * spelling would name a different property, so keep the method and literal paired as written.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonnessTauxDeChargeMoteurIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donnessTauxDeChargeMoteur", v);
        return result;
    }

    /**
     * String equality on donnessTauxDeChargeMoteur, unlike the double-valued properties above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonnessTauxDeChargeMoteurEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donnessTauxDeChargeMoteur", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonnessTauxDeChargeMoteurEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonnessTauxDeChargeMoteur(String v) {
        return (E)forDonnessTauxDeChargeMoteurEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonnessTauxDeChargeMoteurEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonnessTauxDeChargeMoteur(String v) {
        return forDonnessTauxDeChargeMoteurEquals(v).findAll();
    }

    /**
     * donneesAmortissement1 and donneesAmortissement2 differ only by their final digit and are
     * both Strings, so each pair of builders must keep its own digit.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement1", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesAmortissement1Equals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesAmortissement1(String v) {
        // Single-result shortcut on donneesAmortissement1.
        return (E)forDonneesAmortissement1Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesAmortissement1Equals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesAmortissement1(String v) {
        return forDonneesAmortissement1Equals(v).findAll();
    }

    /**
     * Set filter on donneesAmortissement2, the digit-2 twin of the builders above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement2", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesAmortissement2Equals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesAmortissement2(String v) {
        return (E)forDonneesAmortissement2Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesAmortissement2Equals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesAmortissement2(String v) {
        // List shortcut on donneesAmortissement2 through findAll.
        return forDonneesAmortissement2Equals(v).findAll();
    }

    /**
     * String set filter on donneesTransport1Unite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport1Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport1Unite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesTransport1UniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesTransport1Unite(String v) {
        return (E)forDonneesTransport1UniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesTransport1UniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesTransport1Unite(String v) {
        return forDonneesTransport1UniteEquals(v).findAll();
    }

    /**
     * donneesTransport1 takes String values in both forms, so its matches are by text; for example
     * "2" and "2.0" are distinct arguments.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport1", v);
        return result;
    }

    /**
     * Equality builder on donneesTransport1; the deprecated pair below goes through it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport1", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesTransport1Equals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesTransport1(String v) {
        return (E)forDonneesTransport1Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesTransport1Equals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesTransport1(String v) {
        return forDonneesTransport1Equals(v).findAll();
    }

    /**
     * String set filter on donneesTransport2Unite.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2Unite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesTransport2UniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesTransport2Unite(String v) {
        return (E)forDonneesTransport2UniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesTransport2UniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesTransport2Unite(String v) {
        return forDonneesTransport2UniteEquals(v).findAll();
    }

    /**
     * Set filter on the String property donneesTransport2.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesTransport2Equals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesTransport2(String v) {
        // Trace: findByDonneesTransport2("t") runs forEquals("donneesTransport2",
        // "t").findAnyOrNull().
        return (E)forDonneesTransport2Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesTransport2Equals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesTransport2(String v) {
        return forDonneesTransport2Equals(v).findAll();
    }

    /**
     * String set filter on donneesTransport3Unite, the last of the three numbered transport pairs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport3Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport3Unite", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesTransport3UniteEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesTransport3Unite(String v) {
        return (E)forDonneesTransport3UniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesTransport3UniteEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesTransport3Unite(String v) {
        return forDonneesTransport3UniteEquals(v).findAll();
    }

    /**
     * Set filter on the String property donneesTransport3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport3", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport3", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDonneesTransport3Equals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDonneesTransport3(String v) {
        return (E)forDonneesTransport3Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDonneesTransport3Equals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDonneesTransport3(String v) {
        // findAll on the donneesTransport3 equality step returns every match.
        return forDonneesTransport3Equals(v).findAll();
    }

    /**
     * The literal keeps its underscores and capitals exactly as code_materiel_GESTIM, matching the
     * method name's spelling.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_materiel_GESTIM", v);
        return result;
    }

    /**
     * Equality criterion on code_materiel_GESTIM, shared by its two deprecated shortcuts.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_materiel_GESTIMEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_materiel_GESTIM", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCode_materiel_GESTIMEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCode_materiel_GESTIM(String v) {
        return (E)forCode_materiel_GESTIMEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCode_materiel_GESTIMEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCode_materiel_GESTIM(String v) {
        return forCode_materiel_GESTIMEquals(v).findAll();
    }

    /**
     * masse is a double property, so the set form takes Iterable<Double>.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("masse", v);
        return result;
    }

    /**
     * Exact double passed through to forEquals under masse, with no conversion here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasseEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("masse", v);
        return result;
    }

    /**
     * @deprecated use {@link #forMasseEquals(double)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByMasse(double v) {
        return (E)forMasseEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forMasseEquals(double)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByMasse(double v) {
        return forMasseEquals(v).findAll();
    }

    /**
     * duree_vie_theorique is an int property; for example forDuree_vie_theoriqueIn(List.of(5, 10))
     * passes that list to forIn under the literal duree_vie_theorique.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("duree_vie_theorique", v);
        return result;
    }

    /**
     * Primitive int parameter, so no null can be supplied to this form.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("duree_vie_theorique", v);
        return result;
    }

    /**
     * @deprecated use {@link #forDuree_vie_theoriqueEquals(int)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByDuree_vie_theorique(int v) {
        // Trace: findByDuree_vie_theorique(5) runs forEquals("duree_vie_theorique",
        // 5).findAnyOrNull().
        return (E)forDuree_vie_theoriqueEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forDuree_vie_theoriqueEquals(int)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByDuree_vie_theorique(int v) {
        return forDuree_vie_theoriqueEquals(v).findAll();
    }

    /**
     * String set filter on codeEDI; the literal keeps the capital EDI.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeEDI", v);
        return result;
    }

    /**
     * Equality criterion on codeEDI, returned without running.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEDIEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeEDI", v);
        return result;
    }

    /**
     * @deprecated use {@link #forCodeEDIEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findByCodeEDI(String v) {
        return (E)forCodeEDIEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forCodeEDIEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllByCodeEDI(String v) {
        return forCodeEDIEquals(v).findAll();
    }

    /**
     * String set filter on source.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    /**
     * Equality builder on source; both source shortcuts route through it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    /**
     * @deprecated use {@link #forSourceEquals(String)} and {@code findAnyOrNull()}
     */
    @Deprecated
    public E findBySource(String v) {
        return (E)forSourceEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use {@link #forSourceEquals(String)} and {@code findAll()}
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        // Every row with that source value comes back from findAll.
        return forSourceEquals(v).findAll();
    }

    /**
     * Returns no usages for any type or entity: the result is a new empty LinkedList, and neither
     * argument is read.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A fresh list is created on each call, so a caller that adds to it does not affect other
        // calls.
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Map counterpart of findUsages; it returns an empty HashMap with no entity class keys for
     * every entity passed in.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A new map is built on each call, so callers never share the returned instance.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
