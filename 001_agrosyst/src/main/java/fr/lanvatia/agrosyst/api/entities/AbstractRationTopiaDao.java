/*
 * Abstract DAO layer for Ration subtypes with no members; RationTopiaDao binds E to Ration.
 */
package fr.lanvatia.agrosyst.api.entities;

public abstract class AbstractRationTopiaDao<E extends Ration> extends GeneratedRationTopiaDao<E> {

}
