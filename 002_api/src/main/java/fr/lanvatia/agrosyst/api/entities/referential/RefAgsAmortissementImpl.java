/*
 * Instantiable class whose fields and methods all come from RefAgsAmortissementAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefAgsAmortissementImpl extends RefAgsAmortissementAbstract {

    private static final long serialVersionUID = 3677978111053212096L;
}
