/*
 * Passes E, any VerseMaster type, unchanged to GeneratedVerseMasterTopiaDao and adds no members;
 * VerseMasterTopiaDao fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class AbstractVerseMasterTopiaDao<E extends VerseMaster> extends GeneratedVerseMasterTopiaDao<E> {
}
