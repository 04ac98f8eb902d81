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

    /**
     * DispatchFunction casts its lazy list's scope to this name (item$default on the scope, and
     * items(count, key, contentType, itemContent)): nothing builds that scope under this name, so typed only.
     */
    public static void enqueueRequest$default(RequestBuilder scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void enqueue(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
