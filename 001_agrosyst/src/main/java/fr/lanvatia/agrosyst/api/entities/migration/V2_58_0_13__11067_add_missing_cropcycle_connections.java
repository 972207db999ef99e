/*
 * Repairs practiced seasonal crop cycles in active practiced systems whose campaigns start with
 * "20", skipping growing systems where any growing system sharing their code, or its growing plan
 * or domain, is inactive. It first deletes cycles whose nodes all sit at rank 0 and marks the
 * highest-rank node as end of cycle where a cycle has none. It then finds rank-0 nodes with no
 * incoming connection and links end-cycle nodes back to them. It walks the graph backwards to
 * decide which end-cycle node may link to which rank-0 node, and rescales existing outgoing
 * frequencies so each source keeps a share for the new links. Inserts, updates and the commit run
 * on the one Flyway connection, in that order.
 */
package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.entities.practiced.PracticedCropCycleConnection;
import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;
import fr.lanvatia.agrosyst.api.services.practiced.PracticedCropCycleConnectionDto;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Instant;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MultiValuedMap;
import org.apache.commons.collections4.multimap.HashSetValuedHashMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

/**
 * Each step below reads what earlier steps wrote on the same connection, so the order in migrate
 * matters.
 */
public class V2_58_0_13__11067_add_missing_cropcycle_connections extends BaseJavaMigration {

    private static final Log log = LogFactory.getLog(V2_58_0_14__11084_merge_duplicated_connections_with_interventions.class);

