/*
 * Provides query, lookup and creation access for RefMaterielAutomoteur entities, built on
 * AbstractRefMaterielTopiaDao and its inherited query helpers. Each entity property gets two
 * builder entry points, forXIn and forXEquals, which pass a property-name string and a value to
 * the inherited forIn or forEquals. Each property also gets two deprecated finders, findByX and
 * findAllByX, which run the Equals builder with findAnyOrNull or findAll. Five properties,
 * typeMateriel1 to typeMateriel4 plus uniteParAn, drive the natural-key lookup, the existence test
 * and both create methods, each passing alternating name/value pairs. The class holds no fields,
 * and delete is the only method that requires a prior state: the entity must already be persisted.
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
 * E is bounded by RefMaterielAutomoteur, so a subclass DAO can narrow the entity type and still
 * reuse every property-name query below unchanged, receiving results typed as its own E.
 */
public abstract class GeneratedRefMaterielAutomoteurTopiaDao<E extends RefMaterielAutomoteur> extends AbstractRefMaterielTopiaDao<E> {

    /**
     * The cast from Class<RefMaterielAutomoteur> to Class<E> is unchecked and exists only to fit
     * the generic signature. Whatever E a subclass binds, this returns the same
     * RefMaterielAutomoteur class object.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefMaterielAutomoteur.class;
    }

    /**
     * Both this method and getEntityClass name RefMaterielAutomoteur, which keeps the enum
     * constant and the class object for this DAO on the same entity kind. If one is changed
     * without the other, the two will describe different types.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMaterielAutomoteur;
    }

    /**
     * Deletion is gated on persistence: only an entity whose isPersisted returns true reaches
     * super.delete. A null entity fails before that, with a NullPointerException from the
     * isPersisted call rather than with the IllegalArgumentException below.
     */
    @Override
    public void delete(E entity) {
        // The check runs before delegating, so a transient entity never reaches the parent delete.
        // The message embeds the entity's string form; an unsaved instance yields "entity "
        // followed by its toString and then " is not persisted, you can't delete it".
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Finds the entity whose five natural-key properties all equal the arguments, and ends with
     * findUnique rather than the findAnyOrNull the per-property finders use. The key set here
     * (typeMateriel1 to typeMateriel4 plus uniteParAn) is the same one used by existByNaturalId
     * and by both create methods.
     */
    @Override
    public E findByNaturalId(
            String typeMateriel1,
            String typeMateriel2,
            String typeMateriel3,
            String typeMateriel4,
            double uniteParAn) {
        // forProperties takes alternating name/value arguments, so each value must follow its
        // name. uniteParAn is boxed to Double and matched by exact floating-point equality, so a
        // stored 100.0 does not match 100.00001 passed in.
        return forProperties(
            "typeMateriel1", typeMateriel1,
            "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3,
            "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn
        ).findUnique();
    }

    /**
     * Uses the same five-property criteria as findByNaturalId but ends with exists(). It returns a
     * boolean without loading an entity, and the two methods agree on which rows count as a match.
     */
    @Override
    public boolean existByNaturalId(
            String typeMateriel1,
            String typeMateriel2,
            String typeMateriel3,
            String typeMateriel4,
            double uniteParAn) {
        // The name/value list is written out again rather than shared. Any change to the natural
        // key must therefore be repeated here, in findByNaturalId and in both create methods, or
        // lookup, existence and creation will drift apart.
        return forProperties(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn
        ).exists();
    }

    /**
     * Builds a new entity through the inherited create with only the five natural-key properties
     * set. Nothing here consults existByNaturalId first, so two calls with identical values issue
     * two creations.
     */
    @Override
    public E createByNaturalId(
            String typeMateriel1,
            String typeMateriel2,
            String typeMateriel3,
            String typeMateriel4,
            double uniteParAn) {
        // create uses the same alternating name/value convention as forProperties. Each literal
        // must match the entity's property name exactly, because a misspelt name is only detected
        // at run time, never by the compiler.
        return create(
            "typeMateriel1", typeMateriel1,
            "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3,
            "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn
        );
    }

    /**
     * Takes exactly the natural-key arguments and makes the same create call as createByNaturalId.
     * This method checks none of the four String arguments for null; only uniteParAn, a primitive
     * double, always carries a value.
     */
    @Override
    public E createByNotNull(
            String typeMateriel1,
            String typeMateriel2,
            String typeMateriel3,
            String typeMateriel4,
            double uniteParAn) {
        return create(
            "typeMateriel1", typeMateriel1,
            "typeMateriel2", typeMateriel2,
            "typeMateriel3", typeMateriel3,
            "typeMateriel4", typeMateriel4,
            "uniteParAn", uniteParAn
        );
    }

    /**
     * Every property below follows one pattern. forXIn passes the property name and an Iterable of
     * candidate values to forIn, and forXEquals passes the name and a single value to forEquals.
     * Both return the query step without running it, so the caller decides how and when to execute
     * it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielIn(Iterable<String> v) {
        // The local variable only names the step before it is returned; the value is forIn's
        // result passed back as is.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idtypemateriel", v);
        return result;
    }

    /**
     * The returned step is what findByIdtypemateriel and findAllByIdtypemateriel run with
     * findAnyOrNull and findAll. Calling forIdtypematerielEquals(v).findAnyOrNull() therefore
     * gives the same result without going through the deprecated entry point.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdtypematerielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idtypemateriel", v);
        return result;
    }

    /**
     * Returns a single E via findAnyOrNull. When several entities share the idtypemateriel value,
     * the caller gets one of them, and no ordering is set here to decide which.
     */
    @Deprecated
    public E findByIdtypemateriel(String v) {
        // Going through the Equals builder means the "idtypemateriel" literal appears in only one
        // place for this property. Renaming the property in that builder also updates both
        // finders.
        return forIdtypematerielEquals(v).findAnyOrNull();
    }

    /**
     * Unlike findByIdtypemateriel, this returns every match as a List through findAll. It is the
     * form to use when the property value is not unique among stored entities.
     */
    @Deprecated
    public List<E> findAllByIdtypemateriel(String v) {
        return forIdtypematerielEquals(v).findAll();
    }

    /**
     * codetype is a String property, as are idtypemateriel and idsoustypemateriel. The In variant
     * takes Iterable<String>, and the Equals variant compares text as given, with no trimming or
     * case folding in this class.
     */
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("idsoustypemateriel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdsoustypematerielEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("idsoustypemateriel", v);
        return result;
    }

    /**
     * The value goes unchanged to forIdsoustypematerielEquals, so any normalisation of
     * idsoustypemateriel must happen before this call.
     */
    @Deprecated
    public E findByIdsoustypemateriel(String v) {
        return forIdsoustypematerielEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIdsoustypemateriel(String v) {
        return forIdsoustypematerielEquals(v).findAll();
    }

    /**
     * commentaireSurMateriel can only be matched as a whole value. No method here offers a partial
     * or pattern match on this text, so such a search needs a query built outside these helpers.
     */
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
     * millesime is an int property, so the set form takes boxed Integer values while
     * forMillesimeEquals takes a primitive int. For example, forMillesimeIn(List.of(3, 4)) selects
     * entities whose millesime is 3 or 4.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("millesime", v);
        return result;
    }

    /**
     * With a primitive int parameter, this builder cannot express a search for an absent value. 0
     * is an ordinary value here and matches only entities whose millesime is 0.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMillesimeEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("millesime", v);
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
     * codeRef is not part of the natural key used by findByNaturalId, so nothing here ties one
     * codeRef to one entity. findAllByCodeRef is the variant that returns every entity sharing a
     * value.
     */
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
     * prixNeufUnite is held as a String and compared as text, so the value passed must match the
     * stored spelling exactly.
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
     * prixMoyenAchat is a double property: the set form takes Iterable<Double>, and the equality
     * form takes a primitive double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("prixMoyenAchat", v);
        return result;
    }

