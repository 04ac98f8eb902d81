package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

// Stand-in: the credentials library's GetCredentialException base taken as (message, type), handing on to the real class.
public class UnknownCredentialBase extends GetCredentialException {
    public UnknownCredentialBase(CharSequence message, String type) {
        super(type, message);
    }
}
