/*
 * Declares the persistent contract of a management-mode section: a free-text objective and
 * expected result, a group code, a yes/no flag that may be unset, several typed classifications, a
 * referential bio-aggressor and a collection of strategies. Each PROPERTY_ constant holds a
 * property name as a string. SectionAbstract passes these constants to the visitor in accept0, so
 * renaming one changes what visitors report.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Section of a management mode: an objective and the strategies that serve it.
 */
public interface Section extends TopiaEntity {

    /**
     * Each value matches the Java property name of its accessor pair; for example,
     * "agronomicObjective" matches getAgronomicObjective and setAgronomicObjective.
     */
    String PROPERTY_AGRONOMIC_OBJECTIVE = "agronomicObjective";

    String PROPERTY_EXPECTED_RESULT = "expectedResult";

    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "codeGroupeCibleMaa";

    String PROPERTY_SDC_CONCERNE_BIO_AGRESSEUR = "sdcConcerneBioAgresseur";

    String PROPERTY_SECTION_TYPE = "sectionType";

    String PROPERTY_STRATEGIES = "strategies";

    String PROPERTY_BIO_AGRESSOR = "bioAgressor";

    String PROPERTY_CATEGORY_OBJECTIVE = "categoryObjective";

    String PROPERTY_CATEGORY_STRATEGY = "categoryStrategy";

    String PROPERTY_BIO_AGRESSOR_TYPE = "bioAgressorType";

    String PROPERTY_DAMAGE_TYPE = "damageType";

    void setAgronomicObjective(String agronomicObjective);

    String getAgronomicObjective();

    void setExpectedResult(String expectedResult);

    String getExpectedResult();

    void setCodeGroupeCibleMaa(String codeGroupeCibleMaa);

    String getCodeGroupeCibleMaa();

    /**
     * Takes a boxed Boolean, so null is accepted as well as true and false.
     */
    void setSdcConcerneBioAgresseur(Boolean sdcConcerneBioAgresseur);

    Boolean getSdcConcerneBioAgresseur();

    void setSectionType(SectionType sectionType);

    SectionType getSectionType();

    /**
     * Appends a single strategy; in SectionAbstract the first call creates the collection when
     * none was set.
     */
    void addStrategies(Strategy strategies);

    /**
     * Replaces the whole collection at once, unlike addStrategies, which adds one element to it.
     */
    void setStrategies(Collection<Strategy> strategies);

    Collection<Strategy> getStrategies();

    void setBioAgressor(RefBioAgressor bioAgressor);

    RefBioAgressor getBioAgressor();

    void setCategoryObjective(CategoryObjective categoryObjective);

    CategoryObjective getCategoryObjective();

    void setCategoryStrategy(CategoryStrategy categoryStrategy);

    CategoryStrategy getCategoryStrategy();

    void setBioAgressorType(BioAgressorType bioAgressorType);

    BioAgressorType getBioAgressorType();

    void setDamageType(DamageType damageType);

    DamageType getDamageType();

}
