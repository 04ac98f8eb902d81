/*
 * Bundles many small callback roles into one class: each interface method casts target to the type
 * its role needs and delegates to it, while kind picks a branch in the methods that switch on it
 * (resolveTaskResult, dispatch, invoke). Each method assumes target has the type it casts to, and
 * a mismatch throws ClassCastException. The largest role, sendHttpRequest, posts a gzipped JSON
 * batch and turns the outcome into an UploadResponse carrying status, redirect URL, next-request
 * delay and an NID cookie. resolveTaskResult either retries a token fetch or unpacks a
 * registration bundle into a token.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import unnamed.DispatchHandlerNames.Bounds;
import unnamed.DispatchHandlerNames.EventCallback;
import unnamed.DispatchHandlerNames.EventDispatcher;
import unnamed.DispatchHandlerNames.FrozenList;
import unnamed.DispatchHandlerNames.FrozenListBuilder;
import unnamed.DispatchHandlerNames.LayoutSpec;
import unnamed.DispatchHandlerNames.ListenerRegistry;
import unnamed.DispatchHandlerNames.ResourceHandle;
import unnamed.DispatchHandlerNames.ResultCallback;
import unnamed.DispatchHandlerNames.Style;
import unnamed.DispatchHandlerNames.TaskContinuation;
import unnamed.DispatchHandlerNames.TrackFormat;
import unnamed.DispatchHandlerNames.UploadResponse;
import unnamed.DispatchHandlerNames.ValueReceiver;

public final class DispatchHandler implements HandleConsumer, OperationFactory, ListenerRegistry, TimestampScaler,
        CodecScorer, EventDispatcher, ItemListFactory, SelectionListener, ValueForwarder, TaskContinuation,
        ValueReceiver, LazyForwarder, TaskCompleteListener, ValueTransformer {
    /**
     * Only resolveTaskResult (19 vs other), dispatch (27 vs other) and invoke (5, 6, 10 to 15 vs
     * other) read kind; every other method ignores it.
     */
    public final int kind;
    public final Object target;

    /**
     * Registers on the listener list reached through the owner's hub, so the owner must already
     * have its hub set.
     */
    @Override
    public void addListener(ChangeListener listener) {
        ((ListenerHub) ((ListenerOwner) target).hub).listeners.addListener(listener);
    }

    /**
     * The task argument is ignored; completion of any task just closes the held resource handle.
     */
    @Override
    public void closeWith(AsyncResult task) {
        ResourceHandle resourceHandle = (ResourceHandle) target;
        resourceHandle.close();
    }

    /**
     * Delegates to the wrapped function and casts its result to AsyncOperation; a result of
     * another type throws ClassCastException here.
     */
    @Override
    public AsyncOperation apply(Object room) {
        return (AsyncOperation) ((UnaryFunction) target).invoke(room);
    }

    @Override
    public void incrementAndNotify(Selection selection) {
        SelectionTracker tracker = (SelectionTracker) target;
        // The counter is bumped under the tracker's lock, but notifySelection runs after the lock
        // is released, so it is not called while holding it.
        synchronized (tracker.lock) {
            tracker.pendingCount++;
        }
        tracker.notifySelection(selection);
    }

    /**
     * Posts backendRequest.payload as gzipped JSON to backendRequest.url and maps the outcome: 200
     * gives the server's next-request delay and NID cookie, 301, 302 and 307 give the Location
     * URL, any other code comes back bare, and connection or encoding failures become 500 or 400.
     * Failures after the body is written, such as reading the status, propagate as IOException.
     */
    public UploadResponse sendHttpRequest(UploadRequest backendRequest) throws IOException {
        TransportBackend backend = (TransportBackend) target;
        URL url = (URL) backendRequest.url;
        String tag = TransportLog.tag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 000 ms; the read timeout comes from the backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here, so 301, 302 and 307 reach the caller as redirect
        // responses built from the Location header.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");

        httpURLConnection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");

        // A present cookie is sent as NID=<value>, the same name the response handling below picks
        // out of Set-Cookie.
        String cookie = (String) backendRequest.cookie;
        if (cookie != null) {
            String concatenatedCookie = "NID=".concat(cookie);
            httpURLConnection.setRequestProperty("Cookie", concatenatedCookie);
        }

        String apiKey = (String) backendRequest.apiKey;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // Only failures while writing the gzipped body are turned into 500/400 responses.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            EncoderHolder encoderHolder = backend.encoder;
            RequestBatch batch = (RequestBatch) backendRequest.payload;
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(gzipOutputStream);
            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter);
            JsonEncoderConfig config = (JsonEncoderConfig) encoderHolder.config;
            // The encoder context writes straight into the buffered writer over the gzip stream,
            // using the config's per-type encoders, fallback encoder and null-skipping setting.
            JsonEncoderContext context = new JsonEncoderContext(bufferedWriter, config.objectEncoders,
                    config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            context.add(batch);
            context.finish();
            // The writer itself is never closed, so this flush is what pushes buffered JSON into
            // the gzip stream before try-with-resources closes it and writes the gzip trailer.
            context.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new UploadResponse(500, null, 0L, null);
        } catch (EncodingFailure | IOException e) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new UploadResponse(400, null, 0L, null);
        }

        // Reading the status completes the request; an IOException here is not caught and leaves
        // the method.
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = TransportLog.tag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s",
                httpURLConnection.getHeaderField("Content-Encoding"));
        // Example: 404 returns UploadResponse(404, null, 0, null), while 307 skips this block and
        // is answered from Location.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new UploadResponse(responseCode, null, 0L, null);
            }
            // The body is decompressed only when the server labels it gzip; otherwise the raw
            // stream is parsed.
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream)
                         : inputStream) {
                InputStreamReader reader = new InputStreamReader(responseStream);
                // Only nextRequestMillis is kept from the parsed body.
                long nextRequestMillis = ResponseParser.parse(new BufferedReader(reader)).nextRequestMillis;
                String headerField = httpURLConnection.getHeaderField("Set-Cookie");
                // Picks the first NID cookie sent back by the server.
                String nidCookie = null;
                if (headerField != null) {
                    // Example: "NID=abc=1; Path=/" splits into "NID=abc=1" and " Path=/"; trimming
                    // and splitting at the first '=' gives NID and "abc=1", so the cookie keeps
                    // any later '=' signs. Without an NID part the cookie stays null.
                    for (String part : headerField.split(";")) {
                        String[] pair = part.trim().split("=", 2);
                        if (pair.length == 2 && pair[0].equals("NID")) {
                            nidCookie = pair[1];
                            break;
                        }
                    }
                }
                return new UploadResponse(responseCode, null, nextRequestMillis, nidCookie);
            }
        }
        // Reached only for 301, 302 and 307; the response carries the redirect URL with zero delay
        // and no cookie.
        String location = httpURLConnection.getHeaderField("Location");
        URL redirectUrl = new URL(location);
        return new UploadResponse(responseCode, redirectUrl, 0L, null);
    }

    /**
     * Creates one TrackEntry per track index of request, pairing index i with keyframes[i], so
     * keyframes needs at least request.length entries.
     */
    @Override
    public ArrayFrozenList buildItems(int position, TrackGroupInfo request, int[] keyframes) {
        SelectionParams params = (SelectionParams) target;
        FrozenListBuilder builder = FrozenList.builder();
        for (int i = 0; i < request.length; i++) {
            builder.add(new TrackEntry(position, request, i, params, keyframes[i]));
        }
        return builder.build();
    }

    /**
     * Converts microseconds to a sample index, multiplying before dividing to keep precision, then
     * clamps to [0, totalSamples - 1]. Example: 500 000 us at 48 000 Hz gives 24 000; with 10 000
     * total samples it is clamped to 9 999.
     */
    @Override
    public long scaleTimestamp(long timeUs) {
        StreamMetadata metadata = (StreamMetadata) target;
        return NumberRanges.constrain(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L);
    }

    /**
     * Scores a codec against the target format: 1 when its MIME type equals the format's sample
     * MIME type or the lookup's alternative and it reports the format supported with the false
     * flag, otherwise 0.
     */
    @Override
    public int matchesTarget(Object route) {
        TrackFormat format = (TrackFormat) target;
        CodecInfo codecInfo = (CodecInfo) route;
        String mimeType = codecInfo.mimeType;
        if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecLookup.alternativeMimeType(format))) {
            return 0;
        }
        if (codecInfo.isFormatSupported(format, false)) {
            return 1;
        }
        return 0;
    }

    /**
     * Kind 19 may swap a failed task for a retry; every other kind unpacks a finished task's
     * Bundle into a registration token.
     */
    @Override
    public Object resolveTaskResult(AsyncResult task) {
        try {
            int i = kind;
            Object owner = target;
            switch (i) {
                case 19:
                    {
                        TokenClient client = (TokenClient) owner;
                        // Only a failure whose message contains FID_ALREADY_USED: triggers the
                        // retry; successes and other failures return the original task.
                        if (!task.isSuccessful()) {
                            Throwable failure = task.getFailure();
                            if (failure != null && !TextUtils.isEmpty(failure.getMessage())
                                    && failure.getMessage().contains("FID_ALREADY_USED:")) {
                                Log.w("FirebaseMessaging",
                                        "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                                ((InstallationsImpl) client.installations).store.getDataFile().delete();
                                // The cached installation data file was deleted just above, and
                                // the returned task is a fresh fetch in place of the failed one.
                                task = client.fetchToken();
                            }
                        }
                        return task;
                    }
                default:
                    {
                        Object result;
                        // State is read under the task's lock so completion, cancellation, failure
                        // and result are seen together.
                        synchronized (task.lock) {
                            Checks.checkState("Task is not yet complete", task.complete);
                            if (task.canceled) {
                                throw new CancellationException("Task is already canceled.");
                            }
                            // An IOException failure is rethrown unchanged; any other failure is
                            // wrapped in ExecutionFailure.
                            boolean ioFailure = IOException.class.isInstance(task.failure);
                            Exception failure = task.failure;
                            if (ioFailure) {
                                throw IOException.class.cast(failure);
                            }
                            if (failure != null) {
                                throw new ExecutionFailure(failure);
                            }
                            result = task.result;
                        }
                        BaseBundle bundle = (Bundle) result;
                        String token = null;
                        // Key order: registration_id, then unregistered, each returned as the
                        // token; otherwise error RST reports INSTANCE_ID_RESET, another error
                        // string is reported as is, and a missing error logs the bundle and
                        // reports SERVICE_NOT_AVAILABLE, leaving the token null.
                        if (bundle != null) {
                            String value = bundle.getString("registration_id");
                            if (value == null) {
                                value = bundle.getString("unregistered");
                                if (value == null) {
                                    String error = bundle.getString("error");
                                    if (!"RST".equals(error)) {
                                        if (error != null) {
                                            ServiceErrors.report(error);
                                            return token;
                                        }
                                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                        ServiceErrors.report("SERVICE_NOT_AVAILABLE");
                                        return token;
                                    }
                                    ServiceErrors.report("INSTANCE_ID_RESET");
                                    return token;
                                }
                            }
                            token = value;
                        } else {
                            // A null bundle also reports SERVICE_NOT_AVAILABLE and leaves the
                            // token null.
                            ServiceErrors.report("SERVICE_NOT_AVAILABLE");
                        }
                        return token;
                    }
            }
        } catch (Throwable thrown) {
            // Everything thrown, including the checked IOException above, leaves through rethrow
            // unchanged and unwrapped, since this method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 27 sends the value to a ResultCallback target, every other kind to an EventCallback.
     */
    @Override
    public void dispatch(Object systemTime) {
        int i = kind;
        Object owner = target;
        switch (i) {
            case 27:
                ((ResultCallback) owner).invoke(systemTime);
                return;
            default:
                ((EventCallback) owner).invoke(systemTime);
                return;
        }
    }

    @Override
    public void forward(Object value) {
        ((PendingCall) target).complete(value);
    }

    /**
     * Applies a change picked by kind to value: 5 sets its layout, 6 shifts its position, 10 to 15
     * push one kind of update into a ChangeSink; all other kinds, such as 17 from the ClientState
     * constructor, take the default branch.
     */
    @Override
    public void invoke(Object value) {
        int i = kind;
        Object owner = target;
        switch (i) {
            case 5:
                {
                    LayoutSpec spec = (LayoutSpec) owner;
                    ((NodeState) value).layout = spec;
                    return;
                }
            case 6:
                {
                    PositionOffset offset = (PositionOffset) owner;
                    NodeState state = (NodeState) value;
                    // Example: a node at (10, 20) with offset (3, -5) ends at (13, 15).
                    state.x += offset.offsetX;
                    state.y += offset.offsetY;
                    return;
                }
            case 10:
                {
                    Region region = (Region) owner;
                    ((ChangeSink) value).updateRegion(region);
                    return;
                }
            case 11:
                {
                    Bounds bounds = (Bounds) owner;
                    ((ChangeSink) value).updateBounds(bounds);
                    return;
                }
            case 12:
                {
                    Style style = (Style) owner;
                    ((ChangeSink) value).updateStyle(style);
                    return;
                }
            case 13:
                {
                    // The region is read from the holder's node when invoke runs, not when the
                    // handler was created.
                    RegionHolder holder = (RegionHolder) owner;
                    ((ChangeSink) value).updateRegion(holder.node.region);
                    return;
                }
            case 14:
                {
                    EdgeInsets insets = (EdgeInsets) owner;
                    ((ChangeSink) value).updateInsets(insets);
                    return;
                }
            case 15:
                {
                    List list = (List) owner;
                    ((ChangeSink) value).updateChildren(list);
                    return;
                }
            default:
                {
                    ClientState clientState = (ClientState) owner;
                    SectionModel model = (SectionModel) clientState.content;
                    ItemNode firstNode = ((SectionItem) ((Section) ((FrozenList) model.sections).get(0)).items.get(0)).node;
                    return;
                }
        }
    }

    /**
     * The lazy reference is resolved on each call, then the input is passed to the handler it
     * yields.
     */
    @Override
    public void forwardToValue(Object input) {
        ((ValueHandler) ((LazyRef) target).getValue()).invoke(input);
    }

    /**
     * Same delegation as apply, but the result is cast to MappedValue.
     */
    @Override
    public Object transform(Object room) {
        return (MappedValue) ((UnaryFunction) target).invoke(room);
    }

    @Override
    public void deliver(ResourceHandle handle) {
        ((HandleSink) target).deliver(handle);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    /**
     * The options argument is not stored; this handler always has kind 17.
     */
    public DispatchHandler(ClientState clientState, ClientOptions options) {
        kind = 17;
        target = clientState;
    }

    /**
     * The host argument is not stored; only kind and target are kept.
     */
    public DispatchHandler(HostContext host, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
