package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaIdFactory;
import org.nuiton.topia.persistence.internal.AbstractTopiaPersistenceContextConstructorParameter;
import org.nuiton.topia.persistence.internal.HibernateProvider;
import org.nuiton.topia.persistence.internal.TopiaSessionRegistry;
import org.nuiton.topia.persistence.support.TopiaFiresSupport;

/**
 * One unit of work on the model: a session with an open transaction, and the DAOs over it. Call
 * commit or rollback, then close.
 */
public class AgrosystTopiaPersistenceContext extends AbstractAgrosystTopiaPersistenceContext {

    public AgrosystTopiaPersistenceContext(HibernateProvider hibernateProvider, TopiaFiresSupport topiaFiresSupport,
                                           TopiaIdFactory topiaIdFactory, TopiaSessionRegistry sessionRegistry) {
        super(new AbstractTopiaPersistenceContextConstructorParameter(hibernateProvider, topiaFiresSupport, topiaIdFactory, sessionRegistry));
    }
}
