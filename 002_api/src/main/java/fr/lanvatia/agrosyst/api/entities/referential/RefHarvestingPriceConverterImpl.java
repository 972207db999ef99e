/*
 * Instantiable class whose fields and methods all come from RefHarvestingPriceConverterAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefHarvestingPriceConverterImpl extends RefHarvestingPriceConverterAbstract {

    private static final long serialVersionUID = 4787608418900557850L;
}
