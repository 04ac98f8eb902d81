// Stand-ins for names that the small library copies (holders, wrappers,
// kotlin/kotlinx/okio/okhttp copies) hold or extend but that are defined in no file. None has a
// first-commit caller; each is typed only, with just the members the copies call or override, and
// says which copy holds it. Their identity beyond that is not shown by the code.
package unnamed;

/** ProcessPair's pid cache (held only). */
final class PidCache {
}

/** WrapperHolder's base and the value it wraps (held only). */
abstract class WrapperBase {
}

final class WrappedValue {
}

/** ActionWrapper's event type and the action it wraps (held only). */
interface ActionEvent {
}

final class WrappedAction {
}

/** DefaultsHolder's shared default (kind-numbered, as the copy builds it). */
final class DefaultValue {
    final int kind;

    DefaultValue(int kind) {
        this.kind = kind;
    }
}

/** SharedDefaults' spring setting and spec preloader (kind-numbered, held only). */
final class SpringSetting {
    final int kind;

    SpringSetting(int kind) {
        this.kind = kind;
    }
}

final class SpecPreloader {
    final int kind;

    SpecPreloader(int kind) {
        this.kind = kind;
    }
}

/** WindowHost's default host, event and listener types (typed only). */
final class DefaultWindowHost {
}

interface WindowEvent {
}

interface WindowListener {
}

/** NeverRetryPolicy's base: a job policy asked whether a failure may be retried. */
abstract class BaseJob {
    final JobRef jobRef;

    BaseJob(JobRef jobRef) {
        this.jobRef = jobRef;
    }

    abstract boolean isRetryable(Throwable th);
}

final class JobRef {
}

/** ConditionalEnabler's receiver: something that is enabled or disabled. */
interface ConfigBuilder {
    void setEnabled(boolean enabled);
}

/** ReadOnlyEntry's base: a map entry (the copy passes a mutability flag and a kind). */
abstract class EntryBase implements java.util.Map.Entry {
    final boolean mutable;
    final int kind;

    EntryBase(boolean mutable, int kind) {
        this.mutable = mutable;
        this.kind = kind;
    }
}

/** OffsetSingletonList's base: a read-only indexed list (guava's ImmutableList is not extendable). */
abstract class IndexedImmutableList extends java.util.AbstractList {
}

/** The copies' element-index check: guava's Preconditions.checkElementIndex. */
final class IndexGuard {
    private IndexGuard() {
    }

    static int check(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}

/** SourceException's source description and failure cause (held only). */
final class SourceInfo {
}

abstract class SourceError extends Exception {
}

/** SingleValueIterator's base: an iterator (kind-numbered, as the copy builds it). */
abstract class AbstractIterator implements java.util.Iterator {
    final int kind;

    AbstractIterator(int kind) {
        this.kind = kind;
    }
}

/** ExecutorRunnable's failure log: android.util.Log.e. */
final class LogHelper {
    private LogHelper() {
    }

    static void logFailure(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}

/** ExecutorRunnable's per-thread queue of tasks (kind 4 runs them in order). */
final class ThreadTaskQueue {
    private ThreadTaskQueue() {
    }

    static final ThreadLocal TASKS = new ThreadLocal();
}

/**
 * The guava list copies' bases (guava's ImmutableList family can't be extended outside guava): read-only
 * indexed lists with the abstract members the copies override, typed only.
 */
abstract class BaseImmutableList extends java.util.AbstractList {
    final int kind;

    BaseImmutableList(int kind) {
        this.kind = kind;
    }

    abstract int copyToArray(Object[] objects);

    abstract Object[] backingArray();

    abstract int backingStart();

    abstract int backingEnd();
}

abstract class ImmutableCollection<E> extends java.util.AbstractList<E> {
    abstract int copyInto(Object[] array);

    abstract Object[] getInternalArray();

    abstract int getOffset();

    abstract int getLength();
}

abstract class ImmutableList extends java.util.AbstractList {
    final int kind;

    ImmutableList(int kind) {
        this.kind = kind;
    }

    abstract ImmutableList reverse();

    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);
}

/** The list copies' index checks: guava's Preconditions. */
final class ListIndexes {
    private ListIndexes() {
    }

