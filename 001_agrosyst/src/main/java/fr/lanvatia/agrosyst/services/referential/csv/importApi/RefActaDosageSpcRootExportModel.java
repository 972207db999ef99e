/*
 * Defines the semicolon-separated CSV layout for ACTA dosage rows whose values carry the
 * dosage_spc prefix. The constructor declares how each header is parsed onto a
 * RefActaDosageSpcRootImpl made by newEmptyInstance. getColumnsForExport declares how the same
 * twelve headers are written. The import side is typed on the entity RefActaDosageSpcRoot, and the
 * export side on RefActaDosageSpcRootExport. The status header is accepted but discarded on
 * import, yet written on export.
 */
package fr.lanvatia.agrosyst.services.referential.csv.importApi;

import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSpcRoot;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.RefActaDosageSpcRootImpl;
import fr.lanvatia.agrosyst.services.referential.csv.AbstractAgrosystModel;
import fr.lanvatia.agrosyst.services.referential.json.RefActaDosageSpcRootExport;

import org.nuiton.csv.ExportModel;
import org.nuiton.csv.ExportableColumn;
import org.nuiton.csv.ModelBuilder;

public class RefActaDosageSpcRootExportModel extends AbstractAgrosystModel<RefActaDosageSpcRoot> implements ExportModel<RefActaDosageSpcRootExport> {

    public RefActaDosageSpcRootExportModel() {
        super(';');
        // idProduit is registered without the EMPTY_TO_NULL parser that
        // RefActaDosageSaRootExportModel applies to it.
        newMandatoryColumn("idProduit", "idProduit");
        newMandatoryColumn("nomProduit", "nomProduit");
        newMandatoryColumn("idTraitement", "idTraitement", INTEGER_WITH_NULL_PARSER);
        newMandatoryColumn("codeTraitement", "codeTraitement");
        newMandatoryColumn("id_culture", "id_culture", INTEGER_WITH_NULL_PARSER);
        newMandatoryColumn("nom_culture", "nom_culture");
        newMandatoryColumn("remarque_culture", "remarque_culture");
        newMandatoryColumn("dosage_spc_valeur", "dosage_spc_valeur");
        newMandatoryColumn("dosage_spc_unite", "dosage_spc_unite");
        newMandatoryColumn("dosage_spc_commentaire", "dosage_spc_commentaire");
        newOptionalColumn("active", "active", ACTIVE_PARSER);
        // status is declared as a known header but its value is never set on the entity. Files
        // produced by getColumnsForExport, which include a status column, can therefore be read
        // back by this model.
        newIgnoredColumn("status");
    }

    @Override
    public RefActaDosageSpcRoot newEmptyInstance() {
        // Rows start active, so a file lacking the optional active header yields active entities.
        RefActaDosageSpcRoot refActaDosageSpcRoot = new RefActaDosageSpcRootImpl();
        refActaDosageSpcRoot.setActive(true);
        return refActaDosageSpcRoot;
    }

    @Override
    public Iterable<ExportableColumn<RefActaDosageSpcRootExport, Object>> getColumnsForExport() {
        // The builder is typed on the entity while the declared return type uses the export class.
        // The raw Iterable cast adapts one to the other, and values are looked up by the property
        // names given.
        ModelBuilder<RefActaDosageSpcRoot> modelBuilder = new ModelBuilder<>();
        modelBuilder.newColumnForExport("idProduit", "idProduit");
        modelBuilder.newColumnForExport("nomProduit", "nomProduit");
        modelBuilder.newColumnForExport("idTraitement", "idTraitement", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("codeTraitement", "codeTraitement");
        modelBuilder.newColumnForExport("id_culture", "id_culture", INTEGER_FORMATTER);
        modelBuilder.newColumnForExport("nom_culture", "nom_culture");
        modelBuilder.newColumnForExport("remarque_culture", "remarque_culture");
        modelBuilder.newColumnForExport("dosage_spc_valeur", "dosage_spc_valeur");
        modelBuilder.newColumnForExport("dosage_spc_unite", "dosage_spc_unite");
        modelBuilder.newColumnForExport("dosage_spc_commentaire", "dosage_spc_commentaire");
        modelBuilder.newColumnForExport("active", "active", T_F_FORMATTER);
        // Reuses the protected STATUS_FORMATTER of the Sa model, reachable because both classes
        // share a package; a null status is written as "REMOVED".
        modelBuilder.newColumnForExport("status", "status", RefActaDosageSaRootExportModel.STATUS_FORMATTER);
        return (Iterable) modelBuilder.getColumnsForExport();
    }

}
