package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to PestPressure and adds nothing to the generated queries.
 */
public class PestPressureTopiaDao extends AbstractPestPressureTopiaDao<PestPressure> {
}
