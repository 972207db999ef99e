/*
 * Generic pass-through over GeneratedMessageTopiaDao that adds no members and leaves E for a
 * subclass to fix.
 */
package fr.lanvatia.agrosyst.api.entities.history;

public class AbstractMessageTopiaDao<E extends Message> extends GeneratedMessageTopiaDao<E> {
}
