/*
 * Concrete entity class for AttachmentContent, adding only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see AttachmentContent
 */
public class AttachmentContentImpl extends AttachmentContentAbstract {

    private static final long serialVersionUID = 861945828578408584L;

} //AttachmentContentImpl
