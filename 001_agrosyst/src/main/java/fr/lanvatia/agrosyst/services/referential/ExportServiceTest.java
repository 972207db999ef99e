/*
 * Round-trip tests for referential data. Each test first loads one referential through the shared
 * TestDatas helper and exports that referential to an InputStream through ExportService. It then
 * passes the same stream to the matching ImportService method. The assertions require that the
 * reimport creates nothing and updates exactly as many records as the seeding import created, so
 * every exported row is expected to land on an existing record rather than add a new one. The
 * @Before method rebuilds the services and the helper before each test, and each test closes its
 * streams in a finally block.
 */
package fr.lanvatia.agrosyst.services.referential;

import fr.lanvatia.agrosyst.api.services.referential.ExportService;
import fr.lanvatia.agrosyst.api.services.referential.ImportResult;
import fr.lanvatia.agrosyst.api.services.referential.ImportService;
import fr.lanvatia.agrosyst.api.services.referential.ReferentialService;
import fr.lanvatia.agrosyst.services.AbstractAgrosystTest;
import fr.lanvatia.agrosyst.services.TestDatas;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

/**
 * All service instances come from the inherited serviceFactory. No test reads data written by
 * another test, because each one seeds its own referential before exporting it.
 */
public class ExportServiceTest extends AbstractAgrosystTest {
    /**
     * Only testExportFertyMinUnifa writes to this logger, to report how long the export call took.
     */
    private static final Log log = LogFactory.getLog(ExportServiceTest.class);
    /**
     * These four fields are reassigned by setupServices before every test, so each test works with
     * instances created for that run.
     */
    protected ImportService importService;
    protected ExportService exportService;
    protected ReferentialService referentialService;
    protected TestDatas testDatas;

    @Before
    public void setupServices() {
        // The import and export services come from the same factory, so within one test the stream
        // written by one is read back by the other.
        importService = serviceFactory.newService(ImportService.class);
        exportService = serviceFactory.newService(ExportService.class);
        referentialService = serviceFactory.newService(ReferentialService.class);
        // TestDatas is obtained with newInstance rather than newService. Its import methods return
        // the ImportResult whose created count each test uses as the expected number of updates.
        testDatas = serviceFactory.newInstance(TestDatas.class);
    }

    @Test
    public void testExportSolsArvalis() throws IOException {
        // Seeds the referential first; result.getCreated() is the baseline that the reimport is
        // compared against.
        ImportResult result = testDatas.importSolArvalis();
        // As in every test here, the export is called with a null argument. The stream is obtained
        // before the try block, so if the export itself throws, there is no stream to close.
        InputStream is = exportService.exportSolArvalisCSV(null);
        // This is declared outside the try and starts as null so the finally block can always
        // refer to it. closeQuietly does nothing when given a null stream.
        InputStream regionsStream = null;
        try {
            // The leading slash makes the path absolute on the classpath, so the class used here
            // only supplies the class loader. If the resource is missing, getResourceAsStream
            // returns null instead of throwing.
            regionsStream = ImportServiceTest.class.getResourceAsStream("/referentiels/test/sols_regions.csv");
            // This importer is the only one in the file that takes a second stream, the region
            // data, alongside the exported CSV.
            ImportResult result2 = importService.importSolArvalisCSV(is, regionsStream);
            // For example, if the seeding import created 40 rows, the reimport must report created
            // 0 and updated 40. A single row counted as created fails this line.
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            // Both streams are closed even when an assertion throws, and closeQuietly swallows any
            // IOException raised by close.
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(regionsStream);
        }
    }

