/*
 * Moves every input that uses a plant-protection product with treatment code 167 onto an action
 * whose main action has reference code SEX, then turns each such input into a pesticide product
 * input. migrate drops foreign keys first so actions can be deleted in any order, then, product by
 * product, loads the affected actions and their inputs through getActionInputToMig. An old action
 * that no other product still needs is deleted with its harvest and seeding child rows, and an
 * existing SEX action on the same intervention is reused or a new one is inserted. All helpers
 * share one Statement, and the foreign keys are recreated before the commit.
 */
package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

/**
 * Flyway Java migration; the version and description come from the class name, so renaming the
 * class changes when and whether it runs.
 */
public class V2_56_0_4__10932_mig_input_product_sdn extends BaseJavaMigration {

    private static final Log LOG = LogFactory.getLog(V2_56_0_4__10932_mig_input_product_sdn.class);



    /**
     * Runs the whole migration on the Flyway connection; any failure is logged and rethrown
     * wrapped, so the constraints dropped at the start stay dropped only if the surrounding
     * transaction is not rolled back.
     */
    @Override
    public void migrate(final Context context) {
        final Connection connection = context.getConnection();
        // This one Statement is passed to every helper; JDBC allows one open ResultSet per
        // Statement, so each helper reads its rows fully inside try-with-resources before the next
        // query runs.
        try (Statement statement = connection.createStatement()) {

            // Suppression  de contraintes

            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_5q9sjdjohh4x44ri8co9gt1vh");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_7o49kfk9gj8j5w8ngdcohfc30");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_8hrwd40n863dsqij0otnd1wbv");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_b9hmxoperi24errro6e8co4bw");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_h0sslpvjvpx19k9by0hvksnk8");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_ikuu59fr9lvg3itocgn36rwhj");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_j18hh0y2nyxq6v7ssn99itvs3");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_ljyxhp2ilx9raveem4ogy17le");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_shjuknig3tfx2gudw41uxeqcj");
            statement.execute("ALTER TABLE abstractinput DROP CONSTRAINT fk_dq90e4dhy88qk1c4rgebgrlgf");
            statement.execute("ALTER TABLE harvestingactionvalorisation DROP CONSTRAINT fk_egob42vy8l2v7btijfwgdvkkx");
            statement.execute("ALTER TABLE harvestingaction_winevalorisations DROP CONSTRAINT fk_jrk111wda04tntdexa20lmrrv");
            statement.execute("ALTER TABLE seedingactionspecies DROP CONSTRAINT fk_jvpevjwtaqhnfsva02bututmc");
            statement.execute("ALTER TABLE phytoproductinput_targets DROP CONSTRAINT fk_j807sqxolh58y2xlax3ou4qjd");

            // Keyed by reference code (SET, SEX or SEW); only the SEX entry is read below, and if
            // two rows share a code the last one read wins.
            Map<String, MainActionHelper> mainActionToId = getMainActionToId(statement);

            // Only products of this treatment are moved, and they all go to the main action whose
            // reference code is refAction.
            String idTraitement = "167";
            String refAction = "SEX";
            Set<String> productIds;
            // A Set, so a product id returned twice is migrated once.
            try (ResultSet results = statement.executeQuery("SELECT topiaId FROM RefActaTraitementsProduit  WHERE id_traitement = '" + idTraitement + "'")) {
                productIds = new HashSet<>();

                while (results.next()) {
                    productIds.add(results.getString("topiaId"));
                }
            }

            for (String productId : productIds) {

                String actionDiscriminator = "fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingActionImpl";
                // One entry per action holding at least one input of this product, each carrying
                // every such input on that action.
                Map<String, ActionToMig> actionInputToMig = getActionInputToMig(statement, productId);

                // If no reference row has code SEX, mainActionHelper is null and the next line
                // throws, which the catch below wraps and rethrows.
                MainActionHelper mainActionHelper = mainActionToId.get(refAction);
                String mainActionId = mainActionHelper.getMainActionId();

                // Counter for progress output only; nbActionDones is incremented after being
                // printed, giving 1 of n, 2 of n and so on.
                int nbActions = actionInputToMig.values().size();
                int nbActionDones = 1;

                for (ActionToMig actionToMig : actionInputToMig.values()) {

                    System.out.println(String.format( "migration de l'action %d action sur %d", nbActionDones++, nbActions));

                    String actionId = actionToMig.getActionId();
                    String previousMainActionId = actionToMig.getMainActionId();

                    if (!mainActionId.contentEquals(previousMainActionId)) {

                        // Covers inputs linked through the otheraction column, which
                        // getNbInputsOnAction and getProductIdsOnAction do not look at.
                        boolean isOtherProductIdOnAction = isOtherInputOnAction(statement, actionId);

                        // With one input the action can only hold the input of this product, so
                        // the product list is read only when there are more.
                        int nbInputs = getNbInputsOnAction(statement, actionId);
                        if (nbInputs > 1) {
                            List<String> actionProductIds = getProductIdsOnAction(statement, actionId);
                            // List.remove drops a single occurrence: for products [P, P, Q] it
                            // leaves [P, Q], and for [P, P] it leaves [P], so an action with two
                            // inputs of the same product is also kept; inputs with no product add
                            // a null entry that keeps the action too.
                            actionProductIds.remove(productId);

                            isOtherProductIdOnAction = actionProductIds.size() > 0 || isOtherProductIdOnAction;
                        }

                        // action non utilisée par d'autres intrants : suppression
                        if (!isOtherProductIdOnAction) {
                            // The action row goes first and its child rows after; this order works
                            // only because the matching foreign keys were dropped above.
                            statement.execute(String.format("DELETE FROM abstractaction WHERE topiaId = '%s'", actionId));
                            statement.execute(String.format("DELETE FROM harvestingaction_winevalorisations WHERE owner = '%s'", actionId));
                            statement.execute(String.format("DELETE FROM seedingactionspecies WHERE seedingaction = '%s'", actionId));

                            // action = HA
                            String valorisationId = getValorisationId(statement, actionToMig.getActionId());

                            // Prices are removed through a subquery on the valorisations before
                            // those valorisations are deleted, so no price is left pointing at a
                            // removed valorisation.
                            if (valorisationId != null) {
                                try (PreparedStatement deletePrices = connection.prepareStatement("DELETE FROM price WHERE harvestingactionvalorisation IN (SELECT topiaid FROM harvestingactionvalorisation WHERE harvestingaction = ?)")) {
                                    deletePrices.setString(1, actionId);
                                    deletePrices.execute();
                                }
                                statement.execute(String.format("DELETE FROM harvestingactionvalorisation WHERE harvestingaction = '%s'", actionId));
                            }
                        }

                        // vérifier si la même action n'a pas déjà été affectée à un autre produit

                        String existingActionForNewInputType = getActionIdForNvInputType(statement, actionToMig, refAction);

                        // Reuse means that when several old actions of one intervention hold this
                        // product, the first creates the SEX action and the later ones find it
                        // here, so their inputs end up on a single action.
                        if (existingActionForNewInputType != null) {
                            actionId = existingActionForNewInputType;
                        }
                        // action pas encore associée
                        else {
                            // création de l'action
                            actionId = "fr.lanvatia.agrosyst.api.entities.action.AbstractAction_" + UUID.randomUUID();
                            // Copies the intervention link of the old action;
                            // practicedIntervention is taken when not blank, otherwise the query
                            // writes SQL NULL for it, and the same rule applies to
                            // effectiveIntervention.
                            String mainAction = mainActionHelper.getMainActionId();
                            String practicedIntervention = actionToMig.getPracticedInterventionId();
                            String effectiveIntervention = actionToMig.getEffectiveInterventionId();
                            Double boiledQuantity = actionToMig.getBoiledQuantity();

                            // getDouble returns 0 for a SQL NULL, so the 0 test is what catches a
                            // missing quantity; for example a stored NULL becomes 0.0 and is
                            // written as 1.4999.
                            if (boiledQuantity == null || boiledQuantity == 0) {
                                boiledQuantity = 1.4999;
                            }

                            // getBoolean already gives false for NULL; the null test only guards
                            // the Boolean unboxing, and a missing surface proportion is written as
                            // 100.
                            boolean antiDriftNozzle = actionToMig.getAntiDriftNozzle() == null ? false : actionToMig.getAntiDriftNozzle();
                            double proportionOfTreatedSurface = actionToMig.getProportionOfTreatedSurface() == null ? 100 : actionToMig.getProportionOfTreatedSurface();

                            // Version starts at 0 and the creation date is the database clock cut
                            // to milliseconds; seedtype is always NULL for the new pesticide
                            // action.
                            String query = "INSERT INTO abstractaction (topiaid, topiadiscriminator, topiaversion, topiacreatedate, practicedintervention, effectiveintervention, mainaction, boiledquantity, seedtype, antiDriftNozzle, proportionOfTreatedSurface)"
                                    + " VALUES ('" + actionId + "', " + "'" + actionDiscriminator + "'" + ", 0, (SELECT CURRENT_TIMESTAMP(3)::timestamp without time zone), "
                                    + (StringUtils.isNotBlank(practicedIntervention) ? ("'" + practicedIntervention + "', ") : " NULL, ")
                                    + (StringUtils.isNotBlank(effectiveIntervention) ? ("'" + effectiveIntervention + "', ") : " NULL, ")
                                    + "'" + mainAction + "', " + boiledQuantity + ", "
                                    + " NULL, " + antiDriftNozzle + "," + proportionOfTreatedSurface + ")";

                            statement.execute(query);
                        }
                    }

                    // Runs for every action, moved or not, so inputs already on a SEX action still
                    // get the pesticide type and discriminator.
                    int nbInputs = actionToMig.getInputMigs().size();
                    int nbInputDone = 1;
                    for (InputMig inputMig : actionToMig.getInputMigs()) {
                        System.out.println(String.format( "migration de l'intrant %d sur %d (%s)", nbInputDone++, nbInputs, inputMig.inputId));
                        // update de l'intrant

                        // intrant, phytoProduct existe déjà
                        String inputType = "APPLICATION_DE_PRODUITS_PHYTOSANITAIRES";
                        String inputDiscriminator = "fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputImpl";
                        // Sets pesticidesspreadingaction to the target action and clears the other
                        // eight action columns, so each input ends up linked to exactly one
                        // action.
                        statement.execute(String.format("UPDATE abstractinput SET inputtype = '%s', topiadiscriminator = '%s', seedingaction = NULL, pesticidesspreadingaction = '%s', otheraction = NULL, organicfertilizersspreadingaction = NULL, mineralfertilizersspreadingaction = NULL, biologicalcontrolaction = NULL, harvestingaction = NULL, irrigationaction = NULL, maintenancepruningvinesaction = NULL WHERE topiaid = '%s'", inputType, inputDiscriminator, actionId, inputMig.getInputId()));
                    }
                }
            }

            statement.executeBatch();

            // Ajout de contraintes supprimées auparavant
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_5q9sjdjohh4x44ri8co9gt1vh FOREIGN KEY (mineralfertilizersspreadingaction) REFERENCES abstractaction(topiaid)");
            // Each key is recreated on the same column and referenced table it had; the database
            // checks existing rows, so any input or child row still pointing at a deleted action
            // makes this throw and fail the migration.
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_7o49kfk9gj8j5w8ngdcohfc30 FOREIGN KEY (maintenancepruningvinesaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_8hrwd40n863dsqij0otnd1wbv FOREIGN KEY (pesticidesspreadingaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_b9hmxoperi24errro6e8co4bw FOREIGN KEY (biologicalcontrolaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_h0sslpvjvpx19k9by0hvksnk8 FOREIGN KEY (otheraction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_ikuu59fr9lvg3itocgn36rwhj FOREIGN KEY (harvestingaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_j18hh0y2nyxq6v7ssn99itvs3 FOREIGN KEY (organicfertilizersspreadingaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_ljyxhp2ilx9raveem4ogy17le FOREIGN KEY (seedingaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT fk_shjuknig3tfx2gudw41uxeqcj FOREIGN KEY (irrigationaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE abstractinput ADD CONSTRAINT  fk_dq90e4dhy88qk1c4rgebgrlgf FOREIGN KEY (phytoproduct) REFERENCES refactatraitementsproduit(topiaid)");
            statement.execute("ALTER TABLE phytoproductinput_targets ADD CONSTRAINT fk_j807sqxolh58y2xlax3ou4qjd FOREIGN KEY (phytoproductinput) REFERENCES abstractinput(topiaid)");
            statement.execute("ALTER TABLE harvestingactionvalorisation ADD CONSTRAINT fk_egob42vy8l2v7btijfwgdvkkx FOREIGN KEY (harvestingaction) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE harvestingaction_winevalorisations ADD CONSTRAINT fk_jrk111wda04tntdexa20lmrrv FOREIGN KEY (owner) REFERENCES abstractaction(topiaid)");
            statement.execute("ALTER TABLE seedingactionspecies ADD CONSTRAINT fk_jvpevjwtaqhnfsva02bututmc FOREIGN KEY (seedingaction) REFERENCES abstractaction(topiaid)");

            // Commits everything done on this connection, including the deletes, inserts, updates
            // and recreated keys.
            connection.commit();

        } catch (Exception e){
            // The cause is logged and printed, then rethrown wrapped so Flyway sees the migration
            // fail.
            LOG.error("Exception lors de la migration des données", e);
            e.printStackTrace();
            throw new AgrosystTechnicalException("Exception lors de la migration des données", e);
        }
    }

    /**
     * Counts inputs linked to the action through any of eight action columns, otheraction
     * excluded; COUNT(*) returns one row, so result is 0 only when no input matches.
     */
    protected int getNbInputsOnAction(final Statement statement, String actionId) throws SQLException {
        int result = 0;
        try (ResultSet results = statement.executeQuery("SELECT COUNT(*) AS nbinputs" +
                " FROM abstractinput ai" +
                " WHERE ('" + actionId + "' = ai.seedingaction " +

                " OR '" + actionId + "' = ai.biologicalcontrolaction " +

                " OR '" + actionId + "' = ai.organicfertilizersspreadingaction " +

                " OR '" + actionId + "' = ai.mineralfertilizersspreadingaction " +

                " OR '" + actionId + "' = ai.pesticidesspreadingaction " +

                " OR '" + actionId + "' = ai.harvestingaction " +

                " OR '" + actionId + "' = ai.irrigationaction " +

                " OR '" + actionId + "' = ai.maintenancepruningvinesaction)")) {

            while (results.next()) {
                result = results.getInt("nbinputs");
            }
        }

        return result;
    }

    /**
     * Snapshot of one old action as read by getActionInputToMig; the attribute values are those of
     * the first row seen for the action, and inputMigs grows as further rows arrive.
     */
    private static class ActionToMig {
        private final String practicedInterventionId;
        private final String effectiveInterventionId;
        private final String actionId;
        private final String mainActionId;
        private final Double boiledQuantity;
        private final Boolean antiDriftNozzle;
        private final Double proportionOfTreatedSurface;
        private final List<InputMig> inputMigs;

        public ActionToMig(String practicedInterventionId, String effectiveInterventionId, String actionId, String mainActionId, Double boiledQuantity, Boolean antiDriftNozzle, Double proportionOfTreatedSurface, List<InputMig> inputMigs) {
            this.practicedInterventionId = practicedInterventionId;
            this.effectiveInterventionId = effectiveInterventionId;
            this.actionId = actionId;
            this.mainActionId = mainActionId;
            this.boiledQuantity = boiledQuantity;
            this.antiDriftNozzle = antiDriftNozzle;
            this.proportionOfTreatedSurface = proportionOfTreatedSurface;
            this.inputMigs = inputMigs;
        }

        public String getPracticedInterventionId() {
            return practicedInterventionId;
        }

        public String getEffectiveInterventionId() {
            return effectiveInterventionId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getMainActionId() {
            return mainActionId;
        }

        public Double getBoiledQuantity() {
            return boiledQuantity;
        }

        public Boolean getAntiDriftNozzle() {
            return antiDriftNozzle;
        }

        public Double getProportionOfTreatedSurface() {
            return proportionOfTreatedSurface;
        }
        public List<InputMig> getInputMigs() {
            return inputMigs;
        }
    }

    /**
     * One input to retype; only inputId is used by migrate.
     */
    private static class InputMig {
        private final String inputId;
        private final String inputType;

        public InputMig(String inputId, String type) {
            this.inputId = inputId;
            this.inputType = type;
        }

        public String getInputId() {
            return inputId;
        }
        public String getInputType() {
            return inputType;
        }
    }

    /**
     * Pairs a reference code with the id of its RefInterventionAgrosystTravailEDI row.
     */
    private static class MainActionHelper {
        private final String reference_code;
        private final String mainActionId;

        public MainActionHelper(String reference_code, String mainActionId) {
            this.reference_code = reference_code;
            this.mainActionId = mainActionId;
        }

        public String getReference_code() {
            return reference_code;
        }

        public String getMainActionId() {
            return mainActionId;
        }
    }

    /**
     * Loads the ids of the main actions with codes SET, SEX and SEW; GROUP BY removes duplicate
     * pairs but keeps several ids per code, and the map keeps the last one read.
     */
    protected Map<String, MainActionHelper> getMainActionToId(Statement statement) throws SQLException {
        Map<String, MainActionHelper> mainActionMigrationToId = new HashMap<>();
        try (ResultSet results = statement.executeQuery("SELECT tedi.reference_code, tedi.topiaid AS mainactionid " +
                "FROM RefInterventionAgrosystTravailEDI tedi " +
                "WHERE tedi.reference_code = 'SET' OR tedi.reference_code = 'SEX' OR tedi.reference_code = 'SEW' " +
                "GROUP BY tedi.reference_code, tedi.topiaid")) {

            while (results.next()) {
                String referenceCode = results.getString("reference_code");
                String mainaction = results.getString("mainactionid");

                MainActionHelper mainActionHelper = new MainActionHelper(referenceCode, mainaction);
                mainActionMigrationToId.put(referenceCode, mainActionHelper);
            }
        }
        return mainActionMigrationToId;
    }

    /**
     * Looks for an action on the same intervention whose main action has the given reference code;
     * returns null when there is none.
     */
    protected String getActionIdForNvInputType(Statement statement, ActionToMig actionToMig, String nv_action) throws SQLException {
        String actionId = null;

        String interventionPart = StringUtils.isNotBlank(actionToMig.getPracticedInterventionId()) ?
                " aa.practicedintervention = '" + actionToMig.getPracticedInterventionId() + "'" : " aa.effectiveintervention = '" + actionToMig.getEffectiveInterventionId() + "'";
        // The practiced intervention is matched when present, otherwise the effective one; LIMIT 1
        // means at most one row, so the loop keeps that single id.
        String query = String.format( "SELECT aa.topiaid FROM abstractaction aa INNER JOIN RefInterventionAgrosystTravailEDI ma ON ma.topiaid = aa.mainaction WHERE %s " +
                "AND ma.reference_code = '%s' LIMIT 1", interventionPart, nv_action);

        try (ResultSet results = statement.executeQuery(query)) {
            while (results.next()) {
                actionId = results.getString("topiaid");
            }
        }

        return actionId;
    }

    /**
     * Joins each input of the product to the action it is attached to through any of eight action
     * columns and requires the action to have a known main action, then groups the rows by action
     * id.
     */
    protected Map<String, ActionToMig> getActionInputToMig(final Statement statement, String productId) throws SQLException {
        Map<String, ActionToMig> actionMigByActionIds = new HashMap<>();
        try (ResultSet results = statement.executeQuery(
                "SELECT aa.practicedintervention, aa.effectiveintervention, aa.topiaid AS actionid," +
                        "   aa.mainaction AS mainaction, ai.topiaid as inputid, ai.inputType AS inputtype," +
                        "   aa.boiledQuantity, aa.antiDriftNozzle, aa.proportionOfTreatedSurface " +
                        " FROM abstractinput ai INNER JOIN abstractaction aa ON (" +

                        "   aa.topiaid = ai.seedingaction " +
                        "   OR aa.topiaid = ai.biologicalcontrolaction " +
                        "    OR aa.topiaid = ai.organicfertilizersspreadingaction " +
                        "    OR aa.topiaid = ai.mineralfertilizersspreadingaction " +
                        "    OR aa.topiaid = ai.pesticidesspreadingaction " +
                        "    OR aa.topiaid = ai.harvestingaction " +
                        "    OR aa.topiaid = ai.irrigationaction " +
                        "    OR aa.topiaid = ai.maintenancepruningvinesaction) " +
                        "INNER JOIN RefInterventionAgrosystTravailEDI ma ON ma.topiaid = aa.mainaction " +
                        "WHERE ai.phytoProduct = '" + productId + "'")) {

            while (results.next()) {
                String practicedintervention = results.getString("practicedintervention");
                String effectiveintervention = results.getString("effectiveintervention");
                String actionId = results.getString("actionid");
                String mainActionId = results.getString("mainaction");
                String inputId = results.getString("inputid");
                String inputType = results.getString("inputtype");

                // getDouble and getBoolean return 0 and false for SQL NULL; only the surface
                // proportion is checked with wasNull, which reports on the column read last.
                Double boiledQuantity = results.getDouble("boiledQuantity");
                Boolean antiDriftNozzle =  results.getBoolean("antiDriftNozzle");
                Double proportionOfTreatedSurface =  results.getDouble("proportionOfTreatedSurface");
                // valeur absente en base : laissée à null pour appliquer la valeur par défaut
                if (results.wasNull()) {
                    proportionOfTreatedSurface = null;
                }

                // Several rows for one action, one per input, share a single ActionToMig; values
                // from the later rows are not compared with the first.
                ActionToMig actionToMig = actionMigByActionIds.get(actionId);
                if (actionToMig == null) {
                    actionToMig = new ActionToMig(practicedintervention, effectiveintervention, actionId, mainActionId, boiledQuantity, antiDriftNozzle, proportionOfTreatedSurface, new ArrayList<>());
                    actionMigByActionIds.put(actionId, actionToMig);
                }

                InputMig inputMig = new InputMig(inputId, inputType);
                actionToMig.getInputMigs().add(inputMig);
            }
        }
        return actionMigByActionIds;
    }

    /**
     * Returns the phytoProduct of each input on the action, one entry per input, with duplicates
     * kept and null for inputs that have no product.
     */
    protected List<String> getProductIdsOnAction(final Statement statement, String actionId) throws SQLException {
        List<String> idProduitIdTraitement = new ArrayList<>();
        try (ResultSet results = statement.executeQuery("SELECT ai.phytoProduct as phytoProduct" +
                " FROM abstractinput ai " +
                " INNER JOIN abstractaction aa ON (aa.topiaid = ai.seedingaction " +

                " OR aa.topiaid = ai.biologicalcontrolaction " +

                " OR aa.topiaid = ai.organicfertilizersspreadingaction " +

                " OR aa.topiaid = ai.mineralfertilizersspreadingaction " +

                " OR aa.topiaid = ai.pesticidesspreadingaction " +

                " OR aa.topiaid = ai.harvestingaction " +

                " OR aa.topiaid = ai.irrigationaction " +

                " OR aa.topiaid = ai.maintenancepruningvinesaction)" +
                " WHERE aa.topiaid = '" + actionId + "'")) {

            while (results.next()) {
                String topiaId = results.getString("phytoProduct");
                idProduitIdTraitement.add(topiaId);
            }
        }

        return idProduitIdTraitement;
    }

    /**
     * True when at least one input is attached to the action through otheraction.
     */
    protected boolean isOtherInputOnAction(final Statement statement, String actionId) throws SQLException {
        boolean result = false;
        try (ResultSet results = statement.executeQuery("SELECT COUNT(*) AS nbothers " +
                " FROM abstractinput ai " +
                " INNER JOIN abstractaction aa ON aa.topiaid = ai.otheraction " +
                " WHERE aa.topiaid = '" + actionId + "'")) {

            while (results.next()) {
                result =  results.getInt("nbothers") > 0;
            }
        }

        return result;
    }

    /**
     * Returns the id of a harvest valorisation of the action, or null when it has none; with
     * several valorisations the last row read is returned.
     */
    protected String getValorisationId(final Statement statement, String actionId) throws SQLException {
        String valorisationId = null;
        try (ResultSet results = statement.executeQuery("SELECT topiaid " +
                " FROM harvestingactionvalorisation hav" +
                " WHERE hav.harvestingaction = '" + actionId + "'")) {

            while (results.next()) {
                valorisationId =  results.getString("topiaid");
            }
        }

        return valorisationId;
    }
}
