package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSpeciesToSectorAbstract.
 */
public class RefSpeciesToSectorImpl extends RefSpeciesToSectorAbstract {

    private static final long serialVersionUID = 4928128021895998937L;

}
