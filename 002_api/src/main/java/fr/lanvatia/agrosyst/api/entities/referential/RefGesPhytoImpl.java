/*
 * Instantiable class whose fields and methods all come from RefGesPhytoAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGesPhytoImpl extends RefGesPhytoAbstract {

    private static final long serialVersionUID = 7573667984625301241L;
}
