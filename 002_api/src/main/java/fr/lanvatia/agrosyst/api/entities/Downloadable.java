package fr.lanvatia.agrosyst.api.entities;

import java.sql.Blob;
import java.time.LocalDateTime;
import java.util.UUID;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see Downloadable
 */
public interface Downloadable extends TopiaEntity {

    /**
     * binary content of the stored data */
    String PROPERTY_CONTENT = "content";

    /**
     * mime-type of the stored data */
    String PROPERTY_MIME_TYPE = "mimeType";

    /**
     * expiration date of the stored data (after which the data may be removed) */
    String PROPERTY_EXPIRES_ON = "expiresOn";

    /**
     * name of source file */
    String PROPERTY_FILE_NAME = "fileName";

    /**
     * task id linked to downloadable result */
    String PROPERTY_TASK_ID = "taskId";


    /**
     * binary content of the stored data
     * @param content new value of {@link Downloadable#getContent}
     */
    void setContent(Blob content);

    /**
     * binary content of the stored data
     *
     * @return the content
     */
    Blob getContent();
    /**
     * mime-type of the stored data
     * @param mimeType new value of {@link Downloadable#getMimeType}
     */
    void setMimeType(String mimeType);

    /**
     * mime-type of the stored data
     *
     * @return the mimeType
     */
    String getMimeType();
    /**
     * expiration date of the stored data (after which the data may be removed)
     * @param expiresOn new value of {@link Downloadable#getExpiresOn}
     */
    void setExpiresOn(LocalDateTime expiresOn);

    /**
     * expiration date of the stored data (after which the data may be removed)
     *
     * @return the expiresOn
     */
    LocalDateTime getExpiresOn();
    /**
     * name of source file
     * @param fileName new value of {@link Downloadable#getFileName}
     */
    void setFileName(String fileName);

    /**
     * name of source file
     *
     * @return the fileName
     */
    String getFileName();
    /**
     * task id linked to downloadable result
     * @param taskId new value of {@link Downloadable#getTaskId}
     */
    void setTaskId(UUID taskId);

    /**
     * task id linked to downloadable result
     *
     * @return the taskId
     */
    UUID getTaskId();


} //Downloadable
