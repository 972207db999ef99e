package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefNuisiblesEDIImpl extends RefNuisiblesEDIAbstract {

    /** serialVersionUID */
    private static final long serialVersionUID = 4136046300022202721L;

    /**
     * The label is reference_label, read via the getter so read events fire.
     */
    @Override
    public String getLabel() {
        return getReference_label();
    }
}
