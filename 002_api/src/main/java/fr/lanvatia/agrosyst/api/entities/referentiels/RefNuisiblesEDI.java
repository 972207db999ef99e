package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * Correspond au referentiel phytosanitaire EDI lors de l'appel à refBioagressor.
 */
public interface RefNuisiblesEDI extends RefBioAgressor {

    /**
     * These names are what RefNuisiblesEDIAbstract passes to its read and write listeners.
     * Changing a value changes the property name those listeners receive.
     */
    public static final String PROPERTY_REPOSITORY_ID = "repository_id";

    public static final String PROPERTY_REFERENCE_ID = "reference_id";

    public static final String PROPERTY_REFERENCE_PARAM = "reference_param";

    public static final String PROPERTY_REFERENCE_CODE = "reference_code";

    public static final String PROPERTY_REFERENCE_LABEL = "reference_label";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";


    void setRepository_id(int repository_id);

    int getRepository_id();

    void setReference_id(int reference_id);

    int getReference_id();

    void setReference_param(String reference_param);

    String getReference_param();

    void setReference_code(String reference_code);

    String getReference_code();

    void setReference_label(String reference_label);

    String getReference_label();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * This is a second accessor for the same flag as isActive, so both must return the same value.
     */
    boolean getActive();
}
