/*
 * Builds beans for two domains on three kinds of sheet, exports them with XslExporter into an
 * in-memory .xls stream, reopens that stream as an HSSFWorkbook, and checks each sheet's name, its
 * header row, the bold header font and the cell texts. The helpers share no state. common fills
 * the two key fields that every domain bean carries. export round-trips a map of bean info to
 * rows. texts turns one row into formatted strings. A map-backed bean info checks that booleans
 * come out as Oui/Non. A DomainMain bean info with an added surface column checks that the export
 * fails with AgrosystTechnicalException.
 */
package fr.lanvatia.agrosyst.services.domain.export;

import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;
import fr.lanvatia.agrosyst.services.common.ExporterBeanInfo;
import fr.lanvatia.agrosyst.services.common.XslExporter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Assert;
import org.junit.Test;

/**
 * Exports two domains to an .xls workbook and reads it back.
 */
public class DomainExportTest {

    /**
     * Sets the domain name and campaign on any DomainCommon bean and returns that same bean, so a
     * new instance can be created and keyed in one expression; the generic bound keeps the
     * concrete type, so the type-specific setters can follow.
     */
    protected static <T extends DomainCommon> T common(T bean, String domainName, int campaign) {
        bean.setDomainName(domainName);
        bean.setCampaign(campaign);
        return bean;
    }

    /** The texts of a row, one per declared column. */
    protected static List<String> texts(Sheet sheet, int rowIndex, int columns) {
        // getRow returns null for a row that was never written, and row.getCell would then throw
        // NullPointerException; that is why the test checks the absent row 3 with getRow directly
        // instead of through this helper.
        Row row = sheet.getRow(rowIndex);
        List<String> result = new ArrayList<>();
        for (int i = 0; i < columns; i++) {
            // A cell that was not written comes back as null here, and DataFormatter gives an
            // empty string for it, as it does for a blank cell, so unset properties compare as ""
            // in the expected lists.
            Cell cell = row.getCell(i);
            result.add(new DataFormatter().formatCellValue(cell));
        }
        return result;
    }

    protected static HSSFWorkbook export(Map<ExporterBeanInfo, List<Object>> sheets) throws Exception {
        // The try-with-resources closes the exporter's stream once the HSSFWorkbook constructor
        // has read it completely, so the returned workbook does not need the stream to stay open.
        try (InputStream in = new XslExporter().exportAsXslStream(sheets)) {
            return new HSSFWorkbook(in);
        }
    }

