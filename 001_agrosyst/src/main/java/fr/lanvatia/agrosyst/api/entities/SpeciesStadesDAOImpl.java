package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SpeciesStadesDAOImpl class.</p>
 *
 */
public class SpeciesStadesDAOImpl<E extends SpeciesStades> extends SpeciesStadesDAOAbstract<E> {

} //SpeciesStadesDAOImpl
