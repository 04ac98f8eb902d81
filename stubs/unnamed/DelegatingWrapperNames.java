/*
 * Typed names that the first-commit DelegatingWrapper (R8's merged class: an int kind selects the
 * delegate) calls. Only kind 22 (Compose's PathBuilder: the path node list) is
 * reached by the app (the icon files); its constructor path and the class's static initializer
 * (EMPTY_FACTORY) build nothing here that throws. The other kinds' parts the first commit does not
 * show are typed only (they throw "not in the first commit").
 * - The 13 interfaces it implements besides LineLayout, each with the members it overrides:
 *   BoundsCallback, BufferQueue, MediaPipeline, RendererListener, DrawableTarget, AsyncTransform,
 *   VoidCallback, InstanceSupplier, SelfReference, InstallDiagnostics, CharFilter, and
 *   DelegatingWrapperNames.Fusible (kotlinx's Flow under the copy's member name collectValue; nested, and named
 *   so in the class's implements clause, as the build's Fusible is kotlinx's FusibleFlow in
 *   MiscLibraryNames.java, which gains collectValue handing on to collect for the copy's other use) and
 *   DelegatingWrapperNames.PreferenceStore (DataStore: getData, collectItems; nested, and single-type imported
 *   there, as the build's PreferenceStore is the preferences holder of SuspendNames.kt).
 * - What the other kinds hold and call, typed only: protobuf-lite's message-info sources
 *   (GeneratedInfoFactory, whose constructor only keeps its kind, as the static initializer builds
 *   one; CompositeInfoSource, SchemaRuntime, ProtoInternals), Compose's depth-sorted node set
 *   (DepthSortedNodes, NodeComparator, TreeNode, SharedInitializers, ErrorHelpers), CameraX's quirk
 *   registry (DeviceQuirkRegistry), media3's codec parts (TrackToken, TrackFormat, PipelineException,
 *   SecureBufferInfo, MimeUtil handing on to MimeTypes.isImage), RecyclerView's layout parts
 *   (ItemLayoutParams, ChildLayoutManager), datatransport's dagger component (RuntimeComponent,
 *   SingletonProviders, ExecutorFactory, InstanceProvider, RegistryFactory, StoreFactory,
 *   SchedulerFactory, UploaderFactory, InitializerFactory), a scrolling renderer (ScrollingRenderer,
 *   RendererEvent), coil's loading state (LoadingState), guava-like futures (Results, ValueTransform,
 *   SettableResult), emoji2's MatchState, a service registry (RegistrationEntry, ServiceKey),
 *   ResourceHandle, OwnerWrapper, and DataStore's update transform (UpdateTransform).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.View;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingWrapperNames {
    private DelegatingWrapperNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** kotlinx's Flow under the copy's name: collect is the copy's collectValue. */
    public interface Fusible extends kotlinx.coroutines.flow.Flow {
        Object collectValue(FlowCollector collector, Continuation continuation);

        @Override
        default Object collect(FlowCollector collector, Continuation continuation) {
            return collectValue(collector, continuation);
        }
    }

    /** DataStore under the copy's names: its data, and the update (collectItems). */
    public interface PreferenceStore {
        /** The data flow, as the build's Fusible (the copy collects it through collectValue). */
        unnamed.Fusible getData();

        Object collectItems(Function2 transform, SuspendLambda continuation);
    }
}

/** RecyclerView's ViewBoundsCheck.Callback under the copy's names. */
interface BoundsCallback {
    View getChildAt(int index);

    int getChildCount();

    int getRemainingSpace();

    int getDecoratedLeft(View view);

    int getDecoratedRight(View view);
}

/** media3's MediaCodecBufferEnqueuer under the copy's names. */
interface BufferQueue extends CodecCallback {
    void start();

    void queueBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureBuffer(int index, SecureBufferInfo info, long presentationTimeUs, int flags);

    void setCodecParameters(Bundle parameters);

    void flush();

    void shutdown();
}