    static int check(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}

final class Indexes {
    private Indexes() {
    }

    static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    static void checkRangeIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}

/** CallbackHolder's setup target (typed only). */
interface Owner {
}

/** ImageUtils' (coil's utils copy) empty header set: okhttp's Headers has a private constructor, so it is held only. */
final class TagSet {
    final String[] namesAndValues;

    TagSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}

/** ImageUtils' scale (coil's Scale: FILL, FIT). */
enum SizeMode {
    FILL,
    FIT
}

/** ImageUtils' pixel size (coil's Dimension.Pixels). */
final class PixelDimension extends Dimension {
    final int pixels;

    PixelDimension(int pixels) {
        this.pixels = pixels;
    }
}

/** PayloadWrapper's payload (held only). */
final class PayloadData {
}

/**
 * ComponentFlags' interface (it is Compose's FocusPropertiesImpl copied: can-focus, eight focus
 * links, enter/exit callbacks), typed only with the members it overrides; the links are held only.
 */
interface ComponentState {
    boolean isActive();

    void setActive(boolean active);

    void setOnPressCallback(CallbackType cb);

    void setOnReleaseCallback(CallbackType cb);
}

final class FocusLink {
}

interface CallbackType extends BoolCallback {
}

/**
 * MapEntryView's map (guava's CompactHashMap copied: key and value arrays, or a backing map once
 * it has been converted) and entry base, typed only with the members the entry calls.
 */
abstract class BaseEntry implements java.util.Map.Entry {
    final boolean mutable;
    final int kind;

    BaseEntry(boolean mutable, int kind) {
        this.mutable = mutable;
        this.kind = kind;
    }
}

abstract class OrderedMap {
    static final Object NOT_FOUND = new Object();

    abstract Object[] keys();

    abstract Object[] values();

    abstract int size();

    abstract int indexOf(Object key);

    abstract java.util.Map getBackingMap();

    abstract Object put(Object key, Object value);
}

/** The copies' null-safe equality: guava's Objects.equal. */
final class EqualityUtils {
    private EqualityUtils() {
    }

    static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}

/**
 * MapEntryList's base and entry set (guava's RegularImmutableMap copied: alternating keys and
 * values), typed only.
 */
abstract class ReadOnlyList extends java.util.AbstractList {
    abstract boolean isPartialView();
}

final class CompactEntrySet {
    int size;
    Object[] alternatingKeysAndValues;
    int keyOffset;
}

final class IndexChecks {
    private IndexChecks() {
    }

    static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}

/** ListElementIterator's base: a read-only iterator (kind-numbered), so remove() is refused. */
abstract class IteratorBase implements java.util.Iterator {
    final int kind;

    IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/** ListElementIterator's index check: the message guava's checkPositionIndex gives, and its throw. */
final class MessageFormats {
    private MessageFormats() {
    }

    static String outOfRange(int index, int size, String desc) {
        try {
            com.google.common.base.Preconditions.checkPositionIndex(index, size, desc);
            return null;
        } catch (IndexOutOfBoundsException e) {
            return e.getMessage();
        }
    }
}

final class ErrorReporter {
    private ErrorReporter() {
    }

    static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

/**
 * MapKeySet's and ImmutableKeySet's bases (guava's RegularImmutableMap KeySet copied): the set, the
 * map it reads and the key list, each copying into an array as guava's ImmutableCollection does.
 */
abstract class ImmutableSetBase extends java.util.AbstractSet {
    int copyIntoArray(int offset, Object[] target) {
        return ImmutableListBase.copyElements(this, offset, target);
    }

    int copyInto(Object[] target) {
        return copyIntoArray(0, target);
    }
}

abstract class ImmutableListBase extends java.util.AbstractList {
    /** Copies [elements] into [target] from [offset]; returns the index after the last one. */
    static int copyElements(Iterable<?> elements, int offset, Object[] target) {
        for (Object element : elements) {
            target[offset++] = element;
        }
        return offset;
    }

    int copyIntoArray(int offset, Object[] target) {
        return copyElements(this, offset, target);
    }

