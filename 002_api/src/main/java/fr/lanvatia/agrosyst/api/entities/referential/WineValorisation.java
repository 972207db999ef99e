package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Wine valorisation (HarvestingAction.wineValorisations, RefQualityCriteria.wineValorisation).
 */
public enum WineValorisation {

    // no constant is named by the code
}
