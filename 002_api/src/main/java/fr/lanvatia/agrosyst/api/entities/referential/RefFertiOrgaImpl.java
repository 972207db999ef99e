/*
 * Instantiable class whose fields and methods all come from RefFertiOrgaAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefFertiOrgaImpl extends RefFertiOrgaAbstract {

    private static final long serialVersionUID = 2057195786142314598L;
}
