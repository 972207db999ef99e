/*
 * Runs the generated DAO finders and deletes against a real database, each test in its own
 * persistence context. Data is written first. renewContext then commits and reopens the context,
 * so later finds read rows back from the database rather than objects held by the first context.
 * Committed rows stay behind, which is why every name carries the run's random suffix.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinage;
import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinageImpl;
import fr.lanvatia.agrosyst.api.entities.referential.RefElementVoisinageTopiaDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Stores and finds the farm model through the DAOs, on the database named by the system property
 * agrosyst.test.jdbc.url (user postgres, no password); skipped when it is not set.
 */
public class AgrosystTopiaPersistenceContextTest extends AbstractDatabaseTest {

    protected AgrosystTopiaPersistenceContext context;

    /** Makes the names of this run unique in a database kept between runs. */
    protected final String run = UUID.randomUUID().toString();

    @Before
    public void openContext() {
        // A fresh context for each test; closeContext closes it after each test, whether the test
        // passed or failed.
        context = applicationContext.newPersistenceContext();
    }

    @After
    public void closeContext() {
        context.close();
    }

    /** Commits, closes and opens a new persistence context, so that what follows reads the database. */
    protected void renewContext() {
        // The commit comes before the close, so the rows and links made so far are stored before
        // the context is dropped.
        context.commit();
        context.close();
        context = applicationContext.newPersistenceContext();
    }

    @Test
    public void storeAndFindThroughGeneratedFinders() {
        Network network = context.getNetworkDao().create(Network.PROPERTY_NAME, "network " + run);
        GrowingSystem growingSystem = context.getGrowingSystemDao().create(GrowingSystem.PROPERTY_NAME, "system " + run,
                GrowingSystem.PROPERTY_NETWORKS, new ArrayList<>(List.of(network)));
        Domain domain = context.getDomainDao().create(Domain.PROPERTY_NAME, "domain " + run, Domain.PROPERTY_ACTIVE, true);
        Plot plot = context.getPlotDao().create(Plot.PROPERTY_NAME, "plot " + run, Plot.PROPERTY_DOMAIN, domain,
                Plot.PROPERTY_GROWING_SYSTEM, growingSystem);
        Zone zone = context.getZoneDao().create(Zone.PROPERTY_NAME, "zone " + run, Zone.PROPERTY_PLOT, plot);
        RefElementVoisinage hedge = context.getRefElementVoisinageDao().create(RefElementVoisinage.PROPERTY_IAE_NOM, "hedge " + run);
        BasicPlot basicPlot = context.getBasicPlotDao().create(BasicPlot.PROPERTY_NAME, "basic plot " + run);
        // The link from the basic plot to the hedge is only stored by the commit in renewContext.
        basicPlot.addAdjacentElements(hedge);
        renewContext();

        // Only one of the two names exists, so forNameIn matches just the stored plot and
        // findUnique returns it.
        Plot foundPlot = context.getPlotDao().forNameIn(List.of("plot " + run, "other " + run)).findUnique();
        Assert.assertEquals(plot.getTopiaId(), foundPlot.getTopiaId());
        Assert.assertEquals(domain.getTopiaId(), foundPlot.getDomain().getTopiaId());
        Assert.assertEquals(zone.getTopiaId(), context.getZoneDao().forPlotEquals(foundPlot).findUnique().getTopiaId());
        // An empty name list must give an empty result rather than an error.
        Assert.assertTrue(context.getPlotDao().forNameIn(Collections.emptyList()).findAll().isEmpty());

        Network foundNetwork = context.getNetworkDao().forNameEquals("network " + run).findUnique();
        // forNetworksContains finds the system through its many-valued networks collection.
        GrowingSystem foundSystem = context.getGrowingSystemDao().forNetworksContains(foundNetwork).findUnique();
        Assert.assertEquals(growingSystem.getTopiaId(), foundSystem.getTopiaId());
        Assert.assertEquals(foundSystem, foundPlot.getGrowingSystem());

        BasicPlot foundBasicPlot = context.getBasicPlotDao().forTopiaIdIn(List.of(basicPlot.getTopiaId())).findUnique();
        // The ids are copied into an ArrayList because a List equals only another List, whatever
        // collection type the getter returns.
        Assert.assertEquals(List.of(hedge.getTopiaId()), new ArrayList<>(foundBasicPlot.getAdjacentElementsTopiaIds()));
        // The reverse lookup: the hedge, reached through the plot, must lead back to that same
        // plot.
        Assert.assertEquals(foundBasicPlot, context.getBasicPlotDao().forAdjacentElementsContains(foundBasicPlot.getAdjacentElements().iterator().next()).findUnique());
    }

    @Test
    public void deleteAdjacentElementDetachesItFromItsPlots() {
        RefElementVoisinage hedge = context.getRefElementVoisinageDao().create(RefElementVoisinage.PROPERTY_IAE_NOM, "hedge " + run);
        RefElementVoisinage pond = context.getRefElementVoisinageDao().create(RefElementVoisinage.PROPERTY_IAE_NOM, "pond " + run);
        BasicPlot basicPlot = context.getBasicPlotDao().create(BasicPlot.PROPERTY_NAME, "basic plot " + run);
        basicPlot.addAdjacentElements(hedge);
        basicPlot.addAdjacentElements(pond);
        renewContext();

        RefElementVoisinageTopiaDao dao = context.getRefElementVoisinageDao();
        dao.delete(dao.forTopiaIdIn(List.of(hedge.getTopiaId())).findUnique());
        // The delete is committed before the checks, so both assertions read the database.
        renewContext();

        Assert.assertFalse(context.getRefElementVoisinageDao().forTopiaIdIn(List.of(hedge.getTopiaId())).exists());
        BasicPlot foundBasicPlot = context.getBasicPlotDao().forTopiaIdIn(List.of(basicPlot.getTopiaId())).findUnique();
        // Only the hedge's link is gone; the pond stays attached to the plot.
        Assert.assertEquals(List.of(pond.getTopiaId()), new ArrayList<>(foundBasicPlot.getAdjacentElementsTopiaIds()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void deleteOfNeverStoredEntityIsRefused() {
        // A new instance has no topiaId, and delete must throw IllegalArgumentException for the
        // test to pass.
        context.getRefElementVoisinageDao().delete(new RefElementVoisinageImpl());
    }

    @Test
    public void replaceWorksInHql() {
        Network network = context.getNetworkDao().create(Network.PROPERTY_NAME, "a-b-c");
        // The HQL names the entity by its full class name and queries a network created in the
        // same context without a commit. Replacing '-' with '+' in "a-b-c" must give "a+b+c".
        Object replaced = context.getHibernateSession()
                .createQuery("SELECT replace(n.name, '-', '+') FROM " + Network.class.getName() + " n WHERE n.topiaId = :id")
                .setParameter("id", network.getTopiaId())
                .uniqueResult();
        Assert.assertEquals("a+b+c", replaced);
    }
}
