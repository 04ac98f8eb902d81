/*
 * An IOException that also carries an integer code and a details string. getMessage returns the
 * message passed at construction.
 */
package unnamed;

import java.io.IOException;

public final class ErrorResponseException
        extends IOException {

    public final String message;
    public final String details;
    public final int code;

    public ErrorResponseException(int code, String rawMessage, String details) {
        super(rawMessage);

        this.code = code;
        this.message = rawMessage;

        this.details = details;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