    /**
     * Equality on a double is exact, so a computed value can miss a stored one. 0.1 + 0.2
     * evaluates to 0.30000000000000004 and does not match an entity holding 0.3, so pass values as
     * they are stored rather than recomputed.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPrixMoyenAchatEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("prixMoyenAchat", v);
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
     * Unit strings such as chargesFixesAnnuelleUnite are properties of their own, separate from
     * the numeric properties listed near them. A query on chargesFixesParAn alone therefore places
     * no condition on any unit; filtering on both needs two criteria.
     */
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

    /**
     * Because the parameter is a primitive double, an int literal widens before the query is
     * built. forChargesFixesParAnEquals(50) and forChargesFixesParAnEquals(50.0) therefore pass
     * the same value.
     */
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
     * This property-name literal is long and must match the entity property character for
     * character. A typo surfaces only when the query runs, not at compile time.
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

    /**
     * This property and chargesFixesParUniteDeVolumeDeTravailAnnuelUnite differ only by the Unite
     * suffix. The Double-typed In and Equals methods here target the numeric one; the String-typed
     * ones above target the unit.
     */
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

    /**
     * reparationsUnite is compared as text, as with every Unite property in this class. A unit
     * written differently from the stored one finds nothing.
     */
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
     * The Iterable is handed to forIn without being read here. Its element type is Double because
     * reparationsParUniteDeTravailAnnuel is a double property.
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

