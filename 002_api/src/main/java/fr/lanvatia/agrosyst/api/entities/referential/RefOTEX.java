/*
 * Declares the accessors of a referential entity that holds two int codes with their labels, one
 * pair suffixed _OTEX_18_postes and one pair suffixed _OTEX_70_postes, plus a source and an active
 * flag. The PROPERTY_ constants name those fields for queries built on this type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential entity RefOTEX (OTEX 18 and 70 codes with their labels).
 */
public interface RefOTEX extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE_OTEX_18_POSTES = "code_OTEX_18_postes";

    String PROPERTY_LIBELLE_OTEX_18_POSTES = "libelle_OTEX_18_postes";

    String PROPERTY_CODE_OTEX_70_POSTES = "code_OTEX_70_postes";

    String PROPERTY_LIBELLE_OTEX_70_POSTES = "libelle_OTEX_70_postes";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    /**
     * The codes are declared as primitive int, so through this interface a code can never be null.
     */
    void setCode_OTEX_18_postes(int code_OTEX_18_postes);

    int getCode_OTEX_18_postes();

    void setLibelle_OTEX_18_postes(String libelle_OTEX_18_postes);

    String getLibelle_OTEX_18_postes();

    void setCode_OTEX_70_postes(int code_OTEX_70_postes);

    int getCode_OTEX_70_postes();

    void setLibelle_OTEX_70_postes(String libelle_OTEX_70_postes);

    String getLibelle_OTEX_70_postes();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();


    /**
     * Reads the same flag as isActive.
     */
    boolean getActive();

}
