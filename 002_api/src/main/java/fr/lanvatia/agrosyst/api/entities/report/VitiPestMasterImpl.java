/*
 * Concrete VitiPestMaster entity adding only its own serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class VitiPestMasterImpl extends VitiPestMasterAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3906979558652654648L;
}
