/*
 * IllegalStateException whose getMessage returns the string held in its own field, since the
 * superclass constructor is given no message.
 */
package unnamed;

public final class ComposeStateException extends IllegalStateException {

    public final String message;

    public ComposeStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        String str;
        str = this.message;
        return str;
    }
}
