/*
 * Rescales phytosanitary dose values and their units, first in the RefActaDosageSPC reference
 * table and then in each biological or pesticide input, as a Flyway Java migration. A
 * semicolon-separated resource gives pairs of units with a multiplying factor. Each pair rewrites
 * matching reference rows at once and is kept in convertersByUnits for the final step. For each
 * input, up to four passes look for reference doses: MAA doses matched on target group, MAA doses
 * for any group, ACTA doses by crop or crop group, then ACTA doses for crop 428. Each input's
 * candidates go into one shared map, the pool of inputs shrinks as passes find rows, and one
 * candidate per input chosen at the end decides which factor scales its quantities.
 */
package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;
import org.nuiton.csv.Import;
import org.nuiton.csv.ext.AbstractImportModel;

/**
 * Flyway reads the version and description from the class name and calls migrate once with a
 * context holding the database connection.
 */
public class V2_57_0_5__10516_mig_dose extends BaseJavaMigration {

    private static final Log LOG = LogFactory.getLog(V2_57_0_5__10516_mig_dose.class);

    /**
     * Keyed by (source unit, target unit), filled while the CSV is read and read by doUpdateInput,
     * so the CSV must be loaded before any input is updated. A later CSV line with the same pair
     * replaces the earlier entry here, although both lines have already run their reference
     * UPDATE.
     */
    private final Map<Pair<PhytoProductUnit, PhytoProductUnit>, RefActaDosageSpcMaaUnitConverter> convertersByUnits = new HashMap<>();

