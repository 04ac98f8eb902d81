package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for Kotlin's list builder (buildList { }) under the decompiled screens' name; its iterator is a BuilderIterator. */
public final class ListBuilder extends ArrayList<Object> {
    @Override
    public Iterator<Object> iterator() {
        return new BuilderIterator(super.iterator());
    }
}
