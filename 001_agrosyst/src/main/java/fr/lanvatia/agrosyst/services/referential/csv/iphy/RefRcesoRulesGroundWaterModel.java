/*
 * Defines the semicolon-separated CSV layout for RefRcesoRulesGroundWater rows. Each row holds a
 * case number, a rule number, four fuzzy-set labels and a double z. The constructor parses the
 * eight headers onto a RefRcesoRulesGroundWaterImpl created active by newEmptyInstance.
 * getColumnsForExport writes the same headers in the same order so the output can be read back.
 */
package fr.lanvatia.agrosyst.services.referential.csv.iphy;

import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWater;
import fr.lanvatia.agrosyst.api.entities.referential.iphy.RefRcesoRulesGroundWaterImpl;
import fr.lanvatia.agrosyst.services.referential.csv.AbstractAgrosystModel;

import org.nuiton.csv.ExportModel;
import org.nuiton.csv.ExportableColumn;
import org.nuiton.csv.ModelBuilder;

public class RefRcesoRulesGroundWaterModel extends AbstractAgrosystModel<RefRcesoRulesGroundWater> implements ExportModel<RefRcesoRulesGroundWater> {

    public RefRcesoRulesGroundWaterModel() {
        super(';');
        // Both CaseNumber and Rule_Number are read as integers with INT_PARSER, and both are
        // written with INTEGER_FORMATTER.
        newMandatoryColumn("CaseNumber", "caseNumber", INT_PARSER);
        newMandatoryColumn("Rule_Number", "ruleNumber", INT_PARSER);
        // The four FSet columns have no parser. Their mixed-case headers map to lowercase property
        // names, for example "FSet_OrgC" to fset_orgc.
        newMandatoryColumn("FSet_OrgC", "fset_orgc");
        newMandatoryColumn("FSet_Depth", "fset_depth");
        newMandatoryColumn("FSet_KOC", "fset_koc");
        newMandatoryColumn("FSet_DT50", "fset_dt50");
        // z is the only floating-point column, read with DOUBLE_PARSER and written with
        // DOUBLE_FORMATTER.
        newMandatoryColumn("z", "z", DOUBLE_PARSER);
        // active is optional; when the header is missing, the true from newEmptyInstance stays in
        // place.
        newOptionalColumn("active", "active", ACTIVE_PARSER);
    }

    @Override
    public RefRcesoRulesGroundWater newEmptyInstance() {
        // Every parsed row starts active.
        RefRcesoRulesGroundWater result = new RefRcesoRulesGroundWaterImpl();
        result.setActive(true);
        return result;
    }

    @Override
    public Iterable<ExportableColumn<RefRcesoRulesGroundWater, Object>> getColumnsForExport() {
        ModelBuilder<RefRcesoRulesGroundWater> modelBuilder = new ModelBuilder<>();
        modelBuilder.newColumnForExport("CaseNumber", "caseNumber", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("Rule_Number", "ruleNumber", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("FSet_OrgC", "fset_orgc");
        modelBuilder.newColumnForExport("FSet_Depth", "fset_depth");
        modelBuilder.newColumnForExport("FSet_KOC", "fset_koc");
        modelBuilder.newColumnForExport("FSet_DT50", "fset_dt50");
        modelBuilder.newColumnForExport("z", "z", DOUBLE_FORMATTER);
        modelBuilder.newColumnForExport("active", "active", T_F_FORMATTER);
        // The raw Iterable cast adapts the entity-typed builder columns to the declared return
        // type.
        return (Iterable) modelBuilder.getColumnsForExport();
    }
}
