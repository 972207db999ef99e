package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefStationMeteoAbstract.
 */
public class RefStationMeteoImpl extends RefStationMeteoAbstract {

    private static final long serialVersionUID = 8647718571057878114L;

}
