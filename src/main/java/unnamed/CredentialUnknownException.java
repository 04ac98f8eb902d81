/*
 * Credential error whose type is the platform's unknown-type string, passed with its message.
 */
package unnamed;

public final class CredentialUnknownException extends UnknownCredentialBase {
    public CredentialUnknownException(CharSequence charSequence) {
        super(charSequence, "android.credentials.GetCredentialException.TYPE_UNKNOWN");
    }
}
