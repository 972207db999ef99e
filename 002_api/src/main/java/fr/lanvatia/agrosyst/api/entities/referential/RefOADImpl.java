/*
 * Concrete, instantiable form of RefOADAbstract that adds no state or behaviour.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefOADImpl extends RefOADAbstract {

	private static final long serialVersionUID = 3919927385405076322L;

}
