/*
 * Sets up the base data-access layer for RefActaGroupeCultures records, which link a culture id to
 * a culture-group id. That pair of ints forms the natural id used for lookup, existence checks and
 * creation. Per-property In and Equals methods return chainable query steps, and deprecated find
 * shortcuts run those steps at once. delete refuses entities that are not yet persisted, and both
 * usage lookups come back empty.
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
 * E is bound to RefActaGroupeCultures or a subtype, so a concrete subclass can add its own queries
 * while inheriting these.
 */
public abstract class GeneratedRefActaGroupeCulturesTopiaDao<E extends RefActaGroupeCultures> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked and always yields the base RefActaGroupeCultures class, whatever E
        // is.
        return (Class<E>) RefActaGroupeCultures.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefActaGroupeCultures;
    }

    @Override
    public void delete(E entity) {
        // The guard runs before super.delete, so a transient entity fails with an
        // IllegalArgumentException instead of reaching the parent.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity +
                    " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Both ids are autoboxed into the forProperties varargs as name/value pairs. For example,
     * findByNaturalId(12, 4) queries id_culture = 12 and id_groupe_culture = 4, then runs
     * findUnique.
     */
    public E findByNaturalId(int id_culture,
            int id_groupe_culture) {
        return forProperties(
                "id_culture", id_culture,
                "id_groupe_culture", id_groupe_culture)
                .findUnique();
    }

    public boolean existByNaturalId(int id_culture,
            int id_groupe_culture) {
        return forProperties(
                "id_culture", id_culture,
                "id_groupe_culture", id_groupe_culture)
                .exists();
    }

    /**
     * No existence check happens here, so call existByNaturalId first to avoid a second row with
     * the same pair. createByNotNull passes the identical pair to create.
     */
    public E createByNaturalId(int id_culture,
            int id_groupe_culture) {
        return create(
                "id_culture", id_culture,
                "id_groupe_culture", id_groupe_culture);
    }

    public E createByNotNull(int id_culture,
            int id_groupe_culture) {
        return create(
                "id_culture", id_culture,
                "id_groupe_culture", id_groupe_culture);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_culture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_culture", value);
        return result;
    }
    @Deprecated
    public E findById_culture(int value) {
        return forId_cultureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllById_culture(int value) {
        return forId_cultureEquals(value).findAll();
    }

    /**
     * The string "nom_cuture" is the property name the query uses, so it must stay in step with
     * the entity mapping; renaming only the method would not change the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cutureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_cuture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cutureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_cuture", value);
        return result;
    }
    @Deprecated
    public E findByNom_cuture(String value) {
        return forNom_cutureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByNom_cuture(String value) {
        return forNom_cutureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_groupe_cultureIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_groupe_culture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_groupe_cultureEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_groupe_culture", value);
        return result;
    }
    /**
     * Deprecated; runs the Equals step with findAnyOrNull. Because the group id alone is not the
     * natural id, several rows may match, and findAllById_groupe_culture is the call that returns
     * every one.
     */
    @Deprecated
    public E findById_groupe_culture(int value) {
        return forId_groupe_cultureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllById_groupe_culture(int value) {
        return forId_groupe_cultureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_groupe_cultureIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom_groupe_culture", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_groupe_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom_groupe_culture", value);
        return result;
    }
    @Deprecated
    public E findByNom_groupe_culture(String value) {
        return forNom_groupe_cultureEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByNom_groupe_culture(String value) {
        return forNom_groupe_cultureEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<U>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map on each call, so findAllUsages likewise reports no referencing
        // types.
        return new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
    }

}
