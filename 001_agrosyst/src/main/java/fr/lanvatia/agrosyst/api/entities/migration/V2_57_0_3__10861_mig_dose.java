/*
 * Flyway Java migration that converts phytosanitary doses expressed per hL into doses per ha, in
 * reference tables and in user inputs, through one JDBC Statement in a single migrate call. It
 * drops the unique constraint and index on RefActaDosageSPC. It then rewrites that table's units
 * and values from two semicolon-separated CSV resources, each parsed by a nested import model into
 * small beans. Next it multiplies the remaining hL-based reference doses by 10, deletes duplicate
 * rows and rebuilds the index. Last, it collects user inputs in temporary tables, rescales their
 * doses by the spray volume or by 10, and resets that volume to 10. The steps depend on their
 * order, because most UPDATEs select rows by a unit pattern that earlier steps change.
 */
package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;
import org.nuiton.csv.Import;
import org.nuiton.csv.ext.AbstractImportModel;

/**
 * Flyway reads the version and the description from the class name, split at the double
 * underscore, so renaming the class changes the recorded migration.
 */
public class V2_57_0_3__10861_mig_dose extends BaseJavaMigration {

    private static final Log LOG = LogFactory.getLog(V2_57_0_3__10861_mig_dose.class);


    @Override
    public void migrate(Context context) {
        // The connection belongs to Flyway, so only the Statement is closed here, by the
        // surrounding try-with-resources.
        Connection connection = context.getConnection();

        LOG.info(" Migration des doses historiques exprimées en dose/Volume lorsque ce volume n’étant pas des hL en utilisant le référentiel V2_57_0_3__10861_AGS20200909_Correspondance unite_pour_dose_HL.csv");
        // Dropping the unique constraint and index first lets the value rewrites below produce
        // rows that share the key columns without failing; the fourth step deletes those
        // duplicates before the index is created again.
        try (Statement statement = connection.createStatement()) {

            // drop unique constraint
            statement.execute(
                    "ALTER TABLE RefActaDosageSPC " +
                    "DROP CONSTRAINT IF EXISTS uk_8hwli7k7d1m0rcmgb3t3tn3fu"
            );

            // drop unique index
            statement.execute(
                    "DROP INDEX IF EXISTS refactadosagespc_undique_idx;"
            );


            // Première étape de la migration
            // ----------------------------------------------------------------
            Import<RefActaDosageSpcVolumeConverter> refActaDosageSpcVolumeConverters = Import.newImport(
                    new RefActaDosageSpcVolumeConverterModel(),
                    new InputStreamReader(
                            V2_57_0_3__10861_mig_dose.class.getResourceAsStream(
                                    "/db/migration/V2_57_0_3__10861_AGS20200909_Correspondance unite_pour_dose_HL.csv"
                            ),
                            StandardCharsets.UTF_8
                    )
            );
            // The try-with-resources only exists to close the import, and its reader, once
            // iteration ends or throws; the loop iterates the same object through the outer
            // variable.
            try (Import<RefActaDosageSpcVolumeConverter> ignored = refActaDosageSpcVolumeConverters) {
                // Each CSV row becomes a bean filled by RefActaDosageSpcVolumeConverterModel; a
                // bad enum name or number throws an unchecked exception, which the SQLException
                // catch below does not wrap.
                for (RefActaDosageSpcVolumeConverter converter : refActaDosageSpcVolumeConverters) {
                    final PhytoProductUnit fromUniteDose = converter.getFromUniteDose();
                    final PhytoProductUnit toUniteDose = converter.getToUniteDose();
                    // Correction factor applied to every value stored in the source unit.
                    final double converterRate = converter.getConverter();

                    // Multiplies every reference dose in the source unit by the factor and
                    // relabels it with the target unit, so step three can treat it as an hL-based
                    // dose; e.g. factor 0.1 turns 5 into 0.5. NULL values stay NULL, but their
                    // unit still changes. Rows are applied in file order, each as its own UPDATE
                    // over the whole table.
                    statement.execute(String.format(
                            "UPDATE refactadosagespc "
                                    + "SET " +
                                    " dosage_spc_valeur = (CASE WHEN dosage_spc_valeur IS NULL THEN NULL ELSE (dosage_spc_valeur * %s) END), "
                                    + " dosage_spc_unite = '%s', "
                                    + " topiaversion = topiaversion +1 "
                                    + " WHERE dosage_spc_unite = '%s'",
                            converterRate,
                            toUniteDose,
                            fromUniteDose)
                    );
                }
            }


            // Deuxième étape de la migration
            // ----------------------------------------------------------------
            Import<RefActaDosageSpcConverter> refActaDosageSpcConverters = Import.newImport(
                    new RefActaDosageSpcConverterModel(),
                    new InputStreamReader(
                            V2_57_0_3__10861_mig_dose.class.getResourceAsStream(
                                    "/db/migration/V2_57_0_3__10861_AGS_20200808_Ref_conversion_dosehl_doseha.csv"
                            ),
                            StandardCharsets.UTF_8
                    )
            );

            // Closes the second import when the loop ends or throws, as in the first step.
            try (Import<RefActaDosageSpcConverter> ignored = refActaDosageSpcConverters) {

                int refActaDosageSPCLine = 2;
                LOG.info("Migration des volumes de bouillie qui sont différents de 10 hL/ha en utilisant le référentiel V2_57_0_3__10861_AGS_20200808_Ref_conversion_dosehl_doseha.csv");
                // Each row names one set of reference rows by its old state and gives the value
                // and unit they must take.
                for (RefActaDosageSpcConverter converter : refActaDosageSpcConverters) {
                    final String id_produit = converter.getId_produit();
                    final Integer id_traitement = converter.getId_traitement();
                    final Integer id_culture = converter.getId_culture();
                    // The old value is part of the match key, so it must equal the stored value as
                    // written by Double.toString.
                    final Double prev_dosage_spc_valeur = converter.getPrev_dosage_spc_valeur();
                    final String dosage_spc_commentaire = converter.getDosage_spc_commentaire();
                    final Double dosage_spc_valeur = converter.getDosage_spc_valeur();
                    final PhytoProductUnit dosage_spc_unite = converter.getDosage_spc_unite();

                    LOG.info(String.format(
                            " Migration de refActaDosageSPC "
                                    + "id_produit:'%s', id_traitement:%d, id_culture:%d, prev_dosage_spc_valeur:'%s', " +
                                    "dosage_spc_commentaire:'%s' " +
                                    "vers dosage_spc_valeur:'%s', dosage_spc_unite:'%s', ligne: %d%n",
                            id_produit, id_traitement, id_culture, prev_dosage_spc_valeur,
                            dosage_spc_commentaire, dosage_spc_valeur, dosage_spc_unite,
                            refActaDosageSPCLine++
                    ));

                    // Sets the file's value and unit on the RefActaDosageSPC rows matching
                    // product, treatment, crop, previous value and comment; the two text keys go
                    // through escapeSqlLiteral because they are embedded inside quotes. A row with
                    // no match changes nothing and the loop goes on. If the new unit still matches
                    // '%_HL', step three multiplies the new value by 10 as well.
                    statement.execute(String.format(
                            "UPDATE RefActaDosageSPC "
                                    + "SET "
                                    + " dosage_spc_valeur = '%s', "
                                    + " dosage_spc_unite = '%s', "
                                    + " topiaversion = topiaversion + 1 "
                                    + " WHERE id_produit = '%s' "
                                    + " AND id_traitement = %d "
                                    + " AND id_culture = %d "
                                    + " AND dosage_spc_valeur = %s "
                                    + " AND dosage_spc_commentaire = '%s';",
                            dosage_spc_valeur, dosage_spc_unite, escapeSqlLiteral(id_produit), id_traitement, id_culture,
                            prev_dosage_spc_valeur, escapeSqlLiteral(dosage_spc_commentaire)
                    ));
                }
            }

            // Troisième étape de la migration
            // ----------------------------------------------------------------
            LOG.info("Migration des doses restantes, on les migre en utilisant le volume de référence de bouillie de 10 hL/ha.");

            // pour RefActaDosageSPC
            LOG.info(" -> RefActaDosageSPC");
            // Every reference dose whose unit still matches '%_HL' is multiplied by 10, the 10
            // hL/ha reference volume named in the log. Its unit becomes the text before the first
            // underscore followed by '_HA'; e.g. value 0.3 in 'X_HL' becomes 3 in 'X_HA'.
            statement.execute(
                    "UPDATE RefActaDosageSPC " +
                            "SET " +
                            " dosage_spc_valeur = (CASE WHEN dosage_spc_valeur IS NULL THEN NULL ELSE (dosage_spc_valeur * 10) END), " +
                            " dosage_spc_unite = CONCAT(split_part(dosage_spc_unite, '_', 1), '_HA'), " +
                            " topiaversion = topiaversion + 1 " +
                            " WHERE dosage_spc_unite LIKE ('%_HL');"
            );

            // pour RefMAADosesRefParGroupeCible
            LOG.info(" -> RefMAADosesRefParGroupeCible");
            // Applies the same ×10 and unit rewrite to RefMAADosesRefParGroupeCible, whose rows
            // are not deduplicated or reindexed by this migration.
            statement.execute(
                    "UPDATE RefMAADosesRefParGroupeCible " +
                            "SET " +
                            " dose_ref_maa = (CASE WHEN dose_ref_maa IS NULL THEN NULL ELSE (dose_ref_maa * 10) END), " +
                            " unit_dose_ref_maa = CONCAT(split_part(unit_dose_ref_maa, '_', 1), '_HA'), " +
                            " topiaversion = topiaversion + 1 " +
                            " WHERE unit_dose_ref_maa LIKE ('%_HL');"
            );


            // Quatrième étape de la migration
            // ----------------------------------------------------------------
            LOG.info("Suppression des doublons de RefActaDosageSPC");
            // Numbers the rows inside each group sharing product, treatment, crop, value and
            // comment, with NULL values grouped as -1, ordering active rows first and NULL last.
            // It then deletes every row numbered above 1. E.g. two rows with the same key, one
            // active true and one false, leave only the active one.
            statement.execute("DELETE FROM RefActaDosageSPC " +
                    " WHERE topiaid IN" +
                    "(SELECT topiaid " +
                    " FROM " +
                    "   (SELECT topiaid,    " +
                    "   ROW_NUMBER() OVER( PARTITION BY" +
                    "       id_produit," +
                    "       id_traitement," +
                    "       id_culture," +
                    "       COALESCE(dosage_spc_valeur::numeric, -1::numeric)," +
                    "       dosage_spc_commentaire" +
                    "       ORDER BY active DESC NULLS LAST" +
                    "   ) AS row_num" +
                    "   FROM RefActaDosageSPC ORDER BY active ASC) radspc" +
                    "   WHERE radspc.row_num > 1);");

            // Uses the same COALESCE expression as the deletion above, so the groups just
            // deduplicated are exactly the keys the index enforces; without the COALESCE, rows
            // with a NULL value would never conflict.
            statement.execute("CREATE UNIQUE INDEX refactadosagespc_undique_idx " +
                    "  ON refactadosagespc( " +
                    "    id_produit, " +
                    "    id_traitement, " +
                    "    id_culture, " +
                    "    COALESCE(dosage_spc_valeur::numeric, -1.0::numeric), " +
                    "    dosage_spc_commentaire);");

            // Dernière étape de la migration
            // ----------------------------------------------------------------
            LOG.info("Conversion de toutes les doses saisies par les utilisateurs de dose/hL en dose/ha.");
            // Collects the ids of user inputs whose unit matches '%_HL' and whose action volume is
            // not 10. The four UNION branches reach the growing system through effective perennial
            // phases, effective seasonal nodes, practiced seasonal connections and practiced
            // perennial phases. Each branch keeps only active entities in the listed networks. The
            // UNION and DISTINCT leave each id once, even when a system belongs to several of
            // these networks. The temporary table keeps this set fixed for the next two updates,
            // after the first of them has changed the units.
            statement.execute("CREATE TEMP TABLE input_to_migrate " +
                    "AS SELECT DISTINCT topiaid FROM ( " +
                    "    SELECT ai.topiaid FROM abstractinput ai " +
                    "      INNER JOIN abstractaction aa ON ai.pesticidesspreadingaction = aa.topiaid " +
                    "      INNER JOIN effectiveintervention ei ON aa.effectiveintervention= ei.topiaid " +
                    "      INNER JOIN effectivecropcyclephase eccp ON ei.effectivecropcyclephase = eccp.topiaid " +
                    "      INNER JOIN effectiveperennialcropcycle epcc ON epcc.phase = eccp.topiaid " +
                    "      INNER JOIN zone z ON epcc.zone = z.topiaid " +
                    "      INNER JOIN plot p ON z.plot = p.topiaid " +
                    "      INNER JOIN growingsystem gs ON p.growingsystem = gs.topiaid " +
                    "      INNER JOIN growingplan gp ON gs.growingplan = gp.topiaid " +
                    "      INNER JOIN growingsystem_networks gn ON gs.topiaid = gn.growingsystem " +
                    "      INNER JOIN network n ON gn.networks = n.topiaid " +
                    "      INNER JOIN domain d ON gp.domain = d.topiaid " +
                    "    WHERE phytoproductunit LIKE '%%_HL' " +
                    "      AND z.active = 'true' " +
                    "      AND p.active = 'true' " +
                    "      AND d.active = 'true' " +
                    "      AND gp.active = 'true' " +
                    "      AND gs.active = 'true' " +
                    "      AND gs.name != 'P11_PFI' " +
                    "      AND gp.type <> 'NOT_DEPHY' " +
                    // le volume par défaut n'est pas 10 (dans ce cas les données qu'il possèdent sont biensûr en dose/ha!!!)
                    "      AND (aa.boiledquantity IS NULL OR aa.boiledquantity <> 10) " +
                    // seuls les intrants de ces réseaux sont concernés par cette règle particulière
                    "      AND n.name IN ('IR_RESEAU_A', 'IR_RESEAU_B', 'IR_RESEAU_C', 'IR_RESEAU_D', 'IR_RESEAU_E', 'IR_RESEAU_F', 'IR_RESEAU_G', 'IR_RESEAU_H', 'IR_RESEAU_I', 'IR_RESEAU_J') " +
                    " UNION " +
                    "    SELECT ai.topiaid FROM abstractinput ai " +
                    "      INNER JOIN abstractaction aa ON ai.pesticidesspreadingaction = aa.topiaid " +
                    "      INNER JOIN effectiveintervention ei ON ei.topiaid = aa.effectiveintervention " +
                    "      INNER JOIN effectivecropcyclenode eccn ON eccn.topiaid = ei.effectivecropcyclenode " +
                    "      INNER JOIN effectiveseasonalcropcycle escc ON escc.topiaid = eccn.effectiveseasonalcropcycle " +
                    "      INNER JOIN zone z ON z.topiaid = escc.zone " +
                    "      INNER JOIN plot p ON z.plot = p.topiaid " +
                    "      INNER JOIN growingsystem gs ON p.growingsystem = gs.topiaid " +
                    "      INNER JOIN growingplan gp ON gs.growingplan = gp.topiaid " +
                    "      INNER JOIN growingsystem_networks gn ON gs.topiaid = gn.growingsystem " +
                    "      INNER JOIN network n ON gn.networks = n.topiaid " +
                    "      INNER JOIN domain d ON gp.domain = d.topiaid " +
                    "    WHERE phytoproductunit LIKE '%%_HL' " +
                    "      AND z.active = 'true' " +
                    "      AND p.active = 'true' " +
                    "      AND d.active = 'true' " +
                    "      AND gp.active = 'true' " +
                    "      AND gs.active = 'true' " +
                    "      AND gs.name != 'P11_PFI' " +
                    "      AND gp.type <> 'NOT_DEPHY' " +
                    "      AND (aa.boiledquantity IS NULL OR aa.boiledquantity <> 10) " +
                    "      AND n.name IN ('IR_RESEAU_A', 'IR_RESEAU_B', 'IR_RESEAU_C', 'IR_RESEAU_D', 'IR_RESEAU_E', 'IR_RESEAU_F', 'IR_RESEAU_G', 'IR_RESEAU_H', 'IR_RESEAU_I', 'IR_RESEAU_J') " +
                    " UNION " +
                    "    SELECT ai.topiaid FROM abstractinput ai " +
                    "      INNER JOIN abstractaction aa ON ai.pesticidesspreadingaction = aa.topiaid " +
                    "      INNER JOIN practicedintervention pi ON aa.practicedintervention= pi.topiaid " +
                    "      INNER JOIN practicedcropcycleconnection pccc ON pi.practicedcropcycleconnection = pccc.topiaid " +
                    "      INNER JOIN practicedcropcyclenode pccn ON pccc.target = pccn.topiaid " +
                    "      INNER JOIN practicedseasonalcropcycle pscc ON pccn.practicedseasonalcropcycle = pscc.topiaid " +
                    "      INNER JOIN practicedcropcycle pcc ON pscc.topiaid = pcc.topiaid " +
                    "      INNER JOIN practicedsystem ps ON pcc.practicedsystem = ps.topiaid " +
                    "      INNER JOIN growingsystem gs ON ps.growingsystem = gs.topiaid " +
                    "      INNER JOIN growingplan gp ON gs.growingplan = gp.topiaid " +
                    "      INNER JOIN growingsystem_networks gn ON gs.topiaid = gn.growingsystem " +
                    "      INNER JOIN network n ON gn.networks = n.topiaid " +
                    "      INNER JOIN domain d ON gp.domain = d.topiaid " +
                    "    WHERE phytoproductunit LIKE '%%_HL' " +
                    "      AND ps.active = 'true' " +
                    "      AND d.active = 'true' " +
                    "      AND gp.active = 'true' " +
                    "      AND gs.active = 'true' " +
                    "      AND gs.name != 'P11_PFI' " +
                    "      AND gp.type <> 'NOT_DEPHY' " +
                    "      AND (aa.boiledquantity IS NULL OR aa.boiledquantity <> 10) " +
                    "      AND n.name IN ('IR_RESEAU_A', 'IR_RESEAU_B', 'IR_RESEAU_C', 'IR_RESEAU_D', 'IR_RESEAU_E', 'IR_RESEAU_F', 'IR_RESEAU_G', 'IR_RESEAU_H', 'IR_RESEAU_I', 'IR_RESEAU_J') " +
                    " UNION " +
                    "    SELECT ai.topiaid FROM abstractinput ai " +
                    "      INNER JOIN abstractaction aa ON ai.pesticidesspreadingaction = aa.topiaid " +
                    "      INNER JOIN practicedintervention pi ON pi.topiaid = aa.practicedintervention " +
                    "      INNER JOIN practicedcropcyclephase pccp ON pccp.topiaid = pi.practicedcropcyclephase " +
                    "      INNER JOIN practicedcropcycle pcc ON pcc.topiaid = pccp.practicedperennialcropcycle " +
                    "      INNER JOIN practicedsystem ps ON pcc.practicedsystem = ps.topiaid " +
                    "      INNER JOIN growingsystem gs ON ps.growingsystem = gs.topiaid " +
                    "      INNER JOIN growingplan gp ON gs.growingplan = gp.topiaid " +
                    "      INNER JOIN growingsystem_networks gn ON gs.topiaid = gn.growingsystem " +
                    "      INNER JOIN network n ON gn.networks = n.topiaid " +
                    "      INNER JOIN domain d ON gp.domain = d.topiaid " +
                    "    WHERE phytoproductunit LIKE '%%_HL' " +
                    "      AND ps.active = 'true' " +
                    "      AND d.active = 'true' " +
                    "      AND gp.active = 'true' " +
                    "      AND gs.active = 'true' " +
                    "      AND gs.name != 'P11_PFI' " +
                    "      AND gp.type <> 'NOT_DEPHY' " +
                    "      AND (aa.boiledquantity IS NULL OR aa.boiledquantity <> 10) " +
                    "      AND n.name IN ('IR_RESEAU_A', 'IR_RESEAU_B', 'IR_RESEAU_C', 'IR_RESEAU_D', 'IR_RESEAU_E', 'IR_RESEAU_F', 'IR_RESEAU_G', 'IR_RESEAU_H', 'IR_RESEAU_I', 'IR_RESEAU_J')) as topiaid;");

            LOG.info("Application des règles particulière pour les IR: 'IR_RESEAU_A', 'IR_RESEAU_B', 'IR_RESEAU_C', 'IR_RESEAU_D', 'IR_RESEAU_E', 'IR_RESEAU_F', 'IR_RESEAU_G', 'IR_RESEAU_H', 'IR_RESEAU_I', 'IR_RESEAU_J'");
            LOG.info(" -> Nouvelle dose appliquée = 10 * dose déclarée par l’utilisateur");
            // Multiplies the selected doses by 10 and rewrites their unit to '_HA'. Inputs with a
            // NULL qtavg keep their hL unit and are picked up by no later update, since the final
            // update also requires qtavg.
            statement.execute("UPDATE abstractinput ai " +
                    "SET " +
                    " qtavg = qtavg * 10, " +
                    " phytoproductunit = CONCAT(split_part(phytoproductunit, '_', 1), '_HA'), " +
                    " topiaversion = topiaversion + 1 " +
                    "WHERE ai.topiaid IN (SELECT * FROM input_to_migrate) AND qtavg IS NOT NULL;");
            LOG.info(" -> Nouveau volume de bouillie = 10 hL/ha");
            statement.execute("UPDATE abstractaction aa " +
                    "SET " +
                    " boiledquantity = 10.0 " +
                    "WHERE aa.topiaid IN (SELECT ai.pesticidesspreadingaction FROM abstractinput ai WHERE ai.topiaid IN (SELECT * FROM input_to_migrate));");


            LOG.info("SI (VB1 = 0 OU VB = 100 OU VB = 1000 OU VB = 9999) ALORS Nouveau volume de bouillie = 10 hL/ha");
            statement.execute(
                    "CREATE TEMP TABLE action_to_migrate " +
                    " AS  " +
                    " SELECT ai.pesticidesspreadingaction FROM abstractinput ai INNER JOIN abstractaction aa ON ai.pesticidesspreadingaction = aa.topiaid " +
                    "  WHERE ai.phytoproductunit LIKE ('%_HL') " +
                    "  AND ai.pesticidesspreadingaction IS NOT NULL " +
                    "  AND (aa.boiledquantity = 0 " +
                    "    OR aa.boiledquantity = 100 " +
                    "    OR aa.boiledquantity = 1000 " +
                    "    OR aa.boiledquantity = 9999 " +
                    "    OR aa.boiledquantity IS NULL)");

            // Resets those volumes to 10 before the doses are rescaled, so the final update reads
            // 10 for them.
            statement.execute("UPDATE abstractaction aa SET " +
                    " boiledquantity = 10.0 " +
                    " WHERE aa.topiaid IN (SELECT * FROM action_to_migrate);"
            );

            LOG.info("SI (VB1 = 0 OU VB = 100 OU VB = 1000 OU VB = 9999) ALORS ouvelle dose appliquée = 10 * dose déclarée par l’utilisateur");
            LOG.info("    Nouvelle unité de dose de référence\u00a0= dose/ha");
            LOG.info("SINON Nouvelle dose appliquée = VB * dose déclarée par l’utilisateur");
            LOG.info("    Nouvelle unité de dose de référence\u00a0= dose/ha");

            statement.execute("UPDATE abstractinput ai SET  " +
                    " qtavg = " +
                    "   (CASE " +
                    "     WHEN (SELECT aa.boiledquantity FROM abstractaction aa WHERE aa.topiaid = ai.pesticidesspreadingaction) = 0 " +
                    "     THEN (qtavg * 10) " +
                    "     WHEN (SELECT aa.boiledquantity FROM abstractaction aa WHERE aa.topiaid = ai.pesticidesspreadingaction) = 100 " +
                    "     THEN (qtavg * 10)" +
                    "     WHEN (SELECT aa.boiledquantity FROM abstractaction aa WHERE aa.topiaid = ai.pesticidesspreadingaction) = 1000 " +
                    "     THEN (qtavg * 10)" +
                    "     WHEN (SELECT aa.boiledquantity FROM abstractaction aa WHERE aa.topiaid = ai.pesticidesspreadingaction) = 9999 " +
                    "     THEN (qtavg * 10)" +
                    "     WHEN (SELECT aa.boiledquantity FROM abstractaction aa WHERE aa.topiaid = ai.pesticidesspreadingaction) IS NULL " +
                    "     THEN (qtavg * 10)" +
                    "     ELSE qtavg * (SELECT aa.boiledquantity FROM abstractaction aa WHERE aa.topiaid = ai.pesticidesspreadingaction) " +
                    "   END), " +
                    "   phytoproductunit = CONCAT(split_part(phytoproductunit, '_', 1), '_HA'), " +
                    "   topiaversion = topiaversion + 1 " +
                    " WHERE ai.phytoproductunit LIKE ('%_HL') AND ai.qtavg IS NOT NULL;"
            );

        } catch (SQLException throwables) {
            // Any SQL failure in any step is rethrown wrapped, so Flyway records the migration as
            // failed instead of continuing.
            throw new AgrosystTechnicalException("Echec du passage du script de migration", throwables);
        }
    }

