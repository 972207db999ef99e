/*
 * Gives ToPIA data access to RefNrjEngrais rows, whose natural key is the single string
 * type_engrais. It offers find, exists and create by that key, plus typed query builders and
 * deprecated finders for type_engrais, nrj, source and active. Here no other entity is treated as
 * referring to it. The usage lookups return empty collections, and delete only checks that the
 * entity is persisted before handing off to the base class.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Base dao pour l'entité RefNrjEngrais.
 */
public abstract class GeneratedRefNrjEngraisTopiaDao<E extends RefNrjEngrais> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: because of erasure, subclass DAOs report RefNrjEngrais.class.
        return (Class<E>) RefNrjEngrais.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Ties this DAO to its entry in the AgrosystEntityEnum registry.
        return AgrosystEntityEnum.RefNrjEngrais;
    }

    @Override
    public void delete(E entity) {
        // A transient entity throws IllegalArgumentException instead of reaching the base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // No referencing entities are cleared first, unlike the RefMateriel DAO, which detaches
        // equipment before this call.
        super.delete(entity);
    }

    /**
     * Recherche à partir des une propriété constitutive de la clé d'affaire
     * .<p>Voir {@link RefNrjEngrais}</p>
     */
    public E findByNaturalId(String type_engrais) {
        // findUnique expects exactly one row with this type_engrais.
        return forProperties("type_engrais", type_engrais).findUnique();
    }

    /**
     * Cherche si une instance satisfait la clé d'affaire proposée à l'aide des une propriété constitutive de la clé d'affaire
     * .<p>Voir {@link RefNrjEngrais}</p>
     */
    public boolean existByNaturalId(String type_engrais) {
        // Reports whether the key is used without returning the row.
        return forProperties("type_engrais", type_engrais).exists();
    }

    /**
     * Crée une nouvelle entité ayant la clé d'affaire donnée
     * .<p>Voir {@link RefNrjEngrais}</p>
     *
     * @param type_engrais constituant de la clé d'affaire créée
     * @return l'entité créée
     */
    public E createByNaturalId(String type_engrais) {
        // Does not check for an existing row. Calling existByNaturalId first avoids a duplicate
        // key.
        return create("type_engrais", type_engrais);
    }

    public E createByNotNull(String type_engrais) {
        // Sets the same single property as createByNaturalId.
        return create("type_engrais", type_engrais);
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisIn(Iterable<String> v) {
        // Matches rows whose type_engrais is any of the given strings.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type_engrais", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forType_engraisEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type_engrais", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByType_engrais(String v) {
        // Returns null when there is no match, and an arbitrary row when several match.
        return forType_engraisEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByType_engrais(String v) {
        return forType_engraisEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjIn(Iterable<Double> v) {
        // Boxed Double values, compared exactly against the stored nrj.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nrj", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNrjEquals(double v) {
        // An exact double match, so 1.5 only matches a stored 1.5.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nrj", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByNrj(double v) {
        // Several rows can share an energy value, and only one of them is returned.
        return forNrjEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllByNrj(double v) {
        return forNrjEquals(v).findAll();
    }

    /*
     * forXXXIn(Iterable) generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    /*
     * forXXXEquals() generation
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        // source is not part of the natural key, so it is used only as a filter.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    /*
     * findAllByXXX(xx) generation
     */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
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
        // Filters on the active flag.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /*
     * findByXXX(xx) generation
     */
    @Deprecated
    public E findByActive(boolean v) {
        // Usually many rows match a boolean, and only one or null is returned.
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
        // Always empty, whatever type is asked for, because no relation to this entity is
        // declared.
        List<U> result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map, so callers see the entity as unused.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

}
