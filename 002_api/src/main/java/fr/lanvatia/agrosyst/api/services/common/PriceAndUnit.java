package fr.lanvatia.agrosyst.api.services.common;

/**
 * A price together with its unit (InputRefPrice.averageRefPrice).
 */
public class PriceAndUnit {
}
