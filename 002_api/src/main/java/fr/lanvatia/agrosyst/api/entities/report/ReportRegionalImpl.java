package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Concrete entity class; all state comes from ReportRegionalAbstract.
 */
public class ReportRegionalImpl extends ReportRegionalAbstract {

    private static final long serialVersionUID = 1362154038117315489L;
}
