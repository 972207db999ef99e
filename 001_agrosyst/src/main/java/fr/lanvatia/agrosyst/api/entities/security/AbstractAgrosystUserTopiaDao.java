/*
 * Passes E, any AgrosystUser type, unchanged to GeneratedAgrosystUserTopiaDao and adds no members;
 * AgrosystUserTopiaDao fixes E.
 */
package fr.lanvatia.agrosyst.api.entities.security;

public class AbstractAgrosystUserTopiaDao<E extends AgrosystUser> extends GeneratedAgrosystUserTopiaDao<E> {
}
