/*
 * Extends Hibernate's PostgreSQL 9 dialect so queries can call a "replace" function, handled by
 * SqlReplaceFunction.
 */
package fr.lanvatia.agrosyst.api.utils;

import org.hibernate.dialect.PostgreSQL9Dialect;

public class PostgresqlDialect extends PostgreSQL9Dialect {

    public PostgresqlDialect() {
        this.registerFunction("replace", new SqlReplaceFunction());
    }
}
