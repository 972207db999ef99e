/*
 * Keeps a downloadable payload as a persisted entity: a Blob of content with its mime type, the
 * source file name, an expiry time and the UUID of the task that produced it. Setters store the
 * references they are given, and getters return them unchanged; no field is validated or given a
 * default. accept walks the five fields in declaration order for a TopiaEntityVisitor, between the
 * visitor's start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.sql.Blob;
import java.time.LocalDateTime;
import java.util.UUID;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Downloadable
 */
public abstract class DownloadableAbstract extends AbstractTopiaEntity implements Downloadable {

    /**
     * binary content of the stored data
     */
    protected Blob content;

    /**
     * mime-type of the stored data
     */
    protected String mimeType;

    /**
     * expiration date of the stored data (after which the data may be removed)
     */
    protected LocalDateTime expiresOn;

    /**name of source file */
    protected String fileName;

    /**task id linked to downloadable result */
    protected UUID taskId;

    private static final long serialVersionUID = 3761968469778970674L;


    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Calls no parent accept0, so the visitor sees exactly these five properties.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "content", Blob.class, content);
        visitor.visit(this, "mimeType", String.class, mimeType);
        visitor.visit(this, "expiresOn", LocalDateTime.class, expiresOn);
        visitor.visit(this, "fileName", String.class, fileName);
        visitor.visit(this, "taskId", UUID.class, taskId);
    }

    @Override
    public void setContent(Blob content) {
        this.content = content;
    }

    @Override
    public Blob getContent()  {
        Blob result = content;
        return result;
    }

    @Override
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String getMimeType()  {
        String result = mimeType;
        return result;
    }

    @Override
    public void setExpiresOn(LocalDateTime expiresOn) {
        // A LocalDateTime without a zone; nothing in this class compares it with the current time
        // or acts on expiry.
        this.expiresOn = expiresOn;
    }

    @Override
    public LocalDateTime getExpiresOn()  {
        LocalDateTime result = expiresOn;
        return result;
    }

    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String getFileName()  {
        String result = fileName;
        return result;
    }

    @Override
    public void setTaskId(UUID taskId) {
        // Links the stored result to a task by UUID only; no task object is held.
        this.taskId = taskId;
    }

    @Override
    public UUID getTaskId()  {
        UUID result = taskId;
        return result;
    }

} //DownloadableAbstract
