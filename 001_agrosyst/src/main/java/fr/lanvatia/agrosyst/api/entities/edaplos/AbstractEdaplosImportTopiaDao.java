/*
 * Generic pass-through over GeneratedEdaplosImportTopiaDao that adds no members and leaves E for a
 * subclass to fix.
 */
package fr.lanvatia.agrosyst.api.entities.edaplos;

public class AbstractEdaplosImportTopiaDao<E extends EdaplosImport> extends GeneratedEdaplosImportTopiaDao<E> {
}
