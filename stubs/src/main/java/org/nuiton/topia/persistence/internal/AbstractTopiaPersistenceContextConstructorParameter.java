/* Stands in for ToPIA (persistence framework) over Hibernate: what a persistence context is built from. */
package org.nuiton.topia.persistence.internal;

import org.nuiton.topia.persistence.TopiaIdFactory;
import org.nuiton.topia.persistence.support.TopiaFiresSupport;

public class AbstractTopiaPersistenceContextConstructorParameter {

    protected final HibernateProvider hibernateProvider;

    protected final TopiaFiresSupport topiaFiresSupport;

    protected final TopiaIdFactory topiaIdFactory;

    protected final TopiaSessionRegistry sessionRegistry;

    public AbstractTopiaPersistenceContextConstructorParameter(HibernateProvider hibernateProvider, TopiaFiresSupport topiaFiresSupport,
                                                               TopiaIdFactory topiaIdFactory, TopiaSessionRegistry sessionRegistry) {
        this.hibernateProvider = hibernateProvider;
        this.topiaFiresSupport = topiaFiresSupport;
        this.topiaIdFactory = topiaIdFactory;
        this.sessionRegistry = sessionRegistry;
    }
}