    /**
     * carburantCoutUnite and carburantParUniteDeTravail are queried independently, as with every
     * unit/value pair in this class. Each builder constrains exactly one property.
     */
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

    /**
     * lubrifiantCoutUnite follows the same String pattern as carburantCoutUnite. The two are
     * distinct property names, so a builder on one never filters the other.
     */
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

    /**
     * coutTotalAvecCarburantParUniteDeTravailAnnuel and
     * coutTotalSansCarburantParUniteDeTravailAnnuel are two separate double properties.
     * Constraining one leaves the other unrestricted, and both are subject to exact floating-point
     * matching.
     */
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

    /**
     * puissanceChISO is a double, while puissanceChISOUnite further down is a String. A set of
     * values passed here must therefore be Doubles, and the unit is queried through its own
     * builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChISO", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChISO", v);
        return result;
    }

    @Deprecated
    public E findByPuissanceChISO(double v) {
        return forPuissanceChISOEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPuissanceChISO(double v) {
        return forPuissanceChISOEquals(v).findAll();
    }

    /**
     * volumeCarterHuileMoteurUnite is the String property; the double property
     * volumeCarterHuileMoteur follows right after it. Swapping the two builders changes both the
     * parameter type and the property name matched.
     */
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceUnite", v);
        return result;
    }

    @Deprecated
    public E findByPerformanceUnite(String v) {
        return forPerformanceUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformanceUnite(String v) {
        return forPerformanceUniteEquals(v).findAll();
    }

    /**
     * performance is a double property, matched like the other numeric ones. The String unit lives
     * in performanceUnite and is not consulted by these builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performance", v);
        return result;
    }

    @Deprecated
    public E findByPerformance(double v) {
        return forPerformanceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformance(double v) {
        return forPerformanceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalUnite", v);
        return result;
    }

    @Deprecated
    public E findByPerformanceCoutTotalUnite(String v) {
        return forPerformanceCoutTotalUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformanceCoutTotalUnite(String v) {
        return forPerformanceCoutTotalUniteEquals(v).findAll();
    }

    /**
     * Both ParH properties here and below are doubles. Like all equality builders on doubles, they
     * match only values that are bit-for-bit equal to the argument.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalAvecCarburantParHIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalAvecCarburantParH", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalAvecCarburantParHEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalAvecCarburantParH", v);
        return result;
    }

    @Deprecated
    public E findByPerformanceCoutTotalAvecCarburantParH(double v) {
        return forPerformanceCoutTotalAvecCarburantParHEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformanceCoutTotalAvecCarburantParH(double v) {
        return forPerformanceCoutTotalAvecCarburantParHEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalSansCarburantParHIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalSansCarburantParH", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalSansCarburantParHEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalSansCarburantParH", v);
        return result;
    }

    @Deprecated
    public E findByPerformanceCoutTotalSansCarburantParH(double v) {
        return forPerformanceCoutTotalSansCarburantParHEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformanceCoutTotalSansCarburantParH(double v) {
        return forPerformanceCoutTotalSansCarburantParHEquals(v).findAll();
    }

    /**
     * donneesTauxDeChargeMoteur is typed as a String even though related properties are numeric.
     * Matching on it is textual, so "1" and "1.0" are different values.
     */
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
     * donneesAmortissement1 and donneesAmortissement2 are both String properties with identical
     * builder shapes. Only the number in the literal differs, so copying one block to make the
     * other needs that digit changed in all four methods.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport1Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport1Unite", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport1Unite(String v) {
        return forDonneesTransport1UniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport1Unite(String v) {
        return forDonneesTransport1UniteEquals(v).findAll();
    }

    /**
     * donneesTransport1 is a String, not a double. forDonneesTransport1Equals("12") matches the
     * text "12" and will not match an entity storing "12.0".
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport1", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport1(String v) {
        return forDonneesTransport1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport1(String v) {
        return forDonneesTransport1Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2Unite", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport2Unite(String v) {
        return forDonneesTransport2UniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport2Unite(String v) {
        return forDonneesTransport2UniteEquals(v).findAll();
    }

    /**
     * donneesTransport2, like donneesTransport1 and donneesTransport3, takes String values. The In
     * variant accepts Iterable<String>, so numeric candidates must be converted to their stored
     * text first.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport2(String v) {
        return forDonneesTransport2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport2(String v) {
        return forDonneesTransport2Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport3Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport3Unite", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport3Unite(String v) {
        return forDonneesTransport3UniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport3Unite(String v) {
        return forDonneesTransport3UniteEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport3", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport3", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport3(String v) {
        return forDonneesTransport3Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport3(String v) {
        return forDonneesTransport3Equals(v).findAll();
    }

    /**
     * This String property is the unit counterpart of puissanceChISO, which is declared much
     * earlier in the class. Each is queried through its own builder, with its own parameter type.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOUniteIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChISOUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChISOUnite", v);
        return result;
    }

    @Deprecated
    public E findByPuissanceChISOUnite(String v) {
        return forPuissanceChISOUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPuissanceChISOUnite(String v) {
        return forPuissanceChISOUniteEquals(v).findAll();
    }

    /**
     * The literal keeps the underscores and capitals of the property name code_materiel_GESTIM.
     * The method names mirror it, so the builder and the property must stay spelled identically.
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
     * masse is a double property and is matched exactly, like the other numeric properties in this
     * class.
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
     * duree_vie_theorique is an int property: the In variant takes boxed Integer values and the
     * Equals variant a primitive int, the same pairing as millesime.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDuree_vie_theoriqueIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("duree_vie_theorique", v);
        return result;
    }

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
     * codeEDI is a String and compared as text. Nothing here links it to codeRef or
     * code_materiel_GESTIM; each is a separate property with its own builders.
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
     * source is the last per-property pair and follows the same pattern as the others. forIn gets
     * the Iterable, and forEquals gets the single String.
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
     * Returns one entity, or whatever findAnyOrNull yields when nothing matches. Since many
     * entities may share a source, findAllBySource is the variant that returns them all.
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    /**
     * Reports no referencing entities, whatever the requested type and entity. Each call builds a
     * new empty LinkedList, so a caller that adds to the result does not affect later calls.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    /**
     * Like findUsages, this reports nothing: it returns a new empty HashMap on every call. Callers
     * iterating the map see no entries, and any mutations they make stay private to that call.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

}
