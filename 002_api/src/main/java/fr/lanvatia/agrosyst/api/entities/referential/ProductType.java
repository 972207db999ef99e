package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Phyto product type (DomainPhytoProductInput.productType, InputPrice.phytoProductType, RefActaTraitementsProduitsCateg.type_produit).
 */
public enum ProductType {

    // no constant is named by the code
}
