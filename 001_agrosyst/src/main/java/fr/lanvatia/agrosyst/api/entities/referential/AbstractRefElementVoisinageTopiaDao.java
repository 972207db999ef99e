/*
 * An empty DAO subclass that keeps GeneratedRefElementVoisinageTopiaDao's RefElementVoisinage
 * behaviour as is.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class AbstractRefElementVoisinageTopiaDao<E extends RefElementVoisinage> extends GeneratedRefElementVoisinageTopiaDao<E>{}
