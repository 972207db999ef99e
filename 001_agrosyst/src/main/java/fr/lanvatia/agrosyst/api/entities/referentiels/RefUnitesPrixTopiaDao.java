/*
 * Concrete RefUnitesPrix DAO that adds nothing to the deprecated class it extends.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefUnitesPrixTopiaDao extends RefUnitesPrixDAO { }
