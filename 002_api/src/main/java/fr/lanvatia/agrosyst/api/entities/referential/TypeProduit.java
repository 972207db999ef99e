package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Kind of product (RefCompositionSubstancesActivesParNumeroAMM and RefPhrasesRisqueEtClassesMentionDangerParAMM type_produit).
 */
public enum TypeProduit {

    // no constant is named by the code
}
