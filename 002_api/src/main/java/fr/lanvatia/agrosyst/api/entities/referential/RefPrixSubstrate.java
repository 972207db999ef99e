package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Substrate price, a RefInputPrice subtype. The code names no property of its own.
 */
public interface RefPrixSubstrate extends RefInputPrice {

}
