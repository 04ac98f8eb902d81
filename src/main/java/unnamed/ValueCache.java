/*
 * Holds a backing map that getOrCompute uses to memoize create results per key, plus abstract
 * accessors that read and write primitives at a long offset on an object. The int constructor
 * picks a HashMap for kind 2 and a LinkedHashMap otherwise; the other constructors store a
 * caller-supplied object or leave backing null.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class ValueCache
{
    public Object backing;
    
    public ValueCache(final int kind) {
        // Any kind other than 2, such as 0 or 1, gets an insertion-ordered LinkedHashMap.
        switch (kind) {
            case 2:
                this.backing = new HashMap<>();
                return;
            default:
                this.backing = new LinkedHashMap<>();
                return;
        }
    }
    
    public ValueCache(final Object backing) {
        this.backing = backing;
    }
    
    public ValueCache() {
        super();
    }
    
    public abstract void bindAccessor(final AccessorSpec p0);
    
    public abstract Object create(final Object p0);
    
    public Object getOrCompute(final Object key) {
        // The map itself is the lock, so create runs while it is held and concurrent callers wait
        // for any key; the cast accepts a LinkedHashMap too, since it extends HashMap.
        synchronized ((HashMap)this.backing) {
            // Testing containsKey rather than the get result means a stored null value is returned
            // and not recomputed.
            if (((HashMap)this.backing).containsKey(key)) {
                return ((HashMap)this.backing).get(key);
            }
            final Object create = this.create(key);
            ((HashMap)this.backing).put(key, create);
            return create;
        }
    }
    
    public abstract String getName();
    
    public abstract boolean getBoolean(final long p0, final Object p1);
    
    public abstract float getFloat(final long p0, final Object p1);
    
    public abstract double getDouble(final long p0, final Object p1);
    
    public abstract void putBoolean(final Object p0, final long p1, final boolean p2);
    
    public abstract void putByte(final Object p0, final long p1, final byte p2);
    
    public abstract void putFloat(final Object p0, final long p1, final float p2);
    
    public abstract void putDouble(final Object p0, final long p1, final double p2);
}
