/*
 * Declares the contract of a GEVES catalogue variety: twenty-nine properties, each a getter and
 * setter pair with a PROPERTY_ name constant, layered on RefVariete, which declares no properties
 * of its own.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.Date;

/**
 * Variety of the GEVES catalogue.
 */
public interface RefVarieteGeves extends RefVariete {

    String PROPERTY_GROUPE = "groupe";

    /**
     * Constant strings keep the exact mixed casing of each property name and equal the names the
     * abstract class passes to the visitor; use them as is, since the casing varies from one name
     * to the next, e.g. premiere_inscription against derniere_Reinscription.
     */
    String PROPERTY_NOM_GROUPE = "nom_Groupe";

    String PROPERTY_CODE_SECTION = "code_Section";

    String PROPERTY_NOM_SECTION = "nom_Section";

    String PROPERTY_NUM_ESPECE_BOTANIQUE = "num_Espece_Botanique";

    String PROPERTY_NUM_ESPECE_CTP = "num_Espece_CTP";

    String PROPERTY_NUM_ESPECE_DHS = "num_Espece_DHS";

    String PROPERTY_NOM_BOTANIQUE = "nom_Botanique";

    String PROPERTY_NOM_FRANCAIS = "nom_Francais";

    String PROPERTY_DENOMINATION = "denomination";

    String PROPERTY_REFERENCE_PROVISOIRE = "reference_Provisoire";

    String PROPERTY_NUM_DOSSIER = "num_Dossier";

    String PROPERTY_LISTE = "liste";

    String PROPERTY_RUBRIQUE = "rubrique";

    String PROPERTY_LIBELLE_RUBRIQUE = "libelle_Rubrique";

    String PROPERTY_TYPE_VARIETAL = "type_Varietal";

    String PROPERTY_LIBELLE_TYPE_VARIETAL = "libelle_Type_Varietal";

    String PROPERTY_PLOIDIE = "ploidie";

    String PROPERTY_LIBELLE_PLOIDIE = "libelle_Ploidie";

    String PROPERTY_ZONE_DE_PRECOCITE = "zone_de_Precocite";

    String PROPERTY_LIBELLE_ZONE = "libelle_Zone";

    String PROPERTY_PREMIERE_INSCRIPTION = "premiere_inscription";

    String PROPERTY_DERNIERE_REINSCRIPTION = "derniere_Reinscription";

    String PROPERTY_RADIATION = "radiation";

    String PROPERTY_COMMERCIALISABLE_JUSQU_AU = "commercialisable_jusqu_au";

    String PROPERTY_INFORMATION_COMPLEMENTAIRE = "information_Complementaire";

    String PROPERTY_NUM_CULTIVAR = "num_Cultivar";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_SOURCE = "source";

    /**
     * getGroupe returns int, so it cannot report a missing value; among the numeric properties
     * only code_Section, derniere_Reinscription and radiation are Integer.
     */
    void setGroupe(int groupe);

    int getGroupe();

    void setNom_Groupe(String nom_Groupe);

    String getNom_Groupe();

    /**
     * Integer, so the section code may be null, and unboxing a null result into an int throws
     * NullPointerException.
     */
    void setCode_Section(Integer code_Section);

    Integer getCode_Section();

    void setNom_Section(String nom_Section);

    String getNom_Section();

    void setNum_Espece_Botanique(int num_Espece_Botanique);

    int getNum_Espece_Botanique();

    void setNum_Espece_CTP(int num_Espece_CTP);

    int getNum_Espece_CTP();

    void setNum_Espece_DHS(int num_Espece_DHS);

    int getNum_Espece_DHS();

    void setNom_Botanique(String nom_Botanique);

    String getNom_Botanique();

    void setNom_Francais(String nom_Francais);

    String getNom_Francais();

    void setDenomination(String denomination);

    String getDenomination();

    void setReference_Provisoire(String reference_Provisoire);

    String getReference_Provisoire();

    void setNum_Dossier(int num_Dossier);

    int getNum_Dossier();

    void setListe(String liste);

    String getListe();

    void setRubrique(String rubrique);

    String getRubrique();

    void setLibelle_Rubrique(String libelle_Rubrique);

    String getLibelle_Rubrique();

    void setType_Varietal(String type_Varietal);

    String getType_Varietal();

    void setLibelle_Type_Varietal(String libelle_Type_Varietal);

    String getLibelle_Type_Varietal();

    void setPloidie(String ploidie);

    String getPloidie();

    void setLibelle_Ploidie(String libelle_Ploidie);

    String getLibelle_Ploidie();

    void setZone_de_Precocite(String zone_de_Precocite);

    String getZone_de_Precocite();

    void setLibelle_Zone(String libelle_Zone);

    String getLibelle_Zone();

    /**
     * premiere_inscription is an int and cannot be null, whereas derniere_Reinscription and
     * radiation just below are Integer and may be.
     */
    void setPremiere_inscription(int premiere_inscription);

    int getPremiere_inscription();

    void setDerniere_Reinscription(Integer derniere_Reinscription);

    Integer getDerniere_Reinscription();

    void setRadiation(Integer radiation);

    Integer getRadiation();

    /**
     * The only date-typed property; java.util.Date is mutable, and the abstract class stores and
     * returns the object passed in rather than a copy.
     */
    void setCommercialisable_jusqu_au(Date commercialisable_jusqu_au);

    Date getCommercialisable_jusqu_au();

    void setInformation_Complementaire(String information_Complementaire);

    String getInformation_Complementaire();

    void setNum_Cultivar(int num_Cultivar);

    int getNum_Cultivar();

    /**
     * Unlike RefTraitSdC, only the isActive reader is declared for this flag, with no getActive.
     */
    void setActive(boolean active);

    boolean isActive();

    void setSource(String source);

    String getSource();

}
