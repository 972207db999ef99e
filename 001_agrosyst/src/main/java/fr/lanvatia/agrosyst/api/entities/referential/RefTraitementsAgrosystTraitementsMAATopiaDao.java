/*
 * Concrete DAO that fixes the generic DAO chain to RefTraitementsAgrosystTraitementsMAA itself.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefTraitementsAgrosystTraitementsMAATopiaDao extends AbstractRefTraitementsAgrosystTraitementsMAATopiaDao<RefTraitementsAgrosystTraitementsMAA>{}
