/*
 * Defines the semicolon-separated CSV layout for RefRcesoFuzzySetGroundWater rows. Each row holds
 * a case number, a variable name, a fuzzy-set label and two doubles, sigma and c. The
 * constructor's import columns and getColumnsForExport use identical headers in identical order,
 * so exported files re-import column for column. Each parsed row lands on an active
 * RefRcesoFuzzySetGroundWaterImpl.
 */
package fr.lanvatia.agrosyst.services.referential.csv.iphy;

import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoFuzzySetGroundWaterImpl;
import fr.lanvatia.agrosyst.services.referential.csv.AbstractAgrosystModel;

import org.nuiton.csv.ExportModel;
import org.nuiton.csv.ExportableColumn;
import org.nuiton.csv.ModelBuilder;

public class RefRcesoFuzzySetGroundWaterModel extends AbstractAgrosystModel<RefRcesoFuzzySetGroundWater> implements ExportModel<RefRcesoFuzzySetGroundWater> {

    public RefRcesoFuzzySetGroundWaterModel() {
        super(';');
        newMandatoryColumn("CaseNumber", "caseNumber", INT_PARSER);
        newMandatoryColumn("Variables", "variables");
        // The header is spelled "FussySet" on both import and export, while the property is
        // fuzzySet. Changing one spelling without the other breaks reading files written by this
        // model.
        newMandatoryColumn("FussySet", "fuzzySet");
        // sigma and c are parsed with DOUBLE_PARSER here and written with DOUBLE_FORMATTER on
        // export.
        newMandatoryColumn("sigma", "sigma", DOUBLE_PARSER);
        newMandatoryColumn("c", "c", DOUBLE_PARSER);
        // active is optional, so rows default to the true set in newEmptyInstance when the header
        // is absent.
        newOptionalColumn("active", "active", ACTIVE_PARSER);
    }

    @Override
    public RefRcesoFuzzySetGroundWater newEmptyInstance() {
        RefRcesoFuzzySetGroundWater result = new RefRcesoFuzzySetGroundWaterImpl();
        result.setActive(true);
        return result;
    }

    @Override
    public Iterable<ExportableColumn<RefRcesoFuzzySetGroundWater, Object>> getColumnsForExport() {
        ModelBuilder<RefRcesoFuzzySetGroundWater> modelBuilder = new ModelBuilder<>();
        modelBuilder.newColumnForExport("CaseNumber", "caseNumber", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("Variables", "variables");
        modelBuilder.newColumnForExport("FussySet", "fuzzySet");
        modelBuilder.newColumnForExport("sigma", "sigma", DOUBLE_FORMATTER);
        modelBuilder.newColumnForExport("c", "c", DOUBLE_FORMATTER);
        modelBuilder.newColumnForExport("active", "active", T_F_FORMATTER);
        // The raw Iterable cast adapts the builder's column list to the declared return type.
        return (Iterable) modelBuilder.getColumnsForExport();
    }
}
