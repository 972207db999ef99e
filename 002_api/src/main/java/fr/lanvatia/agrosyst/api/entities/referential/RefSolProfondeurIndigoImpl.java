package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSolProfondeurIndigoAbstract.
 */
public class RefSolProfondeurIndigoImpl extends RefSolProfondeurIndigoAbstract {

    private static final long serialVersionUID = 574354888534218225L;

}
