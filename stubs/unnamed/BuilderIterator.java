package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of Kotlin's list builder, as the decompiled screens cast it. */
public final class BuilderIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    BuilderIterator(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
