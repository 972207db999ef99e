package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to Aliment and adds nothing to the generated queries.
 */
public class AlimentTopiaDao extends AbstractAlimentTopiaDao<Aliment> {

}
