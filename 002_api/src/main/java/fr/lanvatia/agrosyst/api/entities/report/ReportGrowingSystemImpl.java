/*
 * Concrete report class; it adds only a serial version to ReportGrowingSystemAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class ReportGrowingSystemImpl extends ReportGrowingSystemAbstract {

    private static final long serialVersionUID = 4122026452989391459L;

} //ReportGrowingSystemImpl
