/*
 * Backs ManagementMode with plain fields and accessors, storing every value as given without
 * validation or derived state. The sections collection is created lazily by addSections or
 * replaced by reference through setSections, and getSections returns it directly, null included.
 * accept reports each property to a TopiaEntityVisitor between start and end calls, in the order
 * of the field declarations.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.GrowingSystem;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields and plain accessors behind ManagementMode.
 */
public abstract class ManagementModeAbstract extends AbstractTopiaEntity implements ManagementMode {

    /**
     * Wrapper type, so the version number may be null; nothing here increments it or checks it
     * against other modes.
     */
    protected Integer versionNumber;

    protected String mainChanges;

    protected String changeReason;

    /**
     * Primitive, so false on a new instance and never null; accept0 reports it with boolean.class.
     */
    protected boolean active;

    protected String changeReasonFromPlanned;

    protected String mainChangesFromPlanned;

    protected String historical;

    protected ManagementModeCategory category;

    /**
     * Null until addSections or setSections; setSections keeps the caller's collection by
     * reference, so changes made through either reference are shared.
     */
    protected Collection<Section> sections;

    protected GrowingSystem growingSystem;

    private static final long serialVersionUID = 3701523817026976948L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Sections are reported with Collection.class and Section.class so a visitor can treat them as
     * a to-many association; the live collection, possibly null, is passed.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_VERSION_NUMBER, Integer.class, versionNumber);
        visitor.visit(this, PROPERTY_MAIN_CHANGES, String.class, mainChanges);
        visitor.visit(this, PROPERTY_CHANGE_REASON, String.class, changeReason);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
        visitor.visit(this, PROPERTY_CHANGE_REASON_FROM_PLANNED, String.class, changeReasonFromPlanned);
        visitor.visit(this, PROPERTY_MAIN_CHANGES_FROM_PLANNED, String.class, mainChangesFromPlanned);
        visitor.visit(this, PROPERTY_HISTORICAL, String.class, historical);
        visitor.visit(this, PROPERTY_CATEGORY, ManagementModeCategory.class, category);
        visitor.visit(this, PROPERTY_SECTIONS, Collection.class, Section.class, sections);
        visitor.visit(this, PROPERTY_GROWING_SYSTEM, GrowingSystem.class, growingSystem);
    }

    @Override
    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    @Override
    public Integer getVersionNumber() {
        Integer result = versionNumber;
        return result;
    }

    @Override
    public void setMainChanges(String mainChanges) {
        this.mainChanges = mainChanges;
    }

    @Override
    public String getMainChanges() {
        String result = mainChanges;
        return result;
    }

    @Override
    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    @Override
    public String getChangeReason() {
        String result = changeReason;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setChangeReasonFromPlanned(String changeReasonFromPlanned) {
        this.changeReasonFromPlanned = changeReasonFromPlanned;
    }

    @Override
    public String getChangeReasonFromPlanned() {
        String result = changeReasonFromPlanned;
        return result;
    }

    @Override
    public void setMainChangesFromPlanned(String mainChangesFromPlanned) {
        this.mainChangesFromPlanned = mainChangesFromPlanned;
    }

    @Override
    public String getMainChangesFromPlanned() {
        String result = mainChangesFromPlanned;
        return result;
    }

    @Override
    public void setHistorical(String historical) {
        this.historical = historical;
    }

    @Override
    public String getHistorical() {
        String result = historical;
        return result;
    }

    @Override
    public void setCategory(ManagementModeCategory category) {
        this.category = category;
    }

    @Override
    public ManagementModeCategory getCategory() {
        ManagementModeCategory result = category;
        return result;
    }

    /**
     * Creates a LinkedList on first use; duplicates and null elements are appended unchecked, so
     * adding one section twice leaves two entries.
     */
    @Override
    public void addSections(Section sections) {
        if (this.sections == null) {
            this.sections = new LinkedList<Section>();
        }
        this.sections.add(sections);
    }

    /**
     * Replaces the reference outright, null included, dropping any sections added before.
     */
    @Override
    public void setSections(Collection<Section> sections) {
        this.sections = sections;
    }

    /**
     * Returns the stored collection itself, so callers must handle null when no section was ever
     * added or set.
     */
    @Override
    public Collection<Section> getSections() {
        return sections;
    }

    /**
     * Stores the owning growing system reference without updating anything on that system.
     */
    @Override
    public void setGrowingSystem(GrowingSystem growingSystem) {
        this.growingSystem = growingSystem;
    }

    @Override
    public GrowingSystem getGrowingSystem() {
        GrowingSystem result = growingSystem;
        return result;
    }

}
