/* Stands in for ToPIA (persistence framework) over Hibernate: access to the Hibernate session. */
package org.nuiton.topia.persistence.support;

import org.hibernate.Session;

public interface TopiaHibernateSupport {

    Session getHibernateSession();
}
