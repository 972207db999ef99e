/* Stands in for ToPIA (persistence framework) over Hibernate: the query builder, as HQL with parameters. */
package org.nuiton.topia.persistence.internal;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.query.Query;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryStep;

/**
 * Only equality, null and IN criteria and a single ORDER BY are built here; ToPIA's query builder
 * also offers other criteria and paged finds.
 */
public class HqlQueryStep<E extends TopiaEntity> implements TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> {

    protected final Session session;

    protected final String entityName;

    protected final StringBuilder where = new StringBuilder();

    protected final List<Object> parameters = new ArrayList<>();

    protected String orderBy = "";

    /** Set by an empty IN: the query finds nothing and is not sent. */
    protected boolean none;

    public HqlQueryStep(Session session, String entityName) {
        this.session = session;
        this.entityName = entityName;
    }

    /** Adds a condition on alias {@code e}; {@code %s} in it is the parameter name. */
    protected HqlQueryStep<E> addCriterion(String condition, Object value) {
        where.append(where.length() == 0 ? " WHERE " : " AND ").append(String.format(condition, "p" + parameters.size()));
        parameters.add(value);
        return this;
    }

    protected HqlQueryStep<E> addEquals(String propertyName, Object value) {
        if (value == null) {
            where.append(where.length() == 0 ? " WHERE " : " AND ").append("e.").append(propertyName).append(" IS NULL");
            return this;
        }
        return addCriterion("e." + propertyName + " = :%s", value);
    }

    protected HqlQueryStep<E> addIn(String propertyName, Iterable<?> values) {
        List<Object> list = new ArrayList<>();
        values.forEach(list::add);
        none |= list.isEmpty();
        return addCriterion("e." + propertyName + " IN (:%s)", list);
    }

    @Override
    public TopiaQueryBuilderRunQueryStep<E> setOrderByArguments(String... properties) {
        orderBy = properties.length == 0 ? "" : " ORDER BY e." + String.join(", e.", properties);
        return this;
    }

    protected <R> Query<R> query(String select, String order) {
        Query<R> query = session.createQuery(select + "FROM " + entityName + " e" + where + order);
        for (int i = 0; i < parameters.size(); i++) {
            Object value = parameters.get(i);
            if (value instanceof List) {
                query.setParameterList("p" + i, (List<?>) value);
            } else {
                query.setParameter("p" + i, value);
            }
        }
        return query;
    }

    @Override
    public List<E> findAll() {
        return none ? new ArrayList<>() : this.<E>query("SELECT e ", orderBy).list();
    }

    protected List<E> first(int count) {
        return none ? new ArrayList<>() : this.<E>query("SELECT e ", orderBy).setMaxResults(count).list();
    }

    @Override
    public E findAnyOrNull() {
        List<E> result = first(1);
        return result.isEmpty() ? null : result.get(0);
    }

    @Override
    public E findAny() {
        E result = findAnyOrNull();
        if (result == null) {
            throw new TopiaException("no " + entityName + " found");
        }
        return result;
    }

    @Override
    public E findUnique() {
        // Finding no entity and finding several both throw a plain TopiaException in this stub;
        // ToPIA throws its own no-result and non-unique-result exceptions.
        List<E> result = first(2);
        if (result.size() != 1) {
            throw new TopiaException(result.size() + " " + entityName + " found where one was expected");
        }
        return result.get(0);
    }

    @Override
    public boolean exists() {
        return !first(1).isEmpty();
    }

    @Override
    public long count() {
        return none ? 0 : this.<Long>query("SELECT count(e) ", "").uniqueResult();
    }
}
