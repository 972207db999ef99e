/*
 * Concrete DAO that fixes the generic type to PracticedCropCycleSpecies; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedCropCycleSpeciesTopiaDao extends AbstractPracticedCropCycleSpeciesTopiaDao<PracticedCropCycleSpecies> {

}
