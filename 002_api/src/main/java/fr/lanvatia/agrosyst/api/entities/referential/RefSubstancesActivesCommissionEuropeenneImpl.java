package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSubstancesActivesCommissionEuropeenneAbstract.
 */
public class RefSubstancesActivesCommissionEuropeenneImpl extends RefSubstancesActivesCommissionEuropeenneAbstract {

    private static final long serialVersionUID = 1467864759740954356L;

}
