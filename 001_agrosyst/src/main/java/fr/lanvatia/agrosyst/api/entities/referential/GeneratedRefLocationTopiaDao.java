/*
 * Data access for RefLocation reference rows. It builds property queries over the location
 * columns, creates rows either by natural id or from a fixed set of fields, and finds or clears
 * the Domain and BasicPlot rows that point at a location. Each forXIn and forXEquals method hands
 * its property name, as a string, to the inherited forIn or forEquals and returns a builder that
 * the caller can narrow or run. The deprecated findByX and findAllByX wrappers run those builders
 * at once. Deletion and the usage lookups both reach the Domain and BasicPlot DAOs through the
 * inherited topiaDaoSupplier. Delete requires an already persisted entity and clears every
 * referencing location before it removes the row.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BasicPlot;
import fr.lanvatia.agrosyst.api.entities.BasicPlotTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.DomainTopiaDao;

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
 * Generic in E so a subclass DAO can narrow the entity type, while every query below still names
 * RefLocation properties by string.
 */
public abstract class GeneratedRefLocationTopiaDao<E extends RefLocation> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Returns RefLocation.class whatever E is bound to; the unchecked cast only satisfies the
        // generic signature, so a DAO bound to a subclass still reports the base class here.
        return (Class<E>) RefLocation.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefLocation;
    }

    @Override
    public void delete(E entity) {
        // Refuses an entity that was never saved, since there is no stored row to remove and no
        // reference to clear; the message includes the entity through its toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException(
                    "entity " + entity + " is not persisted, you can't delete it");
        }

        // Clears the link from every Domain whose location property is this entity before the row
        // goes, so no Domain is left pointing at a removed location; the Domain DAO is fetched
        // from the shared supplier on each call rather than held in a field.
        DomainTopiaDao dao = topiaDaoSupplier.getDao(Domain.class, DomainTopiaDao.class);
        List<Domain> list =
                dao.forProperties("location", entity).findAll();
        for (Domain item : list) {
            // Re-checks the match in memory with equals, so only rows whose location is this very
            // entity are changed even if the query returned a broader set.
            if (entity.equals(item.getLocation())) {
                item.setLocation(null);
            }
        }
        // The same clearing for BasicPlot rows; both loops run before super.delete, so if either
        // lookup throws, the inherited delete is never reached.
        BasicPlotTopiaDao basicPlotDao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
        List<BasicPlot> basicPlots =
                basicPlotDao.forProperties("location", entity).findAll();
        for (BasicPlot item : basicPlots) {
            if (entity.equals(item.getLocation())) {
                item.setLocation(null);
            }
        }
        // Only after both kinds of references have been nulled does the inherited delete remove
        // the location itself.
        super.delete(entity);
    }

    /** @deprecated see {@link #forNaturalId(String)} */
    @Deprecated
    public E findByNaturalId(String codeInsee) {
        // Finishes the natural-id query with findUnique, returning the single row that carries
        // this codeInsee.
        return forNaturalId(codeInsee).findUnique();
    }

    /** @deprecated see {@link #forNaturalId(String)} */
    @Deprecated
    public boolean existByNaturalId(String codeInsee) {
        // Answers with a boolean from the same codeInsee query instead of returning the row.
        return forNaturalId(codeInsee).exists();
    }

    /**
     * Creates a location with only codeInsee set, which is the property forNaturalId uses as the
     * natural id.
     */
    public E createByNaturalId(String codeInsee) {
        return create("codeInsee", codeInsee);
    }

    /**
     * codeInsee is the single natural-id property; this returns the unique-result step, so callers
     * finish it with findUnique or exists, as the two deprecated wrappers above do.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String codeInsee) {
        return forProperties("codeInsee", codeInsee);
    }

    /**
     * Passes the four arguments to create as alternating property-name and value pairs; because
     * create receives the names as plain strings, they must match the RefLocation properties
     * exactly.
     */
    public E createByNotNull(String codeInsee, String commune, String departement, RefCountry refCountry) {
        return create("codeInsee", codeInsee,
                "commune", commune,
                "departement", departement,
                "refCountry", refCountry);
    }

    /**
     * Matches rows whose codeInsee equals any element of the collection. For example, with values
     * {"A", "B"} a row matches when its code is either one, and the returned step can still be
     * narrowed before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeInseeIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codeInsee", values);
        return result;
    }

    /**
     * Equality filter on codeInsee; unlike forNaturalId it returns the multi-result step, so
     * callers can list several matches.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeInseeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codeInsee", value);
        return result;
    }

    /** @deprecated see {@link #forCodeInseeEquals} */
    @Deprecated
    public E findByCodeInsee(String value) {
        // Returns one matching row, or null when none matches; when several rows share the value,
        // this call does not fix which one comes back.
        return (E) forCodeInseeEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forCodeInseeEquals} */
    @Deprecated
    public List<E> findAllByCodeInsee(String value) {
        // Runs the same equality filter but keeps every matching row instead of picking one.
        return (List<E>) forCodeInseeEquals(value)
            .findAll();
    }

    /**
     * The same In, Equals, findBy and findAllBy pattern as codeInsee, here over the commune name;
     * each later property repeats it with its own name string.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommuneIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("commune", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommuneEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("commune", value);
        return result;
    }

    /** @deprecated see {@link #forCommuneEquals} */
    @Deprecated
    public E findByCommune(String value) {
        return (E) forCommuneEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forCommuneEquals} */
    @Deprecated
    public List<E> findAllByCommune(String value) {
        return (List<E>) forCommuneEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPetiteRegionAgricoleCodeIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("petiteRegionAgricoleCode", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPetiteRegionAgricoleCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("petiteRegionAgricoleCode", value);
        return result;
    }

    /** @deprecated see {@link #forPetiteRegionAgricoleCodeEquals} */
    @Deprecated
    public E findByPetiteRegionAgricoleCode(String value) {
        return (E) forPetiteRegionAgricoleCodeEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forPetiteRegionAgricoleCodeEquals} */
    @Deprecated
    public List<E> findAllByPetiteRegionAgricoleCode(String value) {
        return (List<E>) forPetiteRegionAgricoleCodeEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPetiteRegionAgricoleNomIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("petiteRegionAgricoleNom", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPetiteRegionAgricoleNomEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("petiteRegionAgricoleNom", value);
        return result;
    }

    /** @deprecated see {@link #forPetiteRegionAgricoleNomEquals} */
    @Deprecated
    public E findByPetiteRegionAgricoleNom(String value) {
        return (E) forPetiteRegionAgricoleNomEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forPetiteRegionAgricoleNomEquals} */
    @Deprecated
    public List<E> findAllByPetiteRegionAgricoleNom(String value) {
        return (List<E>) forPetiteRegionAgricoleNomEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDepartementIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("departement", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDepartementEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("departement", value);
        return result;
    }

    /** @deprecated see {@link #forDepartementEquals} */
    @Deprecated
    public E findByDepartement(String value) {
        return (E) forDepartementEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forDepartementEquals} */
    @Deprecated
    public List<E> findAllByDepartement(String value) {
        return (List<E>) forDepartementEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodePostalIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("codePostal", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodePostalEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("codePostal", value);
        return result;
    }

    /** @deprecated see {@link #forCodePostalEquals} */
    @Deprecated
    public E findByCodePostal(String value) {
        return (E) forCodePostalEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forCodePostalEquals} */
    @Deprecated
    public List<E> findAllByCodePostal(String value) {
        return (List<E>) forCodePostalEquals(value)
            .findAll();
    }

    /**
     * Takes boxed Integer values because a collection cannot hold primitives; it pairs with
     * forRegionEquals below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRegionIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("region", values);
        return result;
    }

    /**
     * Takes a primitive int, so this overload cannot be passed a null region, whereas the
     * altitude_moy filter further down accepts a boxed Integer.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRegionEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("region", value);
        return result;
    }

    /** @deprecated see {@link #forRegionEquals} */
    @Deprecated
    public E findByRegion(int value) {
        return (E) forRegionEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forRegionEquals} */
    @Deprecated
    public List<E> findAllByRegion(int value) {
        return (List<E>) forRegionEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * forActiveEquals(true) keeps only rows whose active flag is set; forActiveIn with both true
     * and false matches a row whose flag holds either value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated see {@link #forActiveEquals} */
    @Deprecated
    public E findByActive(boolean value) {
        return (E) forActiveEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forActiveEquals} */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return (List<E>) forActiveEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLatitudeIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("latitude", values);
        return result;
    }

    /**
     * Compares latitude by exact double equality, so a stored 45.00000001 does not match an
     * argument of 45.0.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLatitudeEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("latitude", value);
        return result;
    }

    /** @deprecated see {@link #forLatitudeEquals} */
    @Deprecated
    public E findByLatitude(double value) {
        return (E) forLatitudeEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forLatitudeEquals} */
    @Deprecated
    public List<E> findAllByLatitude(double value) {
        return (List<E>) forLatitudeEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLongitudeIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("longitude", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLongitudeEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("longitude", value);
        return result;
    }

    /** @deprecated see {@link #forLongitudeEquals} */
    @Deprecated
    public E findByLongitude(double value) {
        return (E) forLongitudeEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forLongitudeEquals} */
    @Deprecated
    public List<E> findAllByLongitude(double value) {
        return (List<E>) forLongitudeEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAltitude_moyIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("altitude_moy", values);
        return result;
    }

    /**
     * Unlike region, altitude_moy takes a boxed Integer, so this overload also compiles with a
     * null argument.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAltitude_moyEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("altitude_moy", value);
        return result;
    }

    /** @deprecated see {@link #forAltitude_moyEquals} */
    @Deprecated
    public E findByAltitude_moy(Integer value) {
        return (E) forAltitude_moyEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forAltitude_moyEquals} */
    @Deprecated
    public List<E> findAllByAltitude_moy(Integer value) {
        return (List<E>) forAltitude_moyEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAire_attrIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("aire_attr", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAire_attrEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("aire_attr", value);
        return result;
    }

    /** @deprecated see {@link #forAire_attrEquals} */
    @Deprecated
    public E findByAire_attr(String value) {
        return (E) forAire_attrEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forAire_attrEquals} */
    @Deprecated
    public List<E> findAllByAire_attr(String value) {
        return (List<E>) forAire_attrEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArrondissement_codeIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("arrondissement_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forArrondissement_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("arrondissement_code", value);
        return result;
    }

    /** @deprecated see {@link #forArrondissement_codeEquals} */
    @Deprecated
    public E findByArrondissement_code(String value) {
        return (E) forArrondissement_codeEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forArrondissement_codeEquals} */
    @Deprecated
    public List<E> findAllByArrondissement_code(String value) {
        return (List<E>) forArrondissement_codeEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBassin_vieIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bassin_vie", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBassin_vieEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bassin_vie", value);
        return result;
    }

    /** @deprecated see {@link #forBassin_vieEquals} */
    @Deprecated
    public E findByBassin_vie(String value) {
        return (E) forBassin_vieEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forBassin_vieEquals} */
    @Deprecated
    public List<E> findAllByBassin_vie(String value) {
        return (List<E>) forBassin_vieEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntercommunalite_codeIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("intercommunalite_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIntercommunalite_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("intercommunalite_code", value);
        return result;
    }

    /** @deprecated see {@link #forIntercommunalite_codeEquals} */
    @Deprecated
    public E findByIntercommunalite_code(String value) {
        return (E) forIntercommunalite_codeEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forIntercommunalite_codeEquals} */
    @Deprecated
    public List<E> findAllByIntercommunalite_code(String value) {
        return (List<E>) forIntercommunalite_codeEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_urbaineIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_urbaine", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_urbaineEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite_urbaine", value);
        return result;
    }

    /** @deprecated see {@link #forUnite_urbaineEquals} */
    @Deprecated
    public E findByUnite_urbaine(String value) {
        return (E) forUnite_urbaineEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forUnite_urbaineEquals} */
    @Deprecated
    public List<E> findAllByUnite_urbaine(String value) {
        return (List<E>) forUnite_urbaineEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZone_emploiIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("zone_emploi", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZone_emploiEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("zone_emploi", value);
        return result;
    }

    /** @deprecated see {@link #forZone_emploiEquals} */
    @Deprecated
    public E findByZone_emploi(String value) {
        return (E) forZone_emploiEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forZone_emploiEquals} */
    @Deprecated
    public List<E> findAllByZone_emploi(String value) {
        return (List<E>) forZone_emploiEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBassin_viticoleIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("bassin_viticole", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBassin_viticoleEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("bassin_viticole", value);
        return result;
    }

    /** @deprecated see {@link #forBassin_viticoleEquals} */
    @Deprecated
    public E findByBassin_viticole(String value) {
        return (E) forBassin_viticoleEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forBassin_viticoleEquals} */
    @Deprecated
    public List<E> findAllByBassin_viticole(String value) {
        return (List<E>) forBassin_viticoleEquals(value)
            .findAll();
    }

    /**
     * The last of the string-valued property pairs; as in all of them, the property name is a
     * plain string that the compiler does not check against the entity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAncienne_regionIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ancienne_region", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAncienne_regionEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ancienne_region", value);
        return result;
    }

    /** @deprecated see {@link #forAncienne_regionEquals} */
    @Deprecated
    public E findByAncienne_region(String value) {
        return (E) forAncienne_regionEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forAncienne_regionEquals} */
    @Deprecated
    public List<E> findAllByAncienne_region(String value) {
        return (List<E>) forAncienne_regionEquals(value)
            .findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefCountryIn(Collection<RefCountry> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refCountry", values);
        return result;
    }

    /**
     * Filters on the RefCountry association, so the argument is a referenced entity rather than a
     * scalar column value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefCountryEquals(RefCountry value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refCountry", value);
        return result;
    }

    /** @deprecated see {@link #forRefCountryEquals} */
    @Deprecated
    public E findByRefCountry(RefCountry value) {
        return (E) forRefCountryEquals(value)
            .findAnyOrNull();
    }


    /** @deprecated see {@link #forRefCountryEquals} */
    @Deprecated
    public List<E> findAllByRefCountry(RefCountry value) {
        return (List<E>) forRefCountryEquals(value)
            .findAll();
    }



    /**
     * Returns the rows of the requested type whose location is this entity. The class is compared
     * by identity, so only Domain.class and BasicPlot.class can yield rows; any other type, a
     * subclass included, gets an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Declared as List<?> so the raw query results of either DAO can be added, then cast to
        // List<U> on return; the cast holds because each branch runs only when U is that DAO's
        // entity type.
        List<?> result = new LinkedList<U>();

        if (type == Domain.class) {
            DomainTopiaDao dao = topiaDaoSupplier.getDao(Domain.class, DomainTopiaDao.class);
            List tmp =
                    dao.forLocationEquals(entity).findAll();
            result.addAll(tmp);
        }
        // The two checks are separate ifs, but one class object can equal only one of them, so at
        // most one branch fills the list.
        if (type == BasicPlot.class) {
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            List tmp =
                    dao.forLocationEquals(entity).findAll();
            result.addAll(tmp);

        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 for the two possible keys. A type is put only when it has usages, so an
        // unreferenced location yields an empty map; a location used by three Domains and no
        // BasicPlot gives a single Domain entry holding three rows.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list = findUsages(Domain.class, entity);
        if (!list.isEmpty()) {
            result.put(Domain.class, (List<? extends TopiaEntity>) list);
        }
        // list is reused for the second lookup; the Domain list was stored in the map before this
        // reassignment, so it is kept.
        list = findUsages(BasicPlot.class, entity);
        if (!list.isEmpty()) {
            result.put(BasicPlot.class, (List<? extends TopiaEntity>) list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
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
            if (e == null) {
                continue;
            }
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getComposite(e));
        }
        return result;
    }
}
