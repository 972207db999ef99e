package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Content of an attachment.
 */
public interface AttachmentContent extends TopiaEntity {

    // no property is named by the code

} //AttachmentContent
