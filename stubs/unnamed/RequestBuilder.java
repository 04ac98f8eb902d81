// Stand-in for the decompiled screens' name RequestBuilder of LazyListScope's static item$default:
// enqueueRequest(scope, key, content, mask) adds one item with the defaults the mask names.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class RequestBuilder {
    private RequestBuilder() {
    }

    public static void enqueueRequest(LazyListScope scope, Object key, Object content, int mask) {
        // The mask's defaults: no key given (null) and no content type (null).
        scope.item(key, null, (Function3) content);
    }
}
