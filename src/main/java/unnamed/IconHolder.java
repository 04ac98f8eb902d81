/*
 * Holds two unrelated static helpers. getSendIcon builds the send-arrow ImageVector from path
 * commands on its first call and stores it in cachedSendIcon, so later calls return the same
 * instance. createCredentialException maps an error type string to a GetCredentialException
 * subclass and carries the message along.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import java.util.ArrayList;

public abstract class IconHolder {
    /**
     * Null until getSendIcon first builds the icon.
     */
    public static ImageVector cachedSendIcon;

    public static final ImageVector getSendIcon() {
        ImageVector cachedValue = cachedSendIcon;
        if (cachedValue != null) {
            return cachedValue;
        }
        // A named vector with a 24 by 24 size and a 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultIndex = ErrorConsumer.DEFAULT_INDEX;
        SolidBrush solidBrush = new SolidBrush(IconColors.FILL);
        // The path starts here, and the following calls append absolute and relative commands
        // whose order defines the outline.
        DelegatingWrapper path = StringBuilders.startPath(4.01f, 6.03f, 7.51f, 3.22f);
        path.addRelativeMoveTo(-7.52f, -1.0f);
        path.addRelativeMoveTo(0.01f, -2.22f);
        path.addRelativeLineTo(7.5f, 8.72f);
        path.addMoveTo(4.0f, 17.97f);
        path.addRelativeVerticalTo(-2.22f);
        path.addRelativeMoveTo(7.51f, -1.0f);
        path.addLineTo(2.01f, 3.0f);
        path.addMoveTo(2.0f, 10.0f);
        path.addRelativeMoveTo(15.0f, 2.0f);
        path.addRelativeMoveTo(-15.0f, 2.0f);
        path.addRelativeMoveTo(0.01f, 7.0f);
        Helpers.addCorner(path, 23.0f, 12.0f, 2.01f, 3.0f);
        // The collected path commands are added with a solid fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.delegate, 0, solidBrush);
        ImageVector build = builder.build();
        // Stored so that the commands above run only while the cache is empty.
        cachedSendIcon = build;
        return build;
    }

    public static final GetCredentialException createCredentialException(CharSequence errorMessage, String type) {
        String message;
        // A switch on a String matches by equals, and a null type throws NullPointerException.
        switch (type) {
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                return new UnknownCredentialException(errorMessage);
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                // The interrupted and provider-configuration types both map to
                // GenericCredentialException and are told apart by the int passed.
                return new GenericCredentialException(errorMessage, 1);
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                return new UserCanceledException(errorMessage);
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                return new NoCredentialException(errorMessage);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new UnsupportedCredentialException(errorMessage);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new GenericCredentialException(errorMessage, 2);
            default:
                // Types that start with the DOM-exception prefix go to
                // DomCredentialException.create, with the message converted to a String and null
                // kept as null.
                if (StringsJVM.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    int i = GenericCredentialException.CODE;
                    if (errorMessage != null) {
                        message = errorMessage.toString();
                    } else {
                        message = null;
                    }
                    try {
                        if (!StringsJVM.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                            throw new NotDomException();
                        }
                        int i2 = GenericCredentialException.CODE;
                        return DomCredentialException.create(type, message);
                    } catch (NotDomException e) {
                        return new GenericCredentialException(message, type);
                    }
                }
                // Any other type keeps its type string inside a GenericCredentialException.
                return new GenericCredentialException(errorMessage, type);
        }
    }
}
