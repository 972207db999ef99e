/*
 * Declares the properties of a RefPhrasesRisqueEtClassesMentionDangerParAMM referential record: a
 * code_AMM string, a TypeProduit and a TypeInfo value, three strings for the info code and its
 * labels, three boolean flags, a source and an active flag. Each has a getter, a setter and a
 * PROPERTY_ constant that holds its name.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see RefPhrasesRisqueEtClassesMentionDangerParAMMAbstract
 */
public interface RefPhrasesRisqueEtClassesMentionDangerParAMM extends ReferentialEntity, TopiaEntity {

    /**
     * The constant name has a double underscore, but the property string code_AMM has one, so
     * search by the string value rather than by a constant name derived from it.
     */
    String PROPERTY_CODE__AMM = "code_AMM";

    String PROPERTY_TYPE_PRODUIT = "type_produit";

    String PROPERTY_TYPE_INFO = "type_info";

    String PROPERTY_CODE_INFO = "code_info";

    String PROPERTY_LIBELLE_INFO = "libelle_info";

    String PROPERTY_LIBELLE_COURT_INFO = "libelle_court_info";

    String PROPERTY_DANGER_ENVIRONNEMENT = "danger_environnement";

    String PROPERTY_TOXIQUE_UTILISATEUR = "toxique_utilisateur";

    String PROPERTY_CMR = "cmr";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";


    void setCode_AMM(String code_AMM);

    String getCode_AMM();

    void setType_produit(TypeProduit type_produit);

    TypeProduit getType_produit();

    void setType_info(TypeInfo type_info);

    TypeInfo getType_info();

    void setCode_info(String code_info);

    String getCode_info();

    void setLibelle_info(String libelle_info);

    String getLibelle_info();

    void setLibelle_court_info(String libelle_court_info);

    String getLibelle_court_info();

    void setDanger_environnement(boolean danger_environnement);

    boolean isDanger_environnement();

    void setToxique_utilisateur(boolean toxique_utilisateur);

    boolean isToxique_utilisateur();

    void setCmr(boolean cmr);

    boolean isCmr();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

} //RefPhrasesRisqueEtClassesMentionDangerParAMM
