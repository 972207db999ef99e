package fr.lanvatia.agrosyst.api.entities.history;

/**
 * Concrete entity class; all state comes from MessageAbstract.
 */
public class MessageImpl extends MessageAbstract {

    private static final long serialVersionUID = 5078000098592737286L;
}
