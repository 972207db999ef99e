package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixIrrig; it has no members of its own.
 */
public class RefPrixIrrigTopiaDao extends AbstractRefPrixIrrigTopiaDao<RefPrixIrrig> {
}
