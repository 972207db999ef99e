package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Fuel price, a RefInputPrice subtype. The code names no property of its own.
 */
public interface RefPrixCarbu extends RefInputPrice {

}
