package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>TillageActionDAOImpl class.</p>
 *
 */
public class TillageActionDAOImpl<E extends TillageAction> extends TillageActionDAOAbstract<E> {

} //TillageActionDAOImpl
