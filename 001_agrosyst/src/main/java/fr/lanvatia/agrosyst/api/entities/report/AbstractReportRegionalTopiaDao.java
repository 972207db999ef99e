/*
 * Passes E, any ReportRegional type, unchanged to GeneratedReportRegionalTopiaDao and adds no
 * members; ReportRegionalTopiaDao fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class AbstractReportRegionalTopiaDao<E extends ReportRegional> extends GeneratedReportRegionalTopiaDao<E> {
}
