/*
 * Non-deprecated concrete DAO that extends SolDAO and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

public class SolTopiaDao extends SolDAO {


}
