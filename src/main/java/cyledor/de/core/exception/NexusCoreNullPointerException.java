/*
 * Unchecked exception with a message, so throwing it needs no throws clause.
 */
package cyledor.de.core.exception;

/**
 * NexusNullPointerException
 * <p>
 * Description:
 * - error to a NullPointerException
 */
public class NexusCoreNullPointerException extends RuntimeException{
    public NexusCoreNullPointerException(String message) {
        super(message);
    }

    /**
     * Keeps the original throwable as the cause, so it shows in the stack trace.
     */
    public NexusCoreNullPointerException(String message, Throwable cause) {
        super(message, cause);
    }
}
