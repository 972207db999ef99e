package fr.lanvatia.agrosyst.api.entities.history;

/**
 * Binds E to Message and adds nothing to the generated queries.
 */
public class MessageTopiaDao extends AbstractMessageTopiaDao<Message> {
}
