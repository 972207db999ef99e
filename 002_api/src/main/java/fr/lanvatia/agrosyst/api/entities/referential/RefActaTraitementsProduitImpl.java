/*
 * Instantiable class whose fields and methods all come from RefActaTraitementsProduitAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefActaTraitementsProduitImpl extends RefActaTraitementsProduitAbstract {

    private static final long serialVersionUID = 7422675381199327985L;
}
