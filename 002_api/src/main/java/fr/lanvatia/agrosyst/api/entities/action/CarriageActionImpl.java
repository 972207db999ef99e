package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Concrete entity class; all state comes from CarriageActionAbstract.
 */
public class CarriageActionImpl extends CarriageActionAbstract {

    private static final long serialVersionUID = 578261842605716053L;

}
