package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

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
 * DAO for the self-propelled machinery referential. The natural id is the five-part key
 * typeMateriel1..4 plus uniteParAn, in that order. Each other mapped property gets four lookups:
 * an In and an Equals query builder, and deprecated findBy and findAllBy shortcuts that run the
 * Equals builder at once. Every lookup names its property by a string literal, so renaming a field
 * on the entity without updating the literal here breaks the query at run time, not at compile
 * time.
 */
public abstract class GeneratedRefMaterielAutomoteurTopiaDao<E extends RefMaterielAutomoteur> extends AbstractRefMaterielTopiaDao<E>  {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked because a class literal cannot carry the type parameter. Subclass
        // DAOs bound to a subtype of RefMaterielAutomoteur still get the base class here unless
        // they override this.
        return (Class<E>) RefMaterielAutomoteur.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Must stay consistent with getEntityClass; both identify the same entity type to the
        // persistence layer.
        return AgrosystEntityEnum.RefMaterielAutomoteur;
    }

    @Override
    public void delete(E entity) {
        // Only entities that are already stored may be deleted. A transient entity is rejected
        // here instead of being passed down to the persistence layer. A null entity fails with
        // NullPointerException on this check, before any deletion is tried.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Reached only for persisted entities, so the base delete never sees a transient one from
        // this DAO.
        super.delete(entity);
    }

    @Override
    @Deprecated
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Looks up by the full natural id. All five values must match the stored row. uniteParAn
        // is a primitive double compared as passed, so a value computed as 0.1 + 0.2
        // (0.30000000000000004 in double) is not the same number as 0.3.
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).findUnique();
    }

    @Override
    @Deprecated
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Same five-part criteria as findByNaturalId; it only tests for presence and loads no
        // entity.
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).exists();
    }

    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Creates a new entity with the five natural-id properties set, in the same name/value
        // order as forNaturalId. Nothing here checks whether a row with the same natural id
        // already exists. Callers that must avoid duplicates have to test with forNaturalId or
        // existByNaturalId first.
        return create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    @Override
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Builds the query shared by findByNaturalId and existByNaturalId. The property names must
        // match those used by the create methods, or a created entity would not be found by its
        // own natural id.
        return forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    @Override
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Sets exactly the same five properties as createByNaturalId. uniteParAn is a primitive
        // double, so it is always given a value; 0.0 is stored when the caller passes zero.
        return create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code carburantCoutUnite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantCoutUniteIn(Collection<String> in) {
        // The literal "carburantCoutUnite" must match the mapped property name exactly. The
        // returned step can take more criteria before the query is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("carburantCoutUnite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code carburantCoutUnite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantCoutUniteEquals(String eq) {
        // A String property; the match is on the whole value as given.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("carburantCoutUnite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code carburantCoutUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByCarburantCoutUnite(String eq) {
        // Delegates to the Equals builder. Callers that need extra criteria, or a unique result,
        // should use forCarburantCoutUniteEquals and chain from there.
        return forCarburantCoutUniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code carburantCoutUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByCarburantCoutUnite(String eq) {
        // Runs the same Equals criterion as findByCarburantCoutUnite but returns every match
        // instead of one.
        return forCarburantCoutUniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code carburantParUniteDeTravail} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantParUniteDeTravailIn(Collection<Double> in) {
        // The collection holds boxed Double values while the Equals variant below takes a
        // primitive double. Both filter the same property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("carburantParUniteDeTravail", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code carburantParUniteDeTravail} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantParUniteDeTravailEquals(double eq) {
        // A primitive double, so null cannot be asked for here. An exact value must be given, and
        // a computed value that differs in its last bits from the stored one will not match.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("carburantParUniteDeTravail", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code carburantParUniteDeTravail} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByCarburantParUniteDeTravail(double eq) {
        // Same exact-double matching as forCarburantParUniteDeTravailEquals.
        return forCarburantParUniteDeTravailEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code carburantParUniteDeTravail} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByCarburantParUniteDeTravail(double eq) {
        return forCarburantParUniteDeTravailEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code lubrifiantCoutUnite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantCoutUniteIn(Collection<String> in) {
        // The literal "lubrifiantCoutUnite" must match the mapped property name exactly.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lubrifiantCoutUnite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code lubrifiantCoutUnite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantCoutUniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lubrifiantCoutUnite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code lubrifiantCoutUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByLubrifiantCoutUnite(String eq) {
        return forLubrifiantCoutUniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code lubrifiantCoutUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByLubrifiantCoutUnite(String eq) {
        return forLubrifiantCoutUniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code lubrifiantParUniteDeTravail} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantParUniteDeTravailIn(Collection<Double> in) {
        // Boxed Double values in the collection; the Equals variant takes a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lubrifiantParUniteDeTravail", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code lubrifiantParUniteDeTravail} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantParUniteDeTravailEquals(double eq) {
        // Exact match on a primitive double, so null cannot be passed.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lubrifiantParUniteDeTravail", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code lubrifiantParUniteDeTravail} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByLubrifiantParUniteDeTravail(double eq) {
        return forLubrifiantParUniteDeTravailEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code lubrifiantParUniteDeTravail} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByLubrifiantParUniteDeTravail(double eq) {
        return forLubrifiantParUniteDeTravailEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code coutTotalAvecCarburantParUniteDeTravailAnnuel} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalAvecCarburantParUniteDeTravailAnnuelIn(Collection<Double> in) {
        // The property name is long and must be spelled exactly as mapped; a typo surfaces only
        // when the query runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalAvecCarburantParUniteDeTravailAnnuel", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code coutTotalAvecCarburantParUniteDeTravailAnnuel} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(double eq) {
        // Exact match on a primitive double. Totals stored after arithmetic may not equal a value
        // the caller recomputes.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalAvecCarburantParUniteDeTravailAnnuel", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code coutTotalAvecCarburantParUniteDeTravailAnnuel} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByCoutTotalAvecCarburantParUniteDeTravailAnnuel(double eq) {
        return forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code coutTotalAvecCarburantParUniteDeTravailAnnuel} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByCoutTotalAvecCarburantParUniteDeTravailAnnuel(double eq) {
        return forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code coutTotalSansCarburantParUniteDeTravailAnnuel} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalSansCarburantParUniteDeTravailAnnuelIn(Collection<Double> in) {
        // Same rule as the "Avec" variant above: the literal must match the mapped property name.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalSansCarburantParUniteDeTravailAnnuel", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code coutTotalSansCarburantParUniteDeTravailAnnuel} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(double eq) {
        // Exact match on a primitive double, with the same caution on recomputed values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalSansCarburantParUniteDeTravailAnnuel", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code coutTotalSansCarburantParUniteDeTravailAnnuel} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByCoutTotalSansCarburantParUniteDeTravailAnnuel(double eq) {
        return forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code coutTotalSansCarburantParUniteDeTravailAnnuel} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByCoutTotalSansCarburantParUniteDeTravailAnnuel(double eq) {
        return forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code puissanceChISO} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOIn(Collection<Double> in) {
        // Numeric value of the property; its unit is held separately in puissanceChISOUnite.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChISO", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code puissanceChISO} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOEquals(double eq) {
        // Exact match on a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChISO", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code puissanceChISO} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPuissanceChISO(double eq) {
        return forPuissanceChISOEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code puissanceChISO} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPuissanceChISO(double eq) {
        return forPuissanceChISOEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code volumeCarterHuileMoteurUnite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurUniteIn(Collection<String> in) {
        // A String property, kept apart from the numeric volumeCarterHuileMoteur below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileMoteurUnite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code volumeCarterHuileMoteurUnite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurUniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileMoteurUnite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code volumeCarterHuileMoteurUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByVolumeCarterHuileMoteurUnite(String eq) {
        return forVolumeCarterHuileMoteurUniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code volumeCarterHuileMoteurUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByVolumeCarterHuileMoteurUnite(String eq) {
        return forVolumeCarterHuileMoteurUniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code volumeCarterHuileMoteur} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurIn(Collection<Double> in) {
        // Numeric counterpart of volumeCarterHuileMoteurUnite. The collection holds boxed Double
        // values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileMoteur", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code volumeCarterHuileMoteur} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurEquals(double eq) {
        // Exact match on a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileMoteur", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code volumeCarterHuileMoteur} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByVolumeCarterHuileMoteur(double eq) {
        return forVolumeCarterHuileMoteurEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code volumeCarterHuileMoteur} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByVolumeCarterHuileMoteur(double eq) {
        return forVolumeCarterHuileMoteurEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performance} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceIn(Collection<Double> in) {
        // Numeric value; its unit is held in performanceUnite as a MaterielWorkRateUnit.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performance", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performance} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceEquals(double eq) {
        // Exact match on a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performance", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code performance} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPerformance(double eq) {
        return forPerformanceEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code performance} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPerformance(double eq) {
        return forPerformanceEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceCoutTotalUnite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteIn(Collection<String> in) {
        // A String property, unlike performanceUnite, which is an enum.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalUnite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceCoutTotalUnite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalUnite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code performanceCoutTotalUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPerformanceCoutTotalUnite(String eq) {
        return forPerformanceCoutTotalUniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code performanceCoutTotalUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPerformanceCoutTotalUnite(String eq) {
        return forPerformanceCoutTotalUniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceCoutTotalAvecCarburantParH} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalAvecCarburantParHIn(Collection<Double> in) {
        // Boxed Double values in the collection; the Equals variant takes a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalAvecCarburantParH", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceCoutTotalAvecCarburantParH} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalAvecCarburantParHEquals(double eq) {
        // Exact match on a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalAvecCarburantParH", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code performanceCoutTotalAvecCarburantParH} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPerformanceCoutTotalAvecCarburantParH(double eq) {
        return forPerformanceCoutTotalAvecCarburantParHEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code performanceCoutTotalAvecCarburantParH} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPerformanceCoutTotalAvecCarburantParH(double eq) {
        return forPerformanceCoutTotalAvecCarburantParHEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceCoutTotalSansCarburantParH} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalSansCarburantParHIn(Collection<Double> in) {
        // Boxed Double values in the collection; the Equals variant takes a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotalSansCarburantParH", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceCoutTotalSansCarburantParH} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalSansCarburantParHEquals(double eq) {
        // Exact match on a primitive double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotalSansCarburantParH", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code performanceCoutTotalSansCarburantParH} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPerformanceCoutTotalSansCarburantParH(double eq) {
        return forPerformanceCoutTotalSansCarburantParHEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code performanceCoutTotalSansCarburantParH} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPerformanceCoutTotalSansCarburantParH(double eq) {
        return forPerformanceCoutTotalSansCarburantParHEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTauxDeChargeMoteur} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurIn(Collection<Double> in) {
        // Unlike the properties above, this one is filtered through a boxed Double in every
        // lookup, Equals included.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTauxDeChargeMoteur", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTauxDeChargeMoteur} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurEquals(Double eq) {
        // The parameter is a boxed Double, so callers may pass null, which the primitive double
        // lookups cannot accept.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTauxDeChargeMoteur", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTauxDeChargeMoteur} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTauxDeChargeMoteur(Double eq) {
        // Accepts a boxed Double, null included, and passes it on unchanged to the Equals builder.
        return forDonneesTauxDeChargeMoteurEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTauxDeChargeMoteur} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTauxDeChargeMoteur(Double eq) {
        // Accepts a boxed Double, null included, like findByDonneesTauxDeChargeMoteur.
        return forDonneesTauxDeChargeMoteurEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesAmortissement1} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1In(Collection<Double> in) {
        // Boxed Double values, matching the boxed Double taken by the Equals variant.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement1", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesAmortissement1} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1Equals(Double eq) {
        // A boxed Double parameter, so null can be passed, as with donneesTauxDeChargeMoteur.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement1", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesAmortissement1} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesAmortissement1(Double eq) {
        return forDonneesAmortissement1Equals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesAmortissement1} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesAmortissement1(Double eq) {
        return forDonneesAmortissement1Equals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesAmortissement2} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2In(Collection<Double> in) {
        // Boxed Double values, matching the boxed Double taken by the Equals variant.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement2", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesAmortissement2} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2Equals(Double eq) {
        // A boxed Double parameter, so null can be passed, as with donneesAmortissement1.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement2", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesAmortissement2} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesAmortissement2(Double eq) {
        return forDonneesAmortissement2Equals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesAmortissement2} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesAmortissement2(Double eq) {
        return forDonneesAmortissement2Equals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport1Unite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteIn(Collection<String> in) {
        // A String property paired with donneesTransport1. The two are filtered independently, so
        // matching one says nothing about the other.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport1Unite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport1Unite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport1Unite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTransport1Unite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTransport1Unite(String eq) {
        return forDonneesTransport1UniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTransport1Unite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTransport1Unite(String eq) {
        return forDonneesTransport1UniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport1} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1In(Collection<String> in) {
        // donneesTransport1 is filtered as a String here, not as a number. Values are compared as
        // text, so "1" and "1.0" are different values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport1", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport1} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1Equals(String eq) {
        // A text match on the whole value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport1", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTransport1} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTransport1(String eq) {
        return forDonneesTransport1Equals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTransport1} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTransport1(String eq) {
        return forDonneesTransport1Equals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport2Unite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteIn(Collection<String> in) {
        // A String property paired with donneesTransport2.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2Unite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport2Unite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2Unite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTransport2Unite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTransport2Unite(String eq) {
        return forDonneesTransport2UniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTransport2Unite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTransport2Unite(String eq) {
        return forDonneesTransport2UniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport2} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2In(Collection<String> in) {
        // A String property, matched as text like donneesTransport1.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport2} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2Equals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTransport2} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTransport2(String eq) {
        return forDonneesTransport2Equals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTransport2} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTransport2(String eq) {
        return forDonneesTransport2Equals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport3Unite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteIn(Collection<String> in) {
        // A String property paired with donneesTransport3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport3Unite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport3Unite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport3Unite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTransport3Unite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTransport3Unite(String eq) {
        return forDonneesTransport3UniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTransport3Unite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTransport3Unite(String eq) {
        return forDonneesTransport3UniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport3} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3In(Collection<String> in) {
        // A String property, matched as text like donneesTransport1 and donneesTransport2.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport3", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code donneesTransport3} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3Equals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport3", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code donneesTransport3} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByDonneesTransport3(String eq) {
        return forDonneesTransport3Equals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code donneesTransport3} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByDonneesTransport3(String eq) {
        return forDonneesTransport3Equals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code puissanceChISOUnite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOUniteIn(Collection<String> in) {
        // Unit text for puissanceChISO, matched as a whole string.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChISOUnite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code puissanceChISOUnite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChISOUniteEquals(String eq) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChISOUnite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code puissanceChISOUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPuissanceChISOUnite(String eq) {
        return forPuissanceChISOUniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code puissanceChISOUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPuissanceChISOUnite(String eq) {
        return forPuissanceChISOUniteEquals(eq).findAll();
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceUnite} is in the {@code in} collection of values.
     * 
     * @param in values to select
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteIn(Collection<MaterielWorkRateUnit> in) {
        // Filters on the enum type MaterielWorkRateUnit, so only its constants can be listed.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceUnite", in);
        return result;
    }

    /**
     * Obtains a {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} able to retrieve elements where the property {@code performanceUnite} is equals to the {@code eq} value.
     * 
     * @param eq the value to test
     * @return the {@link TopiaQueryBuilderAddCriteriaOrRunQueryStep} to use.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteEquals(MaterielWorkRateUnit eq) {
        // Takes an enum constant; a null reference can still be passed because the parameter is an
        // object type.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceUnite", eq);
        return result;
    }

    /**
     * Finds any element where the property {@code performanceUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return null if not found, else one of the elements found.
     */
    @Deprecated
    public E findByPerformanceUnite(MaterielWorkRateUnit eq) {
        return forPerformanceUniteEquals(eq).findAnyOrNull();
    }

    /**
     * Finds all elements where the property {@code performanceUnite} is equals to the {@code eq} value.
     *
     * @param eq the value to test
     * @return the elements found.
     */
    @Deprecated
    public List<E> findAllByPerformanceUnite(MaterielWorkRateUnit eq) {
        return forPerformanceUniteEquals(eq).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new, empty, mutable list on every call, whatever type and entity are given.
        // Callers can add to it without affecting later calls.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new, empty, mutable map on every call, so the entity is reported as used by
        // nothing.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled in this method, so the loop below does not run and the result is
        // always an empty list for this entity type.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        // For each entry, the entity is added first and then everything its own DAO reports. The
        // result is in depth-first pre-order: parent before children.
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is picked from each element's runtime class, so each child is expanded by
            // its own type's rules, not by this DAO's.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp is never filled here, so the result is always empty for this
        // entity type.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped. Otherwise getClass() would throw, and a null would be
            // added to the result.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                // Recursion follows the child's own DAO, so composite children of children are
                // included after their parent.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
