/*
 * Concrete input price; all of its state lives in InputPriceAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see InputPrice
 */
public class InputPriceImpl extends InputPriceAbstract {

    private static final long serialVersionUID = 7643638128431541974L;

} //InputPriceImpl
