/* Stands in for ToPIA (persistence framework) over Hibernate: DAO base, queries as HQL with parameters. */
package org.nuiton.topia.persistence.internal;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hibernate.query.Query;
import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaDaoSupplier;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityEnum;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.support.TopiaJpaSupport;

public abstract class AbstractTopiaDao<E extends TopiaEntity> implements TopiaDao<E> {

    /** Set by the persistence context that made this DAO. */
    protected TopiaDaoSupplier topiaDaoSupplier;

    protected TopiaJpaSupport topiaJpaSupport;

    /** The contract interface. */
    public abstract Class<E> getEntityClass();

    public abstract TopiaEntityEnum getTopiaEntityEnum();

    /** Makes the Impl, sets the given properties by field name, assigns id and create date, and stores it. */
    public E create(Object... propertyNamesAndValues) {
        // Unlike ToPIA, this stub fires no entity event through the fires support on create, and
        // none on update or delete either, so listeners that ToPIA would notify are not told.
        try {
            E entity = (E) getTopiaEntityEnum().getImplementation().getDeclaredConstructor().newInstance();
            for (int i = 0; i < propertyNamesAndValues.length; i += 2) {
                field(entity.getClass(), (String) propertyNamesAndValues[i]).set(entity, propertyNamesAndValues[i + 1]);
            }
            AbstractTopiaEntity e = (AbstractTopiaEntity) entity;
            e.setTopiaId(topiaJpaSupport.newTopiaId(getEntityClass()));
            e.setTopiaCreateDate(new Date());
            topiaJpaSupport.getSession().save(entity);
            return entity;
        } catch (ReflectiveOperationException ex) {
            throw new TopiaException("cannot create " + getEntityClass().getName(), ex);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    public E update(E entity) {
        topiaJpaSupport.getSession().saveOrUpdate(entity);
        return entity;
    }

    public void delete(E entity) {
        topiaJpaSupport.getSession().delete(entity);
    }

    /**
     * These four lookups always answer empty in this stub, whereas ToPIA's generated DAOs search
     * for the entities that reference or belong with the given one.
     */
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return Collections.emptyList();
    }

    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return Collections.emptyMap();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        return Collections.emptyList();
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        return Collections.emptyList();
    }

    /** {@code e.property = value}, or {@code IS NULL} for null. */
    protected TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEquals(String propertyName, Object value) {
        return newQueryBuilder().addEquals(propertyName, value);
    }

    /** {@code e.property IN (values)}; no values find nothing. */
    protected TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIn(String propertyName, Iterable<?> values) {
        return newQueryBuilder().addIn(propertyName, values);
    }

    /** {@code value MEMBER OF e.property}. */
    protected TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forContains(String propertyName, Object value) {
        return newQueryBuilder().addCriterion(":%s MEMBER OF e." + propertyName, value);
    }

    /** AND of equals over name/value pairs. */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProperties(String name, Object value, Object... otherNamesAndValues) {
        HqlQueryStep<E> query = newQueryBuilder().addEquals(name, value);
        for (int i = 0; i < otherNamesAndValues.length; i += 2) {
            query.addEquals((String) otherNamesAndValues[i], otherNamesAndValues[i + 1]);
        }
        return query;
    }

    @Override
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTopiaIdIn(Collection<String> topiaIds) {
        return forIn("topiaId", topiaIds);
    }

    /** All entities of this type. */
    public HqlQueryStep<E> newQueryBuilder() {
        return new HqlQueryStep<>(topiaJpaSupport.getSession(), getEntityClass().getName());
    }

    /** Runs the HQL; collection values bind as lists. */
    protected <R> List<R> findAll(String hql, Map<String, Object> hqlParameters) {
        Query<R> query = topiaJpaSupport.getSession().createQuery(hql);
        hqlParameters.forEach((name, value) -> {
            if (value instanceof Collection) {
                query.setParameterList(name, (Collection<?>) value);
            } else {
                query.setParameter(name, value);
            }
        });
        return query.list();
    }
}
