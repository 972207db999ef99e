package fr.lanvatia.agrosyst.api.entities;

/**
 * Type of an intervention action.
 */
public enum AgrosystInterventionType {

    APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
    LUTTE_BIOLOGIQUE,
    SEMIS
}
