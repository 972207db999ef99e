package fr.lanvatia.agrosyst.api.utils;

import org.hibernate.dialect.function.StandardSQLFunction;
import org.hibernate.type.StandardBasicTypes;

/**
 * HQL {@code replace(text, from, to)}, rendered as the SQL function of that name; returns a string.
 */
public class SqlReplaceFunction extends StandardSQLFunction {

    public SqlReplaceFunction() {
        super("replace", StandardBasicTypes.STRING);
    }
}