/** A decoder pipeline (media3's codec adapter) under the copy's names. */
interface MediaPipeline {
    TrackToken createDecoder(TrackFormat format) throws PipelineException;

    void decodeFrame(TrackToken token, ByteBuffer buffer, MediaCodec.BufferInfo info) throws PipelineException;

    void attachListener(MetadataEntry entry);

    void close();
}

/** The scrolling renderer's listener under the copy's names. */
interface RendererListener {
    void cancelPending();

    void notifyRangeChanged(int start, int end);

    void addListener(RendererEvent event);

    void restoreScroll();

    void setScrollOffset(long offset);

    void onPause();
}

/** coil's drawable target under the copy's name. */
interface DrawableTarget {
    void setDrawable(Drawable drawable);
}

/** guava's AsyncFunction under the copy's names. */
interface AsyncTransform {
    ListenableResult apply(Object input);
}

/** A callback taking a Void. */
interface VoidCallback {
    void acceptVoid(Object value);
}

/** javax.inject's Provider under the copy's name. */
interface InstanceSupplier {
    Object get();
}

/** An object handing out itself, and closing with a cause. */
interface SelfReference {
    Object getSelf();

    void closeWithCause(Throwable cause);
}

/** ProfileInstaller's DiagnosticsCallback under the copy's names. */
interface InstallDiagnostics {
    void logCompressedProfile();

    void onResult(int resultCode, Object data);
}

/** emoji2's EmojiProcessCallback under the copy's names. */
interface CharFilter {
    boolean filter(CharSequence text, int start, int end, MatchState state);
}

/** protobuf-lite's GeneratedMessageInfoFactory / EmptyMessageInfoFactory by kind: keeps its kind only. */
final class GeneratedInfoFactory implements MessageInfoSource {
    static final GeneratedInfoFactory INSTANCE = new GeneratedInfoFactory(0);

    final int kind;

    GeneratedInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isMessageType(Class type) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }

    @Override
    public MessageSchemaInfo messageInfoFor(Class type) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** protobuf-lite's CompositeMessageInfoFactory: its sources. */
final class CompositeInfoSource implements MessageInfoSource {
    MessageInfoSource[] sources;

    @Override
    public boolean isMessageType(Class type) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }

    @Override
    public MessageSchemaInfo messageInfoFor(Class type) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** protobuf-lite's Protobuf (the schema cache). */
final class SchemaRuntime {
    static final SchemaRuntime INSTANCE = new SchemaRuntime();
}

/** protobuf-lite's Internal: its charset. */
final class ProtoInternals {
    static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}

/** The initializers shared by the copies: the depth map's. */
final class SharedInitializers {
    static final kotlin.jvm.functions.Function0 depthMapInitializer = () -> {
        throw DelegatingWrapperNames.notInFirstCommit();
    };
}

/** Compose's layout-node comparator by kind. */
final class NodeComparator implements java.util.Comparator {
    NodeComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** Compose's DepthSortedSet's tree set. */
final class DepthSortedNodes extends EdgeSet {
    DepthSortedNodes(java.util.Comparator comparator) {
    }

    void add(TreeNode node) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }

    boolean remove(TreeNode node) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** Compose's LayoutNode as the depth-sorted set sees it. */
interface TreeNode {
    boolean isAttached();
}

/** The outlined illegal-state throw. */
final class ErrorHelpers {
    static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

/** CameraX's DeviceQuirks: the quirk lookup by class. */
final class DeviceQuirkRegistry {
    static final Quirks QUIRKS = new Quirks();

