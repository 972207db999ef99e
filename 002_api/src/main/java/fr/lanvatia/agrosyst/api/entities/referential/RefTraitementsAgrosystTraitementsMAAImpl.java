/*
 * The concrete class that can be instantiated for the abstract entity; it adds no behaviour, only
 * its own serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * <p>RefTraitementsAgrosystTraitementsMAAImpl class.</p>
 *
 */
public class RefTraitementsAgrosystTraitementsMAAImpl extends RefTraitementsAgrosystTraitementsMAAAbstract {

    private static final long serialVersionUID = 7378643559385215589L;

} //RefTraitementsAgrosystTraitementsMAAImpl
