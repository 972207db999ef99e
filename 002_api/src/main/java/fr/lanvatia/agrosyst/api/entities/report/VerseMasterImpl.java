/*
 * Concrete VerseMaster entity adding only its own serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class VerseMasterImpl extends VerseMasterAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3474871506116633143L;
}
