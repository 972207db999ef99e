package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to OtherAction without adding behaviour.
 */
@Deprecated
public class OtherActionDAO extends AbstractOtherActionTopiaDao<OtherAction> {

}
