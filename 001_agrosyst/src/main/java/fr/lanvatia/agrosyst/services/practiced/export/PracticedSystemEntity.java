/*
 * Holds the nine text columns of one practiced-system export row, tied to its growing system,
 * growing plan and domain, on top of the export state kept by AbstractEntityExportExtra. Rows are
 * filled either through the all-fields constructor or through the setters, and read back through
 * the getters. Cloning goes through bindToClone, which runs the copy constructor. There the
 * superclass copies its own state first, then a nuiton Binder copies the bean properties.
 */
package fr.lanvatia.agrosyst.services.practiced.export;

import fr.lanvatia.agrosyst.services.common.export.AbstractEntityExportExtra;

import java.io.Serializable;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public class PracticedSystemEntity extends AbstractEntityExportExtra implements Serializable {

    /**
     * Fixed so that serialized rows stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1060210137277617958L;

    protected String practicedSystemName;
    /**
     * Campaigns and network names are each one string, not a collection, so any joining of several
     * values happens before they are set here.
     */
    protected String campaigns;
    protected String department;
    protected String networkNames;
    protected String growingSystemName;
    protected String growingSystemTypeAgriculture;
    protected String dephyNb;
    protected String growingPlanName;
    protected String domainName;

    /**
     * Leaves every column null; used together with the setters.
     */
    public PracticedSystemEntity() {
    }

    public PracticedSystemEntity(String practicedSystemName, String campaigns, String department, String networkNames,
                                 String growingSystemName, String growingSystemTypeAgriculture, String dephyNb,
                                 String growingPlanName, String domainName) {
        this.practicedSystemName = practicedSystemName;
        this.campaigns = campaigns;
        this.department = department;
        this.networkNames = networkNames;
        this.growingSystemName = growingSystemName;
        this.growingSystemTypeAgriculture = growingSystemTypeAgriculture;
        this.dephyNb = dephyNb;
        this.growingPlanName = growingPlanName;
        this.domainName = domainName;
    }

    public PracticedSystemEntity(PracticedSystemEntity from) {
        super(from);
        // The binder is built for this class and copies its bean properties from the source.
        // "extras" is excluded so the binder never overwrites whatever super(from) has already set
        // for it.
        Binder<PracticedSystemEntity, PracticedSystemEntity> binder = BinderFactory.newBinder(PracticedSystemEntity.class);
        binder.copyExcluding(from, this, "extras");
    }

    /**
     * Builds a new row rather than returning this one, so setting a column on the clone leaves the
     * source row unchanged.
     */
    @Override
    public PracticedSystemEntity bindToClone() {
        return new PracticedSystemEntity(this);
    }

    public String getPracticedSystemName() {
        return practicedSystemName;
    }

    public String getCampaigns() {
        return campaigns;
    }

    public String getDepartment() {
        return department;
    }

    public String getNetworkNames() {
        return networkNames;
    }

    public String getGrowingSystemName() {
        return growingSystemName;
    }

    public String getGrowingSystemTypeAgriculture() {
        return growingSystemTypeAgriculture;
    }

    public String getDephyNb() {
        return dephyNb;
    }

    public String getGrowingPlanName() {
        return growingPlanName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setPracticedSystemName(String practicedSystemName) {
        this.practicedSystemName = practicedSystemName;
    }

    public void setCampaigns(String campaigns) {
        this.campaigns = campaigns;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setNetworkNames(String networkNames) {
        this.networkNames = networkNames;
    }

    public void setGrowingSystemName(String growingSystemName) {
        this.growingSystemName = growingSystemName;
    }

    public void setGrowingSystemTypeAgriculture(String growingSystemTypeAgriculture) {
        this.growingSystemTypeAgriculture = growingSystemTypeAgriculture;
    }

    public void setDephyNb(String dephyNb) {
        this.dephyNb = dephyNb;
    }

    public void setGrowingPlanName(String growingPlanName) {
        this.growingPlanName = growingPlanName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