    static final class Quirks {
        Object get(Class type) {
            throw DelegatingWrapperNames.notInFirstCommit();
        }
    }
}

/** media3's decoder handle. */
final class TrackToken {
}

/** media3's Format: its MIME type. */
final class TrackFormat {
    String mimeType;
}

/** media3's decoder exception. */
class PipelineException extends Exception {
}

/** media3's CryptoInfo holder: the platform crypto info. */
final class SecureBufferInfo {
    MediaCodec.CryptoInfo cryptoInfo;
}

/** media3's MimeTypes.isImage. */
final class MimeUtil {
    static boolean isImage(String mimeType) {
        return androidx.media3.common.MimeTypes.isImage(mimeType);
    }
}

/** RecyclerView.LayoutParams: its decoration insets (package-private there). */
class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    final android.graphics.Rect mDecorInsets = new android.graphics.Rect();

    ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}

/** A RecyclerView layout manager's children and space. */
abstract class ChildLayoutManager {
    int totalSpace;

    abstract View getChildAt(int index);

    abstract int getChildCount();

    abstract int getUsedSpace();
}

/** datatransport's dagger TransportRuntimeComponent: its providers. */
final class RuntimeComponent {
    ValueProvider executorProvider;
    InstanceProvider contextProvider;
    ValueProvider registryProvider;
    SchemaFactory schemaProvider;
    ValueProvider storeProvider;
    ValueProvider runtimeProvider;
}

/** dagger's DoubleCheck.provider. */
final class SingletonProviders {
    static ValueProvider of(Object factory) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** datatransport's executor factory. */
final class ExecutorFactory {
    static final ExecutorFactory INSTANCE = new ExecutorFactory();
}

/** dagger's InstanceFactory: hands out the instance it holds. */
final class InstanceProvider implements ValueProvider {
    final Object instance;

    InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}

/** datatransport's backend-registry factory by kind. */
final class RegistryFactory {
    RegistryFactory(int kind, Object contextProvider, Object contextFactory) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** datatransport's event-store factory by kind. */
final class StoreFactory {
    StoreFactory(int kind, SchemaFactory schemaFactory, ValueProvider packageNameProvider) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** datatransport's scheduler factory: its providers. */
final class SchedulerFactory {
    Object executorProvider;
    Object registryProvider;
    Object schedulerProvider;
    Object storeProvider;
    Object guardProvider;
}

/** datatransport's uploader factory. */
final class UploaderFactory {
    UploaderFactory(Object context, Object registry, Object store, Object scheduler, Object executor, Object guard, Object clock) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** datatransport's work-initializer factory. */
final class InitializerFactory {
    InitializerFactory(Object executor, Object store, Object scheduler, Object guard) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** A scrolling renderer's state and its callbacks. */
abstract class ScrollingRenderer {
    boolean cancelRequested;
    boolean offsetReset;
    long scrollOffset;
    Callbacks listener;

    abstract void update();

    interface Callbacks {
        void notifyRangeChanged(int start, int end);

        void addListener(RendererEvent event);

        void applyScrollOffset(long offset);
    }
}

/** The scrolling renderer's event. */
final class RendererEvent {
}

/** coil's AsyncImagePainter.State.Loading: its painter. */
final class LoadingState extends PainterState {
    final ImagePainter painter;

    LoadingState(ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public ImagePainter getPainter() {
        return painter;
    }
}

/** guava's Futures.immediateFuture over the copy's future. */
final class Results {
    static ListenableResult immediate(Object value) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}

/** A value transform (guava's Function). */
interface ValueTransform {
    Object transform(Object input);
}

/** A future one sets (guava's SettableFuture). */
interface SettableResult {
    boolean set(Object value);
}

/** emoji2's processing state: its flags. */
final class MatchState {
    int flags;
}

/** A registered service: its value. */
final class RegistrationEntry {
    Object value;
}

/** The service registry's key. */
final class ServiceKey {
}

/** A resource one closes. */
interface ResourceHandle {
    void close() throws Exception;
}

/** A holder of an owner told when it closes. */
final class OwnerWrapper {
    Owner owner;

    interface Owner {
        void onClosed();
    }
}

/** DataStore's update transform over the copy's lambda, by kind. */
final class UpdateTransform implements Function2 {
    UpdateTransform(Function2 transform, Object continuation, int kind) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw DelegatingWrapperNames.notInFirstCommit();
    }
}
