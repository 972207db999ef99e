/*
 * Data access for RefMaterielOutil reference entities, built on the shared
 * AbstractRefMaterielTopiaDao: it ties the DAO to that entity class and its enum constant, and
 * refuses to delete entities that were never persisted. Lookups by the five-part natural id (four
 * typeMateriel strings plus the double uniteParAn) and by each single property are built as Topia
 * query builders. The builders return chainable steps, and the deprecated find and findAll
 * wrappers run those steps immediately. Usage, aggregate and composite lookups start from empty
 * collections, so they return empty results for every entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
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
 * Generic over E so that a subclass can narrow the entity type while inheriting every query
 * builder. The natural id and the not-null creation path both use the same five properties:
 * typeMateriel1 to typeMateriel4 and uniteParAn.
 */
public abstract class GeneratedRefMaterielOutilTopiaDao<E extends RefMaterielOutil> extends AbstractRefMaterielTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Class<RefMaterielOutil> cannot be cast straight to Class<E>, so the cast goes through
        // the raw Class type, which turns it into an unchecked cast. This is sound only while E is
        // RefMaterielOutil or a subtype whose DAO overrides this method.
        return (Class<E>) (Class) RefMaterielOutil.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // The enum constant identifies this entity type to code that dispatches on
        // AgrosystEntityEnum, so it must stay in step with getEntityClass.
        return AgrosystEntityEnum.RefMaterielOutil;
    }
    @Override
    public void delete(E entity) {
        // Transient entities are rejected here with IllegalArgumentException before super.delete
        // runs. The message embeds the entity's toString, so a failing call shows which object was
        // passed.
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Runs the forNaturalId query through findUnique, which expects a single matching row for the
     * five values. The annotation marks this shortcut as deprecated in favour of calling
     * forNaturalId and choosing the terminal step.
     */
    @Override
    @Deprecated
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).findUnique();
    }

    @Override
    @Deprecated
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).exists();
    }

    /**
     * create takes alternating property-name and value arguments, so each string key must match
     * the entity property exactly, and pairs must not be split or reordered. The primitive
     * uniteParAn is autoboxed to Double when passed.
     */
    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return create(
                "typeMateriel1", typeMateriel1,
                    "typeMateriel2", typeMateriel2,
                    "typeMateriel3", typeMateriel3,
                    "typeMateriel4", typeMateriel4,
                    "uniteParAn", uniteParAn
        );
    }

    /**
     * All five properties are combined as equality criteria. uniteParAn is a double compared for
     * exact equality, so 12.0 matches a stored 12.0 but not a stored 12.000001. Callers should
     * pass the value exactly as it was stored.
     */
    @Override
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        return this.forProperties("typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    /**
     * Takes the same five arguments and builds the same name and value pairs as createByNaturalId.
     * The properties that must be non-null on creation are therefore exactly the natural id
     * fields.
     */
    @Override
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
     * An In builder matches entities whose property equals any element of the collection, for
     * example {true, false} for petitMateriel. The returned step can take further criteria before
     * a query is run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPetitMaterielIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("petitMateriel", v);
        return result;
    }

    /**
     * The boolean argument is autoboxed before being handed to forEquals. Further criteria can
     * still be chained onto the result.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPetitMaterielEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("petitMateriel", v);
        return result;
    }

    /**
     * findAnyOrNull returns null when nothing matches; when several rows match, this code does not
     * fix which one comes back. Use findAllByPetitMateriel when every match matters.
     */
    @Deprecated
    public E findByPetitMateriel(boolean v) {
        return forPetitMaterielEquals(v).findAnyOrNull();
    }

    /**
     * Returns every entity whose petitMateriel equals v, by running the same Equals builder
     * through findAll.
     */
    @Deprecated
    public List<E> findAllByPetitMateriel(boolean v) {
        return forPetitMaterielEquals(v).findAll();
    }

    /**
     * Double-valued properties are matched by exact equality against each collection element, so
     * values computed by arithmetic may not match stored ones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalParUniteDeTravailAnnuel", v);
        return result;
    }

    /**
     * Like the other deprecated single finders, this returns an arbitrary match or null for the
     * given cost value.
     */
    @Deprecated
    public E findByCoutTotalParUniteDeTravailAnnuel(double v) {
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoutTotalParUniteDeTravailAnnuel(double v) {
        return forCoutTotalParUniteDeTravailAnnuelEquals(v).findAll();
    }

    /**
     * Same pattern as the cost builders, applied to the performance property with primitive double
     * values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceIn(Collection<Double> v) {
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

    /**
     * The unit of the total cost is held as a String, so matching is a text comparison rather than
     * an enum comparison.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalUniteIn(Collection<String> v) {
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
     * performanceCoutTotal is a primitive double property, so its Equals builder and finders take
     * double rather than Double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceCoutTotal", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceCoutTotalEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceCoutTotal", v);
        return result;
    }

    @Deprecated
    public E findByPerformanceCoutTotal(double v) {
        return forPerformanceCoutTotalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformanceCoutTotal(double v) {
        return forPerformanceCoutTotalEquals(v).findAll();
    }

    /**
     * The unit for donneesPuissance1Adequate is a String property, kept separate from the numeric
     * value queried by the builders below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesPuissance1AdequateUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesPuissance1AdequateUnite", v);
        return result;
    }

    @Deprecated
    public E findByDonneesPuissance1AdequateUnite(String v) {
        return forDonneesPuissance1AdequateUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesPuissance1AdequateUnite(String v) {
        return forDonneesPuissance1AdequateUniteEquals(v).findAll();
    }

    /**
     * Matches the numeric donneesPuissance1Adequate values, with each collection element compared
     * exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesPuissance1Adequate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesPuissance1AdequateEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesPuissance1Adequate", v);
        return result;
    }

    @Deprecated
    public E findByDonneesPuissance1Adequate(double v) {
        return forDonneesPuissance1AdequateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesPuissance1Adequate(double v) {
        return forDonneesPuissance1AdequateEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTauxDeChargeMoteur", v);
        return result;
    }

    /**
     * Unlike the performance builders, the donnees rate and amortissement builders take a boxed
     * Double, so a caller can pass null. What a null criterion matches is left to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTauxDeChargeMoteur", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTauxDeChargeMoteur(Double v) {
        return forDonneesTauxDeChargeMoteurEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTauxDeChargeMoteur(Double v) {
        return forDonneesTauxDeChargeMoteurEquals(v).findAll();
    }

    /**
     * donneesAmortissement1 and donneesAmortissement2 each have their own builders, so a query on
     * both needs two chained criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1Equals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement1", v);
        return result;
    }

    @Deprecated
    public E findByDonneesAmortissement1(Double v) {
        return forDonneesAmortissement1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesAmortissement1(Double v) {
        return forDonneesAmortissement1Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2Equals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement2", v);
        return result;
    }

    @Deprecated
    public E findByDonneesAmortissement2(Double v) {
        return forDonneesAmortissement2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesAmortissement2(Double v) {
        return forDonneesAmortissement2Equals(v).findAll();
    }

    /**
     * Transport units 1 and 3 are String properties, while transport unit 2 uses the
     * MaterielTransportUnit enum further down, so the parameter types differ between otherwise
     * parallel builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1UniteIn(Collection<String> v) {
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
     * The donneesTransport values themselves are typed as String, so In and Equals compare them as
     * text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport1In(Collection<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2In(Collection<String> v) {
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3In(Collection<String> v) {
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
     * The String-typed unit for transport 3, parallel to the transport 1 unit builders.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport3UniteIn(Collection<String> v) {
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

    /**
     * performanceUnite is typed with the MaterielWorkRateUnit enum, so only constants of that enum
     * can be passed as criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteIn(Collection<MaterielWorkRateUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("performanceUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPerformanceUniteEquals(MaterielWorkRateUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("performanceUnite", v);
        return result;
    }

    @Deprecated
    public E findByPerformanceUnite(MaterielWorkRateUnit v) {
        return forPerformanceUniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPerformanceUnite(MaterielWorkRateUnit v) {
        return forPerformanceUniteEquals(v).findAll();
    }

    /**
     * donneesTransport2Unite is the only transport unit typed with the MaterielTransportUnit enum,
     * so its builders do not accept String values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteIn(Collection<MaterielTransportUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTransport2Unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTransport2UniteEquals(MaterielTransportUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTransport2Unite", v);
        return result;
    }

    @Deprecated
    public E findByDonneesTransport2Unite(MaterielTransportUnit v) {
        return forDonneesTransport2UniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDonneesTransport2Unite(MaterielTransportUnit v) {
        return forDonneesTransport2UniteEquals(v).findAll();
    }

    /**
     * Returns a new, mutable LinkedList that is empty for every type and entity, so callers may
     * add to it without affecting later calls.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Returns a new, empty HashMap for every entity, so iterating over its usages by class does
     * nothing.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * Flattens a tree depth-first: each collected entity is added, then followed by the aggregate
     * that its own DAO reports. Because tmp is created empty and nothing is added to it, the loop
     * never runs and the result is an empty list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the entity's runtime class, so each nested entity's own DAO
            // decides how the recursion continues.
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
            // Null entries are skipped here, unlike in getAggregate, so neither the result nor the
            // DAO lookup ever sees a null entity.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
