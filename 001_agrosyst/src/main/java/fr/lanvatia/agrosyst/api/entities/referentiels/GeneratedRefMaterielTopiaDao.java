/*
 * Gives ToPIA data access to RefMateriel rows on top of AbstractTopiaDao. It offers natural-key
 * lookup and creation over four type strings plus the double uniteParAn, typed query builders for
 * each property, and usage lookups. Deleting a material first clears the refMateriel link on every
 * Equipment that points to it, then hands off to the base delete. Both delete and findUsages get
 * an EquipmentTopiaDao from the shared topiaDaoSupplier on each call. findAllUsages relies on
 * findUsages, whose only known relation is Equipment.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Equipment;
import fr.lanvatia.agrosyst.api.entities.EquipmentTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Base dao pour l'entité RefMateriel.
 */
public abstract class GeneratedRefMaterielTopiaDao<E extends RefMateriel> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: E is erased at runtime, so every subclass DAO reports the plain
        // RefMateriel class.
        return (Class<E>) RefMateriel.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Ties this DAO to its entry in the AgrosystEntityEnum registry.
        return AgrosystEntityEnum.RefMateriel;
    }

    /*
     * Overloading of the default method to nullify the references to the entity we are deleting
     * in the equipments pointing to it.
     */
    @Override
    public void delete(E entity) {
        // A transient entity throws IllegalArgumentException here, before any Equipment is loaded
        // or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        EquipmentTopiaDao equipmentDao = topiaDaoSupplier.getDao(Equipment.class, EquipmentTopiaDao.class);
        // Loads every Equipment whose refMateriel property equals the entity being deleted.
        List<Equipment> equipments = equipmentDao.forProperties("refMateriel", entity).findAll();
        for (Equipment equipment : equipments) {
            // Only equipment whose current reference equals this entity is cleared, so other links
            // are left alone.
            if (entity.equals(equipment.getRefMateriel())) {
                // Clearing the link before the row goes away keeps equipment from referring to a
                // deleted material.
                equipment.setRefMateriel(null);
            }
        }
        // Runs only after every referencing equipment has been detached. Swapping the two steps
        // would delete the row while references to it still exist.
        super.delete(entity);
    }

    /**
     * Recherche à partir des cinq propriétés constitutives de la clé d'affaire
     * .<p>Voir {@link RefMateriel}</p>
     */
    public E findByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // forProperties takes name/value pairs, and all five must match. uniteParAn is boxed and
        // compared exactly, so 1.0 does not match a stored 0.9999. findUnique expects a single
        // row, unlike the findAnyOrNull finders below.
        return forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn).findUnique();
    }

    /**
     * Cherche si une instance satisfait la clé d'affaire proposée à l'aide des cinq propriétés constitutives de la clé d'affaire
     * .<p>Voir {@link RefMateriel}</p>
     */
    public boolean existByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Same five-way match as findByNaturalId, but it only reports whether a row exists.
        return forProperties("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn).exists();
    }

    /**
     * Crée une nouvelle entité ayant la clé d'affaire donnée
     * .<p>Voir {@link RefMateriel}</p>
     *
     * @param typeMateriel1 constituant de la clé d'affaire créée
     * @param typeMateriel2 constituant de la clé d'affaire créée
     * @param typeMateriel3 constituant de la clé d'affaire créée
     * @param typeMateriel4 constituant de la clé d'affaire créée
     * @param uniteParAn    constituant de la clé d'affaire créée
     * @return l'entité créée
     */
    public E createByNaturalId(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Nothing checks here whether the key is already used. existByNaturalId can be called
        // first to avoid a duplicate natural key.
        return create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    public E createByNotNull(String typeMateriel1, String typeMateriel2, String typeMateriel3, String typeMateriel4, double uniteParAn) {
        // Sets exactly the same five properties as createByNaturalId, so the required fields and
        // the natural key coincide.
        return create("typeMateriel1", typeMateriel1, "typeMateriel2", typeMateriel2, "typeMateriel3", typeMateriel3, "typeMateriel4", typeMateriel4, "uniteParAn", uniteParAn);
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel1In(Iterable<String> v) {
        // Matches rows whose typeMateriel1 is any of the given values, and the returned step can
        // take more criteria.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeMateriel1", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel1Equals(String v) {
        // Open query step. The caller picks findAll, findAnyOrNull or more criteria.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeMateriel1", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByTypeMateriel1(String v) {
        // Returns null when nothing matches, and some single row when several do.
        return forTypeMateriel1Equals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByTypeMateriel1(String v) {
        // Returns all matches.
        return forTypeMateriel1Equals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel2In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeMateriel2", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeMateriel2", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByTypeMateriel2(String v) {
        return forTypeMateriel2Equals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByTypeMateriel2(String v) {
        return forTypeMateriel2Equals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel3In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeMateriel3", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel3Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeMateriel3", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByTypeMateriel3(String v) {
        return forTypeMateriel3Equals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByTypeMateriel3(String v) {
        return forTypeMateriel3Equals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel4In(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeMateriel4", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeMateriel4Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeMateriel4", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByTypeMateriel4(String v) {
        return forTypeMateriel4Equals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByTypeMateriel4(String v) {
        return forTypeMateriel4Equals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteIn(Iterable<String> v) {
        // unite is not part of the natural key, so many rows may share a value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByUnite(String v) {
        return forUniteEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByUnite(String v) {
        return forUniteEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteParAnIn(Iterable<Double> v) {
        // Values are boxed Doubles and are compared exactly, like the natural-key lookup.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("uniteParAn", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteParAnEquals(double v) {
        // An exact double match: 2.0 matches a stored 2.0 only if both hold the same binary value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("uniteParAn", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByUniteParAn(double v) {
        return forUniteParAnEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByUniteParAn(double v) {
        return forUniteParAnEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // Filters on the active flag, for example true to keep only active rows.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByActive(boolean v) {
        // With a boolean key, many rows usually match, and this returns just one of them or null.
        return forActiveEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Built as a wildcard list so that the raw Equipment list can be added without casting. It
        // is cast to List<U> on return.
        List<?> result = new LinkedList<>();
        // Equipment is the only type answered. Any other type gives an empty list.
        if (type == Equipment.class) {
            EquipmentTopiaDao dao = topiaDaoSupplier.getDao(Equipment.class, EquipmentTopiaDao.class);
            // Uses the raw List type, which skips generic checks between Equipment and U.
            List tmp = dao.forRefMaterielEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity one, since Equipment is the only key that can be added.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(Equipment.class, entity);
        // Types with no usages are left out, so an unused material gives an empty map.
        if (!list.isEmpty()) {
            result.put(Equipment.class, list);
        }
        return result;
    }

}
