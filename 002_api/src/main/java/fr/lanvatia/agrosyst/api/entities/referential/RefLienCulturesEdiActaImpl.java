/*
 * Concrete entity class that adds only a serialization id to RefLienCulturesEdiActaAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefLienCulturesEdiActaImpl extends RefLienCulturesEdiActaAbstract {

    private static final long serialVersionUID = 4121464783691473718L;

}
