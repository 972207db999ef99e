package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SpeciesStadesDAO class.</p>
 *
 */
public class SpeciesStadesDAO extends SpeciesStadesDAOImpl<SpeciesStades> {

} //SpeciesStadesDAO
