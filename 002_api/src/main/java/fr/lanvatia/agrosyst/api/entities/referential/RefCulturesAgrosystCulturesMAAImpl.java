/*
 * Concrete entity class that inherits every field and accessor unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCulturesAgrosystCulturesMAAImpl extends RefCulturesAgrosystCulturesMAAAbstract {

    private static final long serialVersionUID = 7075774475138053474L;

}
