package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to ReportRegional and adds nothing to the generated queries.
 */
public class ReportRegionalTopiaDao extends AbstractReportRegionalTopiaDao<ReportRegional> {
}
