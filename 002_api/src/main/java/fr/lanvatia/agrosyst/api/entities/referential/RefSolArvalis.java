/*
 * Declares a reference record of sixteen properties, each with a PROPERTY_ constant holding its
 * name and a getter and setter pair, on top of the ReferentialEntity and TopiaEntity contracts.
 * Fifteen properties are strings or a boolean; only sol_region_code is numeric.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefSolArvalis extends ReferentialEntity, TopiaEntity {

    /**
     * The string values, not the constant names, are the property names. Each value equals the
     * name RefSolArvalisAbstract.accept0 reports for that property; for example,
     * PROPERTY_SOL_CALCAIRE_TYPE_CODE holds sol_calcaire_typeCode.
     */
    String PROPERTY_ID_TYPE_SOL = "id_type_sol";

    String PROPERTY_SOL_NOM = "sol_nom";

    String PROPERTY_SOL_CALCAIRE = "sol_calcaire";

    String PROPERTY_SOL_HYDROMORPHIE = "sol_hydromorphie";

    String PROPERTY_SOL_PIERROSITE = "sol_pierrosite";

    String PROPERTY_SOL_PROFONDEUR = "sol_profondeur";

    String PROPERTY_SOL_TEXTURE = "sol_texture";

    String PROPERTY_SOL_REGION = "sol_region";

    String PROPERTY_SOL_REGION_CODE = "sol_region_code";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    /**
     * Five of the string properties, sol_calcaire, sol_hydromorphie, sol_pierrosite,
     * sol_profondeur and sol_texture, each have a companion _typeCode string. The interface sets
     * no rule tying a value to its code, so the two are set and read independently.
     */
    String PROPERTY_SOL_CALCAIRE_TYPE_CODE = "sol_calcaire_typeCode";

    String PROPERTY_SOL_HYDROMORPHIE_TYPE_CODE = "sol_hydromorphie_typeCode";

    String PROPERTY_SOL_PIERROSITE_TYPE_CODE = "sol_pierrosite_typeCode";

    String PROPERTY_SOL_PROFONDEUR_TYPE_CODE = "sol_profondeur_typeCode";

    String PROPERTY_SOL_TEXTURE_TYPE_CODE = "sol_texture_typeCode";

    void setId_type_sol(String id_type_sol);

    String getId_type_sol();

    void setSol_nom(String sol_nom);

    String getSol_nom();

    void setSol_calcaire(String sol_calcaire);

    String getSol_calcaire();

    void setSol_hydromorphie(String sol_hydromorphie);

    String getSol_hydromorphie();

    void setSol_pierrosite(String sol_pierrosite);

    String getSol_pierrosite();

    void setSol_profondeur(String sol_profondeur);

    String getSol_profondeur();

    void setSol_texture(String sol_texture);

    String getSol_texture();

    void setSol_region(String sol_region);

    String getSol_region();

    /**
     * sol_region_code is an int while sol_region is a String, so the code can never be absent. A
     * caller reading 0 cannot tell an unset code from a real code of 0.
     */
    void setSol_region_code(int sol_region_code);

    int getSol_region_code();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

    void setSol_calcaire_typeCode(String sol_calcaire_typeCode);

    String getSol_calcaire_typeCode();

    void setSol_hydromorphie_typeCode(String sol_hydromorphie_typeCode);

    String getSol_hydromorphie_typeCode();

    void setSol_pierrosite_typeCode(String sol_pierrosite_typeCode);

    String getSol_pierrosite_typeCode();

    void setSol_profondeur_typeCode(String sol_profondeur_typeCode);

    String getSol_profondeur_typeCode();

    void setSol_texture_typeCode(String sol_texture_typeCode);

    String getSol_texture_typeCode();



}
