/*
 * Removes duplicate crop-cycle connections (those sharing a source and target), along with the
 * interventions on them and the dependent rows in the tables cleared here. One query lists every
 * connection of a duplicated pair. The first connection read for each pair is queued for a
 * frequency reset to 100.0, and each later one is queued into sixteen delete batches. The update
 * batch runs first, then the delete batches run in list order, children before parents, and
 * everything is committed once at the end.
 */
package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

public class V2_58_0_14__11084_merge_duplicated_connections_with_interventions extends BaseJavaMigration {

    @Override
    public void migrate(final Context context) {
        Connection connection = context.getConnection();
        String updateConnectionFrequencyQuery = "UPDATE PracticedCropCycleConnection SET croppingplanentryfrequency = 100.0 WHERE topiaId = ?";
        String deleteConnectionQuery = "DELETE FROM PracticedCropCycleConnection WHERE topiaId = ?";
        // The %s placeholder is filled below with one AbstractInput column per action kind, so
        // each formatted statement deletes the inputs linked through that column to any action of
        // an intervention on the given connection.
        String deleteInputsQuery = "DELETE FROM AbstractInput WHERE %s IN (SELECT aa.topiaId FROM AbstractAction aa LEFT JOIN PracticedIntervention pi ON aa.practicedIntervention = pi.topiaId WHERE pi.practicedCropCycleConnection = ?)";
        String deleteSeedingActionSpeciesQuery = "DELETE FROM SeedingActionSpecies WHERE seedingAction IN (SELECT aa.topiaId FROM AbstractAction aa LEFT JOIN PracticedIntervention pi ON aa.practicedIntervention = pi.topiaId WHERE pi.practicedCropCycleConnection = ?)";
        // Prices are reached through valorisation, action and intervention, so this must run
        // before the valorisations and actions it joins through are deleted.
        String deletePriceSpeciesQuery = "DELETE FROM Price WHERE harvestingActionValorisation IN (SELECT hav.topiaId FROM HarvestingActionValorisation hav LEFT JOIN AbstractAction aa ON hav.harvestingAction = aa.topiaId LEFT JOIN PracticedIntervention pi ON aa.practicedIntervention = pi.topiaId WHERE pi.practicedCropCycleConnection = ?)";
        String deleteHarvestingActionValorisationQuery = "DELETE FROM HarvestingActionValorisation WHERE harvestingAction IN (SELECT aa.topiaId FROM AbstractAction aa LEFT JOIN PracticedIntervention pi ON aa.practicedIntervention = pi.topiaId WHERE pi.practicedCropCycleConnection = ?)";
        String deleteActionsQuery = "DELETE FROM AbstractAction WHERE practicedIntervention IN (SELECT topiaId FROM PracticedIntervention WHERE practicedCropCycleConnection = ?)";
        String deletePracticedSpeciesStadeQuery = "DELETE FROM PracticedSpeciesStade WHERE practicedIntervention IN (SELECT topiaId FROM PracticedIntervention WHERE practicedCropCycleConnection = ?)";
        String deleteToolsCouplingQuery = "DELETE FROM PracticedIntervention_ToolsCouplingCodes WHERE owner IN (SELECT topiaId FROM PracticedIntervention WHERE practicedCropCycleConnection = ?)";
        String deleteInterventionsQuery = "DELETE FROM PracticedIntervention WHERE practicedCropCycleConnection = ?";

        try (Statement statement = connection.createStatement();
             PreparedStatement deleteConnectionStatement = connection.prepareStatement(deleteConnectionQuery);
             PreparedStatement updateConnectionFrequencyStatement = connection.prepareStatement(updateConnectionFrequencyQuery);
             PreparedStatement deleteOrganicFertilizersSpreadingInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "organicfertilizersspreadingaction"));
             PreparedStatement deleteMineralFertilizersSpreadingInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "mineralfertilizersspreadingaction"));
             PreparedStatement deletePesticideSpreadingInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "pesticidesspreadingaction"));
             PreparedStatement deleteSeedingInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "seedingaction"));
             PreparedStatement deleteBiologicalControlInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "biologicalcontrolaction"));
             PreparedStatement deleteHarvestingInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "harvestingaction"));
             PreparedStatement deleteIrrigationInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "irrigationaction"));
             PreparedStatement deleteMaintenancePruningVineInputStatement = connection.prepareStatement(String.format(deleteInputsQuery, "maintenancepruningvinesaction"));
             PreparedStatement deleteSeedingActionSpeciesStatement = connection.prepareStatement(deleteSeedingActionSpeciesQuery);
             PreparedStatement deletePriceSpeciesStatement = connection.prepareStatement(deletePriceSpeciesQuery);
             PreparedStatement deleteHarvestingActionValorisationStatement = connection.prepareStatement(deleteHarvestingActionValorisationQuery);
             PreparedStatement deleteActionsStatement = connection.prepareStatement(deleteActionsQuery);
             PreparedStatement deletePracticedSpeciesStadeStatement = connection.prepareStatement(deletePracticedSpeciesStadeQuery);
             PreparedStatement deleteToolsCouplingStatement = connection.prepareStatement(deleteToolsCouplingQuery);
             PreparedStatement deleteInterventionsStatement = connection.prepareStatement(deleteInterventionsQuery)) {

            // List order is batch execution order. Inputs, seeding species, prices and
            // valorisations go before actions, tool codes and species stages before interventions,
            // and interventions before the connection. Every subquery finds its rows by joining
            // through interventions that still point at the connection.
            Collection<PreparedStatement> preparedStatementWithPracticedCropCycleConnectionParameter = Arrays.asList(
                    deleteOrganicFertilizersSpreadingInputStatement,
                    deleteMineralFertilizersSpreadingInputStatement,
                    deletePesticideSpreadingInputStatement,
                    deleteSeedingInputStatement,
                    deleteBiologicalControlInputStatement,
                    deleteHarvestingInputStatement,
                    deleteIrrigationInputStatement,
                    deleteMaintenancePruningVineInputStatement,
                    deleteSeedingActionSpeciesStatement,
                    deletePriceSpeciesStatement,
                    deleteHarvestingActionValorisationStatement,
                    deleteActionsStatement,
                    deleteToolsCouplingStatement,
                    deletePracticedSpeciesStadeStatement,
                    deleteInterventionsStatement,
                    deleteConnectionStatement
            );

            // DISTINCT collapses the extra rows the intervention join produces, so each connection
            // appears once; with no ORDER BY, which connection of a pair comes first follows the
            // database's row order. Under SQL row comparison, rows with a null source or target
            // never match the IN list.
            String query = "SELECT DISTINCT c.topiaId, c.source, c.target " +
                    "FROM PracticedCropCycleConnection c " +
                    "LEFT JOIN PracticedIntervention i ON c.topiaId = i.practicedCropCycleConnection " +
                    // collect duplicated (source, target)
                    "WHERE (source, target) IN (" +
                    "SELECT source, target FROM PracticedCropCycleConnection GROUP BY source, target HAVING COUNT(topiaID) > 1" +
                    ")";
            try (ResultSet results = statement.executeQuery(query)) {
                // Maps each source id to the targets already met from it, so a (source, target)
                // pair is checked with two lookups.
                Map<String, Set<String>> visitedConnections = new HashMap<>();

                while (results.next()) {
                    String connectionId = results.getString(1);
                    String sourceId = results.getString(2);
                    String targetId = results.getString(3);

                    // the first connection of each (source, target) is kept, the other ones are removed with their interventions
                    Set<String> visitedTargets = visitedConnections.computeIfAbsent(sourceId, k -> new HashSet<>());
                    // A pair already met marks this connection as a duplicate, so its id is
                    // batched on all sixteen statements. Example: rows c1(A,B), c2(A,B), c3(A,C),
                    // c4(A,C) in that order keep c1 and c3 and queue c2 and c4 for deletion.
                    if (visitedTargets.contains(targetId)) {
                        for (PreparedStatement preparedStatement : preparedStatementWithPracticedCropCycleConnectionParameter) {
                            preparedStatement.setString(1, connectionId);
                            preparedStatement.addBatch();
                        }
                    } else {
                        // Recording the pair sends every later row with the same source and target
                        // into the delete branch.
                        visitedTargets.add(targetId);
                        updateConnectionFrequencyStatement.setString(1, connectionId);
                        updateConnectionFrequencyStatement.addBatch();
                    }
                }

                updateConnectionFrequencyStatement.executeBatch();
                // Batches run statement by statement, so each table is cleared for all duplicate
                // connections before the next statement in the list runs.
                for (PreparedStatement preparedStatement : preparedStatementWithPracticedCropCycleConnectionParameter) {
                    preparedStatement.executeBatch();
                }
            }
            // Commits once, after the update batch and every delete batch have run.
            connection.commit();

        } catch (SQLException eee) {
            // Any SQL failure in the query, a batch or the commit is rethrown wrapped with its
            // cause; migrate declares no checked exception, so the wrapper is unchecked.
            throw new AgrosystTechnicalException("Exception lors de la fusion des connexions en double des cycles assolés", eee);
        }
    }
}
