/*
 * Checks two DAO behaviours on crop cycle graphs, in contexts that are always rolled back.
 * findAllByEffectiveSeasonnalCropCycle must return the connections whose source is a node of the
 * given cycle. Deleting a node must clear the references that connections and interventions hold
 * to it. Each test builds its nodes, cycles and connections, asserts, then rolls back and closes
 * in finally, so no data stays in the database.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractDatabaseTest;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * The connection query brought over from the older generation (connections leaving the nodes of a
 * seasonal cycle), and the node DAO unlinking connections and interventions on delete.
 */
public class EffectiveCropCycleConnectionTopiaDaoTest extends AbstractDatabaseTest {

    @Test
    public void connectionsLeavingTheNodesOfACycle() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            EffectiveCropCycleNodeTopiaDao nodeDao = context.getEffectiveCropCycleNodeDao();
            EffectiveCropCycleNode first = nodeDao.create(EffectiveCropCycleNode.PROPERTY_RANK, 0);
            EffectiveCropCycleNode second = nodeDao.create(EffectiveCropCycleNode.PROPERTY_RANK, 1);
            // A third node with the same rank as the first, placed in a second cycle, so that a
            // connection from it can be told apart.
            EffectiveCropCycleNode elsewhere = nodeDao.create(EffectiveCropCycleNode.PROPERTY_RANK, 0);
            EffectiveSeasonalCropCycle cycle = context.getEffectiveSeasonalCropCycleDao().create(
                    EffectiveSeasonalCropCycle.PROPERTY_NODES, List.of(first, second));
            context.getEffectiveSeasonalCropCycleDao().create(EffectiveSeasonalCropCycle.PROPERTY_NODES, List.of(elsewhere));

            EffectiveCropCycleConnectionTopiaDao dao = context.getEffectiveCropCycleConnectionDao();
            EffectiveCropCycleConnection firstToSecond = dao.create(
                    EffectiveCropCycleConnection.PROPERTY_SOURCE, first, EffectiveCropCycleConnection.PROPERTY_TARGET, second);
            // reaches the cycle but leaves from a node of another cycle
            dao.create(EffectiveCropCycleConnection.PROPERTY_SOURCE, elsewhere, EffectiveCropCycleConnection.PROPERTY_TARGET, first);

            // Only firstToSecond is returned. The other connection targets a node of this cycle,
            // but its source lies in the other cycle, so matching is on the source node.
            Assert.assertEquals(List.of(firstToSecond), dao.findAllByEffectiveSeasonnalCropCycle(cycle));
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test
    public void aCycleWithoutNodesHasNoConnection() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            // A cycle created with no nodes; the query must return an empty list, not fail.
            EffectiveSeasonalCropCycle cycle = context.getEffectiveSeasonalCropCycleDao().create();
            Assert.assertTrue(context.getEffectiveCropCycleConnectionDao().findAllByEffectiveSeasonnalCropCycle(cycle).isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test
    public void deletingANodeUnlinksItsConnectionsAndInterventions() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            EffectiveCropCycleNodeTopiaDao nodeDao = context.getEffectiveCropCycleNodeDao();
            EffectiveCropCycleNode node = nodeDao.create(EffectiveCropCycleNode.PROPERTY_RANK, 0);
            EffectiveCropCycleNode other = nodeDao.create(EffectiveCropCycleNode.PROPERTY_RANK, 1);
            EffectiveCropCycleConnection in = context.getEffectiveCropCycleConnectionDao().create(
                    EffectiveCropCycleConnection.PROPERTY_SOURCE, other, EffectiveCropCycleConnection.PROPERTY_TARGET, node);
            EffectiveCropCycleConnection out = context.getEffectiveCropCycleConnectionDao().create(
                    EffectiveCropCycleConnection.PROPERTY_SOURCE, node, EffectiveCropCycleConnection.PROPERTY_TARGET, other);
            EffectiveIntervention intervention = context.getEffectiveInterventionDao().create(
                    EffectiveIntervention.PROPERTY_NAME, "intervention", EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, node);

            // findUsages lists the entities of the given class that reference the node: the
            // intervention through its node link, and the connections through either end.
            Assert.assertEquals(List.of(intervention), nodeDao.findUsages(EffectiveIntervention.class, node));
            // List equality also fixes the order: in, then out.
            Assert.assertEquals(List.of(in, out), nodeDao.findUsages(EffectiveCropCycleConnection.class, node));

            // The delete clears only the links to the deleted node. in keeps its other end, while
            // out and the intervention lose their reference to it.
            nodeDao.delete(node);
            Assert.assertNull(in.getTarget());
            Assert.assertEquals(other, in.getSource());
            Assert.assertNull(out.getSource());
            Assert.assertNull(intervention.getEffectiveCropCycleNode());
        } finally {
            context.rollback();
            context.close();
        }
    }
}
