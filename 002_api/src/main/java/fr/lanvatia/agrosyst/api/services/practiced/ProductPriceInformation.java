package fr.lanvatia.agrosyst.api.services.practiced;

/**
 * Price summary of a product over one or several campaigns (RefFertiMinUNIFADto).
 */
public class ProductPriceInformation {
}
