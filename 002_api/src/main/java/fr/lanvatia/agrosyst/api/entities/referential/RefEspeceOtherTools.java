/*
 * Declares the contract for a referential row that pairs six string properties ending in Other
 * with six matching unsuffixed ones, plus an active flag. Each property has a setter, a getter and
 * a PROPERTY_ constant holding its name. RefEspeceOtherToolsAbstract reports every property to its
 * visitor under these same strings. The interface joins ReferentialEntity and TopiaEntity, so an
 * implementing row is both a referential entry and a persistent entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefEspeceOtherTools referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefEspeceOtherTools extends ReferentialEntity, TopiaEntity {

    /**
     * The first six constants name the Other properties; each string is the accessor name without
     * its get or set prefix and with the first letter lowered, e.g. getCodeQualifiantAEEOther
     * gives codeQualifiantAEEOther.
     */
    String PROPERTY_CODE_ESPECE_BOTANIQUE_OTHER = "codeEspeceBotaniqueOther";
    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE_OTHER = "libelleEspeceBotaniqueOther";
    String PROPERTY_CODE_QUALIFIANT_AEEOTHER = "codeQualifiantAEEOther";
    String PROPERTY_LIBELLE_QUALIFIANT_AEEOTHER = "libelleQualifiantAEEOther";
    String PROPERTY_CODE_TYPE_SAISONNIER_AEEOTHER = "codeTypeSaisonnierAEEOther";
    String PROPERTY_LIBELLE_TYPE_SAISONNIER_AEEOTHER = "libelleTypeSaisonnierAEEOther";
    /**
     * These six mirror the six above without the Other suffix; they are separate properties, so
     * setting one leaves its counterpart as it was.
     */
    String PROPERTY_CODE_ESPECE_BOTANIQUE = "codeEspeceBotanique";
    String PROPERTY_LIBELLE_ESPECE_BOTANIQUE = "libelleEspeceBotanique";
    String PROPERTY_CODE_QUALIFIANT_AEE = "codeQualifiantAEE";
    String PROPERTY_LIBELLE_QUALIFIANT_AEE = "libelleQualifiantAEE";
    String PROPERTY_CODE_TYPE_SAISONNIER_AEE = "codeTypeSaisonnierAEE";
    String PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE = "libelleTypeSaisonnierAEE";
    String PROPERTY_ACTIVE = "active";

    void setCodeEspeceBotaniqueOther(String codeEspeceBotaniqueOther);

    String getCodeEspeceBotaniqueOther();

    void setLibelleEspeceBotaniqueOther(String libelleEspeceBotaniqueOther);

    String getLibelleEspeceBotaniqueOther();

    void setCodeQualifiantAEEOther(String codeQualifiantAEEOther);

    String getCodeQualifiantAEEOther();

    void setLibelleQualifiantAEEOther(String libelleQualifiantAEEOther);

    String getLibelleQualifiantAEEOther();

    void setCodeTypeSaisonnierAEEOther(String codeTypeSaisonnierAEEOther);

    String getCodeTypeSaisonnierAEEOther();

    void setLibelleTypeSaisonnierAEEOther(String libelleTypeSaisonnierAEEOther);

    String getLibelleTypeSaisonnierAEEOther();

    void setCodeEspeceBotanique(String codeEspeceBotanique);

    String getCodeEspeceBotanique();

    void setLibelleEspeceBotanique(String libelleEspeceBotanique);

    String getLibelleEspeceBotanique();

    void setCodeQualifiantAEE(String codeQualifiantAEE);

    String getCodeQualifiantAEE();

    void setLibelleQualifiantAEE(String libelleQualifiantAEE);

    String getLibelleQualifiantAEE();

    void setCodeTypeSaisonnierAEE(String codeTypeSaisonnierAEE);

    String getCodeTypeSaisonnierAEE();

    void setLibelleTypeSaisonnierAEE(String libelleTypeSaisonnierAEE);

    String getLibelleTypeSaisonnierAEE();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
