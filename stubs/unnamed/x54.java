package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an obfuscated holder: e = remember the composition's scope in its canceller. */
public final class x54 {
    private x54() {
    }

    public static CompositionScopedCoroutineScopeCanceller e(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A data class's hash step: (hash + s.hashCode()) * multiplier (EventDescriptor). */
    public static int c(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** The property-map steps of ProtoFieldMaps under this name (ThrowingConsumer3): j = one-entry map. */
    public static java.util.HashMap j(Class key, Object value) {
        return ProtoFieldMaps.singletonMap(key, value);
    }

    /** l = the next tag built from a frozen copy of the map. */
    public static FieldTag l(java.util.HashMap map, int tag) {
        return ProtoFieldMaps.withTag(map, tag);
    }

    /** q = the frozen copy. */
    public static void q(java.util.HashMap map) {
        ProtoFieldMaps.freezeMap(map);
    }

    /** h = the cast failure the encoders throw. */
    public static ClassCastException h(Object obj) {
        return ProtoFieldMaps.castFailure(obj);
    }
}
