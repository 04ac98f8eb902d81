/*
 * Holds the camera request handlers for a session, stored under keys 1 to 3 in a SparseArray. Each
 * handler is wrapped in a HandlerEntry and built from the shared camera source and source factory.
 * Only the handler under key 1 receives the htmlVersion flag. releaseAll walks every entry,
 * stopping its handler and releasing its processor when one is set.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

public final class RequestHandlers {
    public final Context context;

    public final CameraSource cameraSource;

    public final HandlerConfig config;

    public final SourceFactory sourceFactory;

    public final SparseArray handlers;

    public final StateListener stateListener;

    public OutputSurface outputSurface;

    public RequestSession session;

    public final int mode;

    public RequestHandlers(Context context, HandlerConfig config, CameraSource cameraSource, SourceFactory sourceFactory, StateListener stateListener, int mode, boolean htmlVersion) throws RequestException {
        this.context = context;
        this.config = config;
        this.cameraSource = cameraSource;
        this.sourceFactory = sourceFactory;
        this.stateListener = stateListener;
        handlers = new SparseArray<>();
        this.mode = mode;
        handlers.put(1, new HandlerEntry(new ConfigurableRequestHandler(cameraSource,
                sourceFactory,
                htmlVersion)));
        handlers.put(2, new HandlerEntry(new BasicRequestHandler(cameraSource, sourceFactory)));
        handlers.put(3, new HandlerEntry(new SimpleRequestHandler(cameraSource, sourceFactory)));
    }

    public final void releaseAll() throws RequestException {
        // Iterates by position and maps each position to its key, so it covers every stored key
        // whatever its value. A throwing stop or release ends the loop and leaves later entries
        // unreleased.
        for (int i = 0; i < handlers.size(); i++) {
            int handlerKey = handlers.keyAt(i);
            HandlerEntry entry = (HandlerEntry) handlers.get(handlerKey);
            entry.handler.stop();

            RequestProcessor processor = entry.processor;
            if (processor != null) {
                processor.release();
            }
        }
    }
}
