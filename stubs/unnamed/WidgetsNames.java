// Stand-ins for names the widget-kit files (WindowLightStatusBar, BottomSheetContent, ButtonStyles,
// DeviceIcons, IconHolder) use that no file defines, each handing on to the real API where there is
// one: StatusBarController (androidx.core's WindowInsetsControllerCompat.Impl, package-private
// there), BaseSheetContent, ComposeSetter (ButtonStyles' two blocks), PlatformChecks
// (play-services' PlatformVersion), StringsJVM (kotlin's StringsKt), IconColors, ErrorConsumer, and
// the credential exceptions of IconHolder's converter (androidx.credentials' get-credential
// exceptions under their type strings).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnsupportedException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import com.google.android.gms.common.util.PlatformVersion;
import kotlin.text.StringsKt;

/** WindowInsetsControllerCompat.Impl: sets whether the status bar's icons are dark (light bar). */
abstract class StatusBarController {
    public abstract void setLightStatusBars(boolean light);
}

/** The base of a bottom sheet's content holder (nothing of its own is called). */
abstract class BaseSheetContent {
}

/** ButtonStyles' two blocks: their bodies are in no file of the first commit; they draw nothing. */
final class ComposeSetter {
    private ComposeSetter() {
    }

    static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> DEFAULT_BLOCK = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> ALTERNATE_BLOCK = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}

/** play-services' PlatformVersion: the API gate of DeviceProperties' "cn.google" check. */
final class PlatformChecks {
    private PlatformChecks() {
    }

    static boolean requiresApi30() {
        return PlatformVersion.isAtLeastO();
    }
}

/** kotlin's StringsKt (startsWith and endsWith with ignoreCase). */
final class StringsJVM {
    private StringsJVM() {
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

/** The fill of Material's icons: black. */
final class IconColors {
    private IconColors() {
    }

    static final long FILL = ColorUtil.BLACK;
}

/** The default path fill type (PathFillType.NonZero). */
final class ErrorConsumer {
    private ErrorConsumer() {
    }

    static final int DEFAULT_INDEX = 0;
}

/** GetCredentialUnknownException. */
final class UnknownCredentialException extends GetCredentialException {
    UnknownCredentialException(CharSequence message) {
        super(GetCredentialUnknownException.TYPE_GET_CREDENTIAL_UNKNOWN_EXCEPTION, message);
    }
}

/** GetCredentialCancellationException. */
final class UserCanceledException extends GetCredentialException {
    UserCanceledException(CharSequence message) {
        super(GetCredentialCancellationException.TYPE_GET_CREDENTIAL_CANCELLATION_EXCEPTION, message);
    }
}

/** GetCredentialUnsupportedException. */
final class UnsupportedCredentialException extends GetCredentialException {
    UnsupportedCredentialException(CharSequence message) {
        super(GetCredentialUnsupportedException.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION, message);
    }
}

/**
 * Kind 1 = GetCredentialInterruptedException, 2 = GetCredentialProviderConfigurationException;
 * with a type string, GetCredentialCustomException's form (the type as given).
 */
final class GenericCredentialException extends GetCredentialException {
    static final int CODE = 0;

    GenericCredentialException(CharSequence message, int kind) {
        super(kind == 1 ? GetCredentialInterruptedException.TYPE_GET_CREDENTIAL_INTERRUPTED_EXCEPTION
                : GetCredentialProviderConfigurationException.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION, message);
    }

    GenericCredentialException(CharSequence message, String type) {
        super(type, message);
    }
}

/** GetPublicKeyCredentialDomException's createFrom(type, message). */
final class DomCredentialException {
    private DomCredentialException() {
    }

    static GetCredentialException create(String type, String message) {
        return GetPublicKeyCredentialDomException.createFrom(type, message);
    }
}

/** Thrown when a type string is not a DOM exception's. */
final class NotDomException extends Exception {
}
