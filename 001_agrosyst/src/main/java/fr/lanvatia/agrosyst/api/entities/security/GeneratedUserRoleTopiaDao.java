/*
 * Provides data access for UserRole records. It gives ToPIA the entity class and enum constant,
 * guards deletion, and builds queries on each role property. A role holds five string properties
 * (domainCode, growingPlanCode, growingSystemCode, growingSystemId, networkId), an active flag,
 * one AgrosystUser and a RoleType. Each property gets an In builder, an Equals builder and two
 * find methods that run the Equals builder. forAgrosystUserEquals is also the query the
 * AgrosystUser DAO's findUsages runs to list a user's roles. This class overrides neither
 * findUsages nor findAllUsages.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see UserRole
 */
public abstract class GeneratedUserRoleTopiaDao<E extends UserRole> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked and always returns UserRole.class, whatever E is bound.
        return (Class<E>) UserRole.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.UserRole;
    }

    /**
     * IllegalArgumentException is thrown for an entity whose isPersisted() is false, so
     * super.delete only ever sees stored roles.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches roles whose domainCode is any string in v. An empty or null collection is handled by
     * forIn, not here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domainCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domainCode", v);
        return result;
    }

    /**
     * Returns one role with this domainCode, or null when none match. With several matches, this
     * code does not fix which one comes back. It is marked deprecated and equals
     * forDomainCodeEquals(v).findAnyOrNull().
     */
    @Deprecated
    public E findByDomainCode(String v) {
        return forDomainCodeEquals(v).findAnyOrNull();
    }

    /**
     * Same domainCode filter, returning every match, or an empty list when none match.
     */
    @Deprecated
    public List<E> findAllByDomainCode(String v) {
        return forDomainCodeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingPlanCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingPlanCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingPlanCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingPlanCode", v);
        return result;
    }

    @Deprecated
    public E findByGrowingPlanCode(String v) {
        return forGrowingPlanCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingPlanCode(String v) {
        return forGrowingPlanCodeEquals(v).findAll();
    }

    /**
     * growingSystemCode and growingSystemId are separate string properties. Filtering on one never
     * reads the other, so a role carrying only a code is not found by an id query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystemCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystemCode", v);
        return result;
    }

    @Deprecated
    public E findByGrowingSystemCode(String v) {
        return forGrowingSystemCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingSystemCode(String v) {
        return forGrowingSystemCodeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIdIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystemId", v);
        return result;
    }

    /**
     * Compares growingSystemId as a plain string equality, with no lookup of any growing-system
     * entity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystemId", v);
        return result;
    }

    @Deprecated
    public E findByGrowingSystemId(String v) {
        return forGrowingSystemIdEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingSystemId(String v) {
        return forGrowingSystemIdEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNetworkIdIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("networkId", v);
        return result;
    }

    /**
     * networkId is matched as a string, the same way as the other four string properties.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNetworkIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("networkId", v);
        return result;
    }

    @Deprecated
    public E findByNetworkId(String v) {
        return forNetworkIdEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNetworkId(String v) {
        return forNetworkIdEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The primitive boolean is autoboxed, so this builder always asks for true or false.
     * forActiveIn can list both values at once.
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

    /**
     * Matches roles belonging to any user in v, each user compared as a whole entity reference.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgrosystUserIn(Collection<AgrosystUser> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("agrosystUser", v);
        return result;
    }

    /**
     * This is the builder GeneratedAgrosystUserTopiaDao.findUsages runs for UserRole.class, so its
     * results are what that usage lookup reports for a user.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgrosystUserEquals(AgrosystUser v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("agrosystUser", v);
        return result;
    }

    /**
     * A user holding several roles gets back one of them, chosen in an order this code does not
     * fix, or null when the user has none.
     */
    @Deprecated
    public E findByAgrosystUser(AgrosystUser v) {
        return forAgrosystUserEquals(v).findAnyOrNull();
    }

    /**
     * Returns all roles of the user, or an empty list when the user has none. The role list behind
     * the AgrosystUser usage lookup comes from the same query.
     */
    @Deprecated
    public List<E> findAllByAgrosystUser(AgrosystUser v) {
        return forAgrosystUserEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIn(Collection<RoleType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type", v);
        return result;
    }

    /**
     * Matches roles whose type equals the given RoleType, checked through forEquals on the type
     * property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeEquals(RoleType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type", v);
        return result;
    }

    @Deprecated
    public E findByType(RoleType v) {
        return forTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByType(RoleType v) {
        return forTypeEquals(v).findAll();
    }

}
