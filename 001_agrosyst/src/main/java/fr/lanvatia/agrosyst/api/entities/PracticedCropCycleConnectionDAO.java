package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedCropCycleConnection, adding no behaviour.
 */
@Deprecated
public class PracticedCropCycleConnectionDAO extends AbstractPracticedCropCycleConnectionTopiaDao<PracticedCropCycleConnection> {

}
