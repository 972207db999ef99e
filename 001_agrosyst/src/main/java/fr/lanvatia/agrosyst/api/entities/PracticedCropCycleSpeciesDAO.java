package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedCropCycleSpecies without adding behaviour.
 */
@Deprecated
public class PracticedCropCycleSpeciesDAO extends AbstractPracticedCropCycleSpeciesTopiaDao<PracticedCropCycleSpecies> {

}
