/* Stands in for ToPIA (persistence framework) over Hibernate: the storage access of one persistence context. */
package org.nuiton.topia.persistence.internal.support;

import org.hibernate.Session;
import org.nuiton.topia.persistence.TopiaIdFactory;
import org.nuiton.topia.persistence.support.TopiaHibernateSupport;
import org.nuiton.topia.persistence.support.TopiaJpaSupport;

/**
 * This stub only hands out the session and new ids, while ToPIA's support also runs HQL finds,
 * saves and deletes.
 */
public class HibernateTopiaJpaSupport implements TopiaJpaSupport {

    protected final TopiaHibernateSupport hibernateSupport;

    protected final TopiaIdFactory topiaIdFactory;

    public HibernateTopiaJpaSupport(TopiaHibernateSupport hibernateSupport, TopiaIdFactory topiaIdFactory) {
        this.hibernateSupport = hibernateSupport;
        this.topiaIdFactory = topiaIdFactory;
    }

    public TopiaHibernateSupport getHibernateSupport() {
        return hibernateSupport;
    }

    @Override
    public Session getSession() {
        return hibernateSupport.getHibernateSession();
    }

    @Override
    public String newTopiaId(Class<?> contract) {
        return topiaIdFactory.newTopiaId(contract);
    }
}
