package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Implémentation de l'entité de mesure d'une observation.
 */
public class ObservationImpl extends ObservationAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3689403992995292726L;
} //ObservationImpl
