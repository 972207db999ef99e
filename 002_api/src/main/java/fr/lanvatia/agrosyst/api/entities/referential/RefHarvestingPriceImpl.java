/*
 * Instantiable class whose fields and methods all come from RefHarvestingPriceAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefHarvestingPriceImpl extends RefHarvestingPriceAbstract {

    private static final long serialVersionUID = 2388522821533313936L;
}
