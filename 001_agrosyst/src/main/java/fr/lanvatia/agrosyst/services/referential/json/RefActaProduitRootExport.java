package fr.lanvatia.agrosyst.services.referential.json;

import fr.lanvatia.agrosyst.api.services.referential.ImportStatus;
import lombok.Getter;
import lombok.Setter;

/**
 * One ACTA product row of an API import/export file.
 */
@Getter
@Setter
public class RefActaProduitRootExport {

    protected String idProduit;
    protected String nomProduit;
    protected String amm;
    protected boolean active;
    protected ImportStatus status;
}
