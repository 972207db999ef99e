/*
 * Provides data access for AgrosystUser records. It gives ToPIA the entity class and enum
 * constant, refuses deletion of unsaved entities, and builds queries on each user field. Every
 * field has an In builder taking a collection, an Equals builder taking one value, and two find
 * methods that run the Equals builder for one row or for all rows. findUsages looks up the
 * UserRole, Performance and EdaplosImport rows that point at a user, each through that entity's
 * own DAO. findAllUsages gathers the non-empty results into one map keyed by class.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.edaplos.EdaplosImport;
import fr.lanvatia.agrosyst.api.entities.edaplos.EdaplosImportTopiaDao;
import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceTopiaDao;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see AgrosystUser
 */
public abstract class GeneratedAgrosystUserTopiaDao<E extends AgrosystUser> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked and always yields AgrosystUser.class, whatever E a subclass binds.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) AgrosystUser.class;
    }

    /**
     * Returns the fixed AgrosystUser constant regardless of E.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.AgrosystUser;
    }

    /**
     * An entity whose isPersisted() is false is rejected with IllegalArgumentException before
     * super.delete is reached. A null entity instead throws NullPointerException at the
     * isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches users whose email is any string in v. The step can be narrowed further before it
     * runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEmailIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("email", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEmailEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("email", v);
        return result;
    }

    /**
     * Returns one matching user, or null when none match. If several users share the email, this
     * code does not fix which one is returned. It is marked deprecated and equals
     * forEmailEquals(v).findAnyOrNull().
     */
    @Deprecated
    public E findByEmail(String v) {
        return forEmailEquals(v).findAnyOrNull();
    }

    /**
     * Runs the same email filter but returns every match, or an empty list when none match.
     */
    @Deprecated
    public List<E> findAllByEmail(String v) {
        return forEmailEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLastNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lastName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLastNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lastName", v);
        return result;
    }

    @Deprecated
    public E findByLastName(String v) {
        return forLastNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLastName(String v) {
        return forLastNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFirstNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("firstName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFirstNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("firstName", v);
        return result;
    }

    @Deprecated
    public E findByFirstName(String v) {
        return forFirstNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFirstName(String v) {
        return forFirstNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPasswordIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("password", v);
        return result;
    }

    /**
     * Compares the stored password property to v exactly as passed, with no transformation here,
     * so v must already be in the stored form to match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPasswordEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("password", v);
        return result;
    }

    @Deprecated
    public E findByPassword(String v) {
        return forPasswordEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPassword(String v) {
        return forPasswordEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhoneNumberIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("phoneNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhoneNumberEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("phoneNumber", v);
        return result;
    }

    @Deprecated
    public E findByPhoneNumber(String v) {
        return forPhoneNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPhoneNumber(String v) {
        return forPhoneNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganisationIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organisation", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganisationEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organisation", v);
        return result;
    }

    @Deprecated
    public E findByOrganisation(String v) {
        return forOrganisationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrganisation(String v) {
        return forOrganisationEquals(v).findAll();
    }

    /**
     * Takes Boolean objects, so the collection can list both true and false to match either value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The parameter is a primitive boolean that is autoboxed for the query. This builder therefore
     * always asks for true or false and cannot express a null active value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBannerIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("banner", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBannerEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("banner", v);
        return result;
    }

    @Deprecated
    public E findByBanner(String v) {
        return forBannerEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBanner(String v) {
        return forBannerEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReminderTokenIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reminderToken", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReminderTokenEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reminderToken", v);
        return result;
    }

    @Deprecated
    public E findByReminderToken(String v) {
        return forReminderTokenEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReminderToken(String v) {
        return forReminderTokenEquals(v).findAll();
    }

    /**
     * Takes Integer objects, so unlike forActiveEquals a null can be passed. How a null is matched
     * is left to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCharterVersionIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("charterVersion", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCharterVersionEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("charterVersion", v);
        return result;
    }

    @Deprecated
    public E findByCharterVersion(Integer v) {
        return forCharterVersionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCharterVersion(Integer v) {
        return forCharterVersionEquals(v).findAll();
    }

    /**
     * Matches any of the given date-times, each compared as a whole value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLastMessageReadDateIn(Collection<LocalDateTime> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("lastMessageReadDate", v);
        return result;
    }

    /**
     * Equality is on the full LocalDateTime, time of day included. Two reads on the same day at
     * different times are different values, so this builder cannot select a whole day.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLastMessageReadDateEquals(LocalDateTime v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("lastMessageReadDate", v);
        return result;
    }

    @Deprecated
    public E findByLastMessageReadDate(LocalDateTime v) {
        return forLastMessageReadDateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLastMessageReadDate(LocalDateTime v) {
        return forLastMessageReadDateEquals(v).findAll();
    }

    /**
     * itEmail is a separate property from email. forEmailEquals never looks at it, and this
     * builder never looks at email.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forItEmailIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("itEmail", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forItEmailEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("itEmail", v);
        return result;
    }

    @Deprecated
    public E findByItEmail(String v) {
        return forItEmailEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByItEmail(String v) {
        return forItEmailEquals(v).findAll();
    }

    /**
     * Matches users whose userLang is any of the given strings, compared as plain strings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUserLangIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("userLang", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUserLangEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("userLang", v);
        return result;
    }

    @Deprecated
    public E findByUserLang(String v) {
        return forUserLangEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUserLang(String v) {
        return forUserLangEquals(v).findAll();
    }

    /**
     * Each branch compares the class with ==. A Class object equals at most one of the three, so
     * at most one query runs and any other type returns an empty list. Example:
     * findUsages(UserRole.class, u) runs forAgrosystUserEquals(u) on the UserRole DAO and returns
     * those roles.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == UserRole.class) {
            UserRoleTopiaDao dao = topiaDaoSupplier.getDao(UserRole.class, UserRoleTopiaDao.class);
            List tmp = dao.forAgrosystUserEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Performance links to a user through its author property, not through an agrosystUser
        // property like the other two types.
        if (type == Performance.class) {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            List tmp = dao.forAuthorEquals(entity).findAll();
            result.addAll(tmp);
        }
        // EdaplosImport is matched on its agrosystUser property, the same way as UserRole.
        if (type == EdaplosImport.class) {
            EdaplosImportTopiaDao dao = topiaDaoSupplier.getDao(EdaplosImport.class, EdaplosImportTopiaDao.class);
            List tmp = dao.forAgrosystUserEquals(entity).findAll();
            result.addAll(tmp);
        }
        // This unchecked cast holds because each branch only adds rows of the type that selected
        // it.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The capacity of 3 matches the three referencing types queried below. The types are
        // looked up in a fixed order, each with its own query.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(3);
        List<? extends TopiaEntity> list;
        list = findUsages(UserRole.class, entity);
        // Only non-empty lists get a key. A user with two roles and no performances or imports
        // yields a one-entry map from UserRole.class to those two roles.
        if (!list.isEmpty()) {
            result.put(UserRole.class, list);
        }
        list = findUsages(Performance.class, entity);
        if (!list.isEmpty()) {
            result.put(Performance.class, list);
        }
        list = findUsages(EdaplosImport.class, entity);
        if (!list.isEmpty()) {
            result.put(EdaplosImport.class, list);
        }
        return result;
    }

}
