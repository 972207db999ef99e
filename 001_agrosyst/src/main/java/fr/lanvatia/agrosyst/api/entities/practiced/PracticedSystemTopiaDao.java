/*
 * Concrete DAO that fixes the generic type to PracticedSystem; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedSystemTopiaDao extends AbstractPracticedSystemTopiaDao<PracticedSystem> {

}
