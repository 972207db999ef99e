package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to AttachmentMetadata and adds nothing to the generated queries.
 */
public class AttachmentMetadataTopiaDao extends AbstractAttachmentMetadataTopiaDao<AttachmentMetadata> {

}
