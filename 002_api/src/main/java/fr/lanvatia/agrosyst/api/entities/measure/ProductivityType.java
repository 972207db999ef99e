/*
 * Lists five production output kinds: main production variants and co-products.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

public enum ProductivityType {
    MAIN_PRODUCTION,
    MAIN_PRODUCTION_SUPERIOR_QUALITY,
    MAIN_PRODUCTION_LOWER_QUALITY,
    MAIN_PRODUCTION_NON_MARKETED,
    CO_PRODUCTS;
}
