/*
 * Instantiable class whose fields and methods all come from RefEspeceAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefEspeceImpl extends RefEspeceAbstract {

    private static final long serialVersionUID = 7336447412729630120L;
}
