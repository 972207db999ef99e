/*
 * Passes E, any ArboCropAdventiceMaster type, unchanged to
 * GeneratedArboCropAdventiceMasterTopiaDao and adds no members; ArboCropAdventiceMasterTopiaDao
 * fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class AbstractArboCropAdventiceMasterTopiaDao<E extends ArboCropAdventiceMaster> extends GeneratedArboCropAdventiceMasterTopiaDao<E> {
}
