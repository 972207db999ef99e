/*
 * Concrete subclass of RefConversionUnitesQSAAbstract that adds only a serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefConversionUnitesQSAImpl extends RefConversionUnitesQSAAbstract {

    private static final long serialVersionUID = 7378639122613679921L;
}
