/*
 * Concrete DAO that fixes the generic type to PracticedSpeciesStade; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedSpeciesStadeTopiaDao extends AbstractPracticedSpeciesStadeTopiaDao<PracticedSpeciesStade> {

}
