/*
 * Parses CSV text through nuiton-csv import models for referential rows. For two models it exports
 * the parsed rows back and compares the result with the input text character for character. read
 * drains an Import into a list and closes it, and a value that cannot be parsed surfaces from
 * inside read as an ImportRuntimeException. The tests cover the semicolon layout, t/f booleans,
 * empty cells read as null, an active flag that reads true when its column is missing, and the
 * defaults written for an empty row. They also cover the failures caused by a comma decimal and an
 * unknown status.
 */
package fr.lanvatia.agrosyst.services.referential.csv;

import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWater;
import fr.lanvatia.agrosyst.api.services.referential.ImportStatus;
import fr.lanvatia.agrosyst.services.common.AgrosystI18nService;
import fr.lanvatia.agrosyst.services.referential.csv.importApi.RefActaDosageSaRootExportModel;
import fr.lanvatia.agrosyst.services.referential.csv.iphy.RefRcesoFuzzySetGroundWaterModel;
import fr.lanvatia.agrosyst.services.referential.csv.iphy.RefRcesoRulesGroundWaterModel;
import fr.lanvatia.agrosyst.services.referential.json.RefActaDosageSaRootExport;
import org.junit.Assert;
import org.junit.Test;
import org.nuiton.csv.Export;
import org.nuiton.csv.Import;
import org.nuiton.csv.ImportModel;
import org.nuiton.csv.ImportRuntimeException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads referential CSV files through their models and writes them back.
 */
public class ReferentialCsvModelTest {

    protected static <E> List<E> read(ImportModel<E> model, String csv) {
        List<E> result = new ArrayList<>();
        // Iterating the Import yields the parsed rows; try-with-resources closes it even when a
        // row fails, and the exception reaches the caller unchanged.
        try (Import<E> rows = Import.newImport(model, new StringReader(csv))) {
            rows.forEach(result::add);
        }
        return result;
    }

    @Test
    public void testIphyFuzzySetRoundTrip() throws Exception {
        // The header line names the model's columns, t and f are the booleans, and the last row
        // ends with a newline because the exported text is compared with this whole string.
        String csv = "CaseNumber;Variables;FussySet;sigma;c;active\n"
                + "1;OrgC;low;0.5;1.25;t\n"
                + "2;DT50;high;3.0;10.0;f\n";
        RefRcesoFuzzySetGroundWaterModel model = new RefRcesoFuzzySetGroundWaterModel();
        List<RefRcesoFuzzySetGroundWater> rows = read(model, csv);

        Assert.assertEquals(2, rows.size());
        RefRcesoFuzzySetGroundWater first = rows.get(0);
        Assert.assertEquals(1, first.getCaseNumber());
        Assert.assertEquals("OrgC", first.getVariables());
        Assert.assertEquals("low", first.getFuzzySet());
        // A delta of 0 demands exact doubles; 0.5 and 1.25 are exact in binary, so parsing cannot
        // round them.
        Assert.assertEquals(0.5, first.getSigma(), 0);
        Assert.assertEquals(1.25, first.getC(), 0);
        Assert.assertTrue(first.isActive());
        Assert.assertFalse(rows.get(1).isActive());

        // The export must reproduce the header order, separators, number text and t/f exactly; 3.0
        // and 10.0 must come back with their .0.
        Assert.assertEquals(csv, Export.exportToString(model, rows));
    }

    @Test
    public void testIphyRowsWithoutActiveColumnAreActive() {
        // This header has no active column, yet the test expects the row to read as active.
        List<RefRcesoRulesGroundWater> rows = read(new RefRcesoRulesGroundWaterModel(),
                "CaseNumber;Rule_Number;FSet_OrgC;FSet_Depth;FSet_KOC;FSet_DT50;z\n"
                        + "3;12;low;deep;high;short;0.75\n");
        RefRcesoRulesGroundWater rule = rows.get(0);
        Assert.assertEquals(12, rule.getRuleNumber());
        Assert.assertEquals("deep", rule.getFset_depth());
        Assert.assertEquals(0.75, rule.getZ(), 0);
        Assert.assertTrue(rule.isActive());
    }

