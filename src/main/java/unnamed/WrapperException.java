/*
 * Unchecked exception that carries a message and its underlying cause.
 */
package unnamed;

public final class WrapperException extends RuntimeException {
    public WrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
