package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Binds the abstract DAO to Observation without adding behaviour.
 */
public class ObservationTopiaDao extends AbstractObservationTopiaDao<Observation> {
}
