/*
 * Describes the record kept for one imported document as a persistent entity: when it was
 * imported, the file name, the document's identification and type code, the issuer's
 * identification and name, the producing software's name and version, a campaigns value and the
 * user linked to the import. Each property is exposed as a name constant plus a setter and getter
 * pair, so queries and generic code can refer to a property through its constant rather than a
 * repeated literal.
 */
package fr.lanvatia.agrosyst.api.entities.edaplos;

import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntity;

public interface EdaplosImport extends TopiaEntity {

    String PROPERTY_IMPORT_DATE = "importDate";

    String PROPERTY_IMPORT_FILE_NAME = "importFileName";

    String PROPERTY_DOCUMENT_IDENTIFICATION = "documentIdentification";

    String PROPERTY_DOCUMENT_TYPE_CODE = "documentTypeCode";

    String PROPERTY_ISSUER_IDENTIFICATION = "issuerIdentification";

    String PROPERTY_ISSUER_NAME = "issuerName";

    String PROPERTY_SOFTWARE_NAME = "softwareName";

    String PROPERTY_SOFTWARE_VERSION = "softwareVersion";

    /**
     * Campaigns is a single String rather than a collection, so several campaigns have to share
     * that one text value.
     */
    String PROPERTY_CAMPAIGNS = "campaigns";

    String PROPERTY_AGROSYST_USER = "agrosystUser";

    void setImportDate(LocalDateTime importDate);

    LocalDateTime getImportDate();

    void setImportFileName(String importFileName);

    String getImportFileName();

    void setDocumentIdentification(String documentIdentification);

    String getDocumentIdentification();

    void setDocumentTypeCode(String documentTypeCode);

    String getDocumentTypeCode();

    void setIssuerIdentification(String issuerIdentification);

    String getIssuerIdentification();

    void setIssuerName(String issuerName);

    String getIssuerName();

    void setSoftwareName(String softwareName);

    String getSoftwareName();

    void setSoftwareVersion(String softwareVersion);

    String getSoftwareVersion();

    void setCampaigns(String campaigns);

    String getCampaigns();

    /**
     * This is the only property typed as another entity; the others are a timestamp and plain
     * strings.
     */
    void setAgrosystUser(AgrosystUser agrosystUser);

    AgrosystUser getAgrosystUser();

}
