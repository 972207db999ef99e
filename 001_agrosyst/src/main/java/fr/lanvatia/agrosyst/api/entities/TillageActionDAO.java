package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to TillageAction without adding behaviour.
 */
@Deprecated
public class TillageActionDAO extends AbstractTillageActionTopiaDao<TillageAction> {

}
