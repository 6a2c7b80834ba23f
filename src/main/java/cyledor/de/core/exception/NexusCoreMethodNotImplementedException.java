package cyledor.de.core.exception;

/**
 * MethodNotImplementedException
 * <p>
 * Description:
 * - For methods that are not implemented
 */
public class NexusCoreMethodNotImplementedException extends RuntimeException{
    public NexusCoreMethodNotImplementedException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace stays attached.
     */
    public NexusCoreMethodNotImplementedException(String message, Throwable cause) {
        super(message, cause);
    }
}
