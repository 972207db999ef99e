/*
 * Declares the contract for a referential record that links an idProduit and idTraitement to an
 * id_culture entry, with a dosage value, unit and comment and an active flag. Each PROPERTY_
 * constant is the property name that RefActaDosageSaRootAbstract passes to visitors, so it must
 * keep matching its field.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefActaDosageSaRoot extends ReferentialEntity, TopiaEntity {

    /**
     * idProduit through codeTraitement are camelCase, while id_culture through
     * dosage_sa_commentaire keep underscores exactly as the fields and accessors do, so renaming
     * one side alone breaks the match.
     */
    String PROPERTY_ID_PRODUIT = "idProduit";
    String PROPERTY_NOM_PRODUIT = "nomProduit";
    String PROPERTY_ID_TRAITEMENT = "idTraitement";
    String PROPERTY_CODE_TRAITEMENT = "codeTraitement";
    String PROPERTY_ID_CULTURE = "id_culture";
    String PROPERTY_NOM_CULTURE = "nom_culture";
    String PROPERTY_REMARQUE_CULTURE = "remarque_culture";
    String PROPERTY_DOSAGE_SA_VALEUR = "dosage_sa_valeur";
    String PROPERTY_DOSAGE_SA_UNITE = "dosage_sa_unite";
    String PROPERTY_DOSAGE_SA_COMMENTAIRE = "dosage_sa_commentaire";
    String PROPERTY_ACTIVE = "active";

    void setIdProduit(String idProduit);

    String getIdProduit();

    void setNomProduit(String nomProduit);

    String getNomProduit();

    /**
     * idTraitement and id_culture are primitive int, so an unset value reads as 0, never null.
     */
    void setIdTraitement(int idTraitement);

    int getIdTraitement();

    void setCodeTraitement(String codeTraitement);

    String getCodeTraitement();

    void setId_culture(int id_culture);

    int getId_culture();

    void setNom_culture(String nom_culture);

    String getNom_culture();

    void setRemarque_culture(String remarque_culture);

    String getRemarque_culture();

    /**
     * The dosage value is a String here, so nothing at this level parses it or checks its range.
     */
    void setDosage_sa_valeur(String dosage_sa_valeur);

    String getDosage_sa_valeur();

    void setDosage_sa_unite(String dosage_sa_unite);

    String getDosage_sa_unite();

    void setDosage_sa_commentaire(String dosage_sa_commentaire);

    String getDosage_sa_commentaire();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
