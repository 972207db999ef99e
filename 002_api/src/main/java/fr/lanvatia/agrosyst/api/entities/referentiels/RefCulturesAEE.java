/*
 * Declares the contract for a referential crop record persisted through ToPIA. It consists of
 * string constants naming each property, a setter and getter per property, and an active flag tied
 * to the referential supertype. Most properties are text. Only the two GNIS numeric fields are
 * Integer, so they can be null instead of zero. No behaviour lives here; implementations supply
 * storage for every accessor.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;
import org.nuiton.topia.persistence.TopiaEntity;

//CHECKSTYLE:OFF
public interface RefCulturesAEE extends ReferentialEntity, TopiaEntity {

    //CHECKSTYLE:ON

    String PROPERTY_DATE_MODIFICATION = "date_modification";
    /**
     * Each constant's value is the property name spelled exactly as in its accessor suffix, for
     * example nouveau_code_espece for getNouveau_code_espece, so a lookup by name must use this
     * underscore form rather than camelCase.
     */
    String PROPERTY_NOUVEAU_CODE_ESPECE = "nouveau_code_espece";
    String PROPERTY_CODE_CATEGORIE_DE_CULTURES = "code_categorie_de_cultures";
    String PROPERTY_LIBELLE_CATEGORIE_DE_CULTURES = "libelle_categorie_de_cultures";
    String PROPERTY_COMMENTAIRE = "commentaire";
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";
    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelle_espece_botanique";
    /**
     * Where the value keeps an uppercase acronym, the constant name marks it with a double
     * underscore: code_qualifiant_AEE gives PROPERTY_CODE_QUALIFIANT__AEE, and code_CIPAN_AEE puts
     * double underscores on both sides of CIPAN.
     */
    String PROPERTY_CODE_QUALIFIANT__AEE = "code_qualifiant_AEE";
    String PROPERTY_LIBELLE_QUALIFIANT__AEE = "libelle_qualifiant_AEE";
    String PROPERTY_CODE_TYPE_SAISONNIER__AEE = "code_type_saisonnier_AEE";
    String PROPERTY_LIBELLE_TYPE_SAISONNIER__AEE = "libelle_type_saisonnier_AEE";
    String PROPERTY_CODE_DESTINATION__AEE = "code_destination_AEE";
    String PROPERTY_LIBELLE_DESTINATION__AEE = "libelle_destination_AEE";
    String PROPERTY_CODE__CIPAN__AEE = "code_CIPAN_AEE";
    String PROPERTY_LIBELLE__CIPAN__AEE = "libelle_CIPAN_AEE";
    String PROPERTY_LIBELLE_DESTINATION__BBCH = "libelle_destination_BBCH";
    String PROPERTY_PROFIL_VEGETATIF__BBCH = "profil_vegetatif_BBCH";
    /**
     * commentaires is a separate property from commentaire, differing only by the trailing s, so
     * selecting one by name must not confuse them.
     */
    String PROPERTY_COMMENTAIRES = "commentaires";
    String PROPERTY_CODE_ESPECE__EPPO = "code_espece_EPPO";
    String PROPERTY_GENRE = "genre";
    String PROPERTY_ESPECE = "espece";
    String PROPERTY_CODE__GNIS = "code_GNIS";
    String PROPERTY_NUM_GROUPE__GNIS = "num_groupe_GNIS";
    String PROPERTY_NOM__GNIS = "nom_GNIS";
    String PROPERTY_NOM_LATIN__GNIS = "nom_latin_GNIS";
    String PROPERTY_SOURCE = "source";
    /**
     * active is the only property here with a primitive type, so it has no null state.
     */
    String PROPERTY_ACTIVE = "active";

    /**
     * Accessor names keep the underscores and casing of the property values instead of JavaBean
     * camelCase.
     */
    void setDate_modification(String date_modification);

    String getDate_modification();

    void setNouveau_code_espece(String nouveau_code_espece);

    String getNouveau_code_espece();

    void setCode_categorie_de_cultures(String code_categorie_de_cultures);

    String getCode_categorie_de_cultures();

    void setLibelle_categorie_de_cultures(String libelle_categorie_de_cultures);

    String getLibelle_categorie_de_cultures();

    void setCommentaire(String commentaire);

    String getCommentaire();

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setLibelle_espece_botanique(String libelle_espece_botanique);

    String getLibelle_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE);

    String getLibelle_qualifiant_AEE();

    void setCode_type_saisonnier_AEE(String code_type_saisonnier_AEE);

    String getCode_type_saisonnier_AEE();

    void setLibelle_type_saisonnier_AEE(String libelle_type_saisonnier_AEE);

    String getLibelle_type_saisonnier_AEE();

    void setCode_destination_AEE(String code_destination_AEE);

    String getCode_destination_AEE();

    void setLibelle_destination_AEE(String libelle_destination_AEE);

    String getLibelle_destination_AEE();

    void setCode_CIPAN_AEE(String code_CIPAN_AEE);

    String getCode_CIPAN_AEE();

    void setLibelle_CIPAN_AEE(String libelle_CIPAN_AEE);

    String getLibelle_CIPAN_AEE();

    void setLibelle_destination_BBCH(String libelle_destination_BBCH);

    String getLibelle_destination_BBCH();

    void setProfil_vegetatif_BBCH(String profil_vegetatif_BBCH);

    String getProfil_vegetatif_BBCH();

    void setCommentaires(String commentaires);

    String getCommentaires();

    void setCode_espece_EPPO(String code_espece_EPPO);

    String getCode_espece_EPPO();

    void setGenre(String genre);

    String getGenre();

    void setEspece(String espece);

    String getEspece();

    /**
     * code_GNIS and num_groupe_GNIS are boxed, so an unset value is null, and unboxing the getter
     * result into an int then throws NullPointerException.
     */
    void setCode_GNIS(Integer code_GNIS);

    Integer getCode_GNIS();

    void setNum_groupe_GNIS(Integer num_groupe_GNIS);

    Integer getNum_groupe_GNIS();

    void setNom_GNIS(String nom_GNIS);

    String getNom_GNIS();

    void setNom_latin_GNIS(String nom_latin_GNIS);

    String getNom_latin_GNIS();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    boolean getActive();
}
