package fr.lanvatia.agrosyst.services.referential.json;

import fr.lanvatia.agrosyst.api.services.referential.ImportStatus;
import lombok.Getter;
import lombok.Setter;

/**
 * One ACTA dosage SA row of an API import/export file. The treatment and crop ids may be null.
 */
@Getter
@Setter
public class RefActaDosageSaRootExport {

    protected String idProduit;
    protected String nomProduit;
    protected Integer idTraitement;
    protected String codeTraitement;
    protected Integer id_culture;
    protected String nom_culture;
    protected String remarque_culture;
    protected String dosage_sa_valeur;
    protected String dosage_sa_unite;
    protected String dosage_sa_commentaire;
    protected boolean active;
    protected ImportStatus status;
}
