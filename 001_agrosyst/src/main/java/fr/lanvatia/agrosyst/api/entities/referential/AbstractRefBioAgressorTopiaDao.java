/*
 * Generic DAO layer for RefBioAgressor that keeps the generated queries unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class AbstractRefBioAgressorTopiaDao<E extends RefBioAgressor> extends GeneratedRefBioAgressorTopiaDao<E>{}
