package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * <p>RefTraitementsAgrosystTraitementsMAA interface.</p>
 *
 */
public interface RefTraitementsAgrosystTraitementsMAA extends ReferentialEntity, TopiaEntity {

    /**
     * Each PROPERTY_ value equals the field name the abstract class passes to the visitor, so
     * renaming one without the other makes them disagree.
     */
    public static final String PROPERTY_ID_TRAITEMENT = "id_traitement";

    public static final String PROPERTY_CODE_TRAITEMENT = "code_traitement";

    public static final String PROPERTY_NOM_TRAITEMENT = "nom_traitement";

    public static final String PROPERTY_TRAITEMENT_MAA = "traitement_maa";

    public static final String PROPERTY_ACTIVE = "active";

    /**
     * <p>setId_traitement.</p>
     *
     * @param id_traitement a {@link java.lang.String} object.
     */
    void setId_traitement(String id_traitement);

    /**
     * <p>getId_traitement.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    String getId_traitement();

    /**
     * <p>setCode_traitement.</p>
     *
     * @param code_traitement a {@link java.lang.String} object.
     */
    void setCode_traitement(String code_traitement);

    /**
     * <p>getCode_traitement.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    String getCode_traitement();

    /**
     * <p>setNom_traitement.</p>
     *
     * @param nom_traitement a {@link java.lang.String} object.
     */
    void setNom_traitement(String nom_traitement);

    /**
     * <p>getNom_traitement.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    String getNom_traitement();

    /**
     * <p>setTraitement_maa.</p>
     *
     * @param traitement_maa a {@link java.lang.String} object.
     */
    void setTraitement_maa(String traitement_maa);

    /**
     * <p>getTraitement_maa.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    String getTraitement_maa();

    /**
     * <p>setActive.</p>
     *
     * @param active a boolean.
     */
    @Override
    void setActive(boolean active);

    /**
     * <p>isActive.</p>
     *
     * @return a boolean.
     */
    @Override
    boolean isActive();

}
