/*
 * Concrete entity class for AttachmentMetadata, adding only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see AttachmentMetadata
 */
public class AttachmentMetadataImpl extends AttachmentMetadataAbstract {

    private static final long serialVersionUID = 2734989404001251064L;

} //AttachmentMetadataImpl