    @Test
    public void testExportTwoDomains() throws Exception {
        // Each domain fills a different subset of fields so the expected rows show which columns
        // stay empty; for example, Couhins sets only the agricultural region, which lands in the
        // fifth column.
        DomainMain main1 = common(new DomainMain(), "Baulon", 2023);
        main1.setDescription("Polyculture");
        main1.setLegalStatus("GAEC");
        DomainMain main2 = common(new DomainMain(), "Couhins", 2024);
        main2.setAgricoleRegion("Graves");

        DomainStatus status1 = common(new DomainStatus(), "Baulon", 2023);
        status1.setPartnersNumber(3);
        status1.setOtherWorkForce(2.5);
        status1.setOtex18("15");
        DomainStatus status2 = common(new DomainStatus(), "Couhins", 2024);
        status2.setDecoupledAssistance(1200.0);

        DomainCroppingPlanEntry crop1 = common(new DomainCroppingPlanEntry(), "Baulon", 2023);
        crop1.setName("Blé tendre");
        crop1.setSellingPrice(9.5);
        crop1.setLibelleEspeceBotanique("Blé");
        DomainCroppingPlanEntry crop2 = common(new DomainCroppingPlanEntry(), "Couhins", 2024);
        crop2.setName("Vigne");
        crop2.setLabel("Merlot");

        // LinkedHashMap keeps insertion order, and the getSheetAt(0), (1) and (2) checks below
        // expect the sheets in exactly this order.
        Map<ExporterBeanInfo, List<Object>> sheets = new LinkedHashMap<>();
        sheets.put(new DomainMain.DomainMainBeanInfo(), Arrays.asList(main1, main2));
        sheets.put(new DomainStatus.DomainStatusBeanInfo(), Arrays.asList(status1, status2));
        sheets.put(new DomainCroppingPlanEntry.DomainCroppingPlanEntryBeanInfo(), Arrays.asList(crop1, crop2));

        HSSFWorkbook workbook = export(sheets);

        Assert.assertEquals(3, workbook.getNumberOfSheets());

        Sheet sheet = workbook.getSheetAt(0);
        Assert.assertEquals("Généralités", sheet.getSheetName());
        Assert.assertEquals(Arrays.asList("Domaine", "Campagne", "Description", "Statut juridique ou institutionnel",
                "Petite région agricole", "Zonage du domaine"), texts(sheet, 0, 6));
        // The font has to be looked up through the workbook because a cell style holds only a font
        // index.
        Assert.assertTrue(workbook.getFontAt(sheet.getRow(0).getCell(0).getCellStyle().getFontIndex()).getBold());
        Assert.assertEquals(Arrays.asList("Baulon", "2023", "Polyculture", "GAEC", "", ""), texts(sheet, 1, 6));
        Assert.assertEquals(Arrays.asList("Couhins", "2024", "", "", "Graves", ""), texts(sheet, 2, 6));
        // Two beans give one header row plus two data rows, so row 3 must not exist.
        Assert.assertNull(sheet.getRow(3));

        sheet = workbook.getSheetAt(1);
        Assert.assertEquals("Statut et Main d'Oeuvre", sheet.getSheetName());
        // getLastCellNum is one past the last cell index, so 20 means header cells 0 to 19; index
        // 19, the decoupled-aid column, is checked two lines below.
        Assert.assertEquals(20, sheet.getRow(0).getLastCellNum());
        Assert.assertEquals(Arrays.asList("Domaine", "Campagne", "Commentaires du statut", "Nombre d'associé",
                "Main d'oeuvre familiale ou main d'oeuvre des associés"), texts(sheet, 0, 5));
        Assert.assertEquals("Aides découplées", texts(sheet, 0, 20).get(19));
        // numbers are written as text
        Assert.assertEquals(Arrays.asList("Baulon", "2023", "", "3", "2.5"), texts(sheet, 1, 5));
        // Column 12 holds the otex18 value of status1, and column 19 holds the decoupled
        // assistance of status2; 1200.0 keeps the trailing .0 of Double.toString.
        Assert.assertEquals("15", texts(sheet, 1, 20).get(12));
        Assert.assertEquals("1200.0", texts(sheet, 2, 20).get(19));

        sheet = workbook.getSheetAt(2);
        Assert.assertEquals("Assolements", sheet.getSheetName());
        Assert.assertEquals(Arrays.asList("Domaine", "Campagne", "Culture", "Prix de vente (€)", "Type", "Espèce",
                "Qualifiant", "Type saisonier", "Cépage/Variété"), texts(sheet, 0, 9));
        // 9.5 is the selling price; Type, Qualifiant, Type saisonier and the variety column stay
        // empty for Baulon, while Couhins fills only the crop name and the variety.
        Assert.assertEquals(Arrays.asList("Baulon", "2023", "Blé tendre", "9.5", "", "Blé", "", "", ""), texts(sheet, 1, 9));
        Assert.assertEquals(Arrays.asList("Couhins", "2024", "Vigne", "", "", "", "", "", "Merlot"), texts(sheet, 2, 9));
    }

    /** Bean info over rows given as maps, whose values are read by key. */
    protected static ExporterBeanInfo mapInfo(String title, String... keys) {
        // Each key becomes a column whose header is the key in upper case, kept in argument order
        // by the LinkedHashMap; every call to getDeclaredColumns builds a fresh map.
        return new ExporterBeanInfo() {
            @Override
            public String getBeanTitle() {
                return title;
            }

            @Override
            public Map<String, String> getDeclaredColumns() {
                Map<String, String> columns = new LinkedHashMap<>();
                for (String key : keys) {
                    columns.put(key, key.toUpperCase());
                }
                return columns;
            }
        };
    }

    @Test
    public void testBooleanWrittenAsOuiNon() throws Exception {
        // One true value and one false value in a single row cover both renderings, with the
        // columns in the order the keys were put.
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("organic", Boolean.TRUE);
        row.put("irrigated", Boolean.FALSE);

        Map<ExporterBeanInfo, List<Object>> sheets = new LinkedHashMap<>();
        sheets.put(mapInfo("Flags", "organic", "irrigated"), List.of(row));

        Sheet sheet = export(sheets).getSheet("Flags");
        Assert.assertEquals(Arrays.asList("ORGANIC", "IRRIGATED"), texts(sheet, 0, 2));
        Assert.assertEquals(Arrays.asList("Oui", "Non"), texts(sheet, 1, 2));
    }

    @Test
    public void testUnknownPropertyFailsExport() {
        Map<ExporterBeanInfo, List<Object>> sheets = new LinkedHashMap<>();
        sheets.put(new DomainMain.DomainMainBeanInfo() {
            @Override
            public Map<String, String> getDeclaredColumns() {
                // The added column is put into the map that the superclass returns, so this
                // override expects that map to be mutable.
                Map<String, String> columns = super.getDeclaredColumns();
                columns.put("surface", "Surface");
                return columns;
            }
        }, List.of(new DomainMain()));
        try {
            new XslExporter().exportAsXslStream(sheets);
            // This line is reached only when no exception is thrown; an exception of any other
            // type is not caught and also fails the test.
            Assert.fail();
        } catch (AgrosystTechnicalException e) {
            Assert.assertEquals("Can't generate file content", e.getMessage());
        }
    }
}
