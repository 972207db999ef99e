/*
 * Instantiable class whose fields and methods all come from RefActaGroupeCulturesAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefActaGroupeCulturesImpl extends RefActaGroupeCulturesAbstract {

    private static final long serialVersionUID = 4184104682870405606L;
}
