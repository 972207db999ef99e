package fr.lanvatia.agrosyst.api.entities;

/**
 * Adds nothing of its own; all its behaviour comes from AbstractGroundTopiaDao.
 */
public class GroundTopiaDao extends AbstractGroundTopiaDao<Ground> {


}
