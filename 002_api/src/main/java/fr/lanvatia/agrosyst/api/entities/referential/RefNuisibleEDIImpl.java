/*
 * Concrete EDI bio-aggressor entity. Its getLabel returns getReference_label, so the label and the
 * reference label read the same value.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefNuisibleEDIImpl extends RefNuisibleEDIAbstract {

    /** serialVersionUID */
    private static final long serialVersionUID = 4136046300022202721L;

    /**
     * The label is reference_label.
     */
    public String getLabel() {
        return getReference_label();
    }
}
