package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to SolHorizon without adding behaviour.
 */
public class SolHorizonTopiaDao extends AbstractSolHorizonTopiaDao<SolHorizon> {

}
