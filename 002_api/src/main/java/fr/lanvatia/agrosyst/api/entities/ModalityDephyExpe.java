package fr.lanvatia.agrosyst.api.entities;

/**
 * DEPHY EXPE modality of a growing system.
 */
public enum ModalityDephyExpe {

    // no constant is named by the code
}
