/*
 * Concrete RefPcACTA DAO that adds nothing to RefPcACTADAO, which it extends.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefPcACTATopiaDao extends RefPcACTADAO { }
