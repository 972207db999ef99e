/*
 * Defines a semicolon-separated CSV layout for RefActaDosageSaRootExport rows that is used both to
 * read and to write them. The constructor registers each import header with its property and
 * parser. getColumnsForExport lists the same twelve headers in the same order with matching
 * formatters, so a file written by this model carries every header its import side expects.
 * newEmptyInstance supplies the blank object onto which each parsed row's values are set.
 */
package fr.lanvatia.agrosyst.services.referential.csv.importApi;

import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSaRoot;
import fr.lanvatia.agrosyst.api.services.referential.ImportStatus;
import fr.lanvatia.agrosyst.services.referential.csv.AbstractAgrosystModel;
import fr.lanvatia.agrosyst.services.referential.json.RefActaDosageSaRootExport;

import org.nuiton.csv.ExportModel;
import org.nuiton.csv.ExportableColumn;
import org.nuiton.csv.ModelBuilder;
import org.nuiton.csv.ValueFormatter;
import org.nuiton.csv.ValueParser;

public class RefActaDosageSaRootExportModel extends AbstractAgrosystModel<RefActaDosageSaRootExport> implements ExportModel<RefActaDosageSaRootExport> {

    /**
     * Uses the enum's own valueOf, so a status cell must match an ImportStatus constant name
     * exactly, including case. Any other text, or a null cell, makes valueOf throw and that row
     * fails to parse.
     */
    protected static final ValueParser<ImportStatus> STATUS_PARSER = value -> ImportStatus.valueOf(value);

    /**
     * A null status is written as the name of REMOVED rather than left blank; for example, a row
     * with no status exports "REMOVED". RefActaDosageSpcRootExportModel reuses this formatter.
     */
    protected static final ValueFormatter<ImportStatus> STATUS_FORMATTER = value -> value == null ? ImportStatus.REMOVED.name() : value.toString();

    public RefActaDosageSaRootExportModel() {
        super(';');
        // Header and property names are identical for every column here. Every header declared
        // mandatory must be present in the file being read.
        newMandatoryColumn("idProduit", "idProduit", EMPTY_TO_NULL);
        newMandatoryColumn("nomProduit", "nomProduit");
        newMandatoryColumn("idTraitement", "idTraitement", INTEGER_WITH_NULL_PARSER);
        newMandatoryColumn("codeTraitement", "codeTraitement");
        newMandatoryColumn("id_culture", "id_culture", INTEGER_WITH_NULL_PARSER);
        newMandatoryColumn("nom_culture", "nom_culture");
        newMandatoryColumn("remarque_culture", "remarque_culture");
        newMandatoryColumn("dosage_sa_valeur", "dosage_sa_valeur");
        newMandatoryColumn("dosage_sa_unite", "dosage_sa_unite");
        newMandatoryColumn("dosage_sa_commentaire", "dosage_sa_commentaire");
        // active is the only optional column here, so a file without that header keeps the true
        // value set in newEmptyInstance.
        newOptionalColumn("active", "active", ACTIVE_PARSER);
        newMandatoryColumn("status", "status", STATUS_PARSER);
    }

    @Override
    public Iterable<ExportableColumn<RefActaDosageSaRootExport, Object>> getColumnsForExport() {
        // The builder is typed on the entity RefActaDosageSaRoot while the method returns
        // export-type columns. The raw Iterable cast at the end bridges the two, and each column
        // reads its value through the property name given as its second argument.
        ModelBuilder<RefActaDosageSaRoot> modelBuilder = new ModelBuilder<>();
        modelBuilder.newColumnForExport("idProduit", "idProduit");
        modelBuilder.newColumnForExport("nomProduit", "nomProduit");
        modelBuilder.newColumnForExport("idTraitement", "idTraitement", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("codeTraitement", "codeTraitement");
        modelBuilder.newColumnForExport("id_culture", "id_culture", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("nom_culture", "nom_culture");
        modelBuilder.newColumnForExport("remarque_culture", "remarque_culture");
        modelBuilder.newColumnForExport("dosage_sa_valeur", "dosage_sa_valeur");
        modelBuilder.newColumnForExport("dosage_sa_unite", "dosage_sa_unite");
        modelBuilder.newColumnForExport("dosage_sa_commentaire", "dosage_sa_commentaire");
        modelBuilder.newColumnForExport("active", "active", T_F_FORMATTER);
        modelBuilder.newColumnForExport("status", "status", STATUS_FORMATTER);
        return (Iterable) modelBuilder.getColumnsForExport();
    }

    @Override
    public RefActaDosageSaRootExport newEmptyInstance() {
        // Rows start active, which is the value kept whenever the optional active column is
        // absent.
        RefActaDosageSaRootExport refActaDosageSaRootExport = new RefActaDosageSaRootExport();
        refActaDosageSaRootExport.setActive(true);
        return refActaDosageSaRootExport;
    }

}
