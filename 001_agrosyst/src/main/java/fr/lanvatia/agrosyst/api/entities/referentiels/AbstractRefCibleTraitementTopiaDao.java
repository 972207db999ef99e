/*
 * Empty layer between the generated query methods and the concrete DAO; it adds no behaviour.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefCibleTraitementTopiaDao<E extends RefCibleTraitement> extends GeneratedRefCibleTraitementTopiaDao<E> { }
