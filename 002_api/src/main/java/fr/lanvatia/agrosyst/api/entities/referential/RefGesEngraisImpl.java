/*
 * Instantiable class whose fields and methods all come from RefGesEngraisAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGesEngraisImpl extends RefGesEngraisAbstract {

    private static final long serialVersionUID = 5667367132588523835L;
}
