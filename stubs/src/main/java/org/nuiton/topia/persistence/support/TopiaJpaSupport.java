/* Stands in for ToPIA (persistence framework) over Hibernate: the storage access handed to a DAO. */
package org.nuiton.topia.persistence.support;

import org.hibernate.Session;

public interface TopiaJpaSupport {

    Session getSession();

    /** A new id: the contract FQN, '_' and a UUID. */
    String newTopiaId(Class<?> contract);
}
