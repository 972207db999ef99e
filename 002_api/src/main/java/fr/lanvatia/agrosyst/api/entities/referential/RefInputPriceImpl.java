package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Abstract: rows are always of a RefPrix* subtype.
 */
public abstract class RefInputPriceImpl extends RefInputPriceAbstract {

    private static final long serialVersionUID = 3257853194544165431L;
}
