/*
 * Declares the getters, setters and property-name constants for one referential row of eighteen
 * properties, built on ReferentialEntity and TopiaEntity. Numeric properties use Integer, so they
 * can hold null, while active uses a primitive boolean and so has no null state. Code that works
 * by property name, such as the visitor walk in RefStadeEDIAbstract, matches fields through these
 * constant values.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Accessor contract for this referential row. The PROPERTY_ constants are the property names.
 */
public interface RefStadeEDI extends ReferentialEntity, TopiaEntity {

    /**
     * Each value must equal the name visited in accept, which uses a literal.
     */
    String PROPERTY_FAMILLE_DE_CULTURE = "famille_de_culture";
    String PROPERTY_SECOND_N = "second_n";
    String PROPERTY_THIRD_N = "third_n";
    String PROPERTY_FOURTH_N = "fourth_n";
    String PROPERTY_COLONNE1 = "colonne1";
    String PROPERTY_STADE_AUTRE = "stade_autre";
    String PROPERTY_STADE_PRODUCTEUR = "stade_producteur";
    /**
     * A doubled underscore in a constant name marks where the value goes on with a capitalised
     * part, for example PROPERTY_PROPOSITION__DGAL__VIGNE_ET_BLE gives
     * "proposition_DGAL_Vigne_et_ble".
     */
    String PROPERTY_CODES_FAMILLES__AGRICOMMAND = "codes_familles_AGRICOMMAND";
    String PROPERTY_PROFIL_VEGETATIF = "profil_vegetatif";
    String PROPERTY_AEE = "aee";
    String PROPERTY_COLONNE2 = "colonne2";
    String PROPERTY_PLAGES_DE_STADES_RETENUES_LIBELLES = "plages_de_stades_retenues_libelles";
    String PROPERTY_PROPOSITION__APCA = "proposition_APCA";
    String PROPERTY_PROPOSITION__DGAL__VIGNE_ET_BLE = "proposition_DGAL_Vigne_et_ble";
    String PROPERTY_ARVALIS_VS_ACTA = "arvalis_vs_acta";
    String PROPERTY_LIBELLE_COURT_INSTITUT_DU__LIN = "libelle_court_institut_du_Lin";
    String PROPERTY_SOURCE = "source";
    /**
     * The value "active" is also the name accept passes for the flag, so the two must stay equal.
     */
    String PROPERTY_ACTIVE = "active";

    void setFamille_de_culture(String famille_de_culture);

    String getFamille_de_culture();

    /**
     * Takes Integer rather than int, so null is allowed and means no value is set.
     */
    void setSecond_n(Integer second_n);

    Integer getSecond_n();

    void setThird_n(Integer third_n);

    Integer getThird_n();

    void setFourth_n(Integer fourth_n);

    Integer getFourth_n();

    void setColonne1(String colonne1);

    String getColonne1();

    void setStade_autre(String stade_autre);

    String getStade_autre();

    void setStade_producteur(String stade_producteur);

    String getStade_producteur();

    void setCodes_familles_AGRICOMMAND(Integer codes_familles_AGRICOMMAND);

    Integer getCodes_familles_AGRICOMMAND();

    void setProfil_vegetatif(Integer profil_vegetatif);

    Integer getProfil_vegetatif();

    void setAee(String aee);

    String getAee();

    void setColonne2(String colonne2);

    String getColonne2();

    void setPlages_de_stades_retenues_libelles(String plages_de_stades_retenues_libelles);

    String getPlages_de_stades_retenues_libelles();

    void setProposition_APCA(String proposition_APCA);

    String getProposition_APCA();

    void setProposition_DGAL_Vigne_et_ble(String proposition_DGAL_Vigne_et_ble);

    String getProposition_DGAL_Vigne_et_ble();

    void setArvalis_vs_acta(String arvalis_vs_acta);

    String getArvalis_vs_acta();

    void setLibelle_court_institut_du_Lin(String libelle_court_institut_du_Lin);

    String getLibelle_court_institut_du_Lin();

    void setSource(String source);

    String getSource();

    /**
     * Primitive parameter: the flag is only ever true or false, never null.
     */
    void setActive(boolean active);

    /**
     * Two getters for one flag; RefStadeEDIAbstract returns the same field from both.
     */
    boolean isActive();

    boolean getActive();
}
