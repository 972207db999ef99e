package fr.lanvatia.agrosyst.api.entities;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;

/**
 * Opens the application context on the test database (system property agrosyst.test.jdbc.url,
 * user postgres, no password) for the whole class; the tests are skipped when it is not set.
 */
public abstract class AbstractDatabaseTest {

    protected static AgrosystTopiaApplicationContext applicationContext;

    @BeforeClass
    public static void openApplicationContext() {
        String url = System.getProperty("agrosyst.test.jdbc.url", "");
        Assume.assumeFalse("agrosyst.test.jdbc.url is not set", url.isEmpty());
        Properties configuration = new Properties();
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_URL, url);
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_USER, "postgres");
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_PASSWORD, "");
        applicationContext = new AgrosystTopiaApplicationContext(configuration);
    }

    @AfterClass
    public static void closeApplicationContext() {
        if (applicationContext != null) {
            applicationContext.close();
        }
    }
}
