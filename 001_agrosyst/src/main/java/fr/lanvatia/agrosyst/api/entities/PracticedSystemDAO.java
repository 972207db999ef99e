package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedSystem without adding behaviour.
 */
@Deprecated
public class PracticedSystemDAO extends AbstractPracticedSystemTopiaDao<PracticedSystem> {

}
