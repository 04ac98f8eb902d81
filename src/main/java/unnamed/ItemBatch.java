/*
 * Pairs an int size with a list; the three constructors differ only in the size and list they
 * store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatch {
    public final int size;
    public final List items;

    /**
     * The default batch has size 1 and a single null element.
     */
    public ItemBatch() {
        this.size = 1;
        this.items = Collections.singletonList((Object) null);
    }

    public ItemBatch(int size, List items) {
        this.size = size;
        this.items = items;
    }

    public ItemBatch(ArrayList items) {
        this.size = 0;
        this.items = items;
    }
}
