/*
 * Non-deprecated concrete DAO that inherits all of MaterielDAO's behavior unchanged.
 */
package fr.lanvatia.agrosyst.api.entities;

public class MaterielTopiaDao extends MaterielDAO {


}
