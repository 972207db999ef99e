package fr.lanvatia.agrosyst.api.entities;

/**
 * DEPHY FERME modality of a growing system.
 */
public enum ModalityDephyFerme {

    // no constant is named by the code
}