    @Override
    public void migrate(Context context) {
        // Every helper receives this same connection, so the deletes and updates made early are
        // visible to the later queries before the final commit.
        Connection connection = context.getConnection();
        // This runs first so single-rank cycles are gone before end-cycle nodes are added or
        // first-rank nodes are searched.
        deleteCropCyclesWithOnlyOneNode(connection);
        // The unreachable-node query below only pairs rank-0 nodes with end-cycle nodes, so cycles
        // without any end-cycle flag would be missed if this step came later.
        addMissingEndcycles(connection);
        // Keyed by crop cycle id; each value is a candidate link whose source is an end-cycle node
        // and whose target is a rank-0 node with no incoming connection.
        MultiValuedMap<String, PracticedCropCycleConnectionDto> allUnreachableFirstRankNodesByCropCycle = findAllActiveCropCyclesWithUnreachableFirstRankNodes(connection);
        // Reverse adjacency over all eligible cycles: each node of rank above 0 maps to the
        // sources of its incoming connections, used for the backward walk.
        MultiValuedMap<String, String> allCropCycleConnectionsByTarget = getAllCropCycleConnectionsByTarget(connection);
        Set<String> cropCycleIds = allUnreachableFirstRankNodesByCropCycle.keySet();
        // Only the cycles that need repair are queried, keyed by end-cycle node id, giving the
        // outgoing connections already present and their frequencies.
        MultiValuedMap<String, PracticedCropCycleConnectionDto> endcycleConnectionsBySource = findAllEndcycleConnections(connection, cropCycleIds);
        // Sets so a candidate or an existing connection found more than once is written once.
        Collection<PracticedCropCycleConnectionDto> connectionsToCreate = new HashSet<>();
        Collection<PracticedCropCycleConnectionDto> connectionsToUpdate = new HashSet<>();
        for (String cropCycle : cropCycleIds) {
            Collection<PracticedCropCycleConnectionDto> cropCycleConnections = allUnreachableFirstRankNodesByCropCycle.get(cropCycle);
            // When some end-cycle nodes of this cycle already have outgoing connections, only
            // candidates from those nodes are kept; otherwise every end-cycle candidate stays.
            Set<PracticedCropCycleConnectionDto> endcycleConnections = cropCycleConnections.stream().filter(cropCycleConnection -> endcycleConnectionsBySource.containsKey(cropCycleConnection.getSourceId())).collect(Collectors.toSet());
            if (!endcycleConnections.isEmpty()) {
                cropCycleConnections = endcycleConnections;
            }
            // The rank-0 targets still lacking an incoming connection in this cycle, after the
            // narrowing above.
            Collection<String> unreachableFirstRankNodes = cropCycleConnections.stream().map(PracticedCropCycleConnectionDto::getTargetId).collect(Collectors.toSet());
            // The distinct end-cycle sources whose backward walks are run below.
            Collection<String> endcycleNodes = cropCycleConnections.stream().map(PracticedCropCycleConnectionDto::getSourceId).collect(Collectors.toSet());
            MultiValuedMap<String, String> connectableFirstRankNodesByEndcycle = new HashSetValuedHashMap<>();
            for (String endcycleNode : endcycleNodes) {
                // Collects the unreachable rank-0 nodes from which this end-cycle node can be
                // reached by following connections forward.
                Collection<String> connectableFirstRankNodes = browseConnectionsToRank0(allCropCycleConnectionsByTarget, unreachableFirstRankNodes, endcycleNode);
                connectableFirstRankNodesByEndcycle.putAll(endcycleNode, connectableFirstRankNodes);
            }
            // end cycle nodes sharing a reachable first rank node share all their first rank nodes
            for (String endcycleNode : connectableFirstRankNodesByEndcycle.keySet()) {
                // Example: if end-cycle A reaches {r1} and B reaches {r1, r2}, they share r1, so A
                // gains r2 and B keeps {r1, r2}.
                for (String endcycleNode2 : connectableFirstRankNodesByEndcycle.keySet()) {
                    if (!endcycleNode.equals(endcycleNode2)) {
                        Collection<String> rank1Nodes = connectableFirstRankNodesByEndcycle.get(endcycleNode);
                        Collection<String> rank1Nodes2 = connectableFirstRankNodesByEndcycle.get(endcycleNode2);
                        if (CollectionUtils.containsAny(rank1Nodes, rank1Nodes2)) {
                            connectableFirstRankNodesByEndcycle.putAll(endcycleNode, rank1Nodes2);
                            connectableFirstRankNodesByEndcycle.putAll(endcycleNode2, rank1Nodes);
                        }
                    }
                }
            }
            // A candidate is kept only when its rank-0 target lies on a path leading to its
            // end-cycle source, directly or through the sharing step above.
            for (PracticedCropCycleConnectionDto cropCycleConnection : cropCycleConnections) {
                final String sourceId = cropCycleConnection.getSourceId();
                final String targetId = cropCycleConnection.getTargetId();
                // MultiValuedMap.get returns an empty collection for an absent key, so a source
                // with no walk result simply creates nothing.
                Collection<String> connectableFirstRankNodes = connectableFirstRankNodesByEndcycle.get(sourceId);
                if (connectableFirstRankNodes.contains(targetId)) {
                    Collection<PracticedCropCycleConnectionDto> existingConnectionsForSource = endcycleConnectionsBySource.get(sourceId);
                    // Zero when the end-cycle node has no outgoing connection yet; then the new
                    // links share the full 100 evenly.
                    int existingConnectionNb = existingConnectionsForSource.size();
                    // Example: 2 existing connections and 2 connectable nodes give a total of 4.
                    long totalConnectionNb = existingConnectionNb + connectableFirstRankNodes.size();
                    // existing frequencies are scaled down once per source to leave room for the new connections
                    existingConnectionsForSource.stream().filter(connectionsToUpdate::add).forEach(existingConnection -> {
                        Double frequency = existingConnection.getCroppingPlanEntryFrequency();
                        if (frequency == null) {
                            // With a total of 4, a missing frequency becomes 100 / 4 = 25.
                            frequency = 100d/(double)totalConnectionNb;
                        } else {
                            // Keeps the old proportions inside the existing share: with 2 existing
                            // of 4, frequencies 60 and 40 become 30 and 20.
                            frequency = (frequency * existingConnectionNb / (double)totalConnectionNb);
                        }
                        existingConnection.setCroppingPlanEntryFrequency(frequency);
                    });
                    // Each new link gets an even share; in the example 100 / 4 = 25 each, so 30 +
                    // 20 + 25 + 25 = 100.
                    cropCycleConnection.setCroppingPlanEntryFrequency(100d/(double) totalConnectionNb);
                    connectionsToCreate.add(cropCycleConnection);
                }
            }
        }
        // Inserts go before updates; both are only batched on the connection until the commit
        // below.
        createConnections(connection, connectionsToCreate);
        updateConnections(connection, connectionsToUpdate);
        try {
            // The connection is committed explicitly here, after every step above has executed.
            connection.commit();
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de l'enregistrement des connexions", e);
        }
    }

