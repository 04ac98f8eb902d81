// Stand-ins for names of the decompiled library copies, each handing on to the real
// library type it renames (kotlin stdlib, kotlinx.coroutines, Compose, media3). Only the members the
// first-commit files use.
package unnamed;

/** Kotlin's FunctionReferenceImpl (a `::function` reference) under the decompiled name. */
abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/** Owner class of the `max(II)I` reference (kotlin.math's file class); only its Class is used. */
final class MathFunctions {
    private MathFunctions() {
    }
}

/** kotlinx.coroutines' FusibleFlow under the decompiled name. */
interface Fusible extends kotlinx.coroutines.flow.internal.FusibleFlow {
    /** collect under DelegatingWrapper's name for it. */
    default Object collectValue(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}

/** CoroutineContext under the decompiled name (KeyHolder, its Element, adds getKey). */
interface KeyedEntry extends kotlin.coroutines.CoroutineContext {
}

/** CoroutineContext.Key under the decompiled name. */
interface Key extends kotlin.coroutines.CoroutineContext.Key {
}

/** Compose's TextFieldScrollerPosition: its offset and maximum as float states (ScrollerPosition extends it). */
class StateHolder3 {
    public androidx.compose.runtime.MutableFloatState current;
    public androidx.compose.runtime.MutableFloatState target;
    /** The offset under StateLambda's name (typed only). */
    public OffsetFloatState offsetState;

    /** Scrolls the cursor rect into view over the container and field sizes (StateLambda; typed only). */
    public void update(ScrollAxis orientation, CursorRect cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Platform facts: media3's Util.SDK_INT, and protobuf's UnsafeUtil checks (UnsafeChecks). */
final class PlatformInfo {
    static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;
    static final int SDK_INT = sdkInt;
    static final boolean unsafeAvailable = UnsafeChecks.unsafeAvailable;
    static final boolean littleEndian = UnsafeChecks.littleEndian;
}

/** media3's Bundleable marker (no longer in this media3 version). */
interface Bundleable {
}

/** Guava's Ordering under the decompiled name (the int is the copy's unused constructor tag). */
abstract class BaseOrdering extends com.google.common.collect.Ordering {
    BaseOrdering(int unused) {
    }
}

/** A Comparator under the decompiled name (the parts of guava's compound ordering). */
interface KeyComparator extends java.util.Comparator {
}

/** appcompat's auto-size helper's Impl29 (package-private there); the copy only creates it. */
final class SdkV29Helper {
}

/** appcompat's auto-size helper's Impl (package-private there); the copy only creates it. */
final class LegacyHelper {
}

/** Compose's Painter under the name of coil's copied painter. */
abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    /** coil's AsyncImagePainter state update and drawable-to-painter conversion (DelegatingWrapper's target): typed only. */
    void updateState(PainterState state) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    ImagePainter toPainter(android.graphics.drawable.Drawable drawable) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** coil's AsyncImagePainter.State (sealed in Kotlin, so a plain base here): its painter. */
abstract class PainterState {
    public abstract ImagePainter getPainter();
}

/** lifecycle's LifecycleObserver under the decompiled name. */
interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