    // doubles single quotes so the value can be embedded in a quoted SQL literal
    private static String escapeSqlLiteral(String value) {
        // A null value passes through unchanged, and String.format then writes the text null
        // inside the quotes; e.g. a value containing one quote becomes the same text with that
        // quote doubled.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * One row of the dose-conversion CSV, filled through the setters bound in
     * RefActaDosageSpcConverterModel and read by the second step of migrate.
     */
    private static class RefActaDosageSpcConverter {

        /**
         * Row id column, required by the model and exposed through getTopiaId.
         */
        private String topiaId;
        private String id_produit;
        private Integer id_traitement;
        private Integer id_culture;
        /**
         * Value that the reference row must currently hold to be rewritten.
         */
        private Double prev_dosage_spc_valeur;
        /**
         * New value written to the matched rows.
         */
        private Double dosage_spc_valeur;
        /**
         * Unit the row had before conversion, parsed from its own column.
         */
        private PhytoProductUnit prev_dosage_spc_unite;
        private PhytoProductUnit dosage_spc_unite;
        private String dosage_spc_commentaire;
        /**
         * Set only through setVolume_bouillie_max; the model declares that column as ignored.
         */
        private Double volume_bouillie_max;

        /**
         * The model binds this String variant, which uses Integer.parseInt, so a blank or
         * non-numeric cell throws NumberFormatException.
         */
        public void setId_traitement_valeur(String id_traitement) {
            this.id_traitement = Integer.parseInt(id_traitement);
        }

        public void setId_culture_valeur(String id_culture) {
            this.id_culture = Integer.parseInt(id_culture);
        }

        /**
         * Double.parseDouble trims spaces but accepts only a dot decimal separator, so "0,5"
         * throws NumberFormatException.
         */
        public void setDosage_spc_valeur(String stDosageSpcValeur) {
            dosage_spc_valeur = Double.parseDouble(stDosageSpcValeur);
        }

        public void setPrev_dosage_spc_valeur(String stPrev_dosage_spc_valeur) {
            prev_dosage_spc_valeur = Double.parseDouble(stPrev_dosage_spc_valeur);
        }

        /**
         * Enum.valueOf needs the exact constant name, and any other text throws
         * IllegalArgumentException.
         */
        public void setPrev_Dosage_spc_unite(String prev_Dosage_spc_unite) {
            this.prev_dosage_spc_unite = Enum.valueOf(PhytoProductUnit.class, prev_Dosage_spc_unite);
        }

        /**
         * Target unit, also parsed with Enum.valueOf, so an unknown name throws
         * IllegalArgumentException.
         */
        public void setDosage_spc_unite(String dosage_spc_unite) {
            this.dosage_spc_unite = Enum.valueOf(PhytoProductUnit.class, dosage_spc_unite);
        }

        public void setVolume_bouillie_max(String volume_bouillie_max) {
            this.volume_bouillie_max = Double.parseDouble(volume_bouillie_max);
        }

        public void setTopiaId(String topiaId) {
            this.topiaId = topiaId;
        }

        public void setId_produit(String id_produit) {
            this.id_produit = id_produit;
        }

        /**
         * The import model binds setId_traitement_valeur instead, which parses the cell text.
         */
        public void setId_traitement(Integer id_traitement) {
            this.id_traitement = id_traitement;
        }

        /**
         * The import model binds setId_culture_valeur instead.
         */
        public void setId_culture(Integer id_culture) {
            this.id_culture = id_culture;
        }

        public void setDosage_spc_commentaire(String dosage_spc_commentaire) {
            this.dosage_spc_commentaire = dosage_spc_commentaire;
        }

        public String getTopiaId() {
            return topiaId;
        }

        public String getId_produit() {
            return id_produit;
        }

        public Integer getId_traitement() {
            return id_traitement;
        }

        public Integer getId_culture() {
            return id_culture;
        }

        public Double getPrev_dosage_spc_valeur() {
            return prev_dosage_spc_valeur;
        }

        public Double getDosage_spc_valeur() {
            return dosage_spc_valeur;
        }

        public PhytoProductUnit getPrev_dosage_spc_unite() {
            return prev_dosage_spc_unite;
        }

        public PhytoProductUnit getDosage_spc_unite() {
            return dosage_spc_unite;
        }

        public String getDosage_spc_commentaire() {
            return dosage_spc_commentaire;
        }

        public Double getVolume_bouillie_max() {
            return volume_bouillie_max;
        }
    }

    /**
     * Maps the semicolon-separated headers of the conversion CSV to bean setters, and
     * newEmptyInstance gives a fresh bean for each row.
     */
    private static class RefActaDosageSpcConverterModel extends AbstractImportModel<RefActaDosageSpcConverter> {

        public RefActaDosageSpcConverterModel() {
            super(';');
            newMandatoryColumn("topiaid", RefActaDosageSpcConverter::setTopiaId);
            newMandatoryColumn("id_produit", RefActaDosageSpcConverter::setId_produit);
            newMandatoryColumn("id_traitement", RefActaDosageSpcConverter::setId_traitement_valeur);
            newMandatoryColumn("id_culture", RefActaDosageSpcConverter::setId_culture_valeur);
            newMandatoryColumn("prev_dosage_spc_valeur", RefActaDosageSpcConverter::setPrev_dosage_spc_valeur);
            newMandatoryColumn("dosage_spc_valeur", RefActaDosageSpcConverter::setDosage_spc_valeur);
            newMandatoryColumn("dosage_spc_commentaire", RefActaDosageSpcConverter::setDosage_spc_commentaire);
            newMandatoryColumn("prev_dosage_spc_unite", RefActaDosageSpcConverter::setPrev_Dosage_spc_unite);
            newMandatoryColumn("dosage_spc_unite", RefActaDosageSpcConverter::setDosage_spc_unite);
            // The header must exist so that the column can be skipped; its values never reach
            // setVolume_bouillie_max.
            newIgnoredColumn("Volume de bouillie max");
        }

        @Override
        public RefActaDosageSpcConverter newEmptyInstance() {
            return new RefActaDosageSpcConverter();
        }
    }

    /**
     * Maps the three semicolon-separated columns of the unit-correspondence CSV onto
     * RefActaDosageSpcVolumeConverter.
     */
    private static class RefActaDosageSpcVolumeConverterModel extends AbstractImportModel<RefActaDosageSpcVolumeConverter> {

        public RefActaDosageSpcVolumeConverterModel() {
            super(';');
            newMandatoryColumn("unite_dose", RefActaDosageSpcVolumeConverter::setFromUniteDose);
            // The header text must match the file exactly, accents and spaces included, for the
            // column to be found.
            newMandatoryColumn("unite_dose à obtenir avant de migrer les doses/hL en doses/ha", RefActaDosageSpcVolumeConverter::setToUniteDose);
            newMandatoryColumn("facteur correctif", RefActaDosageSpcVolumeConverter::setConverter);
        }

        @Override
        public RefActaDosageSpcVolumeConverter newEmptyInstance() {
            return new RefActaDosageSpcVolumeConverter();
        }
    }


    /**
     * One row of the unit-correspondence CSV: a source unit, a target unit and the factor used by
     * the first step.
     */
    private static class RefActaDosageSpcVolumeConverter {

        private PhytoProductUnit fromUniteDose;
        private PhytoProductUnit toUniteDose;
        /**
         * Primitive field, so it stays 0.0 until setConverter runs.
         */
        private double converter;

        public void setFromUniteDose(String fromUniteDose) {
            this.fromUniteDose = Enum.valueOf(PhytoProductUnit.class, fromUniteDose);
        }

        public void setToUniteDose(String toUniteDose) {
            this.toUniteDose = Enum.valueOf(PhytoProductUnit.class, toUniteDose);
        }

        /**
         * Parsed with Double.parseDouble, so a comma decimal separator throws
         * NumberFormatException.
         */
        public void setConverter(String converter) {
            this.converter = Double.parseDouble(converter);
        }

        public PhytoProductUnit getFromUniteDose() {
            return fromUniteDose;
        }

        public PhytoProductUnit getToUniteDose() {
            return toUniteDose;
        }

        public double getConverter() {
            return converter;
        }
    }

}
