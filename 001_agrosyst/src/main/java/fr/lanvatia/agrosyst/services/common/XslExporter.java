/*
 * Turns lists of beans into an in-memory .xls workbook with one sheet per ExporterBeanInfo key.
 * Each sheet gets a bold header row from the info's column map, then one row per bean, with each
 * declared property read through bean introspection. The finished workbook is serialised to bytes
 * and returned as a stream, and any failure is wrapped in AgrosystTechnicalException.
 */
package fr.lanvatia.agrosyst.services.common;

import com.google.common.collect.Sets;

import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;

@SuppressWarnings("unused")
public class XslExporter {

    /**
     * Collects the bean property names of o in introspection order; the linked set drops
     * duplicates while keeping that order.
     */
    public static Set<String> getPropertyNames(Object o) {
        Set<String> names = Sets.newLinkedHashSet();
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(o);
        for (PropertyDescriptor propertyDescriptor : descriptors) {
            String name = propertyDescriptor.getName();
            names.add(name);
        }
        return names;
    }

    public InputStream exportAsXslStream(Map<ExporterBeanInfo, List<Object>> sheetData) {
        try {

            HSSFWorkbook workbook = new HSSFWorkbook();
            
            for (Map.Entry<ExporterBeanInfo, List<Object>> sheetDatum : sheetData.entrySet()) {

                ExporterBeanInfo info = sheetDatum.getKey();
                // POI rejects a sheet name already used in the workbook, so two infos with the
                // same title end in the generic catch below.
                HSSFSheet sheet = workbook.createSheet(info.getBeanTitle());
                List<Object> values = sheetDatum.getValue();
                Map<String, String> declaredColumns = info.getDeclaredColumns();

                int column = 0;
                Row row = sheet.createRow(0);

                CellStyle style = workbook.createCellStyle();

                HSSFFont font = workbook.createFont();
                
                font.setBold(true);

                style.setFont(font);

                // Header cells come from values() and data cells from keySet() of the same map, so
                // each header sits above its property only while both iterations follow one order.
                for (String displayName : declaredColumns.values()) {
                    Cell cell = row.createCell(column++);
                    cell.setCellValue(displayName);
                    cell.setCellStyle(style);
                }

                for (int i = 0; i < values.size(); i++) {
                    Object o = values.get(i);
                    // Row 0 holds the headers, so bean i goes to row i + 1.
                    HSSFRow dataRow = sheet.createRow(i + 1);

                    int index = 0;
                    for (String propertyName : declaredColumns.keySet()) {
                        Cell cell = dataRow.createCell(index++);
                        // A declared key with no readable property on the bean throws here and
                        // aborts the whole export.
                        Object val = PropertyUtils.getProperty(o, propertyName);

                        if (val instanceof Boolean) {
                            if ((Boolean) val) {
                                cell.setCellValue("Oui");
                            } else {
                                cell.setCellValue("Non");
                            }
                        } else if (val != null) {
                            // Everything else is stored as text, e.g. a Double 12.5 becomes the
                            // string "12.5"; a null value leaves the cell empty.
                            cell.setCellValue(val.toString());
                        }
                    }
                }

                // Sizing runs after all rows exist, so widths fit the data and not only the
                // headers.
                for (int i = 0; i < declaredColumns.size(); i++) {
                    sheet.autoSizeColumn(i);
                }
            }
            
            ByteArrayOutputStream out = new ByteArrayOutputStream(4096);
            workbook.write(out);
            out.close();
            
            // The whole workbook is held in memory; close() on a byte array stream has no effect.
            return new ByteArrayInputStream(out.toByteArray());
        } catch (IOException ex) {
            throw new AgrosystTechnicalException("Can't write excel file", ex);
        } catch (Exception ex) {
            throw new AgrosystTechnicalException("Can't generate file content", ex);
        }
    }
}
