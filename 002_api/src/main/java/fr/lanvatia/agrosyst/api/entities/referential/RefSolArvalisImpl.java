package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefSolArvalisAbstract.
 */
public class RefSolArvalisImpl extends RefSolArvalisAbstract {

    private static final long serialVersionUID = 635673321183873957L;

}
