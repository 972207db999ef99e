/*
 * Concrete entity class for Aliment; it adds only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Aliment
 */
public class AlimentImpl extends AlimentAbstract {

    private static final long serialVersionUID = 2758208781654184957L;

} //AlimentImpl