    @Override
    public void migrate(Context context) {

        // The connection belongs to the Flyway context and is not closed here; only the Statement
        // built from it is.
        Connection connection = context.getConnection();

        LOG.info(" Migration des doses et unités de dose de référence dans RefACTADosageSPC en utilisant le référentiel V2_57_0_5__10516_AGS20200915_Correspondance unité_DA_DH.csv");
        // One Statement serves every DDL, update and query. Executing on a JDBC Statement closes
        // its open ResultSet, so each ResultSet below is read fully inside its own try block
        // before the next execute.
        try (Statement statement = connection.createStatement()) {

            // The unique constraint and index are dropped before units are rewritten and
            // duplicates deleted, so rescaled rows may coincide for a while; a unique index is
            // created again once duplicates are gone.
            statement.execute("ALTER TABLE RefActaDosageSPC DROP CONSTRAINT IF EXISTS uk_8hwli7k7d1m0rcmgb3t3tn3fu");
            statement.execute("DROP INDEX IF EXISTS refactadosagespc_undique_idx;");
            statement.execute("DROP INDEX IF EXISTS ref_cibles_agrosyst_groupes_cibles_maa_cible_edi_ref_id;");
            // Supports the join on cible_edi_ref_id used to build inputs_to_group_cible_maa.
            statement.execute("CREATE INDEX ref_cibles_agrosyst_groupes_cibles_maa_cible_edi_ref_id ON refCiblesAgrosystGroupesCiblesMAA (cible_edi_ref_id)");


            // ========================== Sauvegarde des intrants ========================== //
            LOG.info("Sauvegarde abstractinput dans inputs_before_10516");
            // Snapshot of every abstractinput row taken before any input is changed. The table is
            // dropped first so the CREATE does not fail when a table of that name already exists.
            statement.execute("DROP TABLE IF EXISTS inputs_before_10516;");
            statement.execute("CREATE TABLE inputs_before_10516 AS SELECT * FROM abstractinput;");

            // correspondances d'unités de dose ACTA vers MAA
            try (Import<RefActaDosageSpcMaaUnitConverter> refActaDosageSpcConverters = Import.newImport(
                    new RefActaDosageSpcMaaUnitConverterModel(),
                    new InputStreamReader(getClass().getResourceAsStream("/db/migration/V2_57_0_5__10516_AGS20200915_Correspondance unité_DA_DH.csv"),
                            StandardCharsets.UTF_8))) {

                // CSV rows are handled in file order. A unit written by one line is matched again
                // by any later line whose source unit it is.
                for (RefActaDosageSpcMaaUnitConverter refActaDosageSpcConverter : refActaDosageSpcConverters) {

                    PhytoProductUnit fromUnit = refActaDosageSpcConverter.getFromUniteDose();
                    PhytoProductUnit toUnit = refActaDosageSpcConverter.getToUniteDose();
                    // Factor read from the "facteur correctif" column. It multiplies values, so
                    // 0.5 with a factor of 1000 becomes 500.
                    double converterRate = refActaDosageSpcConverter.getConverter();

                    // Registered whatever the UPDATE below changes, so inputs can still be
                    // converted for a pair that matches no reference row.
                    convertersByUnits.put(Pair.of(fromUnit, toUnit), refActaDosageSpcConverter);

                    LOG.info(String.format(" Migration des doses de référence refactadosagespc ayant une unités %s vers l'unité %s en appliquant le facteur correctif de %s", fromUnit, toUnit, converterRate));
                    // Only rows whose product exists in refactaproduitroot are changed. A NULL
                    // value stays NULL while its unit is still rewritten, and topiaversion is
                    // increased on every changed row.
                    statement.executeUpdate(String.format("""
                                UPDATE refactadosagespc radspc
                                    SET  dosage_spc_valeur = (CASE WHEN dosage_spc_valeur IS NULL THEN NULL ELSE (dosage_spc_valeur * %s) END),
                                         dosage_spc_unite = '%s',
                                         topiaversion = topiaversion + 1
                                WHERE dosage_spc_unite = '%s'
                                   AND EXISTS (SELECT 1 FROM refactaproduitroot rapr WHERE rapr.idproduit = radspc.id_produit);""", converterRate, toUnit, fromUnit));

                }


            }

            // doublons

            LOG.info("Suppression des doublons de RefActaDosageSPC");
            // Keeps one row per product, treatment, crop, value and comment. A NULL value is
            // grouped as -1, and window partitioning puts NULL comments in one group. Rows are
            // ranked with active TRUE first and NULL last, so of an active and an inactive
            // duplicate only the inactive one is deleted.
            statement.executeUpdate("""
DELETE FROM RefActaDosageSPC
    WHERE topiaid IN(SELECT topiaid
    FROM
        (SELECT topiaid,
    ROW_NUMBER() OVER(
    PARTITION BY
        id_produit,
        id_traitement,
        id_culture,
        COALESCE(dosage_spc_valeur::numeric, -1::numeric),
        dosage_spc_commentaire
    ORDER BY active DESC NULLS LAST
    ) AS row_num
    FROM RefActaDosageSPC ORDER BY active ASC) radspc
    WHERE radspc.row_num > 1);""");

            // Uses the same key and the same NULL-to-minus-one mapping as the deletion above, so
            // the index can be built once duplicates are gone. NULL comments still count as
            // distinct in the index.
            statement.execute("""
CREATE UNIQUE INDEX refactadosagespc_undique_idx
  ON refactadosagespc(
    id_produit,
    id_traitement,
    id_culture,
    COALESCE(dosage_spc_valeur::numeric, -1.0::numeric),
    dosage_spc_commentaire);""");

            // Index on the product reference columns joined by code_amm and code_traitement_maa in
            // the MAA dose queries.
            statement.execute("DROP INDEX IF EXISTS ref_atp_code_amm_code_traitement_maa_active_idx;");
            statement.execute("CREATE INDEX ref_atp_code_amm_code_traitement_maa_active_idx ON refactatraitementsproduit (code_amm, code_traitement_maa, active);");
            // Index for the join from phytoproductinput_targets.targets to the two target tables.
            statement.execute("DROP INDEX IF EXISTS phytoproductinput_targets_targets_idx;");
            statement.execute("CREATE INDEX phytoproductinput_targets_targets_idx ON phytoproductinput_targets (targets);");

            // chercher tous les intrants phyto (biologiques et pesticides)

            Set<String> allPhytoInputsToMigrate = new HashSet<>();

            // Pool of every input that has a phyto product and one of the two input types. Each
            // later pass removes the inputs it returned rows for, so the next pass only searches
            // what is left.
            try (ResultSet phytoInputResults = statement.executeQuery("SELECT ai.topiaid FROM abstractinput ai" +
                    "  WHERE ai.phytoproduct IS NOT NULL AND (ai.topiadiscriminator = 'fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputImpl'" +
                    "      OR ai.topiadiscriminator = 'fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputImpl');")) {
                while(phytoInputResults.next()) {
                    allPhytoInputsToMigrate.add(phytoInputResults.getString(1));
                }
            }

            LOG.info(String.format("%d intrant phyto hors semis à migrer", allPhytoInputsToMigrate.size()));

            // récupérer les cibles associés pour trouver le code MAA associée
            statement.execute("CREATE TEMP TABLE inputs_to_group_cible_maa AS "+
                    " SELECT targets.phytoproductinput AS phytoproductinput, groupcible.code_groupe_cible_maa AS code_groupe_cible_maa FROM refadventice adv"+
                    "   INNER JOIN phytoproductinput_targets targets ON adv.topiaid = targets.targets"+
                    "   INNER JOIN refCiblesAgrosystGroupesCiblesMAA groupcible ON groupcible.cible_edi_ref_id = adv.identifiant"+
                    "   INNER JOIN abstractinput ai ON ai.topiaid = targets.phytoproductinput"+
                    "   WHERE adv.identifiant != ''"+
                    "  AND (ai.topiadiscriminator = 'fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputImpl'"+
                    " OR ai.topiadiscriminator = 'fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputImpl') "+
                    " UNION "+
                    "   SELECT targets.phytoproductinput AS phytoproductinput, groupcible.code_groupe_cible_maa AS code_groupe_cible_maa FROM refnuisibleedi nuisible"+
                    "   INNER JOIN phytoproductinput_targets targets ON nuisible.topiaid = targets.targets"+
                    "  INNER JOIN refCiblesAgrosystGroupesCiblesMAA groupcible ON groupcible.cible_edi_ref_id = nuisible.reference_id::text"+
                    "   INNER JOIN abstractinput ai ON ai.topiaid = targets.phytoproductinput"+
                    "   WHERE (ai.topiadiscriminator = 'fr.lanvatia.agrosyst.api.entities.action.BiologicalProductInputImpl'"+
                    " OR ai.topiadiscriminator = 'fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputImpl');");

            // Supports the join of the first MAA query on input id and group code.
            statement.execute("CREATE INDEX inputs_to_group_cible_maa_id ON inputs_to_group_cible_maa (phytoproductinput, code_groupe_cible_maa);");

            Set<String> inputIdsWithTargets = new HashSet<>();

            // Inputs with at least one MAA target group. Only these go through the first,
            // group-matched pass.
            try (ResultSet targetResults = statement.executeQuery("SELECT DISTINCT phytoproductinput FROM inputs_to_group_cible_maa;")) {
                while (targetResults.next()) {
                    String inputId = targetResults.getString("phytoproductinput");
                    inputIdsWithTargets.add(inputId);
                }
            }

            // trouver les idculture pour chaque intrant

            LOG.info("Recherche des idculture par intrant");

            // Index on the four species codes that the next temporary table joins on.
            statement.execute("DROP INDEX IF EXISTS refespece_editoacta_idx;");
            statement.execute("CREATE INDEX refespece_editoacta_idx ON refespece (code_espece_botanique, code_qualifiant_aee, code_type_saisonnier_aee, code_destination_aee);");

            //table obtenue: inputid/idcrop
            statement.execute(" CREATE TEMP TABLE inputs_to_id_culture AS"+
                    "    SELECT ai.topiaid AS inputid, editoacta.code_espece_botanique AS code_espece_botanique, editoacta.id_culture AS id_culture FROM abstractinput ai"+
                    "      INNER JOIN abstractaction aa ON (aa.topiaid = ai.pesticidesSpreadingAction OR aa.topiaid = ai.biologicalControlAction)"+
                    "     INNER JOIN effectivespeciesstade ess ON (aa.effectiveintervention = ess.effectiveintervention)"+
                    "     INNER JOIN croppingplanspecies cps ON ess.croppingplanspecies = cps.topiaid"+
                    "     INNER JOIN refespece re ON cps.species = re.topiaid"+
                    "     INNER JOIN RefLienCulturesEdiActa editoacta ON "+
                    "        (  re.code_espece_botanique = editoacta.code_espece_botanique"+
                    "           AND re.code_qualifiant_aee = editoacta.code_qualifiant_aee"+
                    "           AND re.code_type_saisonnier_aee = editoacta.code_type_saisonnier_aee"+
                    "           AND re.code_destination_aee = editoacta.code_destination_aee"+
                    "        )"+
                    "     WHERE editoacta.active IS TRUE"+
                    "    UNION  "+
                    "      SELECT ai.topiaid AS inputid, editoacta.code_espece_botanique AS code_espece_botanique, editoacta.id_culture AS id_culture FROM abstractinput ai"+
                    "     INNER JOIN abstractaction aa ON (aa.topiaid = ai.pesticidesSpreadingAction OR aa.topiaid = ai.biologicalControlAction)"+
                    "     INNER JOIN practicedspeciesstade pss ON aa.practicedintervention = pss.practicedintervention"+
                    "     INNER JOIN croppingplanspecies cps ON cps.code = pss.speciescode"+
                    "     INNER JOIN refespece re ON cps.species = re.topiaid"+
                    "     INNER JOIN RefLienCulturesEdiActa editoacta ON"+
                    "        (  re.code_espece_botanique = editoacta.code_espece_botanique"+
                    "           AND re.code_qualifiant_aee = editoacta.code_qualifiant_aee"+
                    "           AND re.code_type_saisonnier_aee = editoacta.code_type_saisonnier_aee"+
                    "           AND re.code_destination_aee = editoacta.code_destination_aee"+
                    "        )"+
                    "     WHERE editoacta.active IS TRUE;");
            // inputs_to_id_culture gives each input one row per crop reached through its action's
            // effective or practiced intervention stades, their species and active
            // RefLienCulturesEdiActa rows. code_espece_botanique is matched against MAA crops and
            // id_culture against ACTA crops.
            statement.execute("CREATE INDEX inputs_to_id_culture_inputid_idx ON inputs_to_id_culture (inputid);");
            // Supports matching maaCulture.id_culture to code_espece_botanique in both MAA
            // queries.
            statement.execute("CREATE INDEX inputs_to_id_culture_code_espece_botanique_idx ON inputs_to_id_culture (code_espece_botanique);");

            // ==========================WITH TARGETS===========================================

            LOG.info("conversion des intrants avec cible");
            // Number of inputs already sent, used only by the progress log.
            int nbInputDone = 0;
            int nbTotalInputWithTargets = inputIdsWithTargets.size();

            // Each query carries at most this many ids in its IN list.
            int chunkSize = 10000;
            AtomicInteger withTargetsCounter = new AtomicInteger();
            // The counter gives consecutive elements the keys 0, 0, … then 1, so 25000 ids give
            // lists of 10000, 10000 and 5000. The counter is atomic because the lambda cannot
            // change a local int. The order of the chunks does not matter.
            Collection<List<String>> bulkInputIdsWithTargets = inputIdsWithTargets.stream()
                    .collect(Collectors.groupingBy(it -> withTargetsCounter.getAndIncrement() / chunkSize))
                    .values();

            LOG.info("Intrants avec cible, on essaie de trouver leur dose de référence MAA, pour les intrants dont l'unité de dose est différente de celle du référentiel MAA");
            // Candidate reference doses per input id, shared by all four passes and read by the
            // apply loop. Each HashSet drops candidates that PhytoProductInputToMigrate.equals
            // treats as equal.
            Map<String, HashSet<PhytoProductInputToMigrate>> phytoProductInputToMigrates = new HashMap<>();
            for (List<String> inputIdsWithTargetsToPerform : bulkInputIdsWithTargets) {
                // Joining with "','" and then quoting the result gives 'a','b','c' for the IN
                // clause.
                String inputIdsWithTargetParam =formatInValues(StringUtils.join(inputIdsWithTargetsToPerform, "','"));

                nbInputDone += inputIdsWithTargetsToPerform.size();
                // Integer percentage: 10000 done out of 25000 logs 40.
                LOG.info(String.format("Intrants avec cible %d/%d %d/100", nbInputDone, nbTotalInputWithTargets, nbInputDone * 100 / nbTotalInputWithTargets));
                // One row per active MAA dose whose target group is one of the input's groups,
                // whose product code and treatment match the input's active product, and whose MAA
                // crop matches one of the input's species codes. One input can return several
                // rows, across campaigns or groups.
                String inputToMigQuery = "SELECT ai.topiaid, ai.phytoproductunit, ai.qtavg, doseRefs.dose_ref_maa, doseRefs.unit_dose_ref_maa, doseRefs.campagne FROM abstractinput ai"+
                        "  INNER JOIN inputs_to_group_cible_maa inputidtogroup ON ai.topiaid = inputidtogroup.phytoproductinput"+
                        "  INNER JOIN refactatraitementsproduit inputphyto ON inputphyto.topiaid = ai.phytoproduct"+
                        "  INNER JOIN refMAADosesRefParGroupeCible doseRefs ON (doseRefs.code_amm = inputphyto.code_amm"+
                        "                                                       AND doseRefs.code_traitement_maa = inputphyto.code_traitement_maa)"+
                        "  INNER JOIN refCulturesAgrosystCulturesMAA maaCulture ON maaCulture.code_culture_maa = doseRefs.code_culture_maa"+
                        "  INNER JOIN inputs_to_id_culture inputculture ON inputculture.inputid = ai.topiaid"+
                        " WHERE ai.topiaid IN (%s)"+
                        "  AND doseRefs.code_groupe_cible_maa = inputidtogroup.code_groupe_cible_maa"+
                        "  AND maaCulture.id_culture = inputculture.code_espece_botanique"+
                        "  AND inputphyto.active IS TRUE"+
                        "  AND doseRefs.active IS TRUE;";

                 try (ResultSet doseResults = statement.executeQuery(String.format(inputToMigQuery, inputIdsWithTargetParam))) {
                     while(doseResults.next()) {
                         String inputId = doseResults.getString("topiaid");
                         String fromPhytoproductunit = doseResults.getString("phytoproductunit");
                         // valueOf needs an exact PhytoProductUnit constant name. An unknown name
                         // throws IllegalArgumentException, which the SQLException handler does
                         // not catch, so the migration stops.
                         PhytoProductUnit fromUnit = StringUtils.isBlank(fromPhytoproductunit) ? null : PhytoProductUnit.valueOf(fromPhytoproductunit);
                         // getDouble returns 0 for SQL NULL, so a missing quantity shows as 0.0.
                         // The value is only used in the log of doUpdateInput.
                         Double actaDoseValue = doseResults.getDouble("qtavg");
                         Double maaDoseValue = doseResults.getDouble("dose_ref_maa");
                         String toUnit_dose_ref_maa = doseResults.getString("unit_dose_ref_maa");
                         PhytoProductUnit toUnit = StringUtils.isBlank(toUnit_dose_ref_maa) ? null : PhytoProductUnit.valueOf(toUnit_dose_ref_maa);
                         // getInt returns 0 for a NULL campaign, so a MAA candidate's campaign is
                         // never null.
                         Integer campaign = doseResults.getInt("campagne");

                         // Removed even when no candidate is kept below. An input whose unit
                         // already matches the MAA unit is therefore not searched again by later
                         // passes and stays unchanged.
                         allPhytoInputsToMigrate.remove(inputId);

                         // A candidate is kept only when both units are known and differ; no
                         // conversion is needed otherwise.
                         if (fromUnit != null && toUnit != null && !fromUnit.equals(toUnit)) {
                             Set<PhytoProductInputToMigrate> migrationToDoForInput = phytoProductInputToMigrates.computeIfAbsent(inputId, k -> new HashSet<>());
                             migrationToDoForInput.add(new PhytoProductInputToMigrate(inputId, fromUnit, actaDoseValue, maaDoseValue, toUnit, campaign, true));
                         }
                     }
                 }
            }
            // Counts inputs, not candidate rows. The map holds only inputs from this pass at this
            // point.
            int nbInputWithTargetAndMaaRefDose = phytoProductInputToMigrates.size();
            LOG.info(String.format("%d intrants avec cible vont être migrés vers une de dose de référence MAA", nbInputWithTargetAndMaaRefDose));
            // Input ids with targets that got no candidate: no dose row, a matching unit, or a
            // missing unit.
            LOG.info(String.format("%d intrants avec cible n'ont pas trouvé de dose de référence MAA ou leur unité était valide ou l'intrant n'avait pas d'unité", inputIdsWithTargets.size() - phytoProductInputToMigrates.size()));

            // ==========================WITHOUT TARGETS===========================================
            AtomicInteger withoutTargetsCounter = new AtomicInteger();
            // Copy of what remains of the pool: inputs with no target group plus inputs with
            // groups whose group-matched query returned no row.
            HashSet<String> inputIdsWithoutTargets = new HashSet<>(allPhytoInputsToMigrate);
            LOG.info(String.format("Recherche de la dose de référence pour les %d intrants sans cible ou les intrants avec cible n'ayant pour lesquels on n'a pas trouvé de dose", inputIdsWithoutTargets.size()));

            // Chunked the same way as the inputs with targets, with its own counter starting at
            // zero.
            Collection<List<String>> bulkInputIdsWithoutTargets = inputIdsWithoutTargets.stream()
                    .collect(Collectors.groupingBy(it -> withoutTargetsCounter.getAndIncrement() / chunkSize))
                    .values();
            int nbTotalInputWithoutTargets = inputIdsWithoutTargets.size();
            int nbInputWithoutTargetsDone = 0;
            LOG.info("Intrants sans cible, on recherche la dose de référence pour la campagne la plus haute");
            for (List<String> inputIdsWithoutTargetsToPerform : bulkInputIdsWithoutTargets) {
                String inputIdsWithoutParam =formatInValues(StringUtils.join(inputIdsWithoutTargetsToPerform, "','"));
                nbInputWithoutTargetsDone += inputIdsWithoutTargetsToPerform.size();
                LOG.info(String.format("Intrants sans cible, %d/%d %d/100", nbInputWithoutTargetsDone, nbTotalInputWithoutTargets, nbInputWithoutTargetsDone*100 / nbTotalInputWithoutTargets));
                // Same query as the first pass without the target-group join and condition, so a
                // dose for any group of the product, treatment and crop counts.
                String inputToMigQuery = "SELECT ai.topiaid, ai.phytoproductunit, ai.qtavg, doseRefs.dose_ref_maa, doseRefs.unit_dose_ref_maa, doseRefs.campagne FROM abstractinput ai"+
                        "  INNER JOIN refactatraitementsproduit inputphyto ON inputphyto.topiaid = ai.phytoproduct"+
                        "  INNER JOIN refMAADosesRefParGroupeCible doseRefs ON (doseRefs.code_amm = inputphyto.code_amm"+
                        "                                                       AND doseRefs.code_traitement_maa = inputphyto.code_traitement_maa)"+
                        "  INNER JOIN refCulturesAgrosystCulturesMAA maaCulture ON maaCulture.code_culture_maa = doseRefs.code_culture_maa"+
                        " INNER JOIN inputs_to_id_culture inputculture ON inputculture.inputid = ai.topiaid"+
                        " WHERE ai.topiaid IN (%s)"+
                        "  AND maaCulture.id_culture = inputculture.code_espece_botanique"+
                        "  AND inputphyto.active IS TRUE"+
                        "  AND doseRefs.active IS TRUE; ";

                // Inputs here returned no row in the first pass and so are not yet keys in the
                // map. Every set created here holds only candidates with isTarget false.
                try (ResultSet doseResults = statement.executeQuery(String.format(inputToMigQuery, inputIdsWithoutParam))) {
                    while(doseResults.next()) {
                        String inputId = doseResults.getString("topiaid");
                        String fromPhytoproductunit = doseResults.getString("phytoproductunit");
                        PhytoProductUnit fromUnit = StringUtils.isBlank(fromPhytoproductunit) ? null : PhytoProductUnit.valueOf(fromPhytoproductunit);
                        Double actaDoseValue = doseResults.getDouble("qtavg");
                        Double maaDoseValue = doseResults.getDouble("dose_ref_maa");
                        String toUnit_dose_ref_maa = doseResults.getString("unit_dose_ref_maa");
                        PhytoProductUnit toUnit = StringUtils.isBlank(toUnit_dose_ref_maa) ? null : PhytoProductUnit.valueOf(toUnit_dose_ref_maa);
                        Integer campaign = doseResults.getInt("campagne");

                        // Inputs found here leave the pool and are not searched by the ACTA
                        // passes.
                        allPhytoInputsToMigrate.remove(inputId);

                        if (fromUnit != null && toUnit != null && !fromUnit.equals(toUnit)) {
                            Set<PhytoProductInputToMigrate> migrationToDoForInput = phytoProductInputToMigrates.computeIfAbsent(inputId, k -> new HashSet<>());
                            migrationToDoForInput.add(new PhytoProductInputToMigrate(inputId, fromUnit, actaDoseValue, maaDoseValue, toUnit, campaign,false));
                        }
                    }
                }
            }
            // The difference of map sizes counts this pass's inputs because this pass only adds
            // keys that were not in the map.
            int nbInputWithoutTargetAndMaaRefDose = phytoProductInputToMigrates.size() - nbInputWithTargetAndMaaRefDose;
            LOG.info(String.format("%d intrants sans cible ou avec cible mais dont aucune dose de référence n'a été remonté, vont être migrés vers une de dose de référence MAA sans tenir compte de la cible", nbInputWithoutTargetAndMaaRefDose));

            // ==========================WITHOUT MAA REF DOSE BUT WITH ACTA REF DOSE===========================================

            // Recherche des doses de références ACTA pour les entrées sans dose de référence MAA :
            // d'abord par espèce de la culture, sinon par défaut celle de la culture 428

            int allPhytoInputsToMigrateSize = allPhytoInputsToMigrate.size();
            // The remaining pool holds inputs for which neither MAA pass returned any row.
            LOG.info(String.format("Recherche de la dose de référence ACTA pour les %d intrants dont la dose MAA n'existe pas", allPhytoInputsToMigrateSize));
            long nbInputActaInputToMigrateDone = 0;

            AtomicInteger actaCounter = new AtomicInteger();
            // The chunks are built before the loop, so the removals inside the loop do not affect
            // which ids are queried.
            Collection<List<String>> bulkInputActaIdsWithTargets = allPhytoInputsToMigrate.stream()
                    .collect(Collectors.groupingBy(it -> actaCounter.getAndIncrement() / chunkSize))
                    .values();

            for (List<String> inputsWithoutMaaRefDose : bulkInputActaIdsWithTargets) {
                nbInputActaInputToMigrateDone += inputsWithoutMaaRefDose.size();
                // A zero pool size would make this percentage divide by zero.
                LOG.info(String.format("Intrants avec dose ACTA par espèce, %d/%d %d/100", nbInputActaInputToMigrateDone, allPhytoInputsToMigrateSize, nbInputActaInputToMigrateDone*100 / allPhytoInputsToMigrateSize));
                String actaInputIds = formatInValues(StringUtils.join(inputsWithoutMaaRefDose, "','"));
                // Active ACTA dose rows with a unit for the input's product and treatment whose
                // crop is either an active crop group that contains one of the input's crops, or
                // one of the input's own crops other than 428. Several rows per input are
                // possible.
                String bestActaDose = """
SELECT ai.topiaid, ai.phytoproductunit, ai.qtavg , acta_dose.dosage_spc_valeur, acta_dose.dosage_spc_unite FROM abstractinput ai
INNER JOIN refactatraitementsproduit inputphyto ON inputphyto.topiaid = ai.phytoproduct
INNER JOIN RefActaDosageSPC acta_dose ON (inputphyto.id_produit = acta_dose.id_produit AND inputphyto.id_traitement = acta_dose.id_traitement)
WHERE ai.topiaid IN (%s)
AND acta_dose.dosage_spc_unite IS NOT NULL
AND EXISTS (
    SELECT acta_gc.id_groupe_culture AS id_culture FROM RefActaGroupeCultures acta_gc
     INNER JOIN inputs_to_id_culture input_to_crop ON input_to_crop.inputid = ai.topiaid
     WHERE acta_gc.active IS TRUE
     AND acta_gc.id_culture = input_to_crop.id_culture
     AND acta_dose.id_culture = acta_gc.id_groupe_culture
UNION
    SELECT input_to_crop.id_culture AS id_culture FROM inputs_to_id_culture input_to_crop
     WHERE input_to_crop.inputid = ai.topiaid
     AND input_to_crop.id_culture != 428
    AND acta_dose.id_culture = input_to_crop.id_culture)
AND acta_dose.active IS TRUE;""";

                // Candidates from here use the ACTA constructor: isActaRefDose true, no campaign
                // and no MAA dose.
                try (ResultSet doseResults = statement.executeQuery(String.format(bestActaDose, actaInputIds))) {
                    while(doseResults.next()) {
                        String inputId = doseResults.getString("topiaid");
                        String fromPhytoproductunit = doseResults.getString("phytoproductunit");
                        PhytoProductUnit fromUnit = StringUtils.isBlank(fromPhytoproductunit) ? null : PhytoProductUnit.valueOf(fromPhytoproductunit);
                        Double actaDoseValue = doseResults.getDouble("qtavg");
                        Double newActaDoseValue = doseResults.getDouble("dosage_spc_valeur");
                        String dosage_spc_unite = doseResults.getString("dosage_spc_unite");
                        PhytoProductUnit toUnit = StringUtils.isBlank(dosage_spc_unite) ? null : PhytoProductUnit.valueOf(dosage_spc_unite);

                        // Removal keeps crop-level matches out of the crop 428 fallback that
                        // follows.
                        allPhytoInputsToMigrate.remove(inputId);

                        if (fromUnit != null && toUnit != null && !fromUnit.equals(toUnit)) {
                            Set<PhytoProductInputToMigrate> migrationToDoForInput = phytoProductInputToMigrates.computeIfAbsent(inputId, k -> new HashSet<>());
                            migrationToDoForInput.add(new PhytoProductInputToMigrate(inputId, fromUnit, actaDoseValue, newActaDoseValue, toUnit));
                        }
                    }
                }
            }

            // ==========================ACTA DOSE FOR THE CROP 428===========================================

            // si rien a été trouvé, prendre la valeur défaut pour 428
            int failedOutInputsToMigrateSize = allPhytoInputsToMigrate.size();
            // Last chance for inputs whose MAA and crop-level ACTA searches returned no row.
            LOG.info(String.format("Recherche de la dose de référence ACTA pour les %d intrants dont la dose MAA n'existe pas et dont la dose ACTA pour les espèces de la culture n'a pas été trouvée", failedOutInputsToMigrateSize));
            long nbInputWithFailedOutActaInputToMigrateDone = 0;

            AtomicInteger failedOutActaCounter = new AtomicInteger();
            // Chunked from the pool as left by the previous pass.
            Collection<List<String>> bulkInputFailedOutActaIdsWithTargets = allPhytoInputsToMigrate.stream()
                    .collect(Collectors.groupingBy(it -> failedOutActaCounter.getAndIncrement() / chunkSize))
                    .values();

            for (List<String> inputsWithoutMaaRefDose : bulkInputFailedOutActaIdsWithTargets) {
                nbInputWithFailedOutActaInputToMigrateDone += inputsWithoutMaaRefDose.size();
                LOG.info(String.format("Intrants avec dose par défaut ACTA, %d/%d %d/100", nbInputWithFailedOutActaInputToMigrateDone, failedOutInputsToMigrateSize, nbInputWithFailedOutActaInputToMigrateDone*100 / failedOutInputsToMigrateSize));

                String actaInputIds = formatInValues(StringUtils.join(inputsWithoutMaaRefDose, "','"));
                // Only active ACTA rows for crop 428 count here. The SQL already drops rows with
                // equal or missing units, and the Java check below repeats that test.
                String defaultActaDose = """
SELECT ai.topiaid, ai.phytoproductunit, ai.qtavg , acta_dose.dosage_spc_valeur, acta_dose.dosage_spc_unite FROM abstractinput ai
 INNER JOIN refactatraitementsproduit inputphyto ON inputphyto.topiaid = ai.phytoproduct
 INNER JOIN RefActaDosageSPC acta_dose ON (inputphyto.id_produit = acta_dose.id_produit
                                           AND inputphyto.id_traitement = acta_dose.id_traitement
                                           AND acta_dose.id_culture = 428
                                           AND acta_dose.active IS TRUE)
WHERE ai.topiaid IN (%s)
 AND ai.phytoproductunit != acta_dose.dosage_spc_unite
 AND ai.phytoproductunit IS NOT NULL AND acta_dose.dosage_spc_unite IS NOT NULL;""";

                try (ResultSet doseResults = statement.executeQuery(String.format(defaultActaDose, actaInputIds))) {
                    while(doseResults.next()) {
                        String inputId = doseResults.getString("topiaid");
                        String fromPhytoproductunit = doseResults.getString("phytoproductunit");
                        PhytoProductUnit fromUnit = StringUtils.isBlank(fromPhytoproductunit) ? null : PhytoProductUnit.valueOf(fromPhytoproductunit);
                        Double actaDoseValue = doseResults.getDouble("qtavg");
                        Double newActaDoseValue = doseResults.getDouble("dosage_spc_valeur");
                        String dosage_spc_unite = doseResults.getString("dosage_spc_unite");
                        PhytoProductUnit toUnit = StringUtils.isBlank(dosage_spc_unite) ? null : PhytoProductUnit.valueOf(dosage_spc_unite);

                        // The pool is no longer read after this pass, so found inputs are not
                        // removed from it.
                        if (fromUnit != null && toUnit != null && !fromUnit.equals(toUnit)) {
                            Set<PhytoProductInputToMigrate> migrationToDoForInput = phytoProductInputToMigrates.computeIfAbsent(inputId, k -> new HashSet<>());
                            migrationToDoForInput.add(new PhytoProductInputToMigrate(inputId, fromUnit, actaDoseValue, newActaDoseValue, toUnit));
                        }
                    }
                }
            }

            // ==========================APPLY MIGRATION===========================================

            LOG.info(String.format("Application de la migration des %d intrants", phytoProductInputToMigrates.size()));

            // Starting value that is overwritten by each row read. max() returns one row, and with
            // no active dose that row holds NULL, which getInt reads as 0.
            int maxCampaign = 2020;
            try (ResultSet campaignResults = statement.executeQuery("SELECT max(dref.campagne) FROM RefMAADosesRefParGroupeCible dref WHERE dref.active IS TRUE")) {
                while (campaignResults.next()) {
                    maxCampaign = campaignResults.getInt(1);
                }
            }
            // Boxed so it can be compared with each candidate's Integer campaign using equals.
            Integer finalMaxCampaign = maxCampaign;

            // Each input's candidates come from one pass only, because each pass searches only
            // inputs that no earlier pass returned rows for. At most one of the three selections
            // below therefore finds candidates.
            for (Map.Entry<String,  HashSet<PhytoProductInputToMigrate>> migrationToApplyForInput : phytoProductInputToMigrates.entrySet()) {
                HashSet<PhytoProductInputToMigrate> migrationToApply = migrationToApplyForInput.getValue();
                if (CollectionUtils.isEmpty(migrationToApply)) {
                    continue;
                }
                Optional<PhytoProductInputToMigrate> optionalDoseRef = Optional.empty();

                // Group-matched MAA candidates from the first pass.
                List<PhytoProductInputToMigrate> doseRefForInputWithTargets = migrationToApply.stream()
                        .filter(phytoProductInputToMigrate -> !phytoProductInputToMigrate.isActaRefDose)
                        .filter(PhytoProductInputToMigrate::isTarget)
                        .collect(Collectors.toList());

                if (CollectionUtils.isNotEmpty(doseRefForInputWithTargets)) {
                    // Highest MAA dose in the latest campaign of the whole reference, or the
                    // highest over all campaigns if none matches that campaign.
                    optionalDoseRef = getMaaDoseRefForInputWithTargets(finalMaxCampaign, doseRefForInputWithTargets);
                }

                // MAA candidates from the pass that ignores target groups.
                List<PhytoProductInputToMigrate> doseRefForInputWithoutTargets = migrationToApply.stream()
                        .filter(phytoProductInputToMigrate -> !phytoProductInputToMigrate.isActaRefDose)
                        .filter(phytoProductInputToMigrate -> !phytoProductInputToMigrate.isTarget)
                        .collect(Collectors.toList());

                if (CollectionUtils.isNotEmpty(doseRefForInputWithoutTargets)) {
                    // Lowest MAA dose within the latest campaign among this input's own
                    // candidates.
                    optionalDoseRef = getMaaDoseRefForInputWithoutTargets(doseRefForInputWithoutTargets);
                }

                // ACTA candidates from the crop-level or crop 428 passes. Despite its name the
                // list also holds inputs without targets.
                List<PhytoProductInputToMigrate> actaDoseRefForInputWithTargets = migrationToApply.stream()
                        .filter(phytoProductInputToMigrate -> phytoProductInputToMigrate.isActaRefDose)
                        .collect(Collectors.toList());

                if (CollectionUtils.isNotEmpty(actaDoseRefForInputWithTargets)) {
                    // trouver la dose acta la plus faible
                    optionalDoseRef = actaDoseRefForInputWithTargets.stream().min(Comparator.comparing(PhytoProductInputToMigrate::getNewActaDoseValue));
                }

                // The chosen candidate only decides the unit pair. Quantities are then multiplied
                // by that pair's CSV factor, not replaced by the reference dose.
                if (optionalDoseRef.isPresent()) {
                    doUpdateInput(statement, optionalDoseRef.get());
                }
            }

        } catch (SQLException exception) {
            // Wrapping the SQLException makes Flyway see the migration as failed.
            throw new AgrosystTechnicalException("Echec du passage du script de migration", exception);
        }
    }

