/*
 * Pairs a key callback and a type callback with a composable style lambda, and exposes the two
 * callbacks through KeyTypeSource.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class KeyTypeStyleEntry implements KeyTypeSource {

    public final BoolCallback key;
    public final BoolCallback type;

    public final ComposableLambda style;

    public KeyTypeStyleEntry(BoolCallback key, BoolCallback type, ComposableLambda style) {
        this.key = key;
        this.type = type;
        this.style = style;
    }

    @Override // unnamed.KeyTypeSource
    public final BoolCallback getKey() {
        return this.key;
    }

    @Override // unnamed.KeyTypeSource
    public final BoolCallback getType() {
        return this.type;
    }

    public KeyTypeStyleEntry(BoolCallback key, bs1 type, ComposableBlock style) {
        // A type value that is already a BoolCallback is kept as is; any other value is wrapped
        // with type::invoke. The style block is converted with composableLambda().
        this(key, type instanceof BoolCallback ? (BoolCallback) type : type::invoke, style.composableLambda());
    }
}
