/*
 * Builds a strategy holding one decision rule, a second strategy nothing refers to, and a section
 * listing the first strategy. It then checks the finders by explication and by contained rule, and
 * the reverse usage lookup. All rows live in one persistence context that the finally block rolls
 * back and closes, so nothing stays in the database.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.AbstractDatabaseTest;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;

import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * The strategy DAO brought over from the older generation: its finders and its reverse lookup of
 * the sections that hold a strategy.
 */
public class StrategyTopiaDaoTest extends AbstractDatabaseTest {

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

            // The usage map is keyed by the referring entity class; here only Section holds the
            // strategy.
            Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> usages = strategyDao.findAllUsages(strategy);
            Assert.assertEquals(List.of(section), usages.get(Section.class));
            Assert.assertTrue(strategyDao.findAllUsages(unused).isEmpty());
            // No management mode was created, so this class reports no usages even for the
            // strategy that is used.
            Assert.assertTrue(strategyDao.findUsages(ManagementMode.class, strategy).isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }
}
