/*
 * Each test opens its own persistence context, works inside it, then rolls back and closes it in a
 * finally block. Nothing is committed, so fixed codes such as "D-plot-test" can be reused on every
 * run. The assertions read the same in-memory entities the DAOs changed, so they check what delete
 * does to the other side of each link.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.performance.Performance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Delete and usage lookups of the generated plot DAO: a zone uses its plot, deleting the plot
 * clears the zone's link, deleting a plot or a domain takes it out of the performances that list
 * it, and a plot never stored cannot be deleted.
 */
public class PlotTopiaDaoTest extends AbstractDatabaseTest {

    @Test
    public void deletePlotClearsItsZones() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            Domain domain = context.getDomainDao().create(Domain.PROPERTY_CODE, "D-plot-test", Domain.PROPERTY_NAME, "Domain", Domain.PROPERTY_ACTIVE, true);
            PlotTopiaDao plotDao = context.getPlotDao();
            Plot plot = plotDao.create(Plot.PROPERTY_NAME, "Plot", Plot.PROPERTY_DOMAIN, domain, Plot.PROPERTY_ACTIVE, true);
            Zone zone = context.getZoneDao().create(Zone.PROPERTY_NAME, "Zone", Zone.PROPERTY_PLOT, plot, Zone.PROPERTY_ACTIVE, true);

            // findAllUsages groups the entities that point at the plot by their class; the zone is
            // the only user of type Zone.
            Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> usages = plotDao.findAllUsages(plot);
            Assert.assertEquals(List.of(zone), usages.get(Zone.class));

            plotDao.delete(plot);
            // After the delete, the zone object held here no longer references the plot, and no
            // plot of the domain is found.
            Assert.assertNull(zone.getPlot());
            Assert.assertTrue(plotDao.forDomainIn(List.of(domain)).findAll().isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test
    public void deletePlotAndDomainRemovesThemFromPerformances() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            Domain domain = context.getDomainDao().create(Domain.PROPERTY_CODE, "D-performance-test", Domain.PROPERTY_NAME, "Domain", Domain.PROPERTY_ACTIVE, true);
            Plot plot = context.getPlotDao().create(Plot.PROPERTY_NAME, "Plot", Plot.PROPERTY_DOMAIN, domain, Plot.PROPERTY_ACTIVE, true);
            Performance performance = context.getPerformanceDao().create(Performance.PROPERTY_NAME, "Performance",
                    Performance.PROPERTY_DOMAINS, new ArrayList<>(List.of(domain)), Performance.PROPERTY_PLOTS, new ArrayList<>(List.of(plot)));

            context.getPlotDao().delete(plot);
            context.getDomainDao().delete(domain);
            // The flush sends the pending deletes to the database inside the transaction before
            // the collections are checked; the rollback undoes them.
            context.getHibernateSession().flush();

            Assert.assertTrue(performance.getPlots().isEmpty());
            Assert.assertTrue(performance.getDomains().isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void deleteRejectsAPlotNeverStored() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            // A new PlotImpl has no topiaId. The finally block still rolls back and closes before
            // the expected IllegalArgumentException reaches JUnit.
            context.getPlotDao().delete(new PlotImpl());
        } finally {
            context.rollback();
            context.close();
        }
    }
}
