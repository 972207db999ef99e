/*
 * Concrete subclass of RefCountryAbstract that adds only a serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCountryImpl extends RefCountryAbstract {

    private static final long serialVersionUID = 3545285295089136441L;
}
