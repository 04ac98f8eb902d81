// Stand-in for another of the decompiled models' names of kotlin.LazyThreadSafetyMode (the mode of lazy()).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ContentKind {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ContentKind() {
    }
}