    // walks the connections backwards from the given node and collects the reachable unreachable-first-rank nodes
    private Collection<String> browseConnectionsToRank0(MultiValuedMap<String, String> allCropCycleConnectionsByTarget, Collection<String> unreachableFirstRankNodes, String currentNodeId) {
        // A fresh set per call, so the results of each recursive branch are merged by the caller
        // through addAll.
        Collection<String> rank0Nodes = new HashSet<>();
        boolean continueBrowsing = true;
        // The current node is collected when it is one of the rank-0 nodes still lacking an
        // incoming connection.
        if (unreachableFirstRankNodes.contains(currentNodeId)) {
            continueBrowsing = rank0Nodes.add(currentNodeId);
        }
        if (continueBrowsing) {
            // The reverse map only holds targets of rank above 0, so a rank-0 node has no entries
            // and the walk ends there.
            Collection<String> allCropCycleConnections = allCropCycleConnectionsByTarget.get(currentNodeId);
            for (String source : allCropCycleConnections) {
                rank0Nodes.addAll(browseConnectionsToRank0(allCropCycleConnectionsByTarget, unreachableFirstRankNodes, source));
            }
        }
        return rank0Nodes;
    }

    /**
     * Removes eligible seasonal cycles whose highest node rank is 0, together with their nodes.
     */
    private void deleteCropCyclesWithOnlyOneNode(Connection connection) {
        try {
            try (Statement statement = connection.createStatement()) {
                try (PreparedStatement deleteNodeStatement = connection.prepareStatement("DELETE FROM practicedcropcyclenode WHERE practicedseasonalcropcycle = ?")) {
                    try (PreparedStatement deleteCropCycleStatement = connection.prepareStatement("DELETE FROM practicedcropcycle WHERE topiaId = ?")) {
                        try (PreparedStatement deleteSeasonalCropCycleStatement = connection.prepareStatement("DELETE FROM practicedseasonalcropcycle WHERE topiaId = ?")) {
                            // HAVING MAX(pccn.rank) = 0 keeps cycles whose nodes all sit at rank
                            // 0, however many nodes that is.
                            String query = "SELECT pcc.topiaId " +
                                    "FROM practicedcropcycle pcc " +
                                    "LEFT JOIN practicedsystem ps ON ps.topiaId = pcc.practicedsystem " +
                                    "LEFT JOIN practicedcropcyclenode pccn ON pccn.practicedseasonalcropcycle = pcc.topiaId " +
                                    "WHERE ps.active AND ps.campaigns LIKE '20%' AND pcc.topiaId LIKE 'fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle%' " +
                                    "AND ps.growingsystem NOT IN ( " +
                                    "SELECT gs.topiaId " +
                                    "FROM growingsystem gs " +
                                    "LEFT JOIN growingsystem gs2 ON gs2.code = gs.code " +
                                    "LEFT JOIN growingplan gp ON gs2.growingplan = gp.topiaId " +
                                    "LEFT JOIN domain d ON gp.domain = d.topiaId " +
                                    "WHERE NOT gs2.active OR NOT gp.active OR NOT d.active ) " +
                                    "GROUP BY ps.topiaId, pcc.topiaId " +
                                    "HAVING MAX(pccn.rank) = 0";
                            // All three deletes are batched per cycle id while reading, and
                            // executed only after the result set is closed.
                            try (ResultSet results = statement.executeQuery(query)) {
                                while (results.next()) {
                                    final String cropCycleId = results.getString(1);
                                    deleteNodeStatement.setString(1, cropCycleId);
                                    deleteNodeStatement.addBatch();
                                    deleteCropCycleStatement.setString(1, cropCycleId);
                                    deleteCropCycleStatement.addBatch();
                                    deleteSeasonalCropCycleStatement.setString(1, cropCycleId);
                                    deleteSeasonalCropCycleStatement.addBatch();
                                }
                            }
                            // Batches run nodes first, then the seasonal cycle row, then the crop
                            // cycle row, regardless of the order the statements were prepared.
                            deleteNodeStatement.executeBatch();
                            deleteSeasonalCropCycleStatement.executeBatch();
                            deleteCropCycleStatement.executeBatch();
                        }
                    }
                }
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de la suppression des rotations à un seul noeud", e);
        }
    }

    /**
     * For each eligible cycle with no node flagged as end of cycle, flags its highest-rank node.
     */
    private void addMissingEndcycles(Connection connection) {
        try {
            try (Statement statement = connection.createStatement()) {
                // The inner ORDER BY rank DESC LIMIT 1 picks a single node per cycle; with tied
                // top ranks which one is picked is left to the database.
                String query =
                        "UPDATE practicedcropcyclenode " +
                                "SET endcycle = true " +
                                "WHERE topiaId IN (" +
                                "SELECT pccn.topiaId " +
                                "FROM practicedcropcycle pcc " +
                                "LEFT JOIN practicedsystem ps ON ps.topiaId = pcc.practicedsystem " +
                                "LEFT JOIN practicedcropcyclenode pccn ON pccn.practicedseasonalcropcycle = pcc.topiaId " +
                                "WHERE pcc.topiaId NOT IN (" +
                                "SELECT practicedseasonalcropcycle FROM practicedcropcyclenode WHERE endcycle" +
                                ")" +
                                "AND ps.active AND ps.campaigns LIKE '20%' AND pcc.topiaId LIKE 'fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle%' " +
                                "AND ps.growingsystem NOT IN (" +
                                "SELECT gs.topiaId " +
                                "FROM growingsystem gs " +
                                "LEFT JOIN growingsystem gs2 ON gs2.code = gs.code " +
                                "LEFT JOIN growingplan gp ON gs2.growingplan = gp.topiaId " +
                                "LEFT JOIN domain d ON gp.domain = d.topiaId " +
                                "WHERE NOT gs2.active OR NOT gp.active OR NOT d.active" +
                                ")" +
                                "AND pccn.topiaId = (" +
                                "SELECT topiaId FROM practicedcropcyclenode WHERE practicedseasonalcropcycle = pcc.topiaId ORDER BY rank DESC LIMIT 1" +
                                ")" +
                                ")";
                statement.executeUpdate(query);
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de l'ajout des fins de cycle manquants", e);
        }
    }

    /**
     * Pairs, per cycle, each rank-0 node that no connection targets with every end-cycle node of
     * higher rank in that cycle.
     */
    private MultiValuedMap<String, PracticedCropCycleConnectionDto> findAllActiveCropCyclesWithUnreachableFirstRankNodes(Connection connection) {
        try {
            try (Statement statement = connection.createStatement()) {
                // pccn is the rank-0 node, pccn2 the end-cycle node; the left join on connections
                // with pccc.topiaId IS NULL keeps only rank-0 nodes nothing points to.
                String query = "SELECT DISTINCT pcc.topiaId, pccn.topiaId, pccn2.topiaId, ps.topiaId " +
                        "FROM practicedcropcycle pcc " +
                        "LEFT JOIN practicedsystem ps ON ps.topiaId = pcc.practicedsystem " +
                        "LEFT JOIN practicedcropcyclenode pccn ON pccn.practicedseasonalcropcycle = pcc.topiaId " +
                        "LEFT JOIN practicedcropcyclenode pccn2 ON pccn2.practicedseasonalcropcycle = pcc.topiaId " +
                        "LEFT JOIN practicedcropcycleconnection pccc ON pccc.target = pccn.topiaId " +
                        "WHERE ps.active AND ps.campaigns LIKE '20%' AND pccn.rank = 0 AND pccn.rank < pccn2.rank AND pccn2.endcycle AND pccc.topiaId IS NULL " +
                        "AND pcc.topiaId LIKE 'fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle%' " +
                        "AND ps.growingsystem NOT IN (" +
                        "SELECT gs.topiaId " +
                        "FROM growingsystem gs " +
                        "LEFT JOIN growingsystem gs2 ON gs2.code = gs.code " +
                        "LEFT JOIN growingplan gp ON gs2.growingplan = gp.topiaId " +
                        "LEFT JOIN domain d ON gp.domain = d.topiaId " +
                        "WHERE NOT gs2.active OR NOT gp.active OR NOT d.active" +
                        ")";
                try (ResultSet results = statement.executeQuery(query)) {
                    MultiValuedMap<String, PracticedCropCycleConnectionDto> allActiveCropCyclesWithUnreachableFirstRankNodes = new HashSetValuedHashMap<>();
                    Set<String> practicedSystems = new HashSet<>();
                    while (results.next()) {
                        PracticedCropCycleConnectionDto cropCycleConnection = new PracticedCropCycleConnectionDto();
                        // Column 3, the end-cycle node, becomes the source and column 2, the
                        // rank-0 node, the target, matching the direction of the links to create.
                        cropCycleConnection.setSourceId(results.getString(3));
                        cropCycleConnection.setTargetId(results.getString(2));
                        allActiveCropCyclesWithUnreachableFirstRankNodes.put(results.getString(1), cropCycleConnection);
                        practicedSystems.add(results.getString(4));
                    }
                    // Logs the distinct practiced system ids touched, one per line.
                    log.info("Migration pour les synthétisés suivants :\n" + String.join("\n", practicedSystems));
                    return allActiveCropCyclesWithUnreachableFirstRankNodes;
                }
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de la recherche des cycles assolés", e);
        }
    }

    /**
     * Returns the outgoing connections of end-cycle nodes in the given cycles, with their stored
     * frequencies for rescaling.
     */
    private MultiValuedMap<String, PracticedCropCycleConnectionDto> findAllEndcycleConnections(Connection connection, Collection<String> cropCycleIds) {
        try {
            try (Statement statement = connection.createStatement()) {
                // Builds a quoted, comma-separated list for the IN clause, doubling any single
                // quote inside an id so it stays inside the literal.
                String formattedCropCycleIds = "'" + cropCycleIds.stream().map(id -> id.replace("'", "''")).collect(Collectors.joining("', '")) + "'";
                // The two connection joins restrict this to end-cycle nodes that are both reached
                // and left by a connection. There is one row per incoming and outgoing pair; the set
                // keeps one entry per outgoing connection, keyed by the end-cycle node.
                String query = "SELECT pccn.topiaId, pccc2.target, pccc2.croppingplanentryfrequency " +
                        "FROM practicedcropcyclenode pccn " +
                        "INNER JOIN practicedcropcycleconnection pccc ON pccn.topiaId = pccc.target " +
                        "INNER JOIN practicedcropcycleconnection pccc2 ON pccn.topiaId = pccc2.source " +
                        "WHERE pccn.endcycle AND pccn.practicedseasonalcropcycle IN (" + formattedCropCycleIds + ")";
                try (ResultSet results = statement.executeQuery(query)) {
                    MultiValuedMap<String, PracticedCropCycleConnectionDto> allEndcycleConnections = new HashSetValuedHashMap<>();
                    while (results.next()) {
                        PracticedCropCycleConnectionDto cropCycleConnection = new PracticedCropCycleConnectionDto();
                        String nodeId = results.getString(1);
                        cropCycleConnection.setSourceId(nodeId);
                        cropCycleConnection.setTargetId(results.getString(2));
                        // getObject with Double.class keeps a SQL NULL as null, which migrate
                        // treats as a missing frequency.
                        cropCycleConnection.setCroppingPlanEntryFrequency(results.getObject(3, Double.class));
                        allEndcycleConnections.put(nodeId, cropCycleConnection);
                    }
                    return allEndcycleConnections;
                }
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de la recherche des noeuds de cycles assolés", e);
        }
    }

    /**
     * Loads every connection into a node of rank above 0 in eligible cycles, mapped from target to
     * source.
     */
    private MultiValuedMap<String, String> getAllCropCycleConnectionsByTarget(Connection connection) {
        try {
            try (Statement statement = connection.createStatement()) {
                // DISTINCT plus the set-valued map keep one entry per target and source pair.
                String query = "SELECT DISTINCT pccn.topiaId, pccn2.topiaId " +
                        "FROM practicedcropcycle pcc " +
                        "LEFT JOIN practicedsystem ps ON ps.topiaId = pcc.practicedsystem " +
                        "LEFT JOIN practicedcropcyclenode pccn ON pccn.practicedseasonalcropcycle = pcc.topiaId " +
                        "INNER JOIN practicedcropcycleconnection pccc ON pccc.target = pccn.topiaId " +
                        "LEFT JOIN practicedcropcyclenode pccn2 ON pccc.source = pccn2.topiaId " +
                        "WHERE ps.active AND ps.campaigns LIKE '20%' AND pccn.rank > 0 " +
                        "AND pcc.topiaId LIKE 'fr.lanvatia.agrosyst.api.entities.practiced.PracticedSeasonalCropCycle%' " +
                        "AND ps.growingsystem NOT IN (" +
                        "SELECT gs.topiaId " +
                        "FROM growingsystem gs " +
                        "LEFT JOIN growingsystem gs2 ON gs2.code = gs.code " +
                        "LEFT JOIN growingplan gp ON gs2.growingplan = gp.topiaId " +
                        "LEFT JOIN domain d ON gp.domain = d.topiaId " +
                        "WHERE NOT gs2.active OR NOT gp.active OR NOT d.active)";
                try (ResultSet results = statement.executeQuery(query)) {
                    MultiValuedMap<String, String> allCropCycleConnections = new HashSetValuedHashMap<>();
                    while (results.next()) {
                        // Key is the target node, value the source node, so lookups walk
                        // connections backwards.
                        allCropCycleConnections.put(results.getString(1), results.getString(2));
                    }
                    return allCropCycleConnections;
                }
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de la recherche des cycles assolés", e);
        }
    }

    /**
     * Writes the rescaled frequencies back, matching each row by its source and target pair
     * instead of its id.
     */
    private void updateConnections(Connection connection, Collection<PracticedCropCycleConnectionDto> connectionsToUpdate) {
        String updateQuery = "UPDATE PracticedCropCycleConnection SET croppingplanentryfrequency = ? WHERE source = ? AND target = ?";
        try {
            try (PreparedStatement updateConnections = connection.prepareStatement(updateQuery)) {
                for (PracticedCropCycleConnectionDto connectionToUpdate : connectionsToUpdate) {
                    // setDouble unboxes the frequency; every DTO in this set had its frequency
                    // assigned in migrate before being added.
                    updateConnections.setDouble(1, connectionToUpdate.getCroppingPlanEntryFrequency());
                    updateConnections.setString(2, connectionToUpdate.getSourceId());
                    updateConnections.setString(3, connectionToUpdate.getTargetId());
                    updateConnections.addBatch();
                }
                updateConnections.executeBatch();
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de la mise à jour des connexions", e);
        }
    }

    /**
     * Inserts the new end-cycle to rank-0 connections, each flagged notusedforthiscampaign = true
     * with topiaVersion 0.
     */
    private void createConnections(Connection connection, Collection<PracticedCropCycleConnectionDto> connectionsToCreate) {
        String updateQuery = "INSERT INTO PracticedCropCycleConnection (topiaId, topiaVersion, topiaCreateDate, croppingplanentryfrequency, target, source, notusedforthiscampaign) "
                + "VALUES (?, 0, ?, ?, ?, ?, true)";
        try {
            try (PreparedStatement createConnections = connection.prepareStatement(updateQuery)) {
                for (PracticedCropCycleConnectionDto connectionToCreate : connectionsToCreate) {
                    // The id is the connection entity class name, an underscore and a random UUID,
                    // one per new row.
                    createConnections.setString(1, PracticedCropCycleConnection.class.getName() + "_" + UUID.randomUUID());
                    // Each row gets the current instant as its creation date, read when the row is
                    // added to the batch.
                    createConnections.setTimestamp(2, Timestamp.from(Instant.now()));
                    createConnections.setDouble(3, connectionToCreate.getCroppingPlanEntryFrequency());
                    createConnections.setString(4, connectionToCreate.getTargetId());
                    createConnections.setString(5, connectionToCreate.getSourceId());
                    createConnections.addBatch();
                }
                createConnections.executeBatch();
            }
        } catch (SQLException e) {
            throw new AgrosystTechnicalException("Exception lors de la création des connexions", e);
        }
    }
}