    @Test
    public void testActaDosageSaRoundTrip() throws Exception {
        // The second row leaves the product, treatment and crop ids and the dosage fields empty,
        // so the round trip checks empty cells in both directions.
        String csv = "idProduit;nomProduit;idTraitement;codeTraitement;id_culture;nom_culture;remarque_culture;"
                + "dosage_sa_valeur;dosage_sa_unite;dosage_sa_commentaire;active;status\n"
                + "P1;Produit 1;167;SDN;428;Blé;;1.5;L_HA;max;t;REMOVED\n"
                + ";Produit 2;;H;;;;;;;f;REMOVED\n";
        RefActaDosageSaRootExportModel model = new RefActaDosageSaRootExportModel();
        List<RefActaDosageSaRootExport> rows = read(model, csv);

        Assert.assertEquals(2, rows.size());
        RefActaDosageSaRootExport first = rows.get(0);
        Assert.assertEquals("P1", first.getIdProduit());
        // Integer.valueOf compares boxed values, since these getters return Integer and can be
        // null.
        Assert.assertEquals(Integer.valueOf(167), first.getIdTraitement());
        Assert.assertEquals(Integer.valueOf(428), first.getId_culture());
        Assert.assertEquals("Blé", first.getNom_culture());
        // The dosage value is kept as the String 1.5, exactly as written.
        Assert.assertEquals("1.5", first.getDosage_sa_valeur());
        Assert.assertTrue(first.isActive());
        Assert.assertEquals(ImportStatus.REMOVED, first.getStatus());
        // empty cells: a null product id and null treatment and crop ids
        RefActaDosageSaRootExport second = rows.get(1);
        Assert.assertNull(second.getIdProduit());
        Assert.assertNull(second.getIdTraitement());
        Assert.assertNull(second.getId_culture());
        Assert.assertFalse(second.isActive());

        // Null ids and strings must export back as empty cells between the separators for the text
        // to match.
        Assert.assertEquals(csv, Export.exportToString(model, rows));
    }

    @Test
    public void testActaMissingStatusIsExportedAsRemoved() throws Exception {
        // newEmptyInstance gives a row holding only defaults, and only the product name is set;
        // the expected tail shows active written as t and status as REMOVED.
        RefActaDosageSaRootExport row = new RefActaDosageSaRootExportModel().newEmptyInstance();
        row.setNomProduit("Produit 3");
        String csv = Export.exportToString(new RefActaDosageSaRootExportModel(), List.of(row));
        // The message argument prints the whole export if the suffix does not match.
        Assert.assertTrue(csv, csv.endsWith("\n;Produit 3;;;;;;;;;t;REMOVED\n"));
    }

    @Test
    public void testRejectedValuesFailTheImport() {
        try {
            read(new RefRcesoFuzzySetGroundWaterModel(), "CaseNumber;Variables;FussySet;sigma;c\n"
                    + "1;OrgC;low;0.5;1.25\n"
                    + "2;DT50;high;0,25;10.0\n");
            Assert.fail();
        } catch (ImportRuntimeException e) {
            Assert.assertTrue(e.getCause() instanceof NumberFormatException);
            // nuiton-csv's French message, through the program's own i18n set-up
            Assert.assertTrue(e.getMessage(), e.getMessage()
                    .startsWith("Erreur lors de l'interprétation de la valeur '0,25' (colonne 'sigma', ligne 2)"));
        }
        // the bad row leaves the translations working
        Assert.assertEquals("REMOVED", AgrosystI18nService.getEnumTraduction(ImportStatus.REMOVED));
        try {
            // DELETED is rejected as a status, and the cause of the failure is expected to be an
            // IllegalArgumentException.
            read(new RefActaDosageSaRootExportModel(), "idProduit;nomProduit;idTraitement;codeTraitement;id_culture;"
                    + "nom_culture;remarque_culture;dosage_sa_valeur;dosage_sa_unite;dosage_sa_commentaire;status\n"
                    + "P1;Produit 1;167;SDN;428;Blé;;1.5;L_HA;;DELETED\n");
            Assert.fail();
        } catch (ImportRuntimeException e) {
            Assert.assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }
}
