/* Stands in for ToPIA (persistence framework) over Hibernate: one Hibernate session and its transaction, and the DAOs over it. */
package org.nuiton.topia.persistence.internal;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaDaoSupplier;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.support.HibernateTopiaJpaSupport;
import org.nuiton.topia.persistence.support.TopiaHibernateSupport;

public abstract class AbstractTopiaPersistenceContext implements TopiaDaoSupplier, TopiaHibernateSupport {

    protected final HibernateProvider hibernateProvider;

    protected final TopiaSessionRegistry sessionRegistry;

    protected final Session session;

    protected final HibernateTopiaJpaSupport topiaJpaSupport;

    /** DAO per contract class. */
    protected final Map<Class<?>, AbstractTopiaDao<?>> daos = new HashMap<>();

    /** Opens the session and begins its transaction. */
    protected AbstractTopiaPersistenceContext(AbstractTopiaPersistenceContextConstructorParameter parameter) {
        this.hibernateProvider = parameter.hibernateProvider;
        this.sessionRegistry = parameter.sessionRegistry;
        this.session = hibernateProvider.getSessionFactory().openSession();
        this.session.beginTransaction();
        this.topiaJpaSupport = new HibernateTopiaJpaSupport(this, parameter.topiaIdFactory);
    }

    @Override
    public Session getHibernateSession() {
        return session;
    }

    /** The DAO named {@code <contract package>.<Simple>TopiaDao}. */
    @Override
    public <E extends TopiaEntity> TopiaDao<E> getDao(Class<? extends E> entityClass) {
        Class<? extends TopiaEntity> contract = hibernateProvider.getContract(entityClass);
        AbstractTopiaDao<?> dao = daos.get(contract);
        if (dao == null) {
            try {
                dao = (AbstractTopiaDao<?>) Class.forName(contract.getName() + "TopiaDao", true, contract.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new TopiaException("no DAO for " + contract.getName(), e);
            }
            dao.topiaDaoSupplier = this;
            dao.topiaJpaSupport = topiaJpaSupport;
            daos.put(contract, dao);
        }
        return (TopiaDao<E>) dao;
    }

    @Override
    public <E extends TopiaEntity, D extends TopiaDao<E>> D getDao(Class<E> entityClass, Class<D> daoClass) {
        return daoClass.cast(getDao(entityClass));
    }

    /** Commits and begins the next transaction. */
    public void commit() {
        session.getTransaction().commit();
        session.beginTransaction();
    }

    /** Rolls back, forgets the loaded entities and begins the next transaction. */
    public void rollback() {
        session.getTransaction().rollback();
        session.clear();
        session.beginTransaction();
    }

    /** Rolls back what was not committed and closes the session. */
    public void close() {
        if (session.isOpen()) {
            if (session.getTransaction().isActive()) {
                session.getTransaction().rollback();
            }
            session.close();
        }
        sessionRegistry.unregister(this);
    }
}
