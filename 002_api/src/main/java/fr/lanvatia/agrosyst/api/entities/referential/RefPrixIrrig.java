package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Irrigation price, a RefInputPrice subtype. The code names no property of its own.
 */
public interface RefPrixIrrig extends RefInputPrice {

}