    @Test
    public void testExportOrientationEDI() throws IOException {
        // The order matters: seeding must come before the export, otherwise the stream would not
        // contain the seeded rows and the update count could not match.
        ImportResult result = testDatas.importOrientationEdi();
        InputStream is = exportService.exportOrientationEdiCSV(null);
        try {
            // An InputStream is consumed as it is read, so each exported stream is handed to
            // exactly one import call.
            ImportResult result2 = importService.importOrientationEdiCSV(is);
            // Any row that the reimport counts as created makes this assertion fail, even if the
            // update count happens to come out right.
            Assert.assertEquals(0, result2.getCreated());
            // The expected value is the seeding count rather than a fixed number, so the check
            // still holds when the test CSV gains or loses rows.
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportMaterielAutomoteur() throws IOException {
        // Same seed, export, reimport sequence; only the referential and its matching pair of
        // service methods change.
        ImportResult result = testDatas.importMaterielsAutomoteur();
        InputStream is = exportService.exportMaterielAutomoteursCSV(null);
        try {
            // The export method and the import method must belong to the same referential, because
            // the importer has to parse the column layout that the exporter wrote.
            ImportResult result2 = importService.importMaterielAutomoteursCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            // With 25 seeded rows, for example, an export that dropped one row would give updated
            // 24 and fail here, even though created stays 0.
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportMaterielIrrigation() throws IOException {
        ImportResult result = testDatas.importMaterielsIrrigation();
        // Stream handling follows the single-stream pattern: open it before the try, read it
        // inside, close it in finally.
        InputStream is = exportService.exportMaterielIrrigationCSV(null);
        try {
            ImportResult result2 = importService.importMaterielIrrigationCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportMaterielOutils() throws IOException {
        // The ImportResult from seeding is kept only for its created count; the test never checks
        // its other fields.
        ImportResult result = testDatas.importMaterielsOutils();
        InputStream is = exportService.exportMaterielOutilsCSV(null);
        try {
            ImportResult result2 = importService.importMaterielOutilsCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            // If seeding had created 0 records, an empty export would also pass both assertions.
            // The check is meaningful only when the seed file yields rows.
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportMaterielTraction() throws IOException {
        ImportResult result = testDatas.importMaterielsTracteur();
        // The export runs against the rows that testDatas just imported, in the same test.
        InputStream is = exportService.exportMaterielTracteursCSV(null);
        try {
            ImportResult result2 = importService.importMaterielTracteursCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            // Equality in both directions matters: extra updates would also fail, so the export
            // must not repeat a row that the importer would apply twice.
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportLegalStatus() {
        ImportResult result = testDatas.importLegalStatus();
        // The null argument is the same as in the other tests, so this covers only the form of the
        // export that these callers use.
        InputStream is = exportService.exportLegalStatusCSV(null);
        try {
            ImportResult result2 = importService.importLegalStatusCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportEspeces() {
        ImportResult result = testDatas.importEspeces();
        // The export and import methods for this referential do not carry the CSV suffix used by
        // the earlier pairs.
        InputStream is = exportService.exportEspeces(null);
        try {
            ImportResult result2 = importService.importEspeces(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Ignore
    @Test
    public void testExportVarieteGeves() {
        // The body still follows the common seed, export, reimport shape, so it would be checked
        // the same way if the annotation were removed.
        ImportResult result = testDatas.importVarieteGeves();
        InputStream is = exportService.exportEspecesToVarietes(null);
        try {
            ImportResult result2 = importService.importVarietesGeves(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportVarietePlantGrape() {
        // This test seeds its data through a TestDatas method of its own and is checked only on
        // the created and updated counts.
        ImportResult result = testDatas.importVarietePlantGrape();
        InputStream is = exportService.exportVarietesPlantGrape(null);
        try {
            ImportResult result2 = importService.importVarietesPlantGrape(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportClonesPlantGrape() {
        // The seed, export and import calls all name the same referential, so a failure here
        // points at that single pair of methods.
        ImportResult result = testDatas.importClonesPlantGrape();
        InputStream is = exportService.exportClonesPlantGrape(null);
        try {
            ImportResult result2 = importService.importClonesPlantGrape(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }

    }

    @Test
    public void testExportEspecesToVarietes() {
        // This export method is also the one called by the ignored test above; here it is paired
        // with importEspecesToVarietes.
        ImportResult result = testDatas.importEspecesToVarietes();
        InputStream is = exportService.exportEspecesToVarietes(null);
        try {
            ImportResult result2 = importService.importEspecesToVarietes(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportOTEX() {
        // A count mismatch here would show that the export and the import disagree about the rows
        // of this referential.
        ImportResult result = testDatas.importOTEX();
        InputStream is = exportService.exportOtexCSV(null);
        try {
            ImportResult result2 = importService.importOtexCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportParcelleZonageEdi() {
        // The seeding method's name puts the words in a different order from the export and import
        // method names; all three are used as they stand.
        ImportResult result = testDatas.importParcelleZonageEdi();
        InputStream is = exportService.exportZonageParcelleEdi(null);
        try {
            ImportResult result2 = importService.importZonageParcelleEdi(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }


    @Test
    public void testExportSolProfondeurIndigo() {
        // This is one of several soil-related referentials that each have their own export and
        // import pair.
        ImportResult result = testDatas.importSolProfondeurIndigo();
        InputStream is = exportService.exportSolProfondeurIndigo(null);
        try {
            ImportResult result2 = importService.importSolProfondeurIndigo(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportSolTextureGeppa() {
        // The layout matches the single-stream tests above; only the region-aware soil test needs
        // a second resource.
        ImportResult result = testDatas.importSolTextureGeppa();
        InputStream is = exportService.exportSolTextureGeppa(null);
        try {
            ImportResult result2 = importService.importSolTextureGeppa(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportSolCaracteristiquesIndigo() throws IOException {
        ImportResult result = testDatas.importSolCaracteristiquesIndigo();
        InputStream is = exportService.exportSolCarateristiquesIndigo(null);
        try {
            ImportResult result2 = importService.importSolCarateristiquesIndigo(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportUniteEDI() {
        // From this test onward, every test also asserts that the reimport reports no errors.
        ImportResult result = testDatas.importUnitesEdi();
        InputStream is = exportService.exportUniteEDI(null);
        try {
            ImportResult result2 = importService.importUniteEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            // A reimport that records errors fails here even when both counts match, for example
            // when 30 rows update but one field is rejected.
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportFertyMinUnifa() {
        ImportResult result = testDatas.importFertiMinUnifa();
        // The time is taken just before the export call. The second reading is made only when info
        // logging is on, so the clock is read once otherwise.
        long before = System.currentTimeMillis();
        InputStream is = exportService.exportFertiMinUNIFA(null);
        if (log.isInfoEnabled()) {
            long after = System.currentTimeMillis();
            // The logged span covers only the export call, not reading the stream, which happens
            // later in the import.
            log.info("Export took " + (after - before) + " ms");
        }
        try {
            // The stream is consumed here, after the timing is logged, so any delayed work in
            // reading the stream falls outside the measured span.
            ImportResult result2 = importService.importFertiMinUNIFA(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportAdventices() {
        // Same checks as the neighbouring tests: no creations, the seeded count as updates, and no
        // errors.
        ImportResult result = testDatas.importAdventices();
        InputStream is = exportService.exportAdventices(null);
        try {
            ImportResult result2 = importService.importAdventices(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportNuisiblesEDI() {
        // Seeding, exporting and reimporting all use this one referential, so the test needs no
        // cross-referential data prepared elsewhere.
        ImportResult result = testDatas.importNuisiblesEDI();
        InputStream is = exportService.exportNuisiblesEDI(null);
        try {
            ImportResult result2 = importService.importNuisiblesEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportFertiOrga() {
        ImportResult result = testDatas.importFertiOrga();
        // The three assertions run in sequence, so the first one that fails stops the test and the
        // rest are not evaluated; finally still closes the stream.
        InputStream is = exportService.exportFertiOrga(null);
        try {
            ImportResult result2 = importService.importFertiOrga(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportStadeEDI() {
        ImportResult result = testDatas.importStadesEDI();
        // The error check comes after the counts, so a count mismatch is reported before any error
        // report.
        InputStream is = exportService.exportStadesEdiCSV(null);
        try {
            ImportResult result2 = importService.importStadesEdiCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportActionAgrosystTravailEdi() {
        ImportResult result = testDatas.importInterventionAgrosystTravailEdi();
        // The seeding helper, the export and the import use different parts of the name; each is
        // called exactly as declared.
        InputStream is = exportService.exportInterventionAgrosystTravailEdiCSV(null);
        try {
            ImportResult result2 = importService.importInterventionAgrosystTravailEdiCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportFertiEngraisorg() {
        ImportResult result = testDatas.importFertiEngraisorg();
        // The export method and the import method here share the same name suffix, so the pair is
        // easy to keep in step.
        InputStream is = exportService.exportFertiEngraisOrg(null);
        try {
            ImportResult result2 = importService.importFertiEngraisOrg(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportTypeTravailEDI() {
        ImportResult result = testDatas.importTypeTravailEDI();
        // The stream returned by the export is the only input to the reimport; the test opens no
        // classpath resource.
        InputStream is = exportService.exportTypeTravailEdiCSV(null);
        try {
            ImportResult result2 = importService.importTypeTravailEdiCSV(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportStationMeteo() {
        ImportResult result = testDatas.importStationMeteo();
        // A reimport that updates every seeded row but logs a parse error still fails on
        // hasErrors.
        InputStream is = exportService.exportStationMeteo(null);
        try {
            ImportResult result2 = importService.importStationMeteo(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportMesure() {
        ImportResult result = testDatas.importMesure();
        // Counts are compared as reported by ImportResult; the test does not inspect the stored
        // records themselves.
        InputStream is = exportService.exportMesure(null);
        try {
            ImportResult result2 = importService.importMesure(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportSupportOrganeEdi() {
        ImportResult result = testDatas.importSupportOrganeEdi();
        // This follows the same three-assertion pattern as the other tests from testExportUniteEDI
        // onward.
        InputStream is = exportService.exportSupportOrganeEDI(null);
        try {
            ImportResult result2 = importService.importSupportOrganeEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportStadeNuisibleEDI() {
        ImportResult result = testDatas.importStadeNuisibleEDI();
        // The seed and the reimport both go through ImportService code paths, so the export is the
        // only step here that uses ExportService.
        InputStream is = exportService.exportStadeNuisibleEDI(null);
        try {
            ImportResult result2 = importService.importStadeNuisibleEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportTypeNotationEDI() {
        ImportResult result = testDatas.importTypeNotationEDI();
        // If the export were empty while seeding created N rows, the update count would be 0
        // instead of N and the test would fail.
        InputStream is = exportService.exportTypeNotationEDI(null);
        try {
            ImportResult result2 = importService.importTypeNotationEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportValeurQualitativeEDI() {
        ImportResult result = testDatas.importValeurQualitativeEDI();
        // Each test closes only the stream it opened, so no stream is shared between tests.
        InputStream is = exportService.exportValeurQualitativeEDI(null);
        try {
            ImportResult result2 = importService.importValeurQualitativeEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportUnitesQualifiantEDI() {
        ImportResult result = testDatas.importUnitesQualifiantEDI();
        // The import method for this referential follows directly after the export; nothing else
        // runs between them.
        InputStream is = exportService.exportUnitesQualifiantEDI(null);
        try {
            ImportResult result2 = importService.importUnitesQualifiantEDI(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportActaTraitementsProduits() {
        ImportResult result = testDatas.importActaTraitementsProduits();
        // The export name says Products while the seed and import names say Produits; all three
        // are used as they stand.
        InputStream is = exportService.exportActaTraitementsProducts(null);
        try {
            ImportResult result2 = importService.importActaTraitementsProduits(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportElementVoisinage() {
        ImportResult result = testDatas.importElementVoisinage();
        // The same created-zero, updated-equals-seed and no-error checks apply to this
        // referential.
        InputStream is = exportService.exportElementVoisinage(null);
        try {
            ImportResult result2 = importService.importElementVoisinage(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportPhytoSubstanceActiveIphy() {
        ImportResult result = testDatas.importPhytoSubstanceActiveIphy();
        // The test depends only on the counts from the seeding ImportResult and the reimport
        // ImportResult.
        InputStream is = exportService.exportPhytoSubstanceActiveIphy(null);
        try {
            ImportResult result2 = importService.importPhytoSubstanceActiveIphy(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportTypeAgriculture() {
        ImportResult result = testDatas.importTypeAgriculture();
        // Both results come from ImportService calls, so the created and updated counts are
        // computed the same way for the baseline and the reimport.
        InputStream is = exportService.exportTypeAgriculture(null);
        try {
            ImportResult result2 = importService.importTypeAgriculture(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportDosageSpc() {
        ImportResult result = testDatas.importActaDosageSpc();
        // The seeding helper name includes Acta and matches the export and import pair that
        // follows.
        InputStream is = exportService.exportActaDosageSpc(null);
        try {
            ImportResult result2 = importService.importActaDosageSpc(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportTraitSdC() {
        ImportResult result = testDatas.importTraitSdC();
        // The error assertion is last, so it is reached only when both counts already match.
        InputStream is = exportService.exportTraitSdC(null);
        try {
            ImportResult result2 = importService.importTraitSdC(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportCultureEdiGroupeCouvSol() throws IOException {
        ImportResult result = testDatas.importCultureEdiGroupeCouvSol();
        InputStream is = exportService.exportCultureEdiGroupeCouvSol(null);
        try {
            ImportResult result2 = importService.importCultureEdiGroupeCouvSol(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportCouvSolPerenne() {
        ImportResult result = testDatas.importCouvSolPerenne();
        // This test and the next one cover sibling referentials with the same checks.
        InputStream is = exportService.exportCouvSolPerenne(null);
        try {
            ImportResult result2 = importService.importCouvSolPerenne(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportCouvSolAnnuelle() {
        ImportResult result = testDatas.importCouvSolAnnuelle();
        // This has the same structure as the previous test; only the referential and its service
        // methods differ.
        InputStream is = exportService.exportCouvSolAnnuelle(null);
        try {
            ImportResult result2 = importService.importCouvSolAnnuelle(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    @Test
    public void testExportZoneClimatiqueIphy() {
        ImportResult result = testDatas.importZoneClimatiqueIphy();
        // This is the final test. Like every other one, it closes its stream in finally whether
        // the assertions pass or fail.
        InputStream is = exportService.exportZoneClimatiqueIphy(null);
        try {
            ImportResult result2 = importService.importZoneClimatiqueIphy(is);
            Assert.assertEquals(0, result2.getCreated());
            Assert.assertEquals(result.getCreated(), result2.getUpdated());
            Assert.assertFalse(result2.hasErrors());
        } finally {
            IOUtils.closeQuietly(is);
        }
    }
}
