/*
 * Declares the persisted contract of a management mode: its version number, change texts, active
 * flag, category, sections and owning growing system, each with a property-name constant and
 * accessors.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.GrowingSystem;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Management mode of a growing system: its sections and their strategies.
 */
public interface ManagementMode extends TopiaEntity {

    /**
     * These names match the fields that ManagementModeAbstract.accept0 reports to a visitor;
     * renaming one here changes the name visitors receive.
     */
    String PROPERTY_VERSION_NUMBER = "versionNumber";

    String PROPERTY_MAIN_CHANGES = "mainChanges";

    String PROPERTY_CHANGE_REASON = "changeReason";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_CHANGE_REASON_FROM_PLANNED = "changeReasonFromPlanned";

    String PROPERTY_MAIN_CHANGES_FROM_PLANNED = "mainChangesFromPlanned";

    String PROPERTY_HISTORICAL = "historical";

    String PROPERTY_CATEGORY = "category";

    String PROPERTY_SECTIONS = "sections";

    String PROPERTY_GROWING_SYSTEM = "growingSystem";

    void setVersionNumber(Integer versionNumber);

    Integer getVersionNumber();

    void setMainChanges(String mainChanges);

    String getMainChanges();

    void setChangeReason(String changeReason);

    String getChangeReason();

    /**
     * Declared as primitive boolean, so implementations cannot report it as unset.
     */
    void setActive(boolean active);

    boolean isActive();

    void setChangeReasonFromPlanned(String changeReasonFromPlanned);

    String getChangeReasonFromPlanned();

    void setMainChangesFromPlanned(String mainChangesFromPlanned);

    String getMainChangesFromPlanned();

    void setHistorical(String historical);

    String getHistorical();

    void setCategory(ManagementModeCategory category);

    ManagementModeCategory getCategory();

    /**
     * Sections are exposed only through add, set and get here; no remove, size or contains
     * accessor is declared.
     */
    void addSections(Section sections);

    void setSections(Collection<Section> sections);

    Collection<Section> getSections();

    void setGrowingSystem(GrowingSystem growingSystem);

    GrowingSystem getGrowingSystem();

}
