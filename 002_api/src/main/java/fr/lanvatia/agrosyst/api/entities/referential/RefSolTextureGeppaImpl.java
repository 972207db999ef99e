/*
 * Concrete, instantiable form of RefSolTextureGeppaAbstract, adding only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefSolTextureGeppaImpl extends RefSolTextureGeppaAbstract {

    private static final long serialVersionUID = 3991144991915391026L; 

}
