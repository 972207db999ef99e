package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefVarietePlantGrapeAbstract.
 */
public class RefVarietePlantGrapeImpl extends RefVarietePlantGrapeAbstract {

    private static final long serialVersionUID = 8741958924696080631L;

}
