package fr.lanvatia.agrosyst.api.exceptions;

/**
 * Unchecked exception for technical failures (database, files, remote services).
 */
public class AgrosystTechnicalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AgrosystTechnicalException(String message) {
        super(message);
    }

    public AgrosystTechnicalException(String message, Throwable cause) {
        super(message, cause);
    }
}
