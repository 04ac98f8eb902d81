package unnamed;

// Typed names that the first-commit Compose/media3 library copies call and that
// neither the real library API under the same name nor another stub provides:
// ComposeLambdaAdapter2 (LabelOptions, LabeledRowUi, IconButtonUi), FrameDurationSource
// (FrameDurationProvider, SpecNode, StyleSpec, LocalSpec, DefaultSpec, LocalLookup, SpecLocals,
// DefaultLocals: a node reading CompositionLocals through the real currentValueOf),
// ByteStreamDecoder (ByteSink, ByteSinks, ByteCallback, DecodeMode, JobCancelHandle,
// DefaultLineLayout), ConstraintsUtil (RowLayoutPolicy, HorizontalArrangements, ConstraintsPacker),
// DurationCombineCoroutine.kt (DurationPresenter, VelocityResult) and DisposableHolderFragment
// (ModifierNode over Compose's Modifier.Node, CompositionLocalConsumer, PinnedHandle, Observation,
// ReadObserverLambda). None of these copies has an app caller; parts no caller reaches are typed only.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.io.ByteArrayOutputStream;
import java.util.List;

/** The options of ComposeLambdaAdapter2's labeled row (kind 0); no member is called. */
class LabelOptions {
}

/** The labeled row composable ComposeLambdaAdapter2 restarts (kind 0). */
final class LabeledRowUi {
    private LabeledRowUi() {
    }

    public static void labeledRow(String text, boolean enabled, LabelOptions options, Action onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The icon button composable ComposeLambdaAdapter2 restarts (kind 1). */
final class IconButtonUi {
    private IconButtonUi() {
    }

    public static void iconButton(Action onClick, boolean enabled, Modifier modifier, ContentLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** What FrameDurationSource implements: a frame duration in milliseconds. */
interface FrameDurationProvider {
    long getFrameDuration();
}

/** The modifier node FrameDurationSource's owner is: its state holds the current StyleSpec. */
abstract class SpecNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final State state = new State();

    /** The node's state; current is its StyleSpec. */
    static final class State {
        public Object current;
    }
}

/** The node's own frame duration (16 when unset). */
class StyleSpec {
    public long value = 16;
}

/** The frame duration provided by LOCAL_SPEC (16 when unset). */
class LocalSpec {
    public long value = 16;
}

/** The frame duration provided by LOCAL_DEFAULT. */
class DefaultSpec {
    public final long value;

    public DefaultSpec(long value) {
        this.value = value;
    }
}

/** Compose's currentValueOf for a CompositionLocal consumer node. */
final class LocalLookup {
    private LocalLookup() {
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}

/** The local a parent sets a LocalSpec in (none by default). */
final class SpecLocals {
    private SpecLocals() {
    }

    public static final ProvidableCompositionLocal<LocalSpec> LOCAL_SPEC = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}

/** The local holding the default frame duration (16 ms). */
final class DefaultLocals {
    private DefaultLocals() {
    }

    public static final ProvidableCompositionLocal<DefaultSpec> LOCAL_DEFAULT = CompositionLocalKt.staticCompositionLocalOf(() -> new DefaultSpec(16));
}

/** The in-memory byte buffer ByteStreamDecoder gathers decoded bytes in. */
class ByteSink extends ByteArrayOutputStream {
}

/** Makes ByteStreamDecoder's buffer. */
final class ByteSinks {
    private ByteSinks() {
    }

    public static ByteSink create() {
        return new ByteSink();
    }
}

/** The receiver of ByteStreamDecoder's decoded output. */
interface ByteCallback {
}

/** ByteStreamDecoder's decode options. */
enum DecodeMode {
    DEFAULT
}

/** Kind-numbered callback; kind 1 is ByteStreamDecoder's receiver writing into a ByteSink. */
final class JobCancelHandle implements ByteCallback {
    public final int kind;
    public final Object target;

    public JobCancelHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

/** The LineLayout ByteStreamDecoder returns over the gathered bytes. */
final class DefaultLineLayout implements LineLayout {
    public final byte[] bytes;

    public DefaultLineLayout(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public List getBoxesForOffset(long offset) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int getLineCount() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int getLineForOffset(long offset) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public long getOffsetForLine(int line) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** ConstraintsUtil's row measure policy over an arrangement and a vertical alignment. */
final class RowLayoutPolicy {
    public final HorizontalArranger arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public RowLayoutPolicy(HorizontalArranger arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

/** The default row arrangement ConstraintsUtil compares against (Arrangement.Start: children packed from the start). */
final class HorizontalArrangements {
    private HorizontalArrangements() {
    }

    public static final HorizontalArranger defaultArrangement = (density, maxSize, sizes, layoutDirection, outPositions) ->
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, maxSize, sizes, layoutDirection, outPositions);
}

/** ConstraintsUtil's packing of four bounds into one long and the bit count its cap needs. */
final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    public static long pack(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int bitsNeeded(int size) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/**
 * DurationCombineCoroutine's presenter: its nested-scroll coordinator (post- and pre-fling) and its
 * own fling, each returning the velocity consumed.
 */
abstract class DurationPresenter {
    public Coordinator coordinator;

    public VelocityResult performFling(long available) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The presenter's nested-scroll coordinator. */
    static class Coordinator {
        public VelocityResult postFling(long available) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public VelocityResult preFling(long consumed, long available) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

/** A packed Compose Velocity (x in the high 32 bits, y in the low) as DurationCombineCoroutine uses it. */
final class VelocityResult {
    public final long value;

    public VelocityResult(long value) {
        this.value = value;
    }

    /**
     * Velocity.copy(x, y) with the default-argument mask (bit 0: keep x, bit 1: keep y), as
     * SwipeFlingSuspend calls it.
     */
    public static long copyDefault(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    /** Velocity minus: each axis subtracted. */
    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

/**
 * The modifier-node base DisposableHolderFragment extends: Compose's Modifier.Node, with its
 * shouldAutoInvalidate property as a method.
 */
abstract class ModifierNode extends Modifier.Node {
    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}

/** A node that reads CompositionLocals (Compose's CompositionLocalConsumerModifierNode). */
interface CompositionLocalConsumer extends CompositionLocalConsumerModifierNode {
}

/** The pinned handle DisposableHolderFragment keeps: acquired when it is set, released when replaced or detached. */
interface PinnedHandle {
    void acquire();

    void release();
}

/** Compose's observeReads for a node: runs the block with its reads observed. */
final class Observation {
    private Observation() {
    }

    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Kind-numbered read block; kind 10 stores DisposableHolderFragment's current handle in ref. */
final class ReadObserverLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final Object owner;

    public ReadObserverLambda(int kind, kotlin.jvm.internal.Ref.ObjectRef ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
