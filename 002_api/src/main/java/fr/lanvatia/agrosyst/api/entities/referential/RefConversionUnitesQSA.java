/*
 * Declares accessors for a unit-conversion referential row. It covers a text unit, a Double
 * qsa_kg_ha value, a free-text remark, a PhytoProductUnit entry unit and an active flag.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefConversionUnitesQSA extends ReferentialEntity, TopiaEntity {

    String PROPERTY_UNITE_SA = "unite_sa";
    String PROPERTY_QSA_KG_HA = "qsa_kg_ha";
    String PROPERTY_REMARQUE = "remarque";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_UNITE_SAISIE = "unite_saisie";

    void setUnite_sa(String unite_sa);

    String getUnite_sa();

    void setQsa_kg_ha(Double qsa_kg_ha);

    Double getQsa_kg_ha();

    void setRemarque(String remarque);

    String getRemarque();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setUnite_saisie(PhytoProductUnit unite_saisie);

    PhytoProductUnit getUnite_saisie();

}
