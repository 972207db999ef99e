/*
 * Declares the read-write properties of a referential dosage record and the string constants that
 * name them. The identifiers mix types: id_produit is a String while id_traitement and id_culture
 * are int. The dosage value is a nullable Double, and its unit is a PhytoProductUnit enum rather
 * than text.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefActaDosageSPC extends ReferentialEntity, TopiaEntity {

    /**
     * These constants are the property names. They must match the names passed to the visitor.
     */
    String PROPERTY_ID_PRODUIT = "id_produit";

    String PROPERTY_NOM_PRODUIT = "nom_produit";

    String PROPERTY_ID_TRAITEMENT = "id_traitement";

    String PROPERTY_CODE_TRAITEMENT = "code_traitement";

    String PROPERTY_ID_CULTURE = "id_culture";

    String PROPERTY_NOM_CULTURE = "nom_culture";

    String PROPERTY_REMARQUE_CULTURE = "remarque_culture";

    String PROPERTY_DOSAGE_SPC_VALEUR = "dosage_spc_valeur";

    String PROPERTY_DOSAGE_SPC_UNITE = "dosage_spc_unite";

    String PROPERTY_DOSAGE_SPC_COMMENTAIRE = "dosage_spc_commentaire";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_CODE_AMM = "code_amm";

    String PROPERTY_ACTIVE = "active";

    public void setId_produit(String id_produit);

    public String getId_produit();

    public void setNom_produit(String nom_produit);

    public String getNom_produit();

    /**
     * Primitive int, so no null is possible here, unlike the String product id above.
     */
    public void setId_traitement(int id_traitement);

    public int getId_traitement();

    public void setCode_traitement(String code_traitement);

    public String getCode_traitement();

    public void setId_culture(int id_culture);

    public int getId_culture();

    public void setNom_culture(String nom_culture);

    public String getNom_culture();

    public void setRemarque_culture(String remarque_culture);

    public String getRemarque_culture();

    /**
     * Boxed Double, so callers must allow for a null dosage value.
     */
    public void setDosage_spc_valeur(Double dosage_spc_valeur);

    public Double getDosage_spc_valeur();

    /**
     * The unit is typed as PhytoProductUnit, so only its constants or null are accepted.
     */
    public void setDosage_spc_unite(PhytoProductUnit dosage_spc_unite);

    public PhytoProductUnit getDosage_spc_unite();

    public void setDosage_spc_commentaire(String dosage_spc_commentaire);

    public String getDosage_spc_commentaire();

    public void setSource(String source);

    public String getSource();

    public void setCode_amm(String code_amm);

    public String getCode_amm();

    public void setActive(boolean active);

    /**
     * Both isActive and getActive are declared, so an implementation has to provide each of them
     * for the same property.
     */
    public boolean isActive();

    public boolean getActive();
}