    /**
     * Finds the CSV factor for the candidate's (from, to) pair. If the CSV lists no such pair, the
     * input is neither changed nor logged. Otherwise all four quantities are scaled by the factor;
     * with a factor of 0.001, qtavg 2 becomes 0.002 and a NULL qtmin stays NULL. The unit becomes
     * the converter's target unit, which equals the candidate's toUnit because it is part of the
     * key.
     */
    private void doUpdateInput(Statement statement, PhytoProductInputToMigrate migration) throws SQLException {
        RefActaDosageSpcMaaUnitConverter converter = convertersByUnits.get(Pair.of(migration.getFromUnit(), migration.getToUnit()));
        if (converter != null) {

            // %e prints the old and converted quantities in scientific notation, and the last
            // field tells whether the chosen reference came from ACTA or MAA.
            LOG.info(String.format("Mise à jour de l'intrant %s %e %s vers %e %s doseRef %s ",
                    migration.getInputId(),
                    migration.getActaDoseValue(), migration.getFromUnit() ,
                    migration.getActaDoseValue() !=null ? migration.getActaDoseValue() * converter.getConverter() : null, converter.getToUniteDose(),
                    migration.isActaRefDose ? "ACTA" : "MAA"));

            statement.executeUpdate(String.format("""
UPDATE abstractinput
    SET  qtavg = (CASE WHEN qtavg IS NULL THEN NULL ELSE (qtavg * %s) END),
         qtmin = (CASE WHEN qtmin IS NULL THEN NULL ELSE (qtmin * %s) END),
         qtmed = (CASE WHEN qtmed IS NULL THEN NULL ELSE (qtmed * %s) END),
         qtmax = (CASE WHEN qtmax IS NULL THEN NULL ELSE (qtmax * %s) END),
         phytoproductunit = '%s',
         topiaversion = topiaversion + 1
   WHERE topiaid = '%s';""",converter.getConverter(), converter.getConverter(), converter.getConverter(), converter.getConverter(), converter.getToUniteDose(), migration.getInputId()));
        }
    }

