package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential entity with an engagement code and label, an active flag and a source. The constants
 * below are the property names sent to the visitor by RefParcelleZonageEDIAbstract.
 */
public interface RefParcelleZonageEDI extends ReferentialEntity, TopiaEntity {

    public static final String PROPERTY_CODE_ENGAGEMENT_PARCELLE = "code_engagement_parcelle";

    public static final String PROPERTY_LIBELLE_ENGAGEMENT_PARCELLE = "libelle_engagement_parcelle";

    public static final String PROPERTY_ACTIVE = "active";

    public static final String PROPERTY_SOURCE = "source";


    /**
     * Set code_engagement_parcelle
     *
     * @param code_engagement_parcelle code_engagement_parcelle to set
     */
    void setCode_engagement_parcelle(String code_engagement_parcelle);

    /**
     * Get code_engagement_parcelle
     *
     * @return code_engagement_parcelle
     */
    String getCode_engagement_parcelle();

    /**
     * Set libelle_engagement_parcelle
     *
     * @param libelle_engagement_parcelle libelle_engagement_parcelle to set
     */
    void setLibelle_engagement_parcelle(String libelle_engagement_parcelle);

    /**
     * Get libelle_engagement_parcelle
     *
     * @return libelle_engagement_parcelle
     */
    String getLibelle_engagement_parcelle();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * This is a second accessor for the same flag as isActive, and it must return the same value.
     */
    boolean getActive();

    void setSource(String source);

    String getSource();

}
