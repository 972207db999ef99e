/*
 * An empty subclass that inherits RefInputUnitPriceUnitConverter handling from
 * GeneratedRefInputUnitPriceUnitConverterTopiaDao unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class AbstractRefInputUnitPriceUnitConverterTopiaDao<E extends RefInputUnitPriceUnitConverter> extends GeneratedRefInputUnitPriceUnitConverterTopiaDao<E>{}
