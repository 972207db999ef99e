/* Stands in for ToPIA (persistence framework) over Hibernate: its unchecked exception. */
package org.nuiton.topia.persistence;

public class TopiaException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TopiaException(String message) {
        super(message);
    }

    public TopiaException(String message, Throwable cause) {
        super(message, cause);
    }
}
