/*
 * Instantiable class whose fields and methods all come from RefFertiMinUNIFAAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefFertiMinUNIFAImpl extends RefFertiMinUNIFAAbstract {

    private static final long serialVersionUID = 4473166384125787680L;
}
