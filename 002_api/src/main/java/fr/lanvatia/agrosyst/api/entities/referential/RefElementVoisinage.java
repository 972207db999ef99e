/*
 * Declares the contract of a RefElementVoisinage referential row: two ints, a double, two
 * LocalDateTime values, four strings and an active flag, each behind a get/set pair. PROPERTY_
 * constants carry the property names, which keep their underscores (for example p_dt_crea), and
 * RefElementVoisinageAbstract holds the values.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefElementVoisinage referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefElementVoisinage extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_REF_INFRASTRUCTURE = "id_ref_infrastructure";
    String PROPERTY_IAE_NOM = "iae_nom";
    String PROPERTY_IAE_SURFACE_EQUIVALENTE = "iae_surface_equivalente";
    String PROPERTY_IAE_REMARQUE = "iae_remarque";
    String PROPERTY_P_DT_CREA = "p_dt_crea";
    String PROPERTY_P_DT_MAJ = "p_dt_maj";
    String PROPERTY_IAE_NO_ORDRE = "iae_no_ordre";
    String PROPERTY_UNITE_SURFACE = "unite_surface";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setId_ref_infrastructure(int id_ref_infrastructure);

    int getId_ref_infrastructure();

    void setIae_nom(String iae_nom);

    String getIae_nom();

    /**
     * A primitive double with no unit attached; unite_surface is a separate String property, and
     * nothing here ties the two together.
     */
    void setIae_surface_equivalente(double iae_surface_equivalente);

    double getIae_surface_equivalente();

    void setIae_remarque(String iae_remarque);

    String getIae_remarque();

    /**
     * LocalDateTime carries no time zone or offset, so the value is a plain date and time.
     */
    void setP_dt_crea(LocalDateTime p_dt_crea);

    LocalDateTime getP_dt_crea();

    void setP_dt_maj(LocalDateTime p_dt_maj);

    LocalDateTime getP_dt_maj();

    void setIae_no_ordre(int iae_no_ordre);

    int getIae_no_ordre();

    void setUnite_surface(String unite_surface);

    String getUnite_surface();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