    /**
     * Finds the highest campaign among the given candidates, then keeps the smallest MAA dose
     * within that campaign. For campaigns 7, 8, 8 with doses 3.0, 2.0 and 1.5, campaign 8 is
     * chosen and 1.5 is returned. An empty list gives an empty result.
     */
    public Optional<PhytoProductInputToMigrate> getMaaDoseRefForInputWithoutTargets(List<PhytoProductInputToMigrate> doseRefForInputWithTargets) {
        Optional<PhytoProductInputToMigrate> optionalDoseRef = Optional.empty();
        // trouver la dose la plus faible de la campagne la plus récente
        PhytoProductInputToMigrate max = doseRefForInputWithTargets.stream().max(Comparator.comparing(PhytoProductInputToMigrate::getCampaign)).orElse(null);
        if (max != null) {
            Integer doseMaxCampaign = max.getCampaign();
            optionalDoseRef = doseRefForInputWithTargets.stream()
                    .filter(dose -> doseMaxCampaign.equals(dose.getCampaign()))
                    .min(Comparator.comparing(PhytoProductInputToMigrate::getMaaDoseValue));
        }
        return optionalDoseRef;
    }

    /**
     * Looks only at candidates whose campaign equals the given one and returns the largest MAA
     * dose. If none has that campaign, it takes the largest dose over all candidates. With
     * campaign 8 and candidates (8, 1.0), (8, 2.5), (7, 4.0) it returns 2.5; with only (7, 4.0)
     * and (6, 3.0) it returns 4.0.
     */
    public Optional<PhytoProductInputToMigrate> getMaaDoseRefForInputWithTargets(Integer finalMaxCampaign, List<PhytoProductInputToMigrate> doseRefForInputWithTargets) {
        // trouver la dose la plus élevée pour la campagne donnée, sinon toutes campagnes confondues
        Optional<PhytoProductInputToMigrate> optionalDoseRef = doseRefForInputWithTargets.stream()
                .filter(dose -> finalMaxCampaign.equals(dose.campaign))
                .max(Comparator.comparing(PhytoProductInputToMigrate::getMaaDoseValue));
        if (!optionalDoseRef.isPresent()){
            optionalDoseRef = doseRefForInputWithTargets.stream()
                    .max(Comparator.comparing(PhytoProductInputToMigrate::getMaaDoseValue));
        }
        return optionalDoseRef;
    }

