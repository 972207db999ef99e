/*
 * Declares the contract for a treatment and target-group reference row: paired getters and setters
 * for eight properties, plus string constants naming each property.
 * RefGroupeCibleTraitementAbstract implements it, and the strings it passes to visitors are the
 * same values as these constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefGroupeCibleTraitement extends ReferentialEntity , TopiaEntity {
    /**
     * Each constant equals the field name that the abstract implementation reports to the visitor.
     * Renaming a field on only one side breaks any lookup by property name.
     */
    public static final String PROPERTY_CODE_TRAITEMENT_MAA = "code_traitement_maa";
    public static final String PROPERTY_TRAITEMENT_MAA = "traitement_maa";
    public static final String PROPERTY_CODE_GROUPE_CIBLE_MAA = "code_groupe_cible_maa";
    public static final String PROPERTY_GROUPE_CIBLE_MAA = "groupe_cible_maa";
    /**
     * The matching accessors take and return a boxed Integer, so this property may hold null,
     * unlike the code and name strings' numeric counterpart zero.
     */
    public static final String PROPERTY_ID_TRAITEMENT = "id_traitement";
    public static final String PROPERTY_CODE_TRAITEMENT = "code_traitement";
    public static final String PROPERTY_NOM_TRAITEMENT = "nom_traitement";
    /**
     * active uses primitive boolean accessors (setActive and isActive), so it can never be null.
     */
    public static final String PROPERTY_ACTIVE = "active";

    /**
     * @param code_traitement_maa
     */
    void setCode_traitement_maa(String code_traitement_maa);

    /**
     * @return code_traitement_maa
     */
    String getCode_traitement_maa();

    /**
     * @param traitement_maa
     */
    void setTraitement_maa(String traitement_maa);

    /**
     * @return traitement_maa
     */
    String getTraitement_maa();

    /**
     * @param code_groupe_cible_maa
     */
    void setCode_groupe_cible_maa(String code_groupe_cible_maa);

    /**
     * @return code_groupe_cible_maa
     */
    String getCode_groupe_cible_maa();

    /**
     * @param groupe_cible_maa
     */
    void setGroupe_cible_maa(String groupe_cible_maa);

    /**
     * @return groupe_cible_maa
     */
    String getGroupe_cible_maa();

    /**
     * @param id_traitement
     */
    void setId_traitement(Integer id_traitement);

    /**
     * @return id_traitement
     */
    Integer getId_traitement();

    /**
     * @param code_traitement
     */
    void setCode_traitement(String code_traitement);

    /**
     * @return code_traitement
     */
    String getCode_traitement();

    /**
     * @param nom_traitement
     */
    void setNom_traitement(String nom_traitement);

    /**
     * @return nom_traitement
     */
    String getNom_traitement();

    /**
     * @param active
     */
    void setActive(boolean active);

    /**
     * @return active
     */
    boolean isActive();


}
