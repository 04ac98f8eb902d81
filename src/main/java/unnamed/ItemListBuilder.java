/*
 * Collects list entries into a SettleCallback buffer. The constructor hands the builder to a
 * callback that adds entries through the enqueue helpers, and entries() exposes the filled buffer.
 */
package unnamed;

import unnamed.SurfaceLambdaNames.ContentLambda;
public final class ItemListBuilder extends LazyScopeBase {
    public final SettleCallback buffer;

    public ItemListBuilder(BoolCallback callback) {
        // The buffer is created before the callback runs, because the callback's enqueue calls
        // append to it.
        this.buffer = new SettleCallback(5, (byte) 0);
        callback.invoke(this);
    }

    public static void enqueueRequest$default(ItemListBuilder builder, String str, TriFunction screenContent, int i) {
        KeyLambda key = null;
        // Bit 0 of the mask discards the given key string.
        if ((i & 1) != 0) {
            str = null;
        }
        int i2 = 1;
        SettleCallback buffer = builder.buffer;
        if (str != null) {
            // A key lambda is made only for a non-null string; otherwise the entry has a null key.
            key = new KeyLambda(i2, str);
        }
        ValueLambda valueLambda = new ValueLambda(1);
        ContentLambda content = new ContentLambda(2, screenContent);
        ComposableBlock block = new ComposableBlock(-1010194746, content, true);
        // Each such request adds one entry.
        buffer.append(1, new KeyTypeStyleEntry(key, valueLambda, block));
    }

    public static void enqueueSimple$default(ItemListBuilder builder, int i, ComposableBlock block) {
        builder.enqueue(i, null, DefaultLambdas.NO_TYPE, block);
    }

    @Override
    public final SettleCallback entries() {
        return this.buffer;
    }

    public final void enqueue(int i, BoolCallback callback, BoolCallback callback2, ComposableBlock block) {
        KeyTypeStyleEntry keyTypeStyleEntry = new KeyTypeStyleEntry(callback, callback2, block);
        this.buffer.append(i, keyTypeStyleEntry);
    }
}