    /**
     * Union of the group lists of the given input ids. An id missing from the map gives a null
     * list, and addAll(null) throws a NullPointerException.
     */
    public Set<String> getGroupCiblesForInputs(Map<String, List<String>> inputsToGroupCibleMAAs, List<String> bulkInputId) {
        Set<String> groupCibleMAAsTableStet = new HashSet<>();
        for (String inputId : bulkInputId) {
            groupCibleMAAsTableStet.addAll(inputsToGroupCibleMAAs.get(inputId));
        }
        return groupCibleMAAsTableStet;
    }

    // entoure de quotes une liste d'ids déjà jointe par "','" pour une clause IN
    public String formatInValues(String join) {
        return "'" + join + "'";
    }

    /**
     * Import model for the unit-correspondence CSV. Columns are found by their exact header text,
     * each row goes into a new bean from newEmptyInstance, and the setters below receive the raw
     * cell strings.
     */
    private static class RefActaDosageSpcMaaUnitConverterModel extends AbstractImportModel<RefActaDosageSpcMaaUnitConverter> {

        public RefActaDosageSpcMaaUnitConverterModel() {
            // Cells are separated by semicolons.
            super(';');
            // Mandatory columns: the source ACTA unit, the target MAA unit and the multiplying
            // factor, matched by header name.
            newMandatoryColumn("unite_dose (ACTA dosage SPC Complet)", RefActaDosageSpcMaaUnitConverter::setFromUniteDose);
            newMandatoryColumn("unite_dose ref (MAA Doses ref par groupe cible)", RefActaDosageSpcMaaUnitConverter::setToUniteDose);
            newMandatoryColumn("facteur correctif", RefActaDosageSpcMaaUnitConverter::setConverter);
        }

