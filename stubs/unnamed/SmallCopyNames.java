/*
 * Stand-ins for the names that small first-commit library copies hold, implement
 * or call but that are defined in no file. None of these copies has a first-commit caller, and the
 * code does not show whose classes these are; each name is typed only, with just the members the
 * copy calls or overrides, and every body the copy would reach throws "not in the first commit".
 * Which copy uses a name is said above it:
 * - ArrayListView: ListBase (its base view list), Handle.
 * - RangeList: TimeRangeSet, TimeRangeItem, RangeIterator.
 * - TaskRunnable2: TaskHolder, PendingTask, MessageSink, FutureHolder.
 * - NetworkRetryRunnable: RetryOwner, RetryTarget, NetworkRetry, ScheduleTask, RetryTask,
 *   RetryException, FallbackHandler.
 * - ScheduledTask: DelayedTask, TaskScheduler, Decay, ScheduledRunnable, ScheduledCallable.
 * - IntentFallback: TaskContinuation, TaskResult, VersionCheck, ResourceHolder, InlineExecutor,
 *   ResultMapper.
 * - ServiceFactory: TaskExecutor, ExecutorPool, CacheStore, NetworkMonitor, LockObject,
 *   DatabaseHolder, InstanceConfig, TimeSource.
 * - StorageVolumeMonitor: WorkerBase, IndexedReceiver, SmallCopyNames.ContextHolder.
 * - ListMultimap: AbstractMultimap, ValueSupplier, AsMap, SortedAsMap, NavigableAsMap, KeySet,
 *   SortedKeySet, NavigableKeySet (guava's multimap base and views, by shape).
 * - MapViewSet: ArrayBackedMap, SortedArrayMap, OrderedArrayMap, ArrayBackedMapIterator,
 *   SortedEntryIterator.
 * - EntryIterator: IndexedArrayMap, IterationErrors.
 * - RequestFactory: RequestFactoryImpl, RequestOptions, SmallCopyNames.Request.
 * - EventDispatchTask: EventSource, EventList, EventItem, EventPayload, dp5, SmallCopyNames.EventHub,
 *   SmallCopyNames.ApiRequest, SmallCopyNames.Event.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/* ---- ArrayListView ---- */
final class Handle {
    private Handle() {
    }
}

