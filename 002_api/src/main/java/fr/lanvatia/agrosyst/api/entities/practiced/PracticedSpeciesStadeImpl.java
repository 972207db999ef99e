package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * Concrete entity class; all state comes from PracticedSpeciesStadeAbstract.
 */
public class PracticedSpeciesStadeImpl extends PracticedSpeciesStadeAbstract {

    private static final long serialVersionUID = 3962999434579752870L;

}