        @Override
        public RefActaDosageSpcMaaUnitConverter newEmptyInstance() {
            return new RefActaDosageSpcMaaUnitConverter();
        }
    }

    /**
     * One CSV line: a source unit, a target unit and the factor that takes a value from the first
     * to the second.
     */
    private static class RefActaDosageSpcMaaUnitConverter {
        private PhytoProductUnit fromUniteDose;
        private PhytoProductUnit toUniteDose;
        private double converter;

        public void setFromUniteDose(String fromUniteDose) {
            // Enum.valueOf throws IllegalArgumentException unless the cell is exactly a
            // PhytoProductUnit constant name, so an unknown unit stops the import.
            this.fromUniteDose = Enum.valueOf(PhytoProductUnit.class, fromUniteDose) ;
        }

        public void setToUniteDose(String toUniteDose) {
            this.toUniteDose = Enum.valueOf(PhytoProductUnit.class, toUniteDose) ;
        }

        public void setConverter(String converter) {
            // Double.parseDouble only accepts a dot as decimal separator; a cell such as "0,5"
            // throws NumberFormatException.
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

    /**
     * One candidate reference dose for one input. The first constructor is for MAA candidates and
     * the second for ACTA candidates, and the apply loop sorts them by isTarget and isActaRefDose.
     */
    public static class PhytoProductInputToMigrate {

        private final String inputId;
        private final PhytoProductUnit fromUnit;
        /**
         * The input's current qtavg, used only in the update log.
         */
        private final Double actaDoseValue;
        /**
         * MAA reference dose that ranks MAA candidates; null for ACTA candidates.
         */
        private final Double maaDoseValue;
        private final PhytoProductUnit toUnit;
        /**
         * MAA campaign; null for ACTA candidates.
         */
        private final Integer campaign;
        private final boolean isTarget;
        private final boolean isActaRefDose;
        /**
         * ACTA reference dose that ranks ACTA candidates; null for MAA candidates.
         */
        private final Double newActaDoseValue;

        /**
         * MAA candidate. isTarget records whether it came from the group-matched query.
         */
        public PhytoProductInputToMigrate(String inputId, PhytoProductUnit fromUnit, Double actaDoseValue, Double maaDoseValue, PhytoProductUnit toUnit, Integer campaign, boolean isTarget) {
            this.inputId = inputId;
            this.fromUnit = fromUnit;
            this.actaDoseValue = actaDoseValue;
            this.maaDoseValue = maaDoseValue;
            this.toUnit = toUnit;
            this.campaign = campaign;
            this.isTarget = isTarget;
            this.newActaDoseValue = null;
            this.isActaRefDose = false;
        }

        /**
         * ACTA candidate, which has no campaign and no target flag.
         */
        public PhytoProductInputToMigrate(String inputId, PhytoProductUnit fromUnit, Double actaDoseValue, Double newActaDoseValue, PhytoProductUnit toUnit) {
            this.inputId = inputId;
            this.fromUnit = fromUnit;
            this.actaDoseValue = actaDoseValue;
            this.toUnit = toUnit;
            this.campaign = null;
            this.isTarget = false;
            this.newActaDoseValue = newActaDoseValue;
            this.maaDoseValue = null;
            this.isActaRefDose = true;
        }

        /**
         * Equality uses the input id, both units, maaDoseValue and campaign. ACTA candidates have
         * null for the last two, so ACTA candidates with the same unit pair count as duplicates in
         * a HashSet and only the first one added is kept.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PhytoProductInputToMigrate that = (PhytoProductInputToMigrate) o;
            return inputId.equals(that.inputId) && fromUnit == that.fromUnit && Objects.equals(maaDoseValue, that.maaDoseValue) && toUnit == that.toUnit && Objects.equals(campaign, that.campaign);
        }

        /**
         * Hashes the same fields that equals compares, so HashSet lookups agree with equality.
         */
        @Override
        public int hashCode() {
            return Objects.hash(inputId, fromUnit, maaDoseValue, toUnit, campaign);
        }

        public String getInputId() {
            return inputId;
        }

        public PhytoProductUnit getFromUnit() {
            return fromUnit;
        }

        public Double getActaDoseValue() {
            return actaDoseValue;
        }

        public Double getMaaDoseValue() {
            return maaDoseValue;
        }

        public PhytoProductUnit getToUnit() {
            return toUnit;
        }

        public Integer getCampaign() {
            return campaign;
        }

        public boolean isTarget() {
            return isTarget;
        }

        public boolean isActaRefDose() {
            return isActaRefDose;
        }

        public Double getNewActaDoseValue() {
            return newActaDoseValue;
        }
    }
}
