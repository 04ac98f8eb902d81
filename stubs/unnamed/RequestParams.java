// Stand-in for the decompiled code's names of Kotlin's EmptyList (emptyList()).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RequestParams {
    private RequestParams() {
    }

    public static final List EMPTY = Collections.emptyList();
    public static final List R = EMPTY;
}