@SuppressWarnings("rawtypes")
abstract class ListBase {
    ListBase(Handle handle, Object key, List delegate, ListBase ancestor) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- RangeList ---- */
interface TimeRangeSet {
    boolean containsTime(long timeUs);
}

interface TimeRangeItem {
    boolean containsTime(long timeUs);
}

/** An iterator whose walk is in no file of the first commit (the copies' iterators below). */
@SuppressWarnings("rawtypes")
abstract class TypedOnlyIterator implements Iterator {
    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class RangeIterator extends TypedOnlyIterator {
    RangeIterator(RangeList list) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- TaskRunnable2 ---- */
abstract class TaskHolder {
    PendingTask pendingTask;
    Object result;
    MessageSink completer;

    abstract void begin();

    abstract void complete();
}

interface PendingTask {
    void release();
}

final class MessageSink {
    boolean attemptedSetting;
    FutureHolder futureHolder;
    Object tag;
    Object cancellationFuture;
}

@SuppressWarnings("rawtypes")
final class FutureHolder {
    Future future;
}

/* ---- NetworkRetryRunnable ---- */
abstract class RetryOwner {
    Object guard;
    Object store;
    Object context;
    Object scheduler;

    abstract void process(RetryTarget target, int attempt);
}

final class RetryTarget {
    private RetryTarget() {
    }
}

interface NetworkRetry {
    Object runGuarded(Object task);
}

final class ScheduleTask {
    ScheduleTask(NetworkRetry store, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class RetryTask {
    RetryTask(RetryOwner owner, RetryTarget target, int attempt) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class RetryException extends RuntimeException {
    RetryException(String message) {
        super(message);
    }
}

interface FallbackHandler {
    void schedule(RetryTarget target, int attempt, boolean force);
}

/* ---- ScheduledTask ---- */
final class Decay implements ByteStreamDecoder {
    private Decay() {
    }

    /** The R8-merged class picked by kind as TypedAdapter builds it: kind 18 is media3's Mp4WebvttParser (typed only). */
    Decay(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void decodeInto(byte[] bytes, int offset, int length, DecodeMode mode, ByteCallback callback) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

@SuppressWarnings("rawtypes")
interface DelayedTask {
    ScheduledFuture schedule(Decay decay);
}

final class TaskScheduler {
    ScheduledExecutorService executor;

    private TaskScheduler() {
    }
}

final class ScheduledRunnable implements Runnable {
    ScheduledRunnable(TaskScheduler owner, Runnable task, Decay decay, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** ScheduledTaskLauncher's form: the runnable under its owner's other name, TaskHost. */
    ScheduledRunnable(TaskHost owner, Runnable task, Decay decay, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

@SuppressWarnings("rawtypes")
final class ScheduledCallable implements Callable {
    ScheduledCallable(TaskScheduler owner, Callable task, Decay decay) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- IntentFallback ---- */
interface TaskContinuation {
    Object then(TaskResult taskResult);
}

/* TaskResult is in TaskResult.java (public: RecyclerAdapterWrapper.kt overrides a listener taking it). */

final class VersionCheck {
    private VersionCheck() {
    }

    static boolean supported() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ResourceHolder {
    private ResourceHolder() {
    }

    static TaskResult bindService(Context context, Intent intent, boolean forceReload) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class InlineExecutor implements Executor {
    InlineExecutor(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ResultMapper implements TaskContinuation {
    ResultMapper(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object then(TaskResult taskResult) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- ServiceFactory ---- */
final class ExecutorPool {
    ExecutorPool() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class TaskExecutor {
    TaskExecutor(Context context, ExecutorPool pool) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The executor ViewRef's messaging copy picks by kind (typed only). */
    TaskExecutor(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class CacheStore {
    CacheStore(Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class NetworkMonitor {
    NetworkMonitor(Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** DefaultTrackSelector.setParameters (MessengerIpcClient; typed only). */
    void setOptions(SettingsWrapper parameters) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class LockObject {
    private LockObject() {
    }
}

interface TimeSource {
    /** media3's Clock.DEFAULT, which MessengerIpcClient compares its clock to (typed: holds no clock's work). */
    TimeSource DEFAULT = new TimeSource() {
    };
}

final class InstanceConfig {
    Object context;
    Object map;
    int count;
    Object factory;
    long timeout;

    InstanceConfig(Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

@SuppressWarnings("rawtypes")
final class DatabaseHolder {
    static LockObject lock;
    static DatabaseHolder instance;

    DatabaseHolder(Context context, HashMap map, int count, TimeSource factory, long timeout) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- StorageVolumeMonitor ---- */
abstract class WorkerBase {
    ExecutorService executor;

    WorkerBase(int threadCount, int threadPriority) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    abstract void release();

    void stop() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class IndexedReceiver extends BroadcastReceiver {
    IndexedReceiver(int kind, Object owner) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}


/* ---- ListMultimap: the multimap base and its map and key-set views ---- */
@SuppressWarnings("rawtypes")
abstract class AbstractMultimap {
    Map backingMap;

    AbstractMultimap(Map map) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    abstract AsMap createAsMap();

    abstract Collection createValues();

    abstract KeySet createKeySet();
}

interface ValueSupplier {
    Object get();
}

@SuppressWarnings("rawtypes")
class AsMap {
    AsMap(AbstractMultimap owner, Map map, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

@SuppressWarnings("rawtypes")
class SortedAsMap extends AsMap {
    SortedAsMap(AbstractMultimap owner, SortedMap map) {
        super(owner, map, 0);
    }
}

@SuppressWarnings("rawtypes")
final class NavigableAsMap extends SortedAsMap {
    NavigableAsMap(AbstractMultimap owner, NavigableMap map) {
        super(owner, map);
    }
}

@SuppressWarnings("rawtypes")
class KeySet {
    KeySet(AbstractMultimap owner, Map map) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

@SuppressWarnings("rawtypes")
class SortedKeySet extends KeySet {
    SortedKeySet(AbstractMultimap owner, SortedMap map) {
        super(owner, map);
    }
}

@SuppressWarnings("rawtypes")
final class NavigableKeySet extends SortedKeySet {
    NavigableKeySet(AbstractMultimap owner, NavigableMap map) {
        super(owner, map);
    }
}

/* ---- MapViewSet: the three array-backed maps it views and their iterators ---- */
@SuppressWarnings("rawtypes")
abstract class ArrayBackedMap extends AbstractMap {
    int entryCount;
}

@SuppressWarnings("rawtypes")
abstract class SortedArrayMap extends AbstractMap {
    abstract Object putSorted(Comparable key, Object value);
}

@SuppressWarnings("rawtypes")
abstract class OrderedArrayMap extends AbstractMap {
    abstract Object putSorted(Comparable key, Object value);
}

final class ArrayBackedMapIterator extends TypedOnlyIterator {
    ArrayBackedMapIterator(ArrayBackedMap map) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class SortedEntryIterator extends TypedOnlyIterator {
    SortedEntryIterator(Map map, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- EntryIterator: the index-addressed array map it walks, and its remove-state failure ---- */
abstract class IndexedArrayMap {
    int size;

    abstract Object keyAt(int index);

    abstract Object valueAt(int index);

    abstract Object removeAt(int index);

    abstract Object setValueAt(int index, Object value);
}

final class IterationErrors {
    private IterationErrors() {
    }

    static void invalidRemove() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- RequestFactory: its default factory and the request options; Request is nested below ---- */
final class RequestFactoryImpl {
    SmallCopyNames.Request create(MarkerImplementation target, RequestOptions requestOptions) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class RequestOptions {
    private RequestOptions() {
    }
}

/* ---- EventDispatchTask: EventHub, ApiRequest and Event are nested below ---- */
final class EventSource {
    SmallCopyNames.EventHub b;

    private EventSource() {
    }
}

interface EventList {
    boolean isEmpty();
}

final class EventItem {
    private EventItem() {
    }
}

final class EventPayload {
    EventPayload(SmallCopyNames.Event event, int eventType, long timestamp, long eventId) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class dp5 {
    private dp5() {
    }

    /** The list's last element. */
    static Object b(EventList list) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/**
 * Names that other first-commit copies still out of the build use in other shapes (okhttp's or
 * another copy's Request; the EventHub, ApiRequest and Event of ViewRef, ApiCallDispatcher and
 * RecyclerAdapterWrapper) or that the package has as a Kotlin typealias (ContextHolder, coil's
 * ImageRequest), so they stay out of the package: RequestFactory, EventDispatchTask and
 * StorageVolumeMonitor import them from here.
 */
final class SmallCopyNames {
    private SmallCopyNames() {
    }

    /** RequestFactory's product. */
    static final class Request {
        private Request() {
        }
    }

    /** EventDispatchTask's hub: its queued-request holder U, the event factory and the dispatch. */
    abstract static class EventHub {
        ApiRequest U;

        abstract Event createEvent(EventItem lastItem);

        abstract void dispatch(Event event, int code, EventPayload payload);
    }

    static final class ApiRequest {
        Object items;

        private ApiRequest() {
        }
    }

    static final class Event {
        private Event() {
        }
    }

    /** StorageVolumeMonitor's holder of the context it registers with. */
    static final class ContextHolder {
        Context context;

        private ContextHolder() {
        }
    }
}
