/*
 * Instantiable form of the abstract entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefTypeProduitACTAImpl extends RefTypeProduitACTAAbstract {

    private static final long serialVersionUID = 3763098579505854772L;

} //RefTypeProduitACTAImpl
