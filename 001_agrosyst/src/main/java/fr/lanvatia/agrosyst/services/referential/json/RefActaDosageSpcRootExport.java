package fr.lanvatia.agrosyst.services.referential.json;

import fr.lanvatia.agrosyst.api.services.referential.ImportStatus;
import lombok.Getter;
import lombok.Setter;

/**
 * One ACTA dosage SPC row of an API import/export file. The treatment and crop ids may be null.
 */
@Getter
@Setter
public class RefActaDosageSpcRootExport {

    protected String idProduit;
    protected String nomProduit;
    protected Integer idTraitement;
    protected String codeTraitement;
    protected Integer id_culture;
    protected String nom_culture;
    protected String remarque_culture;
    protected String dosage_spc_valeur;
    protected String dosage_spc_unite;
    protected String dosage_spc_commentaire;
    protected boolean active;
    protected ImportStatus status;
}
