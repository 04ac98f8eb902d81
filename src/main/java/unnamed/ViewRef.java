/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by whichever constructor
 * built the instance; each method casts them to the types its matching constructor stored. Calling
 * a method on an instance built for another role fails with ClassCastException. The roles cover
 * wrapping a CameraManager, a capture session and a camera device, reading capture-result
 * metadata, tracking EGL contexts, holding a cross-process file lock, dispatching messaging
 * intents, discovering component registrars, loading an extractor constructor, applying text edit
 * batches and spans, and creating media codecs. Across all instances, the static LOCK and instance
 * fields share one messaging registrar per process.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.media3.extractor.Extractor;
import kotlin.Lazy;
import unnamed.ViewRefNames.CameraProvider;
import unnamed.ViewRefNames.CaptureMetadata;
import unnamed.ViewRefNames.CodecFactory;
import unnamed.ViewRefNames.ContextHolder;
import unnamed.ViewRefNames.Logger;
import unnamed.ViewRefNames.PendingTask;
import unnamed.ViewRefNames.SessionConfig;
import unnamed.ViewRefNames.Task;

public class ViewRef
      implements ProcessingBackend,
      CaptureMetadata,
      SourceFactory,
      GlObjectsProvider,
      SpanFilter,
      FailureListener {
    /**
     * Guards the lazy creation of the shared registrar in bindToService; the first call creates it
     * and every later call reuses it.
     */
    public static final Object LOCK = new Object();
    public static MessagingRegistrar instance;

    /**
     * Both slots are untyped; see the constructor used to build the instance for what each one
     * holds.
     */
    public Object primary;
    public Object secondary;

    public ViewRef() {}

    /**
     * Mode 23 starts with no share context and an empty list that createContext appends to and
     * destroyContexts walks. Mode 24 sets up the two node sets used by addListener,
     * containsListener and hasCameras. Mode 29 pairs a byte buffer, initial capacity 512, with a
     * DataOutputStream writing into it. Any other value sets up the mutex and ordered map used by
     * addCameras and getCameraList.
     */
    public ViewRef(int i, boolean b) {
        switch (i) {
            case 23:
            primary = EGL14.EGL_NO_CONTEXT;
            secondary = new ArrayList();
            break;
            case 24:
            primary = new DelegatingWrapper(11);
            secondary = new DelegatingWrapper(11);
            break;
            case 29:
            ByteArrayOutputStream bs = new ByteArrayOutputStream(512);
            primary = bs;
            secondary = new DataOutputStream(bs);
            break;
            default:
            primary = new Object();
            secondary = new LinkedHashMap();
            new HashSet();
            break;
        }
    }

    /**
     * The first argument goes into secondary and the second into primary, the reverse of the
     * parameter order.
     */
    public ViewRef(Object mutex, Object edgeSet, boolean b) {
        this.secondary = mutex;
        this.primary = edgeSet;
    }

    /**
     * The string is kept in secondary and the config in primary.
     */
    public ViewRef(String s, ComponentConfig color, ComponentExtras extra) {
        this.secondary = s;
        this.primary = color;
    }

    /**
     * A null session is rejected here, so setRepeatingRequest2 and captureBurst2 can cast primary
     * without a null check; sessionConfig supplies the handler those calls use.
     */
    public ViewRef(CameraCaptureSession session, SessionConfig sessionConfig) {
        if (session == null) {
            throw new NullPointerException();
        }
        this.primary = session;
        this.secondary = sessionConfig;
    }

    /**
     * configureSession uses the device in primary and the handler from safeHandler in secondary.
     */
    public ViewRef(CameraDevice device, HandlerHolder safeHandler) {
        if (device == null) {
            throw new NullPointerException();
        }
        this.primary = device;
        this.secondary = safeHandler;
    }

    /**
     * Plain pair; acquireFileLock uses it to keep the channel in primary and the lock in secondary
     * for releaseFileLock.
     */
    public ViewRef(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Mode 20 keeps only the given context and leaves secondary null. Mode 21 replaces it with the
     * application context and adds the options holder that createFactory reads. Any other value
     * adds the executor that handleRawIntent runs on.
     */
    public ViewRef(Context hiltApplication, int i) {
        primary = hiltApplication;
        switch (i) {
            case 20:
            return;
            case 21:
            {
                ContextHolder holder = new ContextHolder(5);
                primary = hiltApplication.getApplicationContext();
                secondary = holder;
            }
            break;
            default:
            this.secondary = new TaskExecutor(1);
            break;
        }
    }

    /**
     * Gets the CameraManager from the "camera" system service; the handler cache supplies the
     * handler and the callback cache for openCamera2 and the availability methods.
     */
    public ViewRef(Context appMeasurement, HandlerCache handlerCache) {
        this.primary = (CameraManager) appMeasurement.getSystemService("camera");
        this.secondary = handlerCache;
    }

    /**
     * The input method manager is not looked up here; the lazy resolves it on the first
     * getInputMethodManager call.
     */
    public ViewRef(View view) {
        this.primary = view;
        ViewLookup viewLookup = new ViewLookup(17, this);
        this.secondary = Lazies.lazy(LazyMode.NONE, viewLookup);
    }

    /**
     * Builds a map from camera id to a CameraEntry, where all entries share one CameraCoordinator
     * and one CameraProvider. A provider passed in as o is reused; otherwise one is created bound
     * to the main handler. Each element of hashSet must be a String, or the loop throws
     * ClassCastException.
     */
    public ViewRef(Context context, Object o, LinkedHashSet hashSet) throws ConfigException {
        CameraCoordinator cameraCoordinator = new CameraCoordinator(13, false);
        
        this.primary = new HashMap();
        this.secondary = cameraCoordinator;
        
        CameraProvider cameraProvider;
        if (o instanceof CameraProvider) {
            cameraProvider = (CameraProvider) o;
        }
        else {
            cameraProvider = CameraProvider.create(context, MainThreadHolder.getMainHandler());
        }
        
        for (String cameraId : (LinkedHashSet<String>) hashSet) {
            ((HashMap) this.primary).put(cameraId,
                  new CameraEntry(
                        context,
                        cameraId,
                        cameraProvider,
                        (CameraCoordinator) this.secondary
                  )
            );
        }
    }

    /**
     * The flag starts false and becomes true once loading the constructor throws
     * ClassNotFoundException; after that, newExtractor stops trying.
     */
    public ViewRef(ExtractorLoader extractors) {
        primary = extractors;
        secondary = new AtomicBoolean(false);
    }

    /**
     * Returns an instance holding the channel and the lock, or null when the lock cannot be
     * obtained, so callers must allow for running without it.
     */
    public static ViewRef acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;

        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until an exclusive lock on the whole file is available,
            // which serialises every process that locks this same file.
            lock = channel.lock();
            return new ViewRef(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Releases whatever was obtained before the failure, lock first and then channel;
            // failures during this cleanup are ignored.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                    ;
                }
            }

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                    ;
                }
            }

            return null;
        }
    }

    /**
     * Sends the intent through the per-process registrar. When wakeful, it returns a task already
     * completed with -1 without waiting for the send. Otherwise it returns the send task mapped
     * through the Logger continuation.
     */
    public static Task bindToService(Context context, Intent intent, boolean wakeful) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Binding to service");
        }

        MessagingRegistrar registrar;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new MessagingRegistrar(context);
            }

            registrar = instance;
        }

        if (wakeful) {
            // The wake-lock path runs only while the process is in the background; otherwise the
            // intent is sent directly.
            if (ProcessState.getInstance().isInBackground(context)) {
                synchronized (WakeLockHelper.lock) {
                    WakeLockHelper.acquire(context);
                    // The old value of the extra is read before it is set to true. When the intent
                    // was already marked, WakeLockHelper.pending is released once before sending.
                    boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                    if (alreadyWakeful) {
                        WakeLockHelper.pending.release();
                    }

                    // The completion listener built with the same intent is attached while
                    // WakeLockHelper.lock is still held.
                    registrar.send(intent).addOnCompleteListener(new JobCancelHandle(4, intent));
                }
            } else {
                registrar.send(intent);
            }

            return Tasks.forResult(-1);
        }

        Task task = registrar.send(intent);
        TaskExecutor executor = new TaskExecutor(1);
        Logger logger = new Logger(5);
        return task.continueWith(executor, logger);
    }

    /**
     * Requires a Context in primary and a ServiceSpec in secondary. It reads the meta-data of the
     * service component: a missing PackageManager, missing service info or NameNotFoundException
     * only logs a warning and produces an empty list, never an exception. Each meta-data key that
     * starts with the component prefix and whose value equals the registrar marker becomes one
     * ComponentRecord(0, name). For example, the prefix followed by a.B yields the name a.B.
     */
    public ArrayList discoverComponentRegistrars() {
        ArrayList registrars = new ArrayList();
        ServiceSpec spec = (ServiceSpec) this.secondary;
        Context context = (Context) this.primary;
        Class serviceClass = (Class) spec.serviceClass;
        BaseBundle metadata = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, serviceClass), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", serviceClass + " has no service info.");
                } else {
                    metadata = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }

        List names;
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            names = Collections.EMPTY_LIST;
        } else {
            ArrayList found = new ArrayList();
            names = found;
            for (String key : metadata.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar".equals(metadata.get(key))
                        && key.startsWith("com.google.firebase.components:")) {
                    // strip the "com.google.firebase.components:" prefix
                    found.add(key.substring(31));
                }
            }
        }
        
        for (String name : (List<String>) names) {
            registrars.add(new ComponentRecord(0, name));
        }

        return registrars;
    }

    /**
     * Converts the checked CameraAccessException into CameraException; other exceptions pass
     * through unchanged.
     */
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraException {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    /**
     * Copies the values while holding the mutex, so the caller can iterate the result without the
     * lock while addCameras keeps writing; insertion order is kept.
     */
    public LinkedHashSet getCameraList() {
        Object mutex = this.primary;
        synchronized (mutex) {
            return new LinkedHashSet(((LinkedHashMap) this.secondary).values());
        }
    }

    public Set getEmptySet() throws CameraException {
        return Collections.emptySet();
    }

    /**
     * The check and the loading happen under the flag object's lock. The constructor is not
     * cached, so it is loaded again on every call until a ClassNotFoundException sets the flag.
     * For example, if the class is absent, the first call sets the flag and returns null, and
     * every later call returns null without loading. Any other loading failure becomes a
     * RuntimeException; failures while constructing become IllegalStateException.
     */
    public Extractor newExtractor(Object... args) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
        Constructor constructor = null;
        
        synchronized (atomicBoolean) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((ExtractorLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        if (constructor == null) {
            return null;
        } else {
            try {
                return (Extractor) constructor.newInstance(args);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        Lazy lazy = (Lazy) this.secondary;
        return (InputMethodManager) lazy.getValue();
    }

    /**
     * Runs under the same mutex as getCameraList. Copying the ids into a LinkedHashSet drops
     * duplicates and keeps first-seen order, and put replaces any config already stored for an id.
     * A ConfigException partway through leaves the ids added so far in the map and is rethrown as
     * CameraRepositoryException.
     */
    public void addCameras(CameraConfigSource cameraConfigSource) throws CameraRepositoryException {
        Object mutex = this.primary;
        synchronized (mutex) {
            try {
                LinkedHashSet cameraIds = new LinkedHashSet(cameraConfigSource.cameraIds);
                
                for (Object cameraId : cameraIds) {
                    CameraLog.info("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.secondary).put(cameraId, cameraConfigSource.getCameraConfig((String) cameraId));
                }
            } catch (ConfigException e) {
                throw new CameraRepositoryException(e);
            }
        }
    }

    /**
     * Returns true when either node set has an element; it is false only when both sets are empty.
     */
    public boolean hasCameras() {
        boolean secondaryEmpty = ((EdgeSet) ((DelegatingWrapper) this.secondary).delegate).isEmpty();
        boolean primaryEmpty = ((EdgeSet) ((DelegatingWrapper) this.primary).delegate).isEmpty();
        return !(secondaryEmpty && primaryEmpty);
    }

    /**
     * Below API 29 this returns null. On 29 and above, the view in primary must already have an
     * autofill holder, or requireNonNull throws NullPointerException; the virtual id is then
     * combined with that parent id through the content capture session.
     */
    public AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.secondary;
            AutofillHolder holder = ViewUtils.getAutofillHolder((View) this.primary);
            Objects.requireNonNull(holder);
            AutofillId parentId = (AutofillId) holder.value;
            return ContentCaptureHelper.createAutofillId(session, parentId, virtualId);
        } else {
            return null;
        }
    }

    /**
     * Both outcomes run on the executor in secondary: status 0 passes the loaded typeface to the
     * callback, and any other status is passed through as an error code.
     */
    public void onTypefaceLoaded(TypefaceResult result) {
        TypefaceExecutor typefaceExecutor = (TypefaceExecutor) this.secondary;
        TypefaceCallback typefaceCallback = (TypefaceCallback) this.primary;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            typefaceExecutor.execute(new TypefaceSetter(1, typefaceCallback, typeface));
        } else {
            typefaceExecutor.execute(new TypefaceError(typefaceCallback, status));
        }
    }

    /**
     * The getClass calls act as null checks, so a null executor or callback throws before the
     * camera is opened. The wrapper routes the callbacks through the executor, and the framework
     * calls arrive on the cached handler.
     */
    public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraException {
        executor.getClass();
        callback.getClass();
        StateCallbackWrapper callbackWrapper = new StateCallbackWrapper(executor, callback);
        HandlerCache handlerCache = (HandlerCache) this.secondary;

        try {
            ((CameraManager) this.primary).openCamera(cameraId, callbackWrapper, handlerCache.handler);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    public Task handleRawIntent(Intent intent) {
        // A base64 payload is decoded into a byte array under "rawData", and the encoded extra is
        // removed so only the decoded form remains.
        String rawData = intent.getStringExtra("gcm.rawData64");
        if (rawData != null) {
            intent.putExtra("rawData", Base64.decode(rawData, 0));
            intent.removeExtra("gcm.rawData64");
        }

        Context context = (Context) this.primary;
        TaskExecutor executor = (TaskExecutor) this.secondary;

        // The service path is chosen only when the runtime check passes and the app's
        // targetSdkVersion is 26 or higher.
        boolean useService = RuntimeChecks.isAtLeastO();
        boolean foreground = false;
        
        if (useService && context.getApplicationInfo().targetSdkVersion >= 26) {
            useService = true;
        } else {
            useService = false;
        }

        // FLAG_RECEIVER_FOREGROUND
        if ((intent.getFlags() & 0x10000000) != 0) {
            foreground = true;
        }

        // Example: a target of 26 on a runtime that passes the check, with no foreground flag,
        // goes to bindToService with wakeful false. With the flag set, or with a lower target,
        // IntentTask runs on the executor, and the fallback built with the foreground flag
        // continues from its result.
        if (useService && !foreground) {
            return bindToService(context, intent, foreground);
        } else {
            Task started = Tasks.submit(executor, new IntentTask(context, intent, 1));
            IntentFallback fallback = new IntentFallback(context, intent, foreground);
            return started.continueWithTask(executor, fallback);
        }
    }

    /**
     * Only one wrapper exists per key: the first call creates and caches it, and later calls reuse
     * it. The cache lock is held only for the lookup, not while registering with the
     * CameraManager.
     */
    public void registerAvailabilityCallback2(CaptureListener listener, AvailabilityKey key) {
        HandlerCache handlerCache = (HandlerCache) this.secondary;

        AvailabilityWrapper availabilityWrapper;
        synchronized (handlerCache.cache) {
            AvailabilityWrapper cached = (AvailabilityWrapper) handlerCache.cache.get(key);
            if (cached == null) {
                availabilityWrapper = new AvailabilityWrapper(listener, key);
                handlerCache.cache.put(key, availabilityWrapper);
            } else {
                availabilityWrapper = cached;
            }
        }

        ((CameraManager) this.primary).registerAvailabilityCallback(availabilityWrapper, handlerCache.handler);
    }

    /**
     * The lock is released before the channel is closed. An IOException from either step is logged
     * and swallowed, and the close runs only after a successful release.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }

    }

    /**
     * The caller's callback is wrapped together with the listener, and delivery uses the handler
     * from the session config; the return value is the sequence id given by the capture session.
     */
    public int setRepeatingRequest2(CaptureRequest request, CaptureListener listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        CaptureCallbackWrapper callbackWrapper = new CaptureCallbackWrapper(listener, callback);
        SessionConfig sessionConfig = (SessionConfig) this.secondary;
        return ((CameraCaptureSession) this.primary).setRepeatingRequest(request, callbackWrapper, sessionConfig.handler);
    }

    /**
     * Same wrapping and handler as setRepeatingRequest2; the request list goes to the session as
     * given.
     */
    public int captureBurst2(ArrayList requests, CaptureListener listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        CaptureCallbackWrapper callbackWrapper = new CaptureCallbackWrapper(listener, callback);
        SessionConfig sessionConfig = (SessionConfig) this.secondary;
        return ((CameraCaptureSession) this.primary).captureBurst(requests, callbackWrapper, sessionConfig.handler);
    }

    /**
     * The cached wrapper is removed under the cache lock, then marked unregistered under its own
     * lock, and only then unregistered from the CameraManager.
     */
    public void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback callback) {
        AvailabilityWrapper availabilityWrapper;
        if (callback != null) {
            HandlerCache handlerCache = (HandlerCache) this.secondary;
            synchronized (handlerCache.cache) {
                availabilityWrapper = (AvailabilityWrapper) handlerCache.cache.remove(callback);
            }
        } else {
            availabilityWrapper = null;
        }

        if (availabilityWrapper != null) {
            synchronized (availabilityWrapper.lock) {
                availabilityWrapper.unregistered = true;
            }
        }

        ((CameraManager) this.primary).unregisterAvailabilityCallback(availabilityWrapper);
    }

    /**
     * A CancellationException in mode 2 is logged at info level; any other mode or error is logged
     * as an error, with the target described from the mode.
     */
    @Override
    public void onFailure(Throwable error) {
        int mode = ((PipelineNode) this.primary).mode;
        if (mode == 2 && error instanceof CancellationException) {
            CameraLog.info("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
        } else {
            String tag = "DualSurfaceProcessorNode";
            String target = NodeNames.describe(mode);
            String message = "Downstream node failed to provide Surface. Target: ".concat(target);
            CameraLog.error(tag, message, error);
        }
    }

    @Override
    public CaptureTag getTag() {
        return (CaptureTag) this.primary;
    }

    /**
     * Returns -1 when the result carries no sensor timestamp.
     */
    @Override
    public long getTimestamp() {
        Long timestamp = ((CaptureResult) this.secondary).get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1L;
        }
        return timestamp;
    }

    /**
     * Transfers 3 and 10 use the SDR config with the default surface attributes, and 6 and 7 use
     * the HDR config. Unless useDefaultAttribs is set, 6 needs SDK 33 and the PQ colorspace
     * extension, and 7 needs the HLG extension, otherwise EglException is thrown. Any other
     * transfer is reported and null is returned. Example: transfer 7 with useDefaultAttribs false
     * and the HLG extension present gives the HDR config with the HLG attributes.
     */
    @Override
    public EGLSurface createWindowSurface(EGLDisplay disp, Object surface, int colorTransfer, boolean useDefaultAttribs) throws EglException {
        int[] surfaceAttrs = EglHelper.defaultAttribs;
        int[] configAttrs;
        if (colorTransfer != 3 && colorTransfer != 10) {
            if (colorTransfer == 7 || colorTransfer == 6) {
                configAttrs = EglHelper.hdrConfigAttribs;
                if (!useDefaultAttribs) {
                    if (colorTransfer == 6) {
                        if (Sdk.sdkInt < 33 || !EglHelper.hasEglExtension("EGL_EXT_gl_colorspace_bt2020_pq")) {
                            throw new EglException("BT.2020 PQ OpenGL output isn't supported.");
                        }
                        surfaceAttrs = EglHelper.pqExtAttribs;
                    }
                    else {
                        if (!EglHelper.hasEglExtension("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                            throw new EglException("BT.2020 HLG OpenGL output isn't supported.");
                        }
                        surfaceAttrs = EglHelper.hlgExtAttribs;
                    }
                }
            }
            else {
                ErrorUtils.report(StringBuilders.concatWithInt("Unsupported color transfer: ", colorTransfer));
                return null;
            }
        }
        else {
            configAttrs = EglHelper.sdrConfigAttribs;
        }
        
        // The EGL error is checked right after creation, so a failed surface raises instead of
        // returning an invalid handle.
        EGLSurface surf = EGL14.eglCreateWindowSurface(disp, EglHelper.chooseConfig(disp, configAttrs), surface, surfaceAttrs, 0);
        EglHelper.checkEglError("Error creating a new EGL surface");
        return surf;
    }

    /**
     * A missing value and any raw value outside 0 to 5 both give UNKNOWN, the latter with a
     * warning; raw 1 and 5 both map to SEARCHING.
     */
    @Override
    public AeState getSensitivity() {
        Integer state = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AE_STATE);
        AeState unknown = AeState.UNKNOWN;
        if (state == null) {
            return unknown;
        } else {
            switch (state.intValue()) {
                case 0:
                    return AeState.INACTIVE;
                case 1:
                case 5:
                    return AeState.SEARCHING;
                case 2:
                    return AeState.CONVERGED;
                case 3:
                    return AeState.LOCKED;
                case 4:
                    return AeState.FLASH_REQUIRED;
                default:
                    CameraLog.warn("C2CameraCaptureResult", "Undefined ae state: " + state);
                    return unknown;
            }
        }
    }

    /**
     * The event must be a CaptureEvent; it goes straight to the consumer held by the hub in
     * secondary.
     */
    @Override
    public void dispatchEvent(Object event) {
        CaptureEvent captureEvent = (CaptureEvent) event;
        ((EventConsumer) ((EventHub) this.secondary).consumer).accept(captureEvent);
    }

    /**
     * A missing value gives UNKNOWN; raw values outside 0 to 3 also give UNKNOWN and log a
     * warning.
     */
    @Override
    public AwbState getFlash() {
        Integer state = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AWB_STATE);
        AwbState unknown = AwbState.UNKNOWN;
        if (state == null) {
            return unknown;
        } else {
            switch (state.intValue()) {
                case 0:
                    return AwbState.INACTIVE;
                case 1:
                    return AwbState.METERING;
                case 2:
                    return AwbState.CONVERGED;
                case 3:
                    return AwbState.LOCKED;
                default:
                    CameraLog.warn("C2CameraCaptureResult", "Undefined awb state: " + state);
                    return unknown;
            }
        }
    }

    /**
     * The context in primary is used as the share context (none, in mode 23), and each new context
     * is recorded so destroyContexts can destroy it later.
     */
    @Override
    public EGLContext createContext(EGLDisplay disp, int version, int[] configAttribs) throws EglException {
        EGLContext ctx = EglHelper.createContextInternal((EGLContext) this.primary, disp, version, configAttribs);
        ArrayList list = (ArrayList) this.secondary;
        list.add(ctx);
        return ctx;
    }

    @Override
    public Object getText() {
        return (SpannableBuffer) this.primary;
    }

    /**
     * Destroys every context recorded by createContext, in creation order.
     */
    @Override
    public void destroyContexts(EGLDisplay disp) throws EglException {
        ArrayList list = (ArrayList) this.secondary;

        for (int i = 0; i < list.size(); i++) {
            EglHelper.destroyContext((EGLContext) list.get(i), disp);
        }
    }

    /**
     * Creates one framebuffer, binds it and attaches the texture, checking for a GL error after
     * each call so the first failing step raises; the framebuffer is still bound on return.
     */
    @Override
    public FramebufferInfo createFramebuffer(int textureId, int width, int height) {
        int[] fbos = new int[1];
        GLES20.glGenFramebuffers(1, fbos, 0);
        EglHelper.checkGlError();
        GLES20.glBindFramebuffer(36160, fbos[0]);
        EglHelper.checkGlError();
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);
        EglHelper.checkGlError();
        return new FramebufferInfo(textureId, fbos[0], width, height);
    }

    /**
     * Requires the mode 21 constructor: a Context in primary and the options holder in secondary.
     */
    @Override
    public CodecFactory createFactory() {
        Context context = (Context) this.primary;
        ContextHolder holder = (ContextHolder) this.secondary;
        return new FactoryImpl(context, holder.getOptions());
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) this.secondary;
    }

    /**
     * Raw 1 and 3 both map to SCANNING; a missing value, or one outside 0 to 6, gives UNKNOWN, the
     * latter with a warning.
     */
    @Override
    public AfState getLens() {
        Integer state = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AF_STATE);
        AfState unknown = AfState.UNKNOWN;
        if (state == null) {
            return unknown;
        } else {
            switch (state.intValue()) {
                case 0:
                    return AfState.INACTIVE;
                case 1:
                case 3:
                    return AfState.SCANNING;
                case 2:
                    return AfState.PASSIVE_FOCUSED;
                case 4:
                    return AfState.LOCKED_FOCUSED;
                case 5:
                    return AfState.LOCKED_NOT_FOCUSED;
                case 6:
                    return AfState.PASSIVE_NOT_FOCUSED;
                default:
                    CameraLog.warn("C2CameraCaptureResult", "Undefined af state: " + state);
                    return unknown;
            }
        }
    }

    @Override
    public EGLSurface makeCurrent(EGLContext ctx, EGLDisplay disp) throws EglException {
        return EglHelper.makeCurrentInternal(ctx, disp);
    }

    /**
     * With primaryOnly, only the primary set is checked; otherwise the secondary set is consulted
     * only when the primary set does not contain the node.
     */
    public boolean containsListener(Node node, boolean primaryOnly) {
        boolean inPrimary = ((EdgeSet) ((DelegatingWrapper) this.primary).delegate).contains(node);
        if (primaryOnly) {
            return inPrimary;
        } else {
            return inPrimary ? true : ((EdgeSet) ((DelegatingWrapper) this.secondary).delegate).contains(node);
        }
    }

    /**
     * Options whose operator has bit 4 set are accepted without adding a span. The buffer is
     * created on the first span, reusing the text when it is Spannable and copying it into a
     * SpannableString otherwise. Later calls ignore text and add to the existing buffer. The
     * getClass call on secondary acts as a null check, and the method always returns true.
     */
    @Override
    public boolean applySpan(CharSequence text, int start, int end, SpanOptions options) {
        if ((options.operator & 4) > 0) {
            return true;
        }
        
        if ((SpannableBuffer) this.primary == null) {
            SpannableBuffer buffer;
            if (text instanceof Spannable) {
                buffer = new SpannableBuffer((Spannable) text);
            }
            else {
                buffer = new SpannableBuffer(new SpannableString(text));
            }
            this.primary = buffer;
        }
        
        ((EmptyMarker) this.secondary).getClass();
        
        SpanWrapper spanWrapper = new SpanWrapper(options);
        ((SpannableBuffer) this.primary).setSpan(spanWrapper, start, end, 33);
        return true;
    }

    /**
     * The cancelled flag is set before the future is cancelled with interruption, and clearing
     * primary makes any repeated call a no-op.
     */
    public void release2() {
        PendingTask pending = (PendingTask) this.primary;
        if (pending != null) {
            ((AtomicBoolean) pending.cancelled).set(true);
            ((ScheduledFuture) pending.future).cancel(true);
        }

        primary = null;
    }

    /**
     * On SDK 35, or on 34 with a supported mime type, flags are 4 and the codec gets a delegating
     * callback; otherwise flags are 0 and callbacks run on the HandlerThread from secondary.
     * Example: SDK 34 with an unsupported mime type takes the flags-0 path. On failure, the
     * session is released if it was built, otherwise the codec alone, and the exception is
     * rethrown.
     */
    @Override
    public CodecSession createCodec(CodecRequest request) throws IOException {
        String name = request.codecInfo.name;
        MediaCodec codec = null;
        CodecSession session = null;

        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            MediaFormatHolder format = request.format;
            int flags;
            CodecCallback callback;
            if ((Sdk.sdkInt >= 34 && (Sdk.sdkInt >= 35 || MimeUtils.isSupportedMime(format.mimeType)))) {
                flags = 4;
                callback = new DelegatingWrapper(29, codec);
            }
            else {
                flags = 0;
                HandlerThread callbackThread = (HandlerThread) ((MapValue) this.secondary).get();
                callback = new SyncCodecCallbacks(codec, callbackThread);
            }
            
            session = new CodecSession(codec, (HandlerThread) ((MapValue) this.primary).get(), callback);
            Trace.endSection();
            CodecSession.start(session, request.surface, request.crypto, request.flags, flags);
            return session;
        }
        catch (Exception e) {
            if (session == null) {
                if (codec != null) {
                    codec.release();
                }
            }
            else {
                session.release();
            }
            throw e;
        }
    }

    /**
     * With both set, the node goes into both sets; otherwise it goes into the secondary set only
     * when the primary set does not already hold it.
     */
    public void addListener(Node node, boolean both) {
        DelegatingWrapper secondaryNodes = (DelegatingWrapper) this.secondary;
        DelegatingWrapper primaryNodes = (DelegatingWrapper) this.primary;
        if (both) {
            primaryNodes.addNode(node);
            secondaryNodes.addNode(node);
            return;
        }

        if (!((EdgeSet) primaryNodes.delegate).contains(node)) {
            secondaryNodes.addNode(node);
        }
    }

    /**
     * Applies each command to the EditBuffer in list order. The first exception aborts the batch
     * and is rethrown with the buffer length, composition, selection and the formatted command
     * list, where the formatter receives the failing command. Primary must already hold a
     * TextState, because its selection is read here, and the new state replaces it for the next
     * call.
     */
    public TextState applyEdits(List commands) {
        PackedRange keptSelection = null;
        EditOperation current = null;
        try {
            int size = commands.size();
            current = null;
            for (int i = 0; i < size; i++) {
                current = (EditOperation) commands.get(i);
                current.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((GapBuffer) ((EditBuffer) this.secondary).text).length();
            String composition = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer failedBuffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + PackedRange.format(RangeUtils.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionUtils.joinTo(commands, builder, new EditCommandFormatter(current, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }

        EditBuffer buffer = (EditBuffer) this.secondary;
        String text = ((GapBuffer) buffer.text).toString();
        StyledText styledText = new StyledText(text, null, 6);
        EditBuffer selectionBuffer = (EditBuffer) this.secondary;
        long selection = RangeUtils.pack(selectionBuffer.selectionStart, selectionBuffer.selectionEnd);
        PackedRange selectionRange = new PackedRange(selection);
        // keep the buffer's selection unless the previous one was reversed
        if (!PackedRange.isReversed(((TextState) this.primary).selection)) {
            keptSelection = selectionRange;
        }
        // Example: with a buffer selection of 2..5 and a reversed previous selection, the new
        // selection is packed as 5..2.
        long newSelection = keptSelection != null
                ? keptSelection.value
                : RangeUtils.pack(PackedRange.getMax(selection), PackedRange.getMin(selection));
        PackedRange newComposition = ((EditBuffer) this.secondary).getComposition();
        TextState state = new TextState(styledText, newSelection, newComposition);
        this.primary = state;
        return state;
    }

    /**
     * The device and the callback holder must be non-null. A null output list or a null state
     * callback is reported, and no session is created. Outputs that name a physical camera id are
     * logged and the id is ignored. An input configuration selects a reprocessable session,
     * session type 1 selects a constrained high-speed session built from each output's surface,
     * and any other type creates a regular session; CameraAccessException is rethrown as
     * CameraException.
     */
    public void configureSession(CameraSessionConfig sessionConfig) throws CameraException {
        CameraDevice device = (CameraDevice) this.primary;
        device.getClass();
        SessionImpl impl = sessionConfig.impl;
        impl.getCallbackHolder().getClass();
        List outputs = impl.getOutputConfigurations();
        if (outputs == null) {
            ErrorUtils.report("Invalid output configurations");
        } else if (impl.getStateCallback() == null) {
            ErrorUtils.report("Invalid executor");
        } else {
            String cameraId = device.getId();
            
            for (OutputEntry entry : (List<OutputEntry>) outputs) {
                String physicalCameraId = entry.spec.getPhysicalCameraId();
                if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                    String tag = "CameraDeviceCompat";
                    String message = StringBuilders.concatStrings("Camera ", cameraId, ": Camera doesn't support physicalCameraId ", physicalCameraId, ". Ignoring.");
                    CameraLog.debug(tag, message);
                }
            }

            SessionStateCallback stateCallback = new SessionStateCallback(impl.getStateCallback(), impl.getCallbackHolder());
            List outputConfigs = impl.getOutputConfigurations();
            
            Handler handler = ((HandlerHolder) this.secondary).handler;
            InputHolder inputHolder = impl.getInputConfigHolder();

            try {
                if (inputHolder != null) {
                    InputConfiguration inputConfig = inputHolder.spec.config;
                    inputConfig.getClass();
                    device.createReprocessableCaptureSessionByConfigurations(inputConfig, CameraSessionConfig.unwrapConfigs(outputConfigs), stateCallback, handler);
                } else {
                    int sessionType = impl.getSessionType();
                    if (sessionType == 1) {
                        List<Surface> surfaces = new ArrayList<>(outputConfigs.size());
                        for (OutputEntry outputEntry : (List<OutputEntry>) outputConfigs) {
                            OutputConfiguration config = (OutputConfiguration) outputEntry.spec.getOutputConfiguration();
                            surfaces.add(config.getSurface());
                        }
                        device.createConstrainedHighSpeedCaptureSession(surfaces, stateCallback, handler);
                        
                    } else {
                        List configs = CameraSessionConfig.unwrapConfigs(outputConfigs);
                        device.createCaptureSessionByOutputConfigurations(configs, stateCallback, handler);
                    }
                }
            } catch (CameraAccessException e) {
                throw new CameraException(e);
            }

        }
    }

}
