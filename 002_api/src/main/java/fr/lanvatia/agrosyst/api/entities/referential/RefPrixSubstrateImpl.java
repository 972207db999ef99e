package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixSubstrateAbstract.
 */
public class RefPrixSubstrateImpl extends RefPrixSubstrateAbstract {

    private static final long serialVersionUID = 3387338212733586309L;

}
