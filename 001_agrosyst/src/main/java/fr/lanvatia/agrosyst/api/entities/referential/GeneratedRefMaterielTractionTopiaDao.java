package fr.lanvatia.agrosyst.api.entities.referential;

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
 * This class contains all generated method for the {@link RefMaterielTraction} entity.
 */
public abstract class GeneratedRefMaterielTractionTopiaDao<E extends RefMaterielTraction> extends AbstractRefMaterielTopiaDao<E> {

    @Override
    @SuppressWarnings("unchecked")
    public Class<E> getEntityClass() {
        // The unchecked cast holds because E is bounded by RefMaterielTraction. A DAO typed on a
        // subclass still reports RefMaterielTraction.class, not the subclass.
        return (Class<E>)RefMaterielTraction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMaterielTraction;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never persisted is rejected here, before the parent delete runs. A
        // null entity fails on this call with a NullPointerException rather than the
        // IllegalArgumentException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // The parent delete is reached only after the persisted check has passed.
        super.delete(entity);
    }

    @Deprecated
    @Override
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // This wrapper only runs findUnique on the query built by forNaturalId. Any change to the
        // natural-id properties belongs there, not here.
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).findUnique();
    }

    @Deprecated
    @Override
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // This is the same five-property query as findByNaturalId, asking only whether a match
        // exists.
        return forNaturalId(typeMateriel1, typeMateriel2, typeMateriel3, typeMateriel4, uniteParAn).exists();
    }

    @Override
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // This sets exactly the five natural-id properties and nothing else. createByNotNull
        // passes the same names and values, so the two create identical entities only while both
        // lists stay the same.
        return create("typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    @Override
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // The natural id is the four typeMateriel strings plus uniteParAn, all matched together.
        // The property names are plain strings the compiler does not check, so they must be kept
        // in step with the entity's fields by hand. uniteParAn is boxed to Double and matched for
        // equality, so a computed 0.1 + 0.2 (0.30000000000000004) is a different value from 0.3.
        return forProperties(
                "typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    @Override
    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // These are the same five name/value pairs as in createByNaturalId. Changing one list
        // without the other makes the two factories diverge.
        return create("typeMateriel1", typeMateriel1,
                "typeMateriel2", typeMateriel2,
                "typeMateriel3", typeMateriel3,
                "typeMateriel4", typeMateriel4,
                "uniteParAn", uniteParAn);
    }

    // forCoutTotalAvecCarburantParUniteDeTravailAnnuel methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalAvecCarburantParUniteDeTravailAnnuelIn(Collection<Double> v) {
        // This builds an IN criterion on the named property. The returned step type allows more
        // criteria to be added before the query runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalAvecCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(double v) {
        // This is an exact match on a double, so a cost computed as 0.1 + 0.2 will not match a
        // stored 0.3. Values must carry the same rounding as the stored ones to be found.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalAvecCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByCoutTotalAvecCarburantParUniteDeTravailAnnuel(double v) {
        // When several rows share the value, which one comes back is not fixed, because no
        // ordering is added to the query.
        return forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByCoutTotalAvecCarburantParUniteDeTravailAnnuel(double v) {
        // This returns every match. No ordering criterion is added, so the list order is not fixed
        // here.
        return forCoutTotalAvecCarburantParUniteDeTravailAnnuelEquals(v).findAll();
    }

    // forCoutTotalSansCarburantParUniteDeTravailAnnuel methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalSansCarburantParUniteDeTravailAnnuelIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coutTotalSansCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coutTotalSansCarburantParUniteDeTravailAnnuel", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByCoutTotalSansCarburantParUniteDeTravailAnnuel(double v) {
        return forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByCoutTotalSansCarburantParUniteDeTravailAnnuel(double v) {
        return forCoutTotalSansCarburantParUniteDeTravailAnnuelEquals(v).findAll();
    }

    // forCarburantCoutUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantCoutUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("carburantCoutUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantCoutUniteEquals(String v) {
        // The string goes to forEquals as given, with no trimming or case folding, so "l" and "L"
        // are distinct values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("carburantCoutUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByCarburantCoutUnite(String v) {
        return forCarburantCoutUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByCarburantCoutUnite(String v) {
        return forCarburantCoutUniteEquals(v).findAll();
    }

    // forCarburantParUniteDeTravail methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantParUniteDeTravailIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("carburantParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCarburantParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("carburantParUniteDeTravail", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByCarburantParUniteDeTravail(double v) {
        return forCarburantParUniteDeTravailEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByCarburantParUniteDeTravail(double v) {
        return forCarburantParUniteDeTravailEquals(v).findAll();
    }

    // forLubrifiantCoutUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantCoutUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lubrifiantCoutUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantCoutUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lubrifiantCoutUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByLubrifiantCoutUnite(String v) {
        return forLubrifiantCoutUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByLubrifiantCoutUnite(String v) {
        return forLubrifiantCoutUniteEquals(v).findAll();
    }

    // forLubrifiantParUniteDeTravail methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantParUniteDeTravailIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lubrifiantParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLubrifiantParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lubrifiantParUniteDeTravail", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByLubrifiantParUniteDeTravail(double v) {
        return forLubrifiantParUniteDeTravailEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByLubrifiantParUniteDeTravail(double v) {
        return forLubrifiantParUniteDeTravailEquals(v).findAll();
    }

    // forPneusCoutUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusCoutUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusCoutUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusCoutUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusCoutUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusCoutUnite(String v) {
        return forPneusCoutUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusCoutUnite(String v) {
        return forPneusCoutUniteEquals(v).findAll();
    }

    // forPneusParUniteDeTravail methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusParUniteDeTravailIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusParUniteDeTravail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusParUniteDeTravailEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusParUniteDeTravail", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusParUniteDeTravail(double v) {
        return forPneusParUniteDeTravailEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusParUniteDeTravail(double v) {
        return forPneusParUniteDeTravailEquals(v).findAll();
    }

    // forPuissanceChIsoUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChIsoUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChIsoUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPuissanceChIsoUnite(String v) {
        return forPuissanceChIsoUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPuissanceChIsoUnite(String v) {
        return forPuissanceChIsoUniteEquals(v).findAll();
    }

    // forPuissanceChIso methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("puissanceChIso", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPuissanceChIsoEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("puissanceChIso", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPuissanceChIso(double v) {
        return forPuissanceChIsoEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPuissanceChIso(double v) {
        return forPuissanceChIsoEquals(v).findAll();
    }

    // forVolumeCarterHuileBVUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileBVUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileBVUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByVolumeCarterHuileBVUnite(String v) {
        return forVolumeCarterHuileBVUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByVolumeCarterHuileBVUnite(String v) {
        return forVolumeCarterHuileBVUniteEquals(v).findAll();
    }

    // forVolumeCarterHuileBV methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileBV", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileBVEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileBV", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByVolumeCarterHuileBV(double v) {
        return forVolumeCarterHuileBVEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByVolumeCarterHuileBV(double v) {
        return forVolumeCarterHuileBVEquals(v).findAll();
    }

    // forVolumeCarterHuileMoteurUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileMoteurUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileMoteurUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByVolumeCarterHuileMoteurUnite(String v) {
        return forVolumeCarterHuileMoteurUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByVolumeCarterHuileMoteurUnite(String v) {
        return forVolumeCarterHuileMoteurUniteEquals(v).findAll();
    }

    // forVolumeCarterHuileMoteur methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("volumeCarterHuileMoteur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVolumeCarterHuileMoteurEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("volumeCarterHuileMoteur", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByVolumeCarterHuileMoteur(double v) {
        return forVolumeCarterHuileMoteurEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByVolumeCarterHuileMoteur(double v) {
        return forVolumeCarterHuileMoteurEquals(v).findAll();
    }

    // forPneusAVTaille methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVTailleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVTaille", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVTailleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVTaille", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusAVTaille(String v) {
        return forPneusAVTailleEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusAVTaille(String v) {
        return forPneusAVTailleEquals(v).findAll();
    }

    // forPneusAVPrix methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVPrix", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVPrix", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusAVPrix(double v) {
        return forPneusAVPrixEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusAVPrix(double v) {
        return forPneusAVPrixEquals(v).findAll();
    }

    // forPneusAVPrixUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVPrixUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVPrixUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVPrixUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusAVPrixUnite(String v) {
        return forPneusAVPrixUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusAVPrixUnite(String v) {
        return forPneusAVPrixUniteEquals(v).findAll();
    }

    // forPneusAVDureeVieUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVDureeVieUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVDureeVieUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusAVDureeVieUnite(String v) {
        return forPneusAVDureeVieUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusAVDureeVieUnite(String v) {
        return forPneusAVDureeVieUniteEquals(v).findAll();
    }

    // forPneusAVDureeVie methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusAVDureeVie", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusAVDureeVieEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusAVDureeVie", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusAVDureeVie(double v) {
        return forPneusAVDureeVieEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusAVDureeVie(double v) {
        return forPneusAVDureeVieEquals(v).findAll();
    }

    // forPneusARTaille methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARTailleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARTaille", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARTailleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARTaille", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusARTaille(String v) {
        return forPneusARTailleEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusARTaille(String v) {
        return forPneusARTailleEquals(v).findAll();
    }

    // forPneusARPrixUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARPrixUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARPrixUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusARPrixUnite(String v) {
        return forPneusARPrixUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusARPrixUnite(String v) {
        return forPneusARPrixUniteEquals(v).findAll();
    }

    // forPneusARPrix methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARPrix", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARPrixEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARPrix", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusARPrix(double v) {
        return forPneusARPrixEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusARPrix(double v) {
        return forPneusARPrixEquals(v).findAll();
    }

    // forPneusARDureeVieUnite methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieUniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARDureeVieUnite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARDureeVieUnite", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusARDureeVieUnite(String v) {
        return forPneusARDureeVieUniteEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusARDureeVieUnite(String v) {
        return forPneusARDureeVieUniteEquals(v).findAll();
    }

    // forPneusARDureeVie methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("pneusARDureeVie", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPneusARDureeVieEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("pneusARDureeVie", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByPneusARDureeVie(double v) {
        return forPneusARDureeVieEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByPneusARDureeVie(double v) {
        return forPneusARDureeVieEquals(v).findAll();
    }

    // forDonneesAmortissement1 methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement1Equals(Double v) {
        // The parameter is a boxed Double, unlike the primitive double finders above, so null can
        // be passed. What null matches is left to forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement1", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByDonneesAmortissement1(Double v) {
        return forDonneesAmortissement1Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByDonneesAmortissement1(Double v) {
        return forDonneesAmortissement1Equals(v).findAll();
    }

    // forDonneesAmortissement2 methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2In(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesAmortissement2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesAmortissement2Equals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesAmortissement2", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByDonneesAmortissement2(Double v) {
        return forDonneesAmortissement2Equals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByDonneesAmortissement2(Double v) {
        return forDonneesAmortissement2Equals(v).findAll();
    }

    // forDonneesTauxDeChargeMoteur methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("donneesTauxDeChargeMoteur", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDonneesTauxDeChargeMoteurEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("donneesTauxDeChargeMoteur", v);
        return result;
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead; returns {@code null} if nothing matches.
     */
    @Deprecated
    public E findByDonneesTauxDeChargeMoteur(Double v) {
        return forDonneesTauxDeChargeMoteurEquals(v).findAnyOrNull();
    }

    /**
     * @deprecated use the fluent {@code forXXX} methods instead.
     */
    @Deprecated
    public List<E> findAllByDonneesTauxDeChargeMoteur(Double v) {
        return forDonneesTauxDeChargeMoteurEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A fresh list is created on every call and never shared. Both arguments are ignored, so
        // any usage check for this entity always finds nothing.
        return new LinkedList<U>(); // No usages
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // This is the map form of findUsages: one new empty HashMap per call, whatever entity is
        // passed.
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(); // No usages
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is built empty, so the loop body never runs and this method always returns a new,
        // empty, modifiable list. Each listed entity would be followed by the aggregate its own
        // DAO reports.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the element's runtime class, not by the declared TopiaEntity
            // type.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // This has the same shape as getAggregate, but null elements are skipped instead of added.
        // Because tmp is empty, the result is always an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Skipping null keeps e.getClass() from being called on a null element.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
