/*
 * Declares an active-substance row: an id, EU and French labels with a variant label, a CAS
 * number, a regulation status string, a French authorisation value, a weighting coefficient, a
 * campagne number, EU approval and expiry dates, five boolean markers, a country, a source and an
 * active flag. Each PROPERTY_ constant holds the property name of one accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AutorisationFR;
import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Active substance as listed by the European Commission.
 */
public interface RefSubstancesActivesCommissionEuropeenne extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_SA = "id_sa";

    String PROPERTY_LIBELLE_SA_EU = "libelle_sa_eu";

    String PROPERTY_STATUT_REGL_1107_2009 = "statut_regl_1107_2009";

    String PROPERTY_LIBELLE_SA_FR = "libelle_sa_fr";

    String PROPERTY_LIBELLE_SA_VARIANT_FR = "libelle_sa_variant_fr";

    String PROPERTY_NUMERO_CAS = "numero_cas";

    String PROPERTY_AUTORISATION_FR = "autorisation_fr";

    String PROPERTY_COEF_PONDERATION = "coef_ponderation";

    String PROPERTY_CAMPAGNE = "campagne";

    String PROPERTY_DATE_APPROBATION_EU = "date_approbation_eu";

    String PROPERTY_DATE_EXPIRATION_EU = "date_expiration_eu";

    String PROPERTY_SA_CANDIDATES_SUBSTITUTION = "sa_candidates_substitution";

    String PROPERTY_SUBSTANCES_DE_BASE = "substances_de_base";

    String PROPERTY_SA_FAIBLE_RISQUE = "sa_faible_risque";

    String PROPERTY_CUIVRE = "cuivre";

    String PROPERTY_SOUFRE = "soufre";

    String PROPERTY_PAYS = "pays";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setId_sa(String id_sa);

    String getId_sa();

    void setLibelle_sa_eu(String libelle_sa_eu);

    String getLibelle_sa_eu();

    void setStatut_regl_1107_2009(String statut_regl_1107_2009);

    String getStatut_regl_1107_2009();

    void setLibelle_sa_fr(String libelle_sa_fr);

    String getLibelle_sa_fr();

    void setLibelle_sa_variant_fr(String libelle_sa_variant_fr);

    String getLibelle_sa_variant_fr();

    void setNumero_cas(String numero_cas);

    String getNumero_cas();

    void setAutorisation_fr(AutorisationFR autorisation_fr);

    AutorisationFR getAutorisation_fr();

    /**
     * Boxed Double, so an implementation can report null for a missing coefficient, unlike the int
     * campagne.
     */
    void setCoef_ponderation(Double coef_ponderation);

    Double getCoef_ponderation();

    /**
     * Primitive int, so no null can mark an absent campagne.
     */
    void setCampagne(int campagne);

    int getCampagne();

    /**
     * The two EU dates are LocalDate values with no time or zone; nothing in this contract orders
     * approval before expiry.
     */
    void setDate_approbation_eu(LocalDate date_approbation_eu);

    LocalDate getDate_approbation_eu();

    void setDate_expiration_eu(LocalDate date_expiration_eu);

    LocalDate getDate_expiration_eu();

    /**
     * The five boolean markers are primitives and carry no absent state.
     */
    void setSa_candidates_substitution(boolean sa_candidates_substitution);

    boolean isSa_candidates_substitution();

    void setSubstances_de_base(boolean substances_de_base);

    boolean isSubstances_de_base();

    void setSa_faible_risque(boolean sa_faible_risque);

    boolean isSa_faible_risque();

    void setCuivre(boolean cuivre);

    boolean isCuivre();

    void setSoufre(boolean soufre);

    boolean isSoufre();

    void setPays(String pays);

    String getPays();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

}
