package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an obfuscated R8 lambda group: b0 = the spacing alignment of Arrangement.spacedBy. */
public final class md {
    private md() {
    }

    public static final Function2 b0 = NodeLambda.SPACING_ALIGN;
}
