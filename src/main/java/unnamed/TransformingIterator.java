/*
 * Iterator adapter that maps each element of a backing iterator through the subclass's transform
 * as it is returned. hasNext and remove pass straight through, so removal works only if the
 * backing iterator supports it.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator<F extends Object, T extends Object> implements Iterator<T> {
    public final Iterator<? extends F> backingIterator;
    
    public TransformingIterator(final Iterator<? extends F> backingIterator) {
        super();
        // Calling getClass on the argument throws NullPointerException at construction when it is
        // null.
        backingIterator.getClass();
        this.backingIterator = backingIterator;
    }
    
    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }
    
    @Override
    public final T next() {
        return this.transform((F)this.backingIterator.next());
    }
    
    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
    
    public abstract T transform(final F p0);
}