    int copyInto(Object[] target) {
        return copyIntoArray(0, target);
    }
}

abstract class ImmutableMapBase extends java.util.AbstractMap {
}

/**
 * ProgressAnimator's host: whether it runs, the progress Animatable, the clock state, the total
 * duration and its two run steps, typed only (no first-commit file builds one).
 */
interface ProgressHost {
    boolean isRunning();

    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getAnimatable();

    androidx.compose.runtime.State<Float> getClock();

    float totalDuration();

    void runFirst();

    void runSecond();
}

/**
 * SettingsObserver's owner (media3's AudioCapabilitiesReceiver copied; the real one keeps these
 * fields private), typed only: its context, audio attributes and routed device, and the change callback.
 */
abstract class CapabilitiesMonitor {
    android.content.Context context;
    androidx.media3.common.AudioAttributes attributes;
    android.media.AudioDeviceInfo routedDevice;

    abstract void onCapabilitiesChanged(androidx.media3.exoplayer.audio.AudioCapabilities capabilities);
}

/** The audio capabilities for a context, attributes and routed device: media3's AudioCapabilities.getCapabilities. */
final class Capabilities {
    private Capabilities() {
    }

    static androidx.media3.exoplayer.audio.AudioCapabilities resolve(android.content.Context context,
            androidx.media3.common.AudioAttributes attributes, android.media.AudioDeviceInfo routedDevice) {
        return androidx.media3.exoplayer.audio.AudioCapabilities.getCapabilities(context, attributes, routedDevice);
    }

    /** media3's RendererCapabilities.create with four support flags (the image decoder's capabilities). */
    static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int fourth) {
        return androidx.media3.exoplayer.RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, fourth);
    }
}

/**
 * CachingMap's base (androidx.arch.core's SafeIterableMap, which FastSafeIterableMap extends; its
 * Entry is package-private there, so the cached entry is CacheEntry here), with the lookup it overrides.
 */
abstract class AbstractCache extends androidx.arch.core.internal.SafeIterableMap {
    abstract CacheEntry lookup(Object key);
}

/** An entry CachingMap keeps for direct lookup: the value stored under its key. */
final class CacheEntry {
    final Object value;

    CacheEntry(Object value) {
        this.value = value;
    }
}

/**
 * R8 names of unknown identity that ZeroHolder and ZeroHolderAlt read only to start a class's
 * initialisation, typed only (the fields hold nothing here).
 */
final class v62 {
}

final class pj1 {
    static v62 q;
}

final class vo5 {
    static vo5 c;
}

/**
 * TaggedPayload's base (R8 name; DispatchFilter reads its subclasses as DataStore's read states,
 * so it is DataStore's internal State, which carries a version), typed only.
 */
abstract class ne4 {
    final int version;

    ne4(int version) {
        this.version = version;
    }
}

/**
 * ListIteratorImpl's names (R8 names of the same read-only list iterator ListElementIterator is):
 * each hands on to the name ListElementIterator uses.
 */
abstract class uw4 extends IteratorBase {
    uw4(int kind) {
        super(kind);
    }
}

abstract class um5 extends ReadOnlyList {
}

final class ey0 {
    private ey0() {
    }

    static void e(String message) {
        ErrorReporter.throwIndexOutOfBounds(message);
    }
}

final class qp5 {
    private qp5() {
    }

    static String m(int index, int size, String desc) {
        return MessageFormats.outOfRange(index, size, desc);
    }
}

/** An iterator's next() or previous() past its end. */
final class IteratorErrors {
    private IteratorErrors() {
    }

    static void b() {
        Logger.throwNoSuchElement();
    }
}

/**
 * TaskRunnable's request (a key and a value), owner (which submits, cancels or retries it) and the
 * callback and listener it passes on, typed only (no first-commit file builds them).
 */
final class TaskRequest {
    Object key;
    Object value;
}

interface TaskOwner {
    void submit(Object key, Object value, TaskCallback callback, TaskListener listener);

    void cancel(Object key, Object value, TaskCallback callback, TaskListener listener);

    void retry(Object key, Object value, TaskCallback callback, TaskListener listener);
}

interface TaskCallback {
}

interface TaskListener {
}
