package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaApplicationContext;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * The strategy DAO brought over from the older generation: its finders and its reverse lookup of
 * the sections that hold a strategy.
 */
public class StrategyTopiaDaoTest {

    protected static AgrosystTopiaApplicationContext applicationContext;

    @BeforeClass
    public static void open() {
        String url = System.getProperty("agrosyst.test.jdbc.url", "");
        Assume.assumeFalse("no test database", url.isEmpty());
        Properties configuration = new Properties();
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_URL, url);
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_USER, "postgres");
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_PASSWORD, "");
        applicationContext = new AgrosystTopiaApplicationContext(configuration);
    }

    @AfterClass
    public static void close() {
        if (applicationContext != null) {
            applicationContext.close();
        }
    }

    @Test
    public void sectionsHoldingAStrategyAreItsUsages() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            StrategyTopiaDao strategyDao = context.getStrategyDao();
            DecisionRule rule = context.getDecisionRuleDao().create();
            Strategy strategy = strategyDao.create(Strategy.PROPERTY_EXPLICATION, "strategy-test",
                    Strategy.PROPERTY_RULES, List.of(rule));
            Strategy unused = strategyDao.createByNotNull("strategy-test-unused");
            Section section = context.getSectionDao().create(Section.PROPERTY_STRATEGIES, List.of(strategy));

            Assert.assertEquals(List.of(strategy), strategyDao.findAllByExplication("strategy-test"));
            Assert.assertEquals(strategy, strategyDao.findContainsRules(rule));

            Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> usages = strategyDao.findAllUsages(strategy);
            Assert.assertEquals(List.of(section), usages.get(Section.class));
            Assert.assertTrue(strategyDao.findAllUsages(unused).isEmpty());
            Assert.assertTrue(strategyDao.findUsages(ManagementMode.class, strategy).isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }
}
