/*
 * Concrete, instantiable form of RefStadeEDIAbstract, adding only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefStadeEDIImpl extends RefStadeEDIAbstract {

    private static final long serialVersionUID = 4121412002888823654L; 

}
