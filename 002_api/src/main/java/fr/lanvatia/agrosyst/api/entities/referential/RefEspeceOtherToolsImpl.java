/*
 * Instantiable class whose fields and methods all come from RefEspeceOtherToolsAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefEspeceOtherToolsImpl extends RefEspeceOtherToolsAbstract {

    private static final long serialVersionUID = 5585376191221701926L;
}
