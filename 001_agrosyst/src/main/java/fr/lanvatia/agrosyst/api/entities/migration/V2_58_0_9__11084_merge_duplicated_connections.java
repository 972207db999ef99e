/*
 * For each (source, target) pair, keeps the connection with the most interventions and deletes
 * only the duplicates that have none. A grouped query returns every connection of a duplicated
 * pair with its intervention count, highest first. The first row per pair is queued for a
 * frequency reset to 100.0, and later rows with zero interventions are queued for deletion. Both
 * batches then run and the work is committed.
 */
package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

public class V2_58_0_9__11084_merge_duplicated_connections extends BaseJavaMigration {

    @Override
    public void migrate(final Context context) {
        Connection connection = context.getConnection();
        String deleteConnectionQuery = "DELETE FROM PracticedCropCycleConnection WHERE topiaID = ?";
        String updateConnectionFrequencyQuery = "UPDATE PracticedCropCycleConnection SET croppingplanentryfrequency = 100.0 WHERE topiaID = ?";
        try (Statement statement = connection.createStatement();
             PreparedStatement deleteConnectionStatement = connection.prepareStatement(deleteConnectionQuery);
             PreparedStatement updateConnectionFrequencyStatement = connection.prepareStatement(updateConnectionFrequencyQuery)) {
            // Grouping by connection turns the left join into a per-connection count, 0 when no
            // intervention points at it. ORDER BY n DESC puts the busiest connection of each pair
            // first, while ties follow the database's row order.
            String query = "SELECT c.topiaId, c.source, c.target, count(i.topiaid) n " +
                    "FROM PracticedCropCycleConnection c " +
                    "LEFT JOIN PracticedIntervention i ON c.topiaId = i.practicedCropCycleConnection " +
                    "WHERE (source, target) IN (" +
                    "SELECT source, target FROM PracticedCropCycleConnection GROUP BY source, target HAVING COUNT(topiaID) > 1" +
                    ") GROUP BY c.topiaId, c.source, c.target " +
                    "ORDER BY n DESC";
            try (ResultSet results = statement.executeQuery(query)) {
                Map<String, Set<String>> visitedConnections = new HashMap<>();
                while (results.next()) {
                    String connectionId = results.getString(1);
                    String sourceId = results.getString(2);
                    String targetId = results.getString(3);
                    int interventionCount = results.getInt(4);
                    // the connection with the most interventions is kept, duplicates without intervention are removed
                    Set<String> visitedTargets = visitedConnections.computeIfAbsent(sourceId, k -> new HashSet<>());
                    if (visitedTargets.contains(targetId)) {
                        // Duplicates that still have interventions are left untouched. Example:
                        // pair (A,B) read as c1=3, c3=1, c2=0 keeps c1 and resets it to 100.0,
                        // leaves c3 as is and deletes only c2.
                        if (interventionCount == 0) {
                            deleteConnectionStatement.setString(1, connectionId);
                            deleteConnectionStatement.addBatch();
                        }
                    } else {
                        visitedTargets.add(targetId);
                        updateConnectionFrequencyStatement.setString(1, connectionId);
                        updateConnectionFrequencyStatement.addBatch();
                    }
                }
                updateConnectionFrequencyStatement.executeBatch();
                // Only connections with no interventions are deleted here, so no intervention row
                // refers to them.
                deleteConnectionStatement.executeBatch();
            }
            connection.commit();
        } catch (SQLException eee) {
            // SQL failures from the query, batches or commit are rethrown with their cause.
            throw new AgrosystTechnicalException("Exception lors de la fusion des connexions en double des cycles assolés", eee);
        }
    }
}
