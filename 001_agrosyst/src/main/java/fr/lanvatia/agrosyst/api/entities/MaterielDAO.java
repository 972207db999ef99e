/*
 * Deprecated DAO that binds the generic base to Materiel and declares no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class MaterielDAO extends AbstractMaterielTopiaDao<Materiel> {

}
