/*
 * Instantiable class whose fields and methods all come from
 * RefInterventionTypeItemInputEDIAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefInterventionTypeItemInputEDIImpl extends RefInterventionTypeItemInputEDIAbstract {

    private static final long serialVersionUID = 4504340466872875916L;
}
