package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Metadata of an attachment.
 */
public interface AttachmentMetadata extends TopiaEntity {

    // no property is named by the code

} //AttachmentMetadata
