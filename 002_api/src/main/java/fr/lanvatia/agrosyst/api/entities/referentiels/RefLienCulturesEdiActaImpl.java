/*
 * Concrete entity class whose only addition to its abstract base is a serialization version.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefLienCulturesEdiActaImpl extends RefLienCulturesEdiActaAbstract {

    private static final long serialVersionUID = 4121464783691473718L;
} //RefLienCulturesEdiActaImpl
