/*
 * Deprecated DAO that binds the generic parent to SolHorizon and declares no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class SolHorizonDAO extends AbstractSolHorizonTopiaDao<SolHorizon> {

}
