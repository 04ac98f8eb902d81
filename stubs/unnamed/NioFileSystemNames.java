/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit").
 * - NioFileSystem and FileSystemBase (okio's NioSystemFileSystem and FileSystem): AbstractFileSystem
 *   (okio's JvmSystemFileSystem under the copy's member names move/stat; atomicMove and
 *   metadataOrNull hand on to them), FileRef (okio's Path) and PathBytes (its bytes), FileMetadata,
 *   Source, ReadWriteHandle (FileHandle), ClassLoaderHolder (ResourceFileSystem); EmptyMarker.fromPath
 *   and EmptyMarker.checkNotNull are at the end of EmptyMarker.java, Logger.warn/fail in CoroutineStepNames.kt.
 * - CopyOnWriteDelegate (protobuf-lite's ExtendableMessage.ExtendableBuilder): DelegateBase (the
 *   builder: copyOnWrite, buildPartial as getResolvedBase, build as getResolvedStatus), MutableDelegate
 *   (the extendable message), ExtensionStorage (FieldSet), and nested in NioFileSystemNames, single-type imported
 *   there: Defaults (FieldSet.DEFAULT_INSTANCE as EMPTY; the build's Defaults holds NodeUpdaters) and
 *   Delegate (MessageLite, what build returns; the build's Delegate is a function type).
 * - DelegatingCallback: nested NioFileSystemNames.Invoker and NioFileSystemNames.EventDispatcher (single-type imported
 *   there: the build's Invoker is kotlinx's resumeCancellableWith and EventDispatcher is media3's).
 * - ConnectionRequestHandler (a frame-request listener of a transfer session): RequestListener,
 *   Responder, RequestInfo, PendingRequest, PendingResponse, Sender, TransferRequest, ThreadUtils and
 *   nested NioFileSystemNames.SessionState (single-type imported there: the build's SessionState is the app's
 *   page session in PageModels.kt); Preconditions.checkStateNotNull/checkState (media3's Assertions)
 *   are in Preconditions.java.
 * - MapIterator (kotlin's MapBuilder.Itr, R8-merged with a flatbuffers Table): IndexedHashMap
 *   (MapBuilder) and nested NioFileSystemNames.DefaultsHolder (the shared instance it builds; the build's
 *   DefaultsHolder is an abstract holder of DefaultValue); ErrorUtils.failConcurrentModification and
 *   failIllegalState are in ErrorUtils.java.
 * - EditorSessionFunction: EditorHost, EditorContext, EditorSession, Observer, SessionAction and
 *   nested NioFileSystemNames.ConfigHolder (single-type imported there: the build's ConfigHolder is a
 *   first-commit class of another meaning).
 * - NodeFieldUpdater (guava's AbstractFuture.SynchronizedHelper): HeadNode (Listener), WaiterNode (Waiter)
 *   and nested NioFileSystemNames.FieldUpdater (AtomicHelper) and NioFileSystemNames.Owner (AbstractFuture), single-type
 *   imported there (the build's FieldUpdater is a Compose state callback, its Owner an interface).
 * - AnchorCompositionAction (Compose's changelist operation that hands an anchor its composition):
 *   Operation (its ints and objects counts and its parameter names), OpStack (OperationArgContainer),
 *   ChangeController (SlotWriter), Arguments (RememberManager), CompositionRef and nested
 *   NioFileSystemNames.GlobalHolder (Applier; single-type imported there, as the build's GlobalHolder is
 *   another holder).
 * - SubListView (Compose's SnapshotStateList.SubList; DraftList is the first commit's snapshot-state
 *   list, and its getModCount and head are at DraftList's end, typed only): ListMarker (KMutableList),
 *   SnapshotLock (the list's sync lock and checkIndex), FrozenList/FrozenListBuilder and ListStateRecord
 *   (in NioFileSystemNames.kt, public, as DraftList's head is), SnapshotManager
 *   (Snapshot's current/writableRecord/newSnapshot/notifyApplied), SnapshotHandle (Snapshot),
 *   IndexHolder (kotlin's IntRef), SubListIterator, MaterialDivider.range (kotlin's until, to
 *   NioFileSystemNames.IntRange) and nested NioFileSystemNames.RangeIterator (single-type imported there: the build's
 *   RangeIterator is RangeList's iterator); CoroutineGuard.reportConcurrentModification and
 *   Checks.fail(String) are in those stubs.
 * - PersistentVectorIterator (kotlinx.collections.immutable's PersistentVectorIterator): BaseIterator
 *   (AbstractListIterator) and nested NioFileSystemNames.TrieIterator (single-type imported there: the build's
 *   TrieIterator is the map-trie iterator).
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

final class NioFileSystemNames {
    private NioFileSystemNames() {
    }

    /** CopyOnWriteDelegate's Defaults: protobuf-lite's FieldSet.DEFAULT_INSTANCE. */
    static final class Defaults {
        static final ExtensionStorage EMPTY = new ExtensionStorage();

        private Defaults() {
        }
    }

    /** CopyOnWriteDelegate's Delegate: protobuf-lite's MessageLite, what the builder's build returns. */
    interface Delegate {
    }

    /** DelegatingCallback's Invoker: a callback of (payload, context). */
    interface Invoker {
        void invoke(EventPayload data, CallContext context);
    }

    /** DelegatingCallback's EventDispatcher: hands an event with its payload and context on. */
    static class EventDispatcher {
        public void dispatch(Object event, EventPayload data, CallContext context) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** ConnectionRequestHandler's SessionState: the transfer session the requests are queued on. */
    static class SessionState {
        public Sender sender;
        public boolean released;
        public boolean started;
        public final List<PendingRequest> pendingRequests = new ArrayList<>();
        public Map<Integer, PendingResponse> pendingResponses;
        public Object items;
        public Object format;

        public void processPending() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** MapIterator's DefaultsHolder: the shared instance it builds on first construction. */
    static final class DefaultsHolder {
        public static DefaultsHolder shared;
        public final int kind;

        public DefaultsHolder(int kind) {
            this.kind = kind;
        }
    }

    /** EditorSessionFunction's ConfigHolder: the editor host's configuration. */
    static final class ConfigHolder {
        private ConfigHolder() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** NodeFieldUpdater's FieldUpdater: guava's AbstractFuture.AtomicHelper. */
    abstract static class FieldUpdater {
        public abstract boolean compareAndSetHead(Owner owner, HeadNode expected, HeadNode update);

        public abstract boolean compareAndSetState(Owner owner, Object expected, Object update);

        public abstract boolean compareAndSetTail(Owner owner, WaiterNode expected, WaiterNode update);

        public abstract HeadNode getAndClearHead(Owner owner);

        public abstract WaiterNode getAndClearTail(Owner owner);

        public abstract void setNext(WaiterNode node, WaiterNode next);

        public abstract void setThread(WaiterNode node, Thread thread);
    }

    /** NodeFieldUpdater's Owner: guava's AbstractFuture (its value, listeners and waiters). */
    static class Owner {
        public volatile Object state;
        public volatile HeadNode head;
        public volatile WaiterNode tail;
    }

    /** AnchorCompositionAction's GlobalHolder: Compose's Applier of the changes, typed only. */
    interface GlobalHolder {
    }

    /** SubListView's RangeIterator: kotlin's IntProgressionIterator (its hasNext flag and nextInt). */
    static final class RangeIterator {
        public boolean hasNext;
        private int next;
        private final int last;

        RangeIterator(int first, int last) {
            this.next = first;
            this.last = last;
            this.hasNext = first <= last;
        }

        public int nextInt() {
            int value = next;
            if (value == last) {
                hasNext = false;
            } else {
                next++;
            }
            return value;
        }
    }

    /** kotlin's IntRange of start until end (end excluded), as SubListView iterates it. */
    static final class IntRange {
        private final int start;
        private final int end;

        IntRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public RangeIterator iterator() {
            return new RangeIterator(start, end - 1);
        }
    }

    /** PersistentVectorIterator's TrieIterator: kotlinx.collections.immutable's vector TrieIterator. */
    static final class TrieIterator extends BaseIterator {
        public TrieIterator(Object[] root, int index, int size, int height) {
            super(index, size);
            throw new UnsupportedOperationException("not in the first commit");
        }

        @Override
        public Object next() {
            throw new UnsupportedOperationException("not in the first commit");
        }

        @Override
        public Object previous() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

/** okio's JvmSystemFileSystem under the copy's member names (move for atomicMove, stat for metadataOrNull). */
class AbstractFileSystem extends FileSystemBase {
    public AbstractFileSystem() {
    }

    public void move(FileRef source, FileRef target) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public FileMetadata stat(FileRef path) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void atomicMove(FileRef source, FileRef target) {
        move(source, target);
    }

    @Override
    public FileMetadata metadataOrNull(FileRef path) {
        return stat(path);
    }

    @Override
    public Sink appendingSink(FileRef file) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void createDirectory(FileRef path) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void delete(FileRef path) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public List<FileRef> list(FileRef file) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Source source(FileRef file) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Sink sink(FileRef file) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public ReadWriteHandle openReadWrite(FileRef file) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}

/** okio's Path: its bytes (file) and the platform's directory separator. */
final class FileRef {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public final PathBytes file;

    FileRef(PathBytes file) {
        this.file = file;
    }
}

/** okio's ByteString of a Path. */
final class PathBytes {
    private final String value;

    PathBytes(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}

/** okio's FileMetadata. */
final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FileRef symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    FileMetadata(boolean isRegularFile, boolean isDirectory, FileRef symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}

/** okio's Source, typed only. */
interface Source {
}

/** okio's FileHandle, typed only. */
abstract class ReadWriteHandle {
}

/** okio's ResourceFileSystem (the class loader's resources), typed only. */
final class ClassLoaderHolder {
    ClassLoaderHolder(ClassLoader classLoader) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** protobuf-lite's FieldSet of an extendable message. */
final class ExtensionStorage implements Cloneable {
    @Override
    public ExtensionStorage clone() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void makeImmutable() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** protobuf-lite's ExtendableMessage: its extensions and its mutable flag. */
abstract class MutableDelegate extends BaseMessageSizer implements NioFileSystemNames.Delegate {
    public ExtensionStorage storage;

    public boolean isCopyOnWrite() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** protobuf-lite's GeneratedMessageLite.Builder: copyOnWrite, buildPartial (getResolvedBase), build (getResolvedStatus). */
abstract class DelegateBase implements Validator {
    public final BaseMessageSizer defaultInstance;
    public Object delegate;

    DelegateBase(BaseMessageSizer defaultInstance) {
        this.defaultInstance = defaultInstance;
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public BaseMessageSizer getResolvedBase() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public NioFileSystemNames.Delegate getResolvedStatus() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean isValid() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** ConnectionRequestHandler's listener of requests. */
interface RequestListener {
    void onRequest(Responder responder, RequestInfo requestInfo, long time);
}

/** Answers one request, typed only. */
interface Responder {
}

/** A request's id and size. */
final class RequestInfo {
    public final int id;
    public final int width;
    public final int height;

    RequestInfo(int id, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }
}

/** A queued request and its time. */
final class PendingRequest {
    public final RequestInfo request;
    public final long time;

    PendingRequest(RequestInfo request, long time) {
        this.request = request;
        this.time = time;
    }
}

/** A queued responder and its time. */
final class PendingResponse {
    public final Responder responder;
    public final long time;

    PendingResponse(Responder responder, long time) {
        this.responder = responder;
        this.time = time;
    }
}

/** Sends a message of a kind to the transfer's peer, typed only. */
interface Sender {
    void send(int kind, Object items, TransferRequest request);
}

/** The start message of a transfer: its format, size, speed and start time. */
final class TransferRequest {
    public final Object format;
    public final int width;
    public final int height;
    public final float speed;
    public final long startTime;

    TransferRequest(Object format, int width, int height, float speed, long startTime) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.speed = speed;
        this.startTime = startTime;
    }
}

/** kotlin's MapBuilder as its iterator reads it, typed only. */
final class IndexedHashMap {
    public int modCount;
    public int length;
    public int[] slots;

    private IndexedHashMap() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void checkMutable() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void removeAt(int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** EditorSessionFunction's host: its session and configuration, typed only. */
final class EditorHost {
    public EditorSession session;
    public NioFileSystemNames.ConfigHolder config;

    private EditorHost() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public EditorSession getSession() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The editor's context: its session and dispatch, typed only. */
final class EditorContext {
    public EditorSession session;

    private EditorContext() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void dispatch(SessionAction action) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void notifyChange(Object id, boolean flag, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** An editor session, typed only. */
final class EditorSession {
    public Observer observer;
    public String key;
    public Object id;
    public NioFileSystemNames.ConfigHolder config;

    EditorSession(EditorContext context, NioFileSystemNames.ConfigHolder config) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void attach() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void refresh(boolean force) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The observer of an editor session, typed only. */
interface Observer {
}

/** An action on an editor session, typed only. */
final class SessionAction {
    SessionAction(EditorSession session, BinaryFunction block, String sessionId) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** kotlinx.collections.immutable's AbstractListIterator: its index and size; it can't change the list. */
abstract class BaseIterator implements ListIterator<Object> {
    public int index;
    public int size;

    BaseIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/** ConnectionRequestHandler's check of the calling thread, typed only. */
final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void checkThread() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** guava's AbstractFuture.Listener: EMPTY is its TOMBSTONE. */
final class HeadNode {
    public static final HeadNode EMPTY = new HeadNode();

    private HeadNode() {
    }
}

/** guava's AbstractFuture.Waiter: its thread and the next waiter; EMPTY is its TOMBSTONE. */
final class WaiterNode {
    public static final WaiterNode EMPTY = new WaiterNode();
    public volatile Thread thread;
    public volatile WaiterNode next;

    private WaiterNode() {
    }
}

/** Compose's changelist Operation: its int and object parameter counts. */
abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OpStack stack, NioFileSystemNames.GlobalHolder globals, ChangeController controller, Arguments args);

    /** Compose's objectParamName default. */
    public String getParameterName(int parameter) {
        return "ObjectParameter(offset=" + parameter + ")";
    }
}

/** Compose's OperationArgContainer, typed only. */
interface OpStack {
    Object getObject(int offset);
}

/** Compose's SlotWriter as the changelist hands it on, typed only. */
interface ChangeController {
}

/** Compose's RememberManager, typed only. */
interface Arguments {
}

/** The composition an anchor is handed, typed only. */
interface CompositionRef {
}

/** kotlin's KMutableList marker of a Java list. */
interface ListMarker {
}

/** Compose's SnapshotStateList sync lock and its index check. */
final class SnapshotLock {
    public static final Object lock = new Object();

    private SnapshotLock() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}

/** Compose's Snapshot, typed only. */
final class SnapshotHandle {
    private SnapshotHandle() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's snapshot functions as SnapshotStateList writes through them, typed only. */
final class SnapshotManager {
    public static final Object globalLock = new Object();

    private SnapshotManager() {
    }

    public static Object current(ListStateRecord record) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static SnapshotHandle newSnapshot() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object writableRecord(ListStateRecord record, DraftList list, SnapshotHandle snapshot) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void notifyApplied(SnapshotHandle snapshot, DraftList list) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** kotlin's Ref.IntRef. */
final class IndexHolder {
    public int value;
}

/** SnapshotStateList.SubList's list iterator, typed only. */
final class SubListIterator implements ListIterator<Object> {
    SubListIterator(IndexHolder index, SubListView list) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean hasPrevious() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int nextIndex() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int previousIndex() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** kotlin's RangesKt.until under SubListView's name. */
final class MaterialDivider {
    private MaterialDivider() {
    }

    public static NioFileSystemNames.IntRange range(int start, int end) {
        return new NioFileSystemNames.IntRange(start, end);
    }
}
