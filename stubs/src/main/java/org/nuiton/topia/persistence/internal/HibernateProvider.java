/* Stands in for ToPIA (persistence framework) over Hibernate: builds the Hibernate session factory from the entity classes. */
package org.nuiton.topia.persistence.internal;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.SessionFactory;
import org.hibernate.boot.model.naming.Identifier;
import org.hibernate.boot.model.naming.ImplicitForeignKeyNameSource;
import org.hibernate.boot.model.naming.ImplicitNamingStrategyLegacyHbmImpl;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Constraint;
import org.hibernate.mapping.Table;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityEnum;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Unlike ToPIA, which loads the generated hbm.xml mapping of each entity, this stub builds one
 * mapping in memory from the entity classes, the JOINED and UNION settings and the columns it
 * reads over JDBC from the current schema, so the database must be reachable when Hibernate is
 * first opened.
 */
public class HibernateProvider {

    /** Contract FQNs (comma separated) of the hierarchies mapped as joined subclasses. */
    public static final String JOINED = "topia.mapping.joined";

    /** Contract FQNs (comma separated) of the hierarchies mapped as union subclasses. */
    public static final String UNION = "topia.mapping.union";

    /** Contract by contract and by Impl class. */
    protected final Map<Class<?>, Class<? extends TopiaEntity>> contracts = new HashMap<>();

    protected final SessionFactory sessionFactory;

    public HibernateProvider(Properties configuration, TopiaEntityEnum[] entities) {
        for (TopiaEntityEnum entity : entities) {
            contracts.put(entity.getContract(), entity.getContract());
            contracts.put(entity.getImplementation(), entity.getContract());
        }
        String mapping = new TopiaHibernateMapping(entities, names(configuration, JOINED), names(configuration, UNION), existingColumns(configuration)).toXml();
        Configuration hibernate = new Configuration();
        hibernate.addProperties(configuration);
        hibernate.setImplicitNamingStrategy(new ConstraintNamingStrategy());
        hibernate.addInputStream(new ByteArrayInputStream(mapping.getBytes(StandardCharsets.UTF_8)));
        sessionFactory = hibernate.buildSessionFactory();
    }

    protected static Set<String> names(Properties configuration, String key) {
        return Arrays.stream(configuration.getProperty(key, "").split(",")).map(String::trim).collect(Collectors.toSet());
    }

    /** Tables and columns of the current schema, lower case. */
    protected static Map<String, Set<String>> existingColumns(Properties configuration) {
        Map<String, Set<String>> result = new HashMap<>();
        try (Connection connection = DriverManager.getConnection(configuration.getProperty(AvailableSettings.URL),
                configuration.getProperty(AvailableSettings.USER), configuration.getProperty(AvailableSettings.PASS));
             ResultSet rows = connection.createStatement().executeQuery(
                     "SELECT table_name, column_name FROM information_schema.columns WHERE table_schema = current_schema()")) {
            while (rows.next()) {
                result.computeIfAbsent(rows.getString(1).toLowerCase(), t -> new HashSet<>()).add(rows.getString(2).toLowerCase());
            }
        } catch (SQLException e) {
            throw new TopiaException("cannot read the schema", e);
        }
        return result;
    }

    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    /** The contract of a contract, Impl, subclass or Hibernate proxy class. */
    public Class<? extends TopiaEntity> getContract(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (contracts.containsKey(c)) {
                return contracts.get(c);
            }
            for (Class<?> i : c.getInterfaces()) {
                if (contracts.containsKey(i)) {
                    return contracts.get(i);
                }
            }
        }
        throw new TopiaException("not an entity of the model: " + type.getName());
    }

    /** Foreign key names as Constraint.generateName makes them from table and column names. */
    protected static class ConstraintNamingStrategy extends ImplicitNamingStrategyLegacyHbmImpl {

        @Override
        public Identifier determineForeignKeyName(ImplicitForeignKeyNameSource source) {
            return toIdentifier(Constraint.generateName("FK_", new Table(source.getTableName().getText()), columns(source.getColumnNames())),
                    source.getBuildingContext());
        }

        protected static List<Column> columns(List<Identifier> names) {
            return names.stream().map(name -> new Column(name.getText())).collect(Collectors.toList());
        }
    }
}
