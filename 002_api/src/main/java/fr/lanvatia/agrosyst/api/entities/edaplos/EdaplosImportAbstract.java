/*
 * Holds the state behind the import record contract in ten protected fields. Setters store their
 * argument as given and getters return it unchanged, with no null check, validation or copy.
 * accept walks the fields for a TopiaEntityVisitor by calling start, then one visit per field
 * through accept0, then end. The property names passed to the visitor equal the interface's name
 * constants, so visitor-driven code and constant-driven code see the same names. The class is
 * abstract, so instances come from a concrete subclass.
 */
package fr.lanvatia.agrosyst.api.entities.edaplos;

import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EdaplosImportAbstract extends AbstractTopiaEntity implements EdaplosImport {

    /**
     * LocalDateTime carries no zone or offset, and because it is immutable, returning the stored
     * value cannot let a caller alter this field.
     */
    protected LocalDateTime importDate;

    protected String importFileName;

    protected String documentIdentification;

    protected String documentTypeCode;

    protected String issuerIdentification;

    protected String issuerName;

    protected String softwareName;

    protected String softwareVersion;

    protected String campaigns;

    /**
     * Held by reference: the getter hands back this same user object, so a caller changing it
     * changes the user this import points to.
     */
    protected AgrosystUser agrosystUser;


    /**
     * Wraps the field walk between start and end so a visitor can open and close per-entity state
     * around the property visits; a subclass that overrides accept0 still gets this wrapping.
     */
    @Override
    public void accept(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }


    /**
     * Reports each field as its property name, declared type and current value, in declaration
     * order; an unset field reaches the visitor as null, so visitors see absent properties rather
     * than having them skipped.
     */
    protected void accept0(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "importDate", LocalDateTime.class, importDate);
        visitor.visit(this, "importFileName", String.class, importFileName);
        visitor.visit(this, "documentIdentification", String.class, documentIdentification);
        visitor.visit(this, "documentTypeCode", String.class, documentTypeCode);
        visitor.visit(this, "issuerIdentification", String.class, issuerIdentification);
        visitor.visit(this, "issuerName", String.class, issuerName);
        visitor.visit(this, "softwareName", String.class, softwareName);
        visitor.visit(this, "softwareVersion", String.class, softwareVersion);
        visitor.visit(this, "campaigns", String.class, campaigns);
        visitor.visit(this, "agrosystUser", AgrosystUser.class, agrosystUser);
    }


    @Override
    public void setImportDate(final LocalDateTime importDate) {
        this.importDate = importDate;
    }

    @Override
    public LocalDateTime getImportDate() {
        LocalDateTime result = importDate;
        return result;
    }

    @Override
    public void setImportFileName(final String importFileName) {
        this.importFileName = importFileName;
    }

    @Override
    public String getImportFileName() {
        String result = importFileName;
        return result;
    }

    @Override
    public void setDocumentIdentification(final String documentIdentification) {
        this.documentIdentification = documentIdentification;
    }

    @Override
    public String getDocumentIdentification() {
        String result = documentIdentification;
        return result;
    }

    @Override
    public void setDocumentTypeCode(final String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    @Override
    public String getDocumentTypeCode() {
        String result = documentTypeCode;
        return result;
    }

    @Override
    public void setIssuerIdentification(final String issuerIdentification) {
        this.issuerIdentification = issuerIdentification;
    }

    @Override
    public String getIssuerIdentification() {
        String result = issuerIdentification;
        return result;
    }

    @Override
    public void setIssuerName(final String issuerName) {
        this.issuerName = issuerName;
    }

    @Override
    public String getIssuerName() {
        String result = issuerName;
        return result;
    }

    @Override
    public void setSoftwareName(final String softwareName) {
        this.softwareName = softwareName;
    }

    @Override
    public String getSoftwareName() {
        String result = softwareName;
        return result;
    }

    @Override
    public void setSoftwareVersion(final String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    @Override
    public String getSoftwareVersion() {
        String result = softwareVersion;
        return result;
    }

    @Override
    public void setCampaigns(final String campaigns) {
        this.campaigns = campaigns;
    }

    @Override
    public String getCampaigns() {
        String result = campaigns;
        return result;
    }

    @Override
    public void setAgrosystUser(final AgrosystUser agrosystUser) {
        this.agrosystUser = agrosystUser;
    }

    @Override
    public AgrosystUser getAgrosystUser() {
        AgrosystUser result = agrosystUser;
        return result;
    }


    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 3833469703031043939L;

}
