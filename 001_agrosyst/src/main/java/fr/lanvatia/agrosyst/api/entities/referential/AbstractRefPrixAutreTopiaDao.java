package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixAutre
 */
public class AbstractRefPrixAutreTopiaDao<E extends RefPrixAutre> extends GeneratedRefPrixAutreTopiaDao<E> {
}
