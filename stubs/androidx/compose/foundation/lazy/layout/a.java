package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for an obfuscated name of LazyLayoutBeyondBoundsInfo (internal in foundation) as
 * LazyLayoutState.kt builds it: held only, typed only.
 */
public final class a {
    public a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
