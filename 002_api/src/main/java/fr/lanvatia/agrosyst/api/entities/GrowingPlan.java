package fr.lanvatia.agrosyst.api.entities;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see GrowingPlan
 */
public interface GrowingPlan extends TopiaEntity {

    /**
     * Nom du systeme de culture */
    String PROPERTY_NAME = "name";

    /**
     * Bilan perenne de l'activite du systeme de culture au sein de
     * l'exploitation
     */
    String PROPERTY_DESCRIPTION = "description";

    /**
     * Statut actif du systeme de culture, passe a false lors d'un archivage. */
    String PROPERTY_ACTIVE = "active";

    /**
     * Code du systeme de culture */
    String PROPERTY_CODE = "code";

    /**
     * Statut validé du systeme de culture. */
    String PROPERTY_VALIDATED = "validated";

    /**
     * validation date */
    String PROPERTY_VALIDATION_DATE = "validationDate";

    /**
     * dernière modification (maj) de l'entité */
    String PROPERTY_UPDATE_DATE = "updateDate";

    /**
     * identifiant entrepôt */
    String PROPERTY_CODE_SITE = "codeSite";

    /**
     * Property name of the linked Domain; must match the domain accessor names.
     */
    String PROPERTY_DOMAIN = "domain";

    /**
     * Property name for the TypeDEPHY value; must match the type accessor names.
     */
    String PROPERTY_TYPE = "type";

    /**
     * @param name new value of {@link GrowingPlan#getName}
     */
    void setName(String name);

    /**
     * Nom du systeme de culture
     *
     * @return the name
     */
    String getName();

    /**
     * Bilan perenne de l'activite du systeme de culture au sein de
     * l'exploitation
     * @param description new value of {@link GrowingPlan#getDescription}
     */
    void setDescription(String description);

    /**
     * Bilan perenne de l'activite du systeme de culture au sein de
     * l'exploitation
     *
     * @return the description
     */
    String getDescription();

    /**
     * Statut actif du systeme de culture, passe a false lors d'un archivage.
     * @param active new value of {@link GrowingPlan#isActive}
     */
    void setActive(boolean active);

    /**
     * Statut actif du systeme de culture, passe a false lors d'un archivage.
     *
     * @return the active
     */
    boolean isActive();

    /**
     * Code du systeme de culture
     * @param code new value of {@link GrowingPlan#getCode}
     */
    void setCode(String code);

    /**
     * Code du systeme de culture
     *
     * @return the code
     */
    String getCode();

    /**
     * Statut validé du systeme de culture.
     * @param validated new value of {@link GrowingPlan#isValidated}
     */
    void setValidated(boolean validated);

    /**
     * Statut validé du systeme de culture.
     *
     * @return the validated
     */
    boolean isValidated();

    /**
     * validation date
     * @param validationDate new value of {@link GrowingPlan#getValidationDate}
     */
    void setValidationDate(LocalDateTime validationDate);

    /**
     * validation date
     *
     * @return the validationDate
     */
    LocalDateTime getValidationDate();

    /**
     * dernière modification (maj) de l'entité
     * @param updateDate new value of {@link GrowingPlan#getUpdateDate}
     */
    void setUpdateDate(LocalDateTime updateDate);

    /**
     * dernière modification (maj) de l'entité
     *
     * @return the updateDate
     */
    LocalDateTime getUpdateDate();

    /**
     * identifiant entrepôt
     * @param codeSite new value of {@link GrowingPlan#getCodeSite}
     */
    void setCodeSite(String codeSite);

    /**
     * identifiant entrepôt
     *
     * @return the codeSite
     */
    String getCodeSite();

    /**
     * @param domain new value of {@link GrowingPlan#getDomain}
     */
    void setDomain(Domain domain);

    /**
     * @return the domain
     */
    Domain getDomain();

    /**
     * Takes a TypeDEPHY value; the interface sets no rule on null.
     */
    void setType(TypeDEPHY type);

    /**
     * Returns the value last set, matching PROPERTY_TYPE.
     */
    TypeDEPHY getType();
}
