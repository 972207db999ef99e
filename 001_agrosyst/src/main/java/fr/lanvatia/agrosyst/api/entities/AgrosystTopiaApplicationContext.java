package fr.lanvatia.agrosyst.api.entities;

import java.util.Map;
import java.util.Properties;

import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycle;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.flywaydb.core.Flyway;
import org.nuiton.topia.persistence.internal.HibernateProvider;

/**
 * Opens the model on the database that hibernate.connection.url, hibernate.connection.username and
 * hibernate.connection.password name: migrates it with Flyway, then starts Hibernate, which updates
 * the schema to the current model. Actions share one table (topiaDiscriminator = Impl class name),
 * practiced crop cycles are joined, and the bio-agressors have one table per kind.
 */
public class AgrosystTopiaApplicationContext extends AbstractAgrosystTopiaApplicationContext {

    public static final String JDBC_URL = "hibernate.connection.url";

    public static final String JDBC_USER = "hibernate.connection.username";

    public static final String JDBC_PASSWORD = "hibernate.connection.password";

    public AgrosystTopiaApplicationContext(Properties configuration) {
        super(configuration);
        start();
    }

    public AgrosystTopiaApplicationContext(Map<String, String> configuration) {
        super(configuration);
        start();
    }

    protected void start() {
        configuration.putIfAbsent("hibernate.dialect", "fr.lanvatia.agrosyst.api.utils.PostgresqlDialect");
        configuration.putIfAbsent("hibernate.hbm2ddl.auto", "update");
        configuration.putIfAbsent(HibernateProvider.JOINED, PracticedCropCycle.class.getName());
        configuration.putIfAbsent(HibernateProvider.UNION, RefBioAgressor.class.getName());
        Flyway.configure()
                .dataSource(configuration.getProperty(JDBC_URL), configuration.getProperty(JDBC_USER), configuration.getProperty(JDBC_PASSWORD))
                .locations("classpath:fr/lanvatia/agrosyst/api/entities/migration", "classpath:db/migration")
                .baselineOnMigrate(true)
                .baselineVersion("2.56.0.3")
                .load()
                .migrate();
        getHibernateProvider();
    }
}
