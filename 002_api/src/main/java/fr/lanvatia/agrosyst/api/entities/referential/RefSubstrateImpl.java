package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSubstrateAbstract.
 */
public class RefSubstrateImpl extends RefSubstrateAbstract {

    private static final long serialVersionUID = 3339569649843750890L;

}
