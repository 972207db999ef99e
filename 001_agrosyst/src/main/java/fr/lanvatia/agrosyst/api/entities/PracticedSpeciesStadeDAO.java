package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedSpeciesStade without adding behaviour.
 */
@Deprecated
public class PracticedSpeciesStadeDAO extends AbstractPracticedSpeciesStadeTopiaDao<PracticedSpeciesStade> {

}
