package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefUnitesQualifiantEDIAbstract.
 */
public class RefUnitesQualifiantEDIImpl extends RefUnitesQualifiantEDIAbstract {

    private static final long serialVersionUID = 2395586616634234625L;

}
