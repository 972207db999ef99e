/*
 * Passes E, any YieldInfo type, unchanged to GeneratedYieldInfoTopiaDao and adds no members;
 * YieldInfoTopiaDao fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.report;

public class AbstractYieldInfoTopiaDao<E extends YieldInfo> extends GeneratedYieldInfoTopiaDao<E> {
}
