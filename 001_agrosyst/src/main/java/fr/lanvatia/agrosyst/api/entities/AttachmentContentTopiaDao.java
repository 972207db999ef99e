package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to AttachmentContent and adds nothing to the generated queries.
 */
public class AttachmentContentTopiaDao extends AbstractAttachmentContentTopiaDao<AttachmentContent> {

}
