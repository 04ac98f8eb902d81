/*
 * Key-value store for preference values, kept in insertion order, with a guard whose frozen flag
 * makes putValue fail once set. Sets and byte arrays are copied when stored, and asMap copies byte
 * arrays again on the way out, so the arrays handed in or out are copies. equals and hashCode
 * compare byte arrays by content and other values with equality, so two instances with the same
 * entries match whatever order they were added in.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.MapsKt;

public final class MutablePreferences {
    public final LinkedHashMap entries;
    public final MutationGuard mutationGuard;

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    public MutablePreferences(LinkedHashMap linkedHashMap, boolean z) {
        this.entries = linkedHashMap;
        this.mutationGuard = new MutationGuard(z);
    }

    public final void checkNotMutable() {
        // Fails through ErrorUtils.fail once the guard's frozen flag reads true. putValue calls
        // this before any change.
        if (((AtomicBoolean) this.mutationGuard.frozen).get()) {
            ErrorUtils.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Map asMap() {
        Iterable iterable = (Iterable) this.entries.entrySet();
        // Capacity comes from the entry count through mapCapacity, raised to at least 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            Object value = entry.getValue();
            // Byte arrays are copied, so changes to a returned array never reach the stored one.
            // Other values are passed through as stored.
            if (value instanceof byte[]) {
                byte[] bArr = (byte[]) value;
                next = new FormField(entry.getKey(), Arrays.copyOf(bArr, bArr.length));
            } else {
                next = new FormField(entry.getKey(), entry.getValue());
            }
            linkedHashMap.put(((FormField) next).key, ((FormField) next).value);
        }
        // The result is an unmodifiable snapshot in the same key order. Later writes to this
        // object do not show up in it.
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void set(PreferenceKey key, Object obj) {
        key.getClass();
        putValue(key, obj);
    }

    public final void putValue(PreferenceKey key, Object obj) {
        key.getClass();
        checkNotMutable();
        LinkedHashMap linkedHashMap = this.entries;
        // A null value removes the key instead of storing null.
        if (obj == null) {
            checkNotMutable();
            linkedHashMap.remove(key);
            return;
        }
        if (obj instanceof Set) {
            // Sets are copied and wrapped as unmodifiable, so later changes to the caller's set
            // are not seen here.
            Set unmodifiableSet = Collections.unmodifiableSet(CollectionsHelper.toSet((Iterable) ((Set) obj)));
            unmodifiableSet.getClass();
            linkedHashMap.put(key, unmodifiableSet);
        } else if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            linkedHashMap.put(key, Arrays.copyOf(bArr, bArr.length));
        } else {
            linkedHashMap.put(key, obj);
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap linkedHashMap = this.entries;
        Map map = ((MutablePreferences) obj).entries;
        if (map == linkedHashMap) {
            return true;
        }
        // Different sizes mean the two are unequal. With equal sizes, it is enough to check each
        // of the other map's keys against this one.
        if (map.size() != linkedHashMap.size()) {
            return false;
        }
        if (!map.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object obj2 = linkedHashMap.get(entry.getKey());
                // A key missing from this map makes get return null, which counts as unequal.
                if (obj2 == null) {
                    return false;
                }
                Object value = entry.getValue();
                boolean z = value instanceof byte[];
                if (!z) {
                    if (!ObjectsHelper.equal(value, obj2)) {
                        return false;
                    }
                } else if (!z || !(obj2 instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            Object value = entry.getValue();
            // Sums the value hashes only, with byte arrays hashed by content to agree with equals.
            // The sum does not depend on entry order.
            i += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return i;
    }

    public final String toString() {
        // Entries are joined with a comma and newline, and the whole list is wrapped in braces,
        // each on its own line.
        return CollectionsHelper.joinToString((Iterable) this.entries.entrySet(), ",\n", "{\n", "\n}", EntryFormatters.ENTRY_TO_STRING, 24);
    }
}
