package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixFertiMinAbstract.
 */
public class RefPrixFertiMinImpl extends RefPrixFertiMinAbstract {

    private static final long serialVersionUID = 3651304595456849978L;

}
