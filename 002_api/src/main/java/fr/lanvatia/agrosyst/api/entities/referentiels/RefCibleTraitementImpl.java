/*
 * Instantiable referential entity for this type; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefCibleTraitementImpl extends RefCibleTraitementAbstract {

    private static final long serialVersionUID = 7293921773977023285L;

} //RefCibleTraitementImpl
