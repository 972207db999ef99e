package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefProtocoleVgObsAbstract.
 */
public class RefProtocoleVgObsImpl extends RefProtocoleVgObsAbstract {

    private static final long serialVersionUID = 5624071145428121743L;

}
