/*
 * Instantiable class whose fields and methods all come from
 * RefInputUnitPriceUnitConverterAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefInputUnitPriceUnitConverterImpl extends RefInputUnitPriceUnitConverterAbstract {

    private static final long serialVersionUID = 8261525720294352967L;
}
