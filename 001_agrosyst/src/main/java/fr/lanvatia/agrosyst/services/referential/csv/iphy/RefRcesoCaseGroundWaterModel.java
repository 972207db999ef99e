/*
 * Defines the semicolon-separated CSV layout for RefRcesoCaseGroundWater reference rows. Each row
 * holds an integer climate, an application period, surface and subsoil texture text and an integer
 * case number. Import and export share the same six headers in the same order, so a file this
 * model writes can be parsed back through the constructor's columns.
 */
package fr.lanvatia.agrosyst.services.referential.csv.iphy;

import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoCaseGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoCaseGroundWaterImpl;
import fr.lanvatia.agrosyst.services.referential.csv.AbstractAgrosystModel;

import org.nuiton.csv.ExportModel;
import org.nuiton.csv.ExportableColumn;
import org.nuiton.csv.ModelBuilder;

public class RefRcesoCaseGroundWaterModel extends AbstractAgrosystModel<RefRcesoCaseGroundWater> implements ExportModel<RefRcesoCaseGroundWater> {

    public RefRcesoCaseGroundWaterModel() {
        super(';');
        // Header names differ from property names and must match the file exactly, including the
        // space in "Surface Texture" against the underscore in "SubSoil_Texture".
        newMandatoryColumn("Climate", "climate", INT_PARSER);
        newMandatoryColumn("ApplicationPeriod", "applicationPeriod");
        newMandatoryColumn("Surface Texture", "surface_texture");
        newMandatoryColumn("SubSoil_Texture", "subsoil_texture");
        newMandatoryColumn("CaseNumber", "caseNumber", INT_PARSER);
        // active is optional, so a file without that header keeps the true set in
        // newEmptyInstance.
        newOptionalColumn("active", "active", ACTIVE_PARSER);
    }

    @Override
    public RefRcesoCaseGroundWater newEmptyInstance() {
        // Every parsed row starts active.
        RefRcesoCaseGroundWater result = new RefRcesoCaseGroundWaterImpl();
        result.setActive(true);
        return result;
    }

    @Override
    public Iterable<ExportableColumn<RefRcesoCaseGroundWater, Object>> getColumnsForExport() {
        ModelBuilder<RefRcesoCaseGroundWater> modelBuilder = new ModelBuilder<>();
        // Integer values read with INT_PARSER are written with INTEGER_FORMATTER. The raw cast
        // below adapts the builder's column list to this method's declared element type.
        modelBuilder.newColumnForExport("Climate", "climate", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("ApplicationPeriod", "applicationPeriod");
        modelBuilder.newColumnForExport("Surface Texture", "surface_texture");
        modelBuilder.newColumnForExport("SubSoil_Texture", "subsoil_texture");
        modelBuilder.newColumnForExport("CaseNumber", "caseNumber", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("active", "active", T_F_FORMATTER);
        return (Iterable) modelBuilder.getColumnsForExport();
    }
}
