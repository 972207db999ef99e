/*
 * Defines the semicolon-separated CSV layout for RefActaProduitRootExport product rows, with five
 * columns. All five columns are mandatory on import, and they are written back under the same
 * headers in the same order. Status text is converted to and from ImportStatus, and
 * newEmptyInstance provides the object each parsed row fills.
 */
package fr.lanvatia.agrosyst.services.referential.csv.importApi;

import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaProduitRoot;
import fr.lanvatia.agrosyst.api.services.referential.ImportStatus;
import fr.lanvatia.agrosyst.services.referential.csv.AbstractAgrosystModel;
import fr.lanvatia.agrosyst.services.referential.json.RefActaProduitRootExport;

import org.nuiton.csv.ExportModel;
import org.nuiton.csv.ExportableColumn;
import org.nuiton.csv.ModelBuilder;
import org.nuiton.csv.ValueFormatter;
import org.nuiton.csv.ValueParser;

public class RefActaProduitRootExportModel extends AbstractAgrosystModel<RefActaProduitRootExport> implements ExportModel<RefActaProduitRootExport> {

    /**
     * The cell must equal an ImportStatus constant name exactly; valueOf throws on any other text
     * or on null.
     */
    protected static final ValueParser<ImportStatus> STATUS_PARSER = value -> ImportStatus.valueOf(value);

    /**
     * Public, unlike the copy in the Sa model. A null status exports as "REMOVED".
     */
    public static final ValueFormatter<ImportStatus> STATUS_FORMATTER = value -> value == null ? ImportStatus.REMOVED.name() : value.toString();

    public RefActaProduitRootExportModel() {
        super(';');
        newMandatoryColumn("idProduit", "idProduit", EMPTY_TO_NULL);
        newMandatoryColumn("nomProduit", "nomProduit");
        // amm goes through EMPTY_TO_NULL like idProduit, while nomProduit has no parser.
        newMandatoryColumn("amm", "amm", EMPTY_TO_NULL);
        // Unlike the other models, active is mandatory here, so a file without the active header
        // cannot be read rather than defaulting to active.
        newMandatoryColumn("active", "active", ACTIVE_PARSER);
        newMandatoryColumn("status", "status", STATUS_PARSER);
    }

    @Override
    public Iterable<ExportableColumn<RefActaProduitRootExport, Object>> getColumnsForExport() {
        // The raw Iterable cast adapts the entity-typed builder's columns to the export-typed
        // return value.
        ModelBuilder<RefActaProduitRoot> modelBuilder = new ModelBuilder<>();
        modelBuilder.newColumnForExport("idProduit", "idProduit");
        modelBuilder.newColumnForExport("nomProduit", "nomProduit");
        modelBuilder.newColumnForExport("amm", "amm");
        modelBuilder.newColumnForExport("active", "active", T_F_FORMATTER);
        modelBuilder.newColumnForExport("status", "status", STATUS_FORMATTER);
        return (Iterable) modelBuilder.getColumnsForExport();
    }

    @Override
    public RefActaProduitRootExport newEmptyInstance() {
        // Rows start active. Because the active column is mandatory on import, the parsed cell is
        // set over this default.
        RefActaProduitRootExport refActaProduitRootExport = new RefActaProduitRootExport();
        refActaProduitRootExport.setActive(true);
        return refActaProduitRootExport;
    }

}
