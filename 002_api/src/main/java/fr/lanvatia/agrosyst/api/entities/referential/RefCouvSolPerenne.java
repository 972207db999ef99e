/*
 * Declares the accessor contract of a RefCouvSolPerenne row. It shares debut_inter, fin_inter,
 * couv, active and vitesseCouv with RefCouvSolAnnuelle, but holds a CropCyclePhaseType phase where
 * that contract holds a PeriodeSemis.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefCouvSolPerenne referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefCouvSolPerenne extends ReferentialEntity, TopiaEntity {

    String PROPERTY_DEBUT_INTER = "debut_inter";
    String PROPERTY_FIN_INTER = "fin_inter";
    String PROPERTY_COUV = "couv";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_VITESSE_COUV = "vitesseCouv";
    /**
     * The only property here with no counterpart in RefCouvSolAnnuelle, so code written for both
     * contracts must handle it separately.
     */
    String PROPERTY_PHASE = "phase";

    void setDebut_inter(String debut_inter);

    String getDebut_inter();

    void setFin_inter(String fin_inter);

    String getFin_inter();

    void setCouv(double couv);

    double getCouv();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setVitesseCouv(VitesseCouv vitesseCouv);

    VitesseCouv getVitesseCouv();

    void setPhase(CropCyclePhaseType phase);

    CropCyclePhaseType getPhase();

}
