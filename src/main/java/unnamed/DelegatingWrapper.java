/*
 * Wraps one untyped delegate behind many unrelated interfaces, and forwards each call by casting
 * `delegate` to the type that call needs. The delegate comes from one of three constructors: a
 * kind number that builds it, a set of registration entries that become a map, or a kind plus a
 * ready-made object. The `kind` and `delegate` fields are the only shared state. `close` and
 * `toString` branch on `kind`, while every other method assumes the instance was built with a
 * delegate of the matching type and fails with a ClassCastException otherwise. Alongside the
 * forwarding it holds standalone logic: image MIME support levels, a fixed one-line layout,
 * profile-install result logging and the provider wiring of a runtime component.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import unnamed.DelegatingWrapperNames.PreferenceStore;

public class DelegatingWrapper implements BoundsCallback, BufferQueue, LineLayout, DelegatingWrapperNames.Fusible, MediaPipeline, RendererListener, DrawableTarget, AsyncTransform, VoidCallback, InstanceSupplier, PreferenceStore, SelfReference, InstallDiagnostics, CharFilter {

   /**
    * Fallback info source for the default constructor branch, kept when the reflective factory
    * lookup fails.
    */
   public static final GeneratedInfoFactory EMPTY_FACTORY = new GeneratedInfoFactory(1);

   /**
    * Fixed at construction; `close` and `toString` use it to decide how to treat `delegate`.
    */
   public final int kind;
   /**
    * Its runtime type depends on the constructor and kind, and each method casts it without
    * checking, so calling a method that doesn't match the delegate throws ClassCastException.
    */
   public Object delegate;

   // The kind selects which delegate is created.
   public DelegatingWrapper(int kind) {
      this.kind = kind;
      // Kinds not listed fall to the default branch, so kind 0 or 14 passed here builds a
      // composite info source; kind 8 leaves `delegate` null.
      switch (kind) {
         case 4:
            this.delegate = new CoroutineGuard(14);
            return;
         case 5:
            this.delegate = new ScopedDataWriter(5);
            return;
         case 8:
            return;
         case 11: {
            Lazies.lazy(LazyMode.NONE, SharedInitializers.depthMapInitializer);
            NodeComparator comparator = new NodeComparator(7);
            this.delegate = new DepthSortedNodes(comparator);
            return;
         }
         case 20: {
            ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) DeviceQuirkRegistry.QUIRKS.get(ExtraCroppingQuirk.class);
            this.delegate = quirk;
            return;
         }
         // The same list is stored as both `nodes` and `delegate`, so the add* path methods and
         // readers of `nodes` share one list.
         case 22:
            this.delegate = this.nodes = new ArrayList<>(32);
            return;
         case 27:
            this.delegate = new LinkedHashSet<>();
            return;
         default: {
            // The composite always lists GeneratedInfoFactory.INSTANCE first, then either the
            // reflectively loaded factory or EMPTY_FACTORY.
            MessageInfoSource infoSource = EMPTY_FACTORY;
            SchemaRuntime runtime = SchemaRuntime.INSTANCE;
            try {
               // Any failure in the lookup or invocation, such as the class being absent, is
               // swallowed so construction still succeeds.
               infoSource = (MessageInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance", null).invoke(null, null);
            } catch (Exception e) {
               // optional; the empty factory is used instead
            }
            MessageInfoSource[] sources = {GeneratedInfoFactory.INSTANCE, infoSource};
            CompositeInfoSource composite = new CompositeInfoSource();
            composite.sources = sources;
            Charset charset = ProtoInternals.UTF_8;
            this.delegate = composite;
            return;
         }
      }
   }

   @Override
   public TrackToken createDecoder(TrackFormat format) throws PipelineException {
      return ((MediaPipeline) this.delegate).createDecoder(format);
   }

   @Override
   public List getBoxesForOffset(long offset) {
      // Negative offsets give an empty list; any offset of zero or more returns the delegate list
      // itself rather than a copy.
      return offset >= 0L ? (List) this.delegate : Collections.emptyList();
   }

   @Override
   public int getDecoratedRight(View view) {
      ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
      // Extends the view's right edge outward by its decor inset and right margin, e.g. right 200,
      // inset 8, margin 4 gives 212.
      return view.getRight()
         + ((ItemLayoutParams) view.getLayoutParams()).mDecorInsets.right
         + layoutParams.rightMargin;
   }

   @Override
   public void decodeFrame(TrackToken token, ByteBuffer buffer, MediaCodec.BufferInfo info) throws PipelineException {
      ((MediaPipeline) this.delegate).decodeFrame(token, buffer, info);
   }

   /**
    * Only attached nodes may enter the depth-sorted set.
    */
   public void addNode(TreeNode node) {
      if (!node.isAttached()) {
         ErrorHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node");
         // Reached only if throwIllegalState returns; `throw null` would then raise a
         // NullPointerException, so the branch never adds.
         throw null;
      } else {
         ((DepthSortedNodes) this.delegate).add(node);
      }
   }

   /**
    * Requires the delegate to be a non-null Context, and wires the providers of a new
    * RuntimeComponent in dependency order.
    */
   public RuntimeComponent buildComponent() {
      Context context = (Context) this.delegate;
      if (context == null) {
         // The message reads "android.content.Context must be set".
         throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      } else {
         RuntimeComponent component = new RuntimeComponent();
         component.executorProvider = SingletonProviders.of(ExecutorFactory.INSTANCE);
         InstanceProvider contextProvider = new InstanceProvider(context);
         component.contextProvider = contextProvider;
         ContextFactory contextFactory = new ContextFactory(9, contextProvider);
         component.registryProvider = SingletonProviders.of(new RegistryFactory(20, contextProvider, contextFactory));
         // Reads `component.contextProvider`, so it must come after that field is assigned above.
         component.schemaProvider = new SchemaFactory(29, component.contextProvider);
         // A kind-14 wrapper around the context provider; its `get` resolves the context and
         // returns its package name.
         ValueProvider packageNameProvider = SingletonProviders.of(new DelegatingWrapper(14, component.contextProvider));
         SchemaFactory schemaFactory = component.schemaProvider;
         ValueProvider storeProvider = SingletonProviders.of(new StoreFactory(6, schemaFactory, packageNameProvider));
         component.storeProvider = storeProvider;
         SnapshotHelper configHelper = new SnapshotHelper(23);
         InstanceProvider appContextProvider = component.contextProvider;
         // The scheduler holder needs the store provider, so the store has to be built first.
         GlobalHolder schedulerHolder = new GlobalHolder(appContextProvider, storeProvider, configHelper, 5);
         ValueProvider executorProvider = component.executorProvider;
         ValueProvider registryProvider = component.registryProvider;
         SchedulerFactory schedulerFactory = new SchedulerFactory();
         schedulerFactory.executorProvider = executorProvider;
         schedulerFactory.registryProvider = registryProvider;
         schedulerFactory.schedulerProvider = schedulerHolder;
         schedulerFactory.storeProvider = storeProvider;
         // The same store provider also serves as the guard provider, and it is passed three times
         // to the uploader and twice to the initializer.
         schedulerFactory.guardProvider = storeProvider;
         UploaderFactory uploaderFactory = new UploaderFactory(appContextProvider, registryProvider, storeProvider, schedulerHolder, executorProvider, storeProvider, storeProvider);
         InitializerFactory initializerFactory = new InitializerFactory(executorProvider, storeProvider, schedulerHolder, storeProvider);
         // The runtime provider is built last because it consumes the scheduler, uploader and
         // initializer factories created just above.
         component.runtimeProvider = SingletonProviders.of(new GlobalHolder(schedulerFactory, uploaderFactory, initializerFactory, 16));
         return component;
      }
   }

   @Override
   public void close() {
      // Kind 10 closes a media pipeline; every other kind treats the delegate as a path-node list
      // and appends a Close node to end the current subpath.
      switch (this.kind) {
         case 10:
            ((MediaPipeline) this.delegate).close();
            break;
         default:
            ((ArrayList) this.delegate).add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            break;
      }
   }

   @Override
   public void flush() {
   }

   @Override
   public void cancelPending() {
      // Sets the cancel flag before `update` so the update sees the request.
      ScrollingRenderer renderer = (ScrollingRenderer) this.delegate;
      renderer.cancelRequested = true;
      renderer.update();
   }

   @Override
   public void shutdown() {
   }

   /**
    * Reorders the arguments for MediaCodec: input offset is always 0 and flags move to the last
    * position.
    */
   @Override
   public void queueBuffer(int index, int size, int flags, long presentationTimeUs) {
      ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public void acceptVoid(Object value) {
      // The cast only checks the type; since Void has no instances, only null passes without a
      // ClassCastException.
      Void ignored = (Void) value;
   }

   @Override
   public void notifyRangeChanged(int start, int end) {
      ((ScrollingRenderer) this.delegate).listener.notifyRangeChanged(start, end);
   }

   /**
    * Completes the writer's pending result with null.
    */
   public void resetState() {
      ((SettableResult) ((ScopedDataWriter) this.delegate).value).set(null);
   }

   public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
   }

   public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   public void addHorizontalTo(float x) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
   }

   public void addRelativeHorizontalTo(float dx) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
   }

   /**
    * Despite its name this appends a LineTo node; `addLineTo` appends MoveTo.
    */
   public void addMoveTo(float x, float y) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
   }

   public void addRelativeMoveTo(float dx, float dy) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
   }

   public void addLineTo(float x, float y) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
   }

   public void addRelativeLineTo(float dx, float dy) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
   }

   /**
    * Appends reflective (smooth) curve nodes, not quadratic ones.
    */
   public void addQuadTo(float x1, float y1, float x2, float y2) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
   }

   public void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
   }

   public void addVerticalTo(float y) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
   }

   public void addRelativeVerticalTo(float dy) {
      ((ArrayList) this.delegate).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
   }

   public void closePath() {
      ((OwnerWrapper) this.delegate).owner.onClosed();
   }

   @Override
   public int getLineForOffset(long offset) {
      return offset < 0L ? 0 : -1;
   }

   @Override
   public long getOffsetForLine(int index) {
      boolean isFirst;
      if (index == 0) {
         isFirst = true;
      } else {
         isFirst = false;
      }

      Checks.checkArgument(isFirst);
      return 0L;
   }

   @Override
   public int getLineCount() {
      return 1;
   }

   /**
    * Returns whether the node was present; unattached nodes fail as in `addNode`.
    */
   public boolean removeNode(TreeNode node) {
      if (!node.isAttached()) {
         ErrorHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node");
         throw null;
      } else {
         return ((DepthSortedNodes) this.delegate).remove(node);
      }
   }

   public int getImageSupport(TrackFormat format) {
      String mimeType = format.mimeType;
      // A null or non-image MIME type gets support level 0 without reaching the switch.
      if (mimeType != null && MimeUtil.isImage(mimeType)) {
         String imageType = format.mimeType;
         int sdkVersion = PlatformInfo.SDK_INT;
         int typeIndex = -1;
         switch (imageType) {
            case "image/avif":
               typeIndex = 0;
               break;
            case "image/heic":
               typeIndex = 1;
               break;
            case "image/heif":
               typeIndex = 2;
               break;
            case "image/jpeg":
               typeIndex = 3;
               break;
            case "image/webp":
               typeIndex = 4;
               break;
            case "image/bmp":
               typeIndex = 5;
               break;
            case "image/png":
               typeIndex = 6;
               break;
            default:
               break;
         }

         // AVIF needs SDK 34 and HEIC/HEIF need SDK 26; JPEG, WebP, BMP and PNG always get level
         // 4. For example, image/heic on SDK 25 breaks out and falls through to level 1.
         switch (typeIndex) {
            case 0:
               if (sdkVersion >= 34) {
                  return Capabilities.create(4, 0, 0, 0);
               }
               break;
            case 1:
            case 2:
               if (sdkVersion >= 26) {
                  return Capabilities.create(4, 0, 0, 0);
               }
               break;
            case 3:
            case 4:
            case 5:
            case 6:
               return Capabilities.create(4, 0, 0, 0);
            default:
               break;
         }

         // Image types that are unknown, or too new for the running SDK, get level 1.
         return Capabilities.create(1, 0, 0, 0);
      }
      return Capabilities.create(0, 0, 0, 0);
   }

   @Override
   public boolean filter(CharSequence text, int start, int end, MatchState state) {
      // Matching only an exact match of the range against the delegate string changes the state;
      // anything else passes the text through with true.
      if (!TextUtils.equals(text.subSequence(start, end), (String) this.delegate)) {
         return true;
      } else {
         // Keeps the low two flag bits and sets the 4 bit, e.g. flags 11 becomes (11 & 3) | 4 = 7.
         state.flags = state.flags & 3 | 4;
         return false;
      }
   }

   public DelegatingWrapper(Set entries) {
      this.kind = 0;
      this.delegate = new HashMap();

      // Every entry is stored under the same key, ServiceKey.class, so each put replaces the last
      // one: the map holds the final iterated entry's value, or nothing when the set is empty.
      for (RegistrationEntry entry : (Set<RegistrationEntry>) entries) {
         HashMap map = (HashMap) this.delegate;
         map.put(ServiceKey.class, entry.value);
      }
   }

   @Override
   public void addListener(RendererEvent event) {
      ((ScrollingRenderer) this.delegate).listener.addListener(event);
   }

   @Override
   public void start() {
   }

   @Override
   public View getChildAt(int index) {
      return ((ChildLayoutManager) this.delegate).getChildAt(index);
   }

   @Override
   public int getRemainingSpace() {
      // Space left is total minus used, e.g. 100 total with 30 used gives 70.
      int totalSpace = ((ChildLayoutManager) this.delegate).totalSpace;
      return totalSpace - ((ChildLayoutManager) this.delegate).getUsedSpace();
   }

   @Override
   public int getChildCount() {
      return ((ChildLayoutManager) this.delegate).getChildCount();
   }

   @Override
   public void setCodecParameters(Bundle parameters) {
      ((MediaCodec) this.delegate).setParameters(parameters);
   }

   @Override
   public int getDecoratedLeft(View view) {
      ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
      // Moves the left edge outward by the decor inset and left margin, e.g. left 50, inset 8,
      // margin 4 gives 38.
      return view.getLeft()
         - ((ItemLayoutParams) view.getLayoutParams()).mDecorInsets.left
         - layoutParams.leftMargin;
   }

   @Override
   public void setDrawable(Drawable drawable) {
      ImagePainter painter = (ImagePainter) this.delegate;
      // A null drawable still updates the state, with a null painter.
      painter.updateState(new LoadingState(drawable != null ? painter.toPainter(drawable) : null));
   }

   @Override
   public void onPause() {
   }

   @Override
   public ListenableResult apply(Object input) {
      // The transform runs right away on the calling thread, so an exception it throws leaves
      // `apply` directly instead of being carried in the result.
      return Results.immediate(((ValueTransform) this.delegate).transform(input));
   }

   @Override
   public void restoreScroll() {
      ScrollingRenderer renderer = (ScrollingRenderer) this.delegate;
      // Replays the stored scroll offset to the listener.
      long offset = renderer.scrollOffset;
      renderer.listener.applyScrollOffset(offset);
   }

   /**
    * As with `queueBuffer`, the offset is always 0 and the crypto info comes from the wrapper.
    */
   @Override
   public void queueSecureBuffer(int index, SecureBufferInfo info, long presentationTimeUs, int flags) {
      ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags);
   }

   @Override
   public void logCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void attachListener(MetadataEntry entry) {
      ((MediaPipeline) this.delegate).attachListener(entry);
   }

   public DelegatingWrapper(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public void closeWithCause(Throwable cause) {
      // Any Throwable from close, including checked ones, is rethrown unchanged through
      // sneakyThrow.
      try {
         ((ResourceHandle) this.delegate).close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Fusible getData() {
      return ((PreferenceStore) this.delegate).getData();
   }

   @Override
   public Object collectValue(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      // The collector is wrapped in a DispatchFilter with mode 1 before it reaches the delegate
      // flow.
      Object result = ((Fusible) this.delegate).collectValue(new DispatchFilter(collector, 1), continuation);
      // Passes the suspend marker through so the caller suspends, and otherwise reports completion
      // as Unit whatever the delegate returned.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }

   @Override
   public Object collectItems(kotlin.jvm.functions.Function2 function2, SuspendLambda continuation) {
      // The update function is wrapped in an UpdateTransform before it reaches the delegate store.
      return ((PreferenceStore) this.delegate).collectItems(new UpdateTransform(function2, null, 0), continuation);
   }

   @Override
   public Object get() {
      // The delegate here is a provider of a Context, as set up by `buildComponent` for kind 14.
      Context context = (Context) ((ValueProvider) this.delegate).get();
      String packageName = context.getPackageName();
      if (packageName != null) {
         return packageName;
      } else {
         // Reports a null package name; null is returned only if reportNull itself returns.
         CoroutineGuard.reportNull("Cannot return null from a non-@Nullable @Provides method");
         return null;
      }
   }

   @Override
   public void setScrollOffset(long offset) {
      // A zero offset also marks a reset; the flag is set but never cleared here, and the offset
      // is stored either way.
      if (offset == 0L) {
         ((ScrollingRenderer) this.delegate).offsetReset = true;
      }

      ((ScrollingRenderer) this.delegate).scrollOffset = offset;
   }

   @Override
   public Object getSelf() {
      return this;
   }

   /**
    * Maps the result code to its name, logs it and then forwards the code to the receiver.
    */
   @Override
   public void onResult(int resultCode, Object data) {
      String str;
      switch (resultCode) {
         case 1:
            str = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            str = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            str = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            str = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            str = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            str = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         // Code 9 and any unknown code log an empty message.
         default:
            str = "";
            break;
      }
      // Codes 6, 7 and 8 log as errors with `data` as the throwable, so for them `data` must be a
      // Throwable or null, or the cast fails.
      if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
         Log.e("ProfileInstaller", str, (Throwable) data);
      } else {
         Log.d("ProfileInstaller", str);
      }

      ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         // Only kind 11 shows the node set's own text; other kinds use Object's default.
         case 11:
            return ((DepthSortedNodes) this.delegate).toString();
         default:
            return super.toString();
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast erases T, so the original throwable escapes without being wrapped.
      throw (T) thrown;
   }

   // The path calls the icon files make under Compose's names (AddBusinessIconHolder), each the
   // same node as the kind-22 member above that adds it, and the node list as `nodes`.
   public ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes;

   /**
    * Because `addLineTo` appends a MoveTo node, this yields a true MoveTo.
    */
   public void moveTo(float x, float y) {
      this.addLineTo(x, y);
   }

   /**
    * `addRelativeMoveTo` appends RelativeLineTo, which matches this name.
    */
   public void lineToRelative(float dx, float dy) {
      this.addRelativeMoveTo(dx, dy);
   }

   /**
    * Passes straight through to the matching absolute horizontal node.
    */
   public void horizontalLineTo(float x) {
      this.addHorizontalTo(x);
   }

   public void horizontalLineToRelative(float dx) {
      this.addRelativeHorizontalTo(dx);
   }

   /**
    * Passes straight through to the matching absolute vertical node.
    */
   public void verticalLineTo(float y) {
      this.addVerticalTo(y);
   }

   /**
    * Appends a RelativeVerticalTo node to the shared list.
    */
   public void verticalLineToRelative(float dy) {
      this.addRelativeVerticalTo(dy);
   }
}
