package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to ReportGrowingSystem and adds nothing to the generated queries.
 */
public class ReportGrowingSystemTopiaDao extends AbstractReportGrowingSystemTopiaDao<ReportGrowingSystem> {
}
